/*
 * Gives access to the CatastropheCdSourceName element, held as a WC60, in a document of the ACORD
 * surety namespace. The methods share one pattern: lock the store, check the object is attached,
 * then find the first element by QName and read it, write it or append another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;

/**
 * A document containing one CatastropheCdSourceName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCatastropheCdSourceNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCatastropheCdSourceNameDocument {
    /**
     * Both the namespace URI and the local name must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName CATASTROPHE_CD_SOURCE_NAME_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheCdSourceName");

    public WCatastropheCdSourceNameDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CatastropheCdSourceName" element
     */
    public WC60 getCatastropheCdSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(CATASTROPHE_CD_SOURCE_NAME_QNAME, 0);
            // Null here tells callers the element is missing; an empty but present element is
            // returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatastropheCdSourceName" element
     */
    public void setCatastropheCdSourceName(final WC60 catastropheCdSourceName) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(CATASTROPHE_CD_SOURCE_NAME_QNAME, 0);
            // Creating only when absent means any number of set calls leaves a single element.
            if (target == null) {
                target = (WC60)get_store().add_element_user(CATASTROPHE_CD_SOURCE_NAME_QNAME);
            }
            target.set(catastropheCdSourceName);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheCdSourceName" element
     */
    public WC60 addNewCatastropheCdSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Unlike set, skips the lookup and adds a new element each time.
            target = (WC60)get_store().add_element_user(CATASTROPHE_CD_SOURCE_NAME_QNAME);
            return target;
        }
    }
}
