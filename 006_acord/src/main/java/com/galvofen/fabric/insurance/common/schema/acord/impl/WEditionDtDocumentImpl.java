/*
 * Wraps a document whose content is an EditionDt element holding a WDate, on top of an XMLBeans
 * store. The getter reads the first EditionDt and returns null when none exists. The setter finds
 * or creates that element and copies the argument into it, while addNewEditionDt appends a fresh
 * empty one. Each method locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEditionDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EditionDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEditionDtDocumentImpl extends XmlComplexContentImpl implements WEditionDtDocument {
    private static final QName EDITIONDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EditionDt");
    
    public WEditionDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "EditionDt" element
     */
    public WDate getEditionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EDITIONDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EditionDt" element
     */
    public void setEditionDt(WDate editionDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Looking up index 0 first means repeated set calls overwrite one EditionDt rather
            // than stacking copies.
            target = (WDate)get_store().find_element_user(EDITIONDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(EDITIONDT$0);
            }
            target.set(editionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EditionDt" element
     */
    public WDate addNewEditionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends without checking for an existing EditionDt, so after a second call
            // getEditionDt still returns the first.
            target = (WDate)get_store().add_element_user(EDITIONDT$0);
            return target;
        }
    }
}
