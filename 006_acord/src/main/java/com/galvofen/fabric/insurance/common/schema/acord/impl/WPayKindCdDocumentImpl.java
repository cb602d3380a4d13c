/*
 * Wraps a document whose root child is a PayKindCd element of type WPayKind, qualified by the
 * schema's namespace. Each accessor locks on monitor() and runs check_orphaned() first. Reading
 * returns the first PayKindCd child or null, setting reuses that child or creates it before
 * copying a value in, and addNewPayKindCd appends another empty child every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPayKindCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PayKindCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPayKindCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPayKindCdDocument {

    public WPayKindCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYKINDCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayKindCd");

    /**
     * Gets the "PayKindCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPayKind getPayKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPayKind target = null;
            // Looks only at position 0, so any later PayKindCd children are ignored by this
            // getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPayKind)get_store().find_element_user(PAYKINDCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PayKindCd" element
     */
    public void setPayKindCd(com.galvofen.fabric.insurance.common.schema.acord.WPayKind payKindCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPayKind target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPayKind)get_store().find_element_user(PAYKINDCD$0, 0);
            if (target == null) {
                // Without this creation step, set on a document lacking the element would have no
                // target; with it, the first call creates the child and later calls rewrite it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPayKind)get_store().add_element_user(PAYKINDCD$0);
            }
            // Copies the given WPayKind's value and attributes into the stored child rather than
            // keeping the caller's object.
            target.set(payKindCd);
        }
    }

    /**
     * Appends and returns a new empty "PayKindCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPayKind addNewPayKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPayKind target = null;
            // Never reuses an existing child; calling this twice leaves two PayKindCd elements,
            // and getPayKindCd keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPayKind)get_store().add_element_user(PAYKINDCD$0);
            return target;
        }
    }
}
