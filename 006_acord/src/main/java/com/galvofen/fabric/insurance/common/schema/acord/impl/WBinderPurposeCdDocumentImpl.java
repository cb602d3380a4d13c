/*
 * Wraps a document whose root is the ACORD BinderPurposeCd element, typed as WBinderPurpose, a
 * string with optional id and CodeListRef attributes. getBinderPurposeCd reads the first such
 * element. setBinderPurposeCd copies into it, adding it if it is absent. addNewBinderPurposeCd
 * appends an empty one. Each call takes the object's monitor and first verifies that the document
 * is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BinderPurposeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBinderPurposeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBinderPurposeCdDocument {

    /**
     * Creates the document for the given schema type.
     */
    public WBinderPurposeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The ACORD namespace URI is part of the name, so an unqualified BinderPurposeCd is not
     * matched.
     */
    private static final javax.xml.namespace.QName BINDERPURPOSECD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BinderPurposeCd");


    /**
     * Gets the "BinderPurposeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose getBinderPurposeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose target = null;
            // Position 0 is the first matching element, and null is returned when none exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose) get_store().find_element_user(BINDERPURPOSECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BinderPurposeCd" element
     */
    public void setBinderPurposeCd(com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose binderPurposeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose) get_store().find_element_user(BINDERPURPOSECD$0, 0);
            // Adds the element only if it is missing, then copies the given value, including its
            // attributes, into it. A second call replaces the first call's content instead of
            // adding another element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose) get_store().add_element_user(BINDERPURPOSECD$0);
            }
            target.set(binderPurposeCd);
        }
    }

    /**
     * Appends and returns a new empty "BinderPurposeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose addNewBinderPurposeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose target = null;
            // Appends without checking, so the document can end up with several BinderPurposeCd
            // elements, of which the getter and setter see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBinderPurpose) get_store().add_element_user(BINDERPURPOSECD$0);
            return target;
        }
    }
}
