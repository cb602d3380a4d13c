/*
 * Exposes the RunwayMaintainDesc element of an ACORD document as a WC255 value held in the
 * XMLBeans store. Every accessor locks the document's shared monitor and checks that this object
 * is still attached before reading or changing the store. The getter and setter use only the first
 * occurrence of the element, and addNewRunwayMaintainDesc appends another one each time it is
 * called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one RunwayMaintainDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WRunwayMaintainDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRunwayMaintainDescDocument {

    public WRunwayMaintainDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, so only a RunwayMaintainDesc in the ACORD namespace is found.
     */
    private static final javax.xml.namespace.QName RUNWAYMAINTAINDESC$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RunwayMaintainDesc");

    /**
     * Gets the "RunwayMaintainDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 getRunwayMaintainDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RUNWAYMAINTAINDESC$0, 0);
            // Gives null when the element has not been added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunwayMaintainDesc" element
     */
    public void setRunwayMaintainDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 runwayMaintainDesc) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(RUNWAYMAINTAINDESC$0, 0);
            // Reuses the first occurrence when there is one, so a second setter call changes that
            // element instead of creating another.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RUNWAYMAINTAINDESC$0);
            }
            // Copies the argument's value into the stored element.
            target.set(runwayMaintainDesc);
        }
    }

    /**
     * Appends and returns a new empty "RunwayMaintainDesc" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRunwayMaintainDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends without checking for an existing element; after two calls the store holds
            // two, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(RUNWAYMAINTAINDESC$0);
            return target;
        }
    }
}
