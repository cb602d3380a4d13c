/*
 * Wraps a document whose content is one CollisionSymbolCd element holding a WOpenEnum code. Each
 * accessor locks on monitor(), calls check_orphaned(), then uses the store under one QName. The
 * getter returns null when the element is missing, and the setter appends one only if none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCollisionSymbolCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollisionSymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCollisionSymbolCdDocumentImpl extends XmlComplexContentImpl implements WCollisionSymbolCdDocument {
    /**
     * The single element name looked up in the store for every accessor here.
     */
    private static final QName COLLISIONSYMBOLCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollisionSymbolCd");

    public WCollisionSymbolCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CollisionSymbolCd" element
     */
    public WOpenEnum getCollisionSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The first CollisionSymbolCd child, or null when the document lacks one.
            target = (WOpenEnum) get_store().find_element_user(COLLISIONSYMBOLCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CollisionSymbolCd" element
     */
    public void setCollisionSymbolCd(WOpenEnum collisionSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The existing element is reused so the setter replaces the code; the append below
            // runs only on first use.
            target = (WOpenEnum) get_store().find_element_user(COLLISIONSYMBOLCD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(COLLISIONSYMBOLCD$0);
            }
            // Copies the caller's value into the stored element.
            target.set(collisionSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "CollisionSymbolCd" element
     */
    public WOpenEnum addNewCollisionSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a fresh empty element whether or not one already exists.
            target = (WOpenEnum) get_store().add_element_user(COLLISIONSYMBOLCD$0);
            return target;
        }
    }
}
