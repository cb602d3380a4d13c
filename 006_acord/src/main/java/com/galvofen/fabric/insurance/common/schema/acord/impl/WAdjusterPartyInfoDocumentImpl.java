/*
 * Wraps one top-level AdjusterPartyInfo element in the ACORD namespace. The getter reads the first
 * such child, the setter overwrites or creates it, and addNew appends one. Each method holds the
 * monitor lock and fails on a node detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType;

import javax.xml.namespace.QName;

/**
 * A document containing one AdjusterPartyInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAdjusterPartyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAdjusterPartyInfoDocument {
	public WAdjusterPartyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName ADJUSTERPARTYINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterPartyInfo");
    /**
     * Gets the "AdjusterPartyInfo" element
     */
    public WAdjusterPartyInfoType getAdjusterPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyInfoType  target = null;
            // The result is null when no AdjusterPartyInfo child exists; otherwise it is the live
            // first child, so edits to it change this document.
            target = (WAdjusterPartyInfoType) get_store().find_element_user(ADJUSTERPARTYINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdjusterPartyInfo" element
     */
    public void setAdjusterPartyInfo(WAdjusterPartyInfoType adjusterPartyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyInfoType  target = null;
            // Find-or-create means the element is added only on the first set, and later sets
            // replace its content through set.
            target = (WAdjusterPartyInfoType) get_store().find_element_user(ADJUSTERPARTYINFO, 0);
            if (target == null) {
                target = (WAdjusterPartyInfoType) get_store().add_element_user(ADJUSTERPARTYINFO);
            }
            target.set(adjusterPartyInfo);
        }
    }

    /**
     * Appends and returns a new empty "AdjusterPartyInfo" element
     */
    public WAdjusterPartyInfoType addNewAdjusterPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyInfoType  target = null;
            // The new element is appended even if one exists: after a set and then this call there
            // are two children, and the getter still returns the first.
            target = (WAdjusterPartyInfoType) get_store().add_element_user(ADJUSTERPARTYINFO);
            return target;
        }
    }
}
