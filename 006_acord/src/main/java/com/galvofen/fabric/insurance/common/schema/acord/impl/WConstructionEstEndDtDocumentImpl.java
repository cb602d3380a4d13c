/*
 * Holds an XML document whose root is one ConstructionEstEndDt element of the WDate type. Get
 * returns the first such child or null, set overwrites that child after creating it if needed, and
 * add-new appends a further one. All three take the object's monitor and call check_orphaned
 * before using the inherited XmlBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConstructionEstEndDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConstructionEstEndDtDocument {

    public WConstructionEstEndDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This is the QName every lookup in this class uses, and both the namespace and the local name
     * must match.
     */
    private static final javax.xml.namespace.QName CONSTRUCTIONESTENDDT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionEstEndDt");
    
    /**
     * Gets the "ConstructionEstEndDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getConstructionEstEndDt() {
        // Holding the monitor keeps a concurrent write from interleaving with the lookup.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CONSTRUCTIONESTENDDT$0, 0);
            if (target == null) {
                // A missing element yields null, so callers test before reading the date.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionEstEndDt" element
     */
    public void setConstructionEstEndDt(com.galvofen.fabric.insurance.common.schema.acord.WDate constructionEstEndDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CONSTRUCTIONESTENDDT$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CONSTRUCTIONESTENDDT$0);
            }
            // Copies the given date object's content into the stored element.
            target.set(constructionEstEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionEstEndDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewConstructionEstEndDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Adds a child even when one exists, and getConstructionEstEndDt still returns only
            // the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CONSTRUCTIONESTENDDT$0);
            return target;
        }
    }
}
