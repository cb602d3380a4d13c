/*
 * Wraps a document whose top-level element is CatastropheCd in the ACORD surety namespace, typed
 * as WOpenEnum. The getter returns the first such child or null, the setter overwrites it or
 * creates it first, and addNew appends a blank one. Each call runs under the store lock after an
 * attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

/**
 * A document containing one CatastropheCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCatastropheCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCatastropheCdDocument {
    private static final javax.xml.namespace.QName CATASTROPHE_CD_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheCd");

    public WCatastropheCdDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CatastropheCd" element
     */
    public WOpenEnum getCatastropheCd() {
        synchronized (monitor()) {
            // Throws instead of reading stale data when this object is no longer part of a
            // document.
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CATASTROPHE_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatastropheCd" element
     */
    public void setCatastropheCd(final WOpenEnum catastropheCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(CATASTROPHE_CD_QNAME, 0);
            // With no CatastropheCd yet present, one is added so set has a target to copy into.
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(CATASTROPHE_CD_QNAME);
            }
            target.set(catastropheCd);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheCd" element
     */
    public WOpenEnum addNewCatastropheCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The result is blank until a value is written into it through the returned object.
            target = (WOpenEnum)get_store().add_element_user(CATASTROPHE_CD_QNAME);
            return target;
        }
    }
}
