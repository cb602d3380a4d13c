/*
 * Wraps the single PrimaryClassCd element, typed WOpenEnum, of its document in the ACORD surety
 * namespace. The getter returns the first such child or null. The setter creates that child if
 * needed and writes into it. The add method appends an empty one. All three hold the monitor and
 * check for orphaning before store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPrimaryClassCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPrimaryClassCdDocumentImpl extends XmlComplexContentImpl implements WPrimaryClassCdDocument {
    public WPrimaryClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is part of the match, so an unqualified PrimaryClassCd is not found.
     */
    private static final QName PRIMARYCLASSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryClassCd");

    /**
     * Gets the "PrimaryClassCd" element
     */
    public WOpenEnum getPrimaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PRIMARYCLASSCD$0, 0);
            // A missing element gives null; nothing is added to the document on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryClassCd" element
     */
    public void setPrimaryClassCd(WOpenEnum primaryClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PRIMARYCLASSCD$0, 0);
            if (target == null) {
                // Adds the element only when the lookup at index 0 finds nothing, then writes the
                // argument's value into it.
                target = (WOpenEnum) get_store().add_element_user(PRIMARYCLASSCD$0);
            }
            target.set(primaryClassCd);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryClassCd" element
     */
    public WOpenEnum addNewPrimaryClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // No existence check here, so calling this when PrimaryClassCd is already present
            // produces a second element that get and set ignore.
            target = (WOpenEnum) get_store().add_element_user(PRIMARYCLASSCD$0);
            return target;
        }
    }
}
