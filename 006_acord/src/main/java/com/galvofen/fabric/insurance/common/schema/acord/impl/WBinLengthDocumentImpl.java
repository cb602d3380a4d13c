/*
 * Wraps a document whose root is the ACORD BinLength element, typed as WLong. getBinLength returns
 * the first BinLength or null. setBinLength copies into it, adding it when it is missing.
 * addNewBinLength appends another empty element. All three lock the object's monitor and first
 * check that the document is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BinLength(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBinLengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBinLengthDocument {

    /**
     * Creates the document for the given schema type.
     */
    public WBinLengthDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Carries the ACORD namespace, so lookups ignore a BinLength element in any other namespace.
     */
    private static final javax.xml.namespace.QName BINLENGTH$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BinLength");


    /**
     * Gets the "BinLength" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getBinLength() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Index 0 means the first matching element, and a document without one yields null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(BINLENGTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BinLength" element
     */
    public void setBinLength(com.galvofen.fabric.insurance.common.schema.acord.WLong binLength) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().find_element_user(BINLENGTH$0, 0);
            // Creating the element only when it is absent keeps repeated setBinLength calls from
            // multiplying elements. The second call overwrites the content written by the first.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(BINLENGTH$0);
            }
            target.set(binLength);
        }
    }

    /**
     * Appends and returns a new empty "BinLength" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewBinLength() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            // Appends unconditionally, so after one set and one addNew the document holds two
            // BinLength elements, and getBinLength returns the set one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong) get_store().add_element_user(BINLENGTH$0);
            return target;
        }
    }
}
