/*
 * Wraps a document whose top-level element is Catastrophe in the ACORD surety namespace, holding
 * it as the complex type WCatastropheType. The getter returns the first Catastrophe child or null.
 * The setter copies a whole WCatastropheType into it, creating it first if needed, and addNew
 * appends an empty one to fill field by field. Every call locks the store and checks attachment
 * first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType;

/**
 * A document containing one Catastrophe(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCatastropheDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument {
    private static final javax.xml.namespace.QName CATASTROPHE_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Catastrophe");

    public WCatastropheDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Catastrophe" element
     */
    public WCatastropheType getCatastrophe() {
        synchronized (monitor()) {
            check_orphaned();
            WCatastropheType target = null;
            target = (WCatastropheType)get_store().find_element_user(CATASTROPHE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Catastrophe" element
     */
    public void setCatastrophe(final WCatastropheType catastrophe) {
        synchronized (monitor()) {
            check_orphaned();
            WCatastropheType target = null;
            target = (WCatastropheType)get_store().find_element_user(CATASTROPHE_QNAME, 0);
            if (target == null) {
                target = (WCatastropheType)get_store().add_element_user(CATASTROPHE_QNAME);
            }
            // Replaces the stored element's whole content with that of catastrophe, not single
            // fields.
            target.set(catastrophe);
        }
    }

    /**
     * Appends and returns a new empty "Catastrophe" element
     */
    public WCatastropheType addNewCatastrophe() {
        synchronized (monitor()) {
            check_orphaned();
            WCatastropheType target = null;
            // The empty element can be filled through its own setters, which write straight into
            // this document.
            target = (WCatastropheType)get_store().add_element_user(CATASTROPHE_QNAME);
            return target;
        }
    }
}
