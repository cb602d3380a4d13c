/*
 * Wraps a document whose root is a single GarageTypeCd element in the ACORD namespace, with get,
 * set and addNew accessors for that root. Each call locks the monitor, checks that the node is
 * still attached, and then works through the store; reads and writes use the first child at index
 * 0. There is no isSet or unset method here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one GarageTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGarageTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WGarageTypeCdDocument {

    public WGarageTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName GARAGETYPECD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GarageTypeCd");

    /**
     * Gets the "GarageTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGarageType getGarageTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGarageType target = null;
            // On a document with no root element yet, this returns null; call setGarageTypeCd or
            // addNewGarageTypeCd first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGarageType) get_store().find_element_user(GARAGETYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GarageTypeCd" element
     */
    public void setGarageTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WGarageType garageTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGarageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGarageType) get_store().find_element_user(GARAGETYPECD$0, 0);
            // A missing root is appended before the copy, so set also works on an empty document.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WGarageType) get_store().add_element_user(GARAGETYPECD$0);
            }
            target.set(garageTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "GarageTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGarageType addNewGarageTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGarageType target = null;
            // Appends without checking, so it is meant for an empty document; getGarageTypeCd
            // reads only the first root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGarageType) get_store().add_element_user(GARAGETYPECD$0);
            return target;
        }
    }
}
