/*
 * Holds an XML document whose root is one ConstructionQualityCd element typed as
 * WConstructionClass, which carries string content plus id and CodeListRef attributes. Accessors
 * lock the object's monitor, check that it is still attached, and then find, overwrite or add the
 * child named by CONSTRUCTIONQUALITYCD$0 in the inherited store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConstructionQualityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConstructionQualityCdDocument {

    public WConstructionQualityCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONSTRUCTIONQUALITYCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionQualityCd");

    /**
     * Gets the "ConstructionQualityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass getConstructionQualityCd() {
        // The lock covers the lookup and the return together, so the child found cannot be swapped
        // out mid-call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass target = null;
            // Index 0 picks the first child, so duplicates added by addNewConstructionQualityCd
            // are skipped.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionQualityCd" element
     */
    public void setConstructionQualityCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass constructionQualityCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass)get_store().find_element_user(CONSTRUCTIONQUALITYCD$0,
                    0);
            if (target == null) {
                // Created only when absent, so repeated sets keep a single element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$0);
            }
            // Copies the argument's content into the stored element.
            target.set(constructionQualityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionQualityCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass addNewConstructionQualityCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass target = null;
            // The returned element is empty, with no text and no attributes, and already sits in
            // the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionClass)get_store().add_element_user(CONSTRUCTIONQUALITYCD$0);
            return target;
        }
    }
}
