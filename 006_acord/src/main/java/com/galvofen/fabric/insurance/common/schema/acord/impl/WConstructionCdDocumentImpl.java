/*
 * Holds an XML document whose root is one ConstructionCd element typed as WConstructionType2,
 * stored in the XmlBeans content store inherited from XmlComplexContentImpl. Get, set and add-new
 * all key on the QName in CONSTRUCTIONCD$0 and run under the object's monitor after
 * check_orphaned. The getter and setter work on the first matching child, while the add method
 * creates a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConstructionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConstructionCdDocument {

    /**
     * Invoked by the XmlBeans type system with this document's schema type.
     */
    public WConstructionCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONSTRUCTIONCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionCd");
    
    /**
     * Gets the "ConstructionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 getConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, 0);
            if (target == null) {
                // A missing element gives null, so callers decide whether to create one through
                // the setter or through addNewConstructionCd.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionCd" element
     */
    public void setConstructionCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 constructionCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2)get_store().find_element_user(CONSTRUCTIONCD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$0);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(constructionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 addNewConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 target = null;
            // The new element starts empty and is part of the document at once, so values set on
            // the returned object land in the tree.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2)get_store().add_element_user(CONSTRUCTIONCD$0);
            return target;
        }
    }
}
