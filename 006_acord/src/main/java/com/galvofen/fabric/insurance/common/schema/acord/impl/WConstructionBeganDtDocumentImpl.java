/*
 * Holds an XML document whose root is one ConstructionBeganDt element of the WDate type. The
 * getter returns the first such child or null, the setter overwrites that child after creating it
 * if needed, and the add method creates another. All three lock the object's monitor and check
 * that it is still attached before touching the inherited store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConstructionBeganDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConstructionBeganDtDocument {

    public WConstructionBeganDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name, so a document with the element in another
     * namespace reads as empty.
     */
    private static final javax.xml.namespace.QName CONSTRUCTIONBEGANDT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionBeganDt");

    /**
     * Gets the "ConstructionBeganDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getConstructionBeganDt() {
        // The lock is held across the lookup and the return, so a concurrent setter cannot change
        // which child is found mid-call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CONSTRUCTIONBEGANDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionBeganDt" element
     */
    public void setConstructionBeganDt(com.galvofen.fabric.insurance.common.schema.acord.WDate constructionBeganDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CONSTRUCTIONBEGANDT$0, 0);
            // With no element present, one is added first so the following set has a target to
            // copy into.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CONSTRUCTIONBEGANDT$0);
            }
            target.set(constructionBeganDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionBeganDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewConstructionBeganDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CONSTRUCTIONBEGANDT$0);
            return target;
        }
    }
}
