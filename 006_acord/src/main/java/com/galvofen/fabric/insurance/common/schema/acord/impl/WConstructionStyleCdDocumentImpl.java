/*
 * Holds an XML document whose root is one ConstructionStyleCd element of the WConstructionStyle
 * type. Each accessor takes the object's monitor and calls check_orphaned, then uses the inherited
 * XmlBeans store. Get finds the first child named by CONSTRUCTIONSTYLECD$0 or returns null, set
 * overwrites that child after creating it when missing, and add-new creates one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConstructionStyleCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyleCdDocument {

    public WConstructionStyleCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly, so a change to either makes stored
     * elements invisible to these methods.
     */
    private static final javax.xml.namespace.QName CONSTRUCTIONSTYLECD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionStyleCd");

    /**
     * Gets the "ConstructionStyleCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle getConstructionStyleCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle target = null;
            // Finds only the first child with this name, so later duplicates are ignored.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle)get_store().find_element_user(CONSTRUCTIONSTYLECD$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionStyleCd" element
     */
    public void setConstructionStyleCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle constructionStyleCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle)get_store().find_element_user(CONSTRUCTIONSTYLECD$0,
                    0);
            if (target == null) {
                // Created on the first set only, so repeated sets do not add copies.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle)get_store().add_element_user(CONSTRUCTIONSTYLECD$0);
            }
            target.set(constructionStyleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionStyleCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle addNewConstructionStyleCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle)get_store().add_element_user(CONSTRUCTIONSTYLECD$0);
            // The returned element is live, so values written to it appear in the document.
            return target;
        }
    }
}
