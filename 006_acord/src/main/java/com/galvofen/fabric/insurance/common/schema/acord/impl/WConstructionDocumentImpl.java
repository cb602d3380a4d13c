/*
 * Holds an XML document whose root is one Construction element of the WConstructionType type.
 * Every accessor locks the object's monitor and runs check_orphaned before reaching the inherited
 * store, then reads, overwrites or adds the child named by CONSTRUCTION$0. Set reuses the first
 * existing child, while addNewConstruction adds one unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConstructionDocument {

    /**
     * Takes the schema type supplied when XmlBeans instantiates this document; nothing else is
     * initialised.
     */
    public WConstructionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONSTRUCTION$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Construction");
    
    /**
     * Gets the "Construction" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionType getConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType target = null;
            // Finds the first Construction child, and the result is the live stored object, not a
            // copy.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().find_element_user(CONSTRUCTION$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Construction" element
     */
    public void setConstruction(com.galvofen.fabric.insurance.common.schema.acord.WConstructionType construction) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().find_element_user(CONSTRUCTION$0,
                    0);
            // Creating on demand means set works on a document that has no Construction element
            // yet.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().add_element_user(CONSTRUCTION$0);
            }
            // Copies the argument's content in, so later changes to the argument do not reach the
            // document.
            target.set(construction);
        }
    }
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionType addNewConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType)get_store().add_element_user(CONSTRUCTION$0);
            return target;
        }
    }
}
