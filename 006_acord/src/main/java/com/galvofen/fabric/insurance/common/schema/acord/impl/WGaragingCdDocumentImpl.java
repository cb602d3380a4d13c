/*
 * Wraps a document whose root is one GaragingCd element in the ACORD namespace, with get, set and
 * addNew methods for that root. Each call takes the monitor and checks attachment before using the
 * store. Reading and setting act on the root at index 0, and no method removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one GaragingCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGaragingCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WGaragingCdDocument {

    public WGaragingCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName GARAGINGCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GaragingCd");

    /**
     * Gets the "GaragingCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGaraging getGaragingCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGaraging target = null;
            // Returns null while the document has no GaragingCd root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGaraging) get_store().find_element_user(GARAGINGCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GaragingCd" element
     */
    public void setGaragingCd(com.galvofen.fabric.insurance.common.schema.acord.WGaraging garagingCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGaraging target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGaraging) get_store().find_element_user(GARAGINGCD$0, 0);
            // Appends the root if absent, then copies the argument into it, so one root results
            // either way.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGaraging) get_store().add_element_user(GARAGINGCD$0);
            }
            target.set(garagingCd);
        }
    }

    /**
     * Appends and returns a new empty "GaragingCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGaraging addNewGaragingCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGaraging target = null;
            // Adds a root each time it is called; use it on an empty document, since getGaragingCd
            // reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGaraging) get_store().add_element_user(GARAGINGCD$0);
            return target;
        }
    }
}
