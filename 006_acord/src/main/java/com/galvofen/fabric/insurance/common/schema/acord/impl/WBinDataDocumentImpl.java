/*
 * Wraps a document whose root is the ACORD BinData element, typed as WRawBinaryData. Reading
 * returns the first BinData or null. Setting copies the given value into that element, creating it
 * first if it is absent. Adding always appends a new empty element. Every method runs under the
 * object's monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BinData(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBinDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBinDataDocument {

    /**
     * Creates the document for the given schema type.
     */
    public WBinDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified with the ACORD URI, so only BinData in that namespace is found or
     * created.
     */
    private static final javax.xml.namespace.QName BINDATA$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BinData");


    /**
     * Gets the "BinData" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData getBinData() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData target = null;
            // Looks only at position 0. Any later BinData elements are ignored by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData) get_store().find_element_user(BINDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BinData" element
     */
    public void setBinData(com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData binData) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData) get_store().find_element_user(BINDATA$0, 0);
            // The find-or-add order lets set succeed on a fresh document. With BinData already
            // present, no second element is created; the existing one receives a copy of binData.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData) get_store().add_element_user(BINDATA$0);
            }
            target.set(binData);
        }
    }

    /**
     * Appends and returns a new empty "BinData" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData addNewBinData() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData target = null;
            // No existence check is made. Calling this twice leaves two BinData elements, and the
            // getter and setter act only on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryData) get_store().add_element_user(BINDATA$0);
            return target;
        }
    }
}
