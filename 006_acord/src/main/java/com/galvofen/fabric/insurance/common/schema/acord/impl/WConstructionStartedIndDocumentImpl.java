/*
 * Holds an XML document whose root is one boolean ConstructionStartedInd element. Reads and writes
 * go through the store inherited from XmlComplexContentImpl under the object's monitor, after
 * check_orphaned rejects an object detached from its tree. Get and set share the first child named
 * by CONSTRUCTIONSTARTEDIND$0, and addNewConstructionStartedInd adds another without looking for
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConstructionStartedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConstructionStartedIndDocument {

    /**
     * Receives the schema type from XmlBeans when the document is instantiated; no further setup
     * happens.
     */
    public WConstructionStartedIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONSTRUCTIONSTARTEDIND$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ConstructionStartedInd");
    
    /**
     * Gets the "ConstructionStartedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getConstructionStartedInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONSTRUCTIONSTARTEDIND$0,
                    0);
            if (target == null) {
                // Null means the element is absent, which is distinct from a stored false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionStartedInd" element
     */
    public void setConstructionStartedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean constructionStartedInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONSTRUCTIONSTARTEDIND$0,
                    0);
            // Without this branch, the set below would hit a null target on a fresh document.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONSTRUCTIONSTARTEDIND$0);
            }
            // Copies the argument's content into the stored element.
            target.set(constructionStartedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionStartedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewConstructionStartedInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Calling this twice leaves two elements, and the getter and setter see only the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONSTRUCTIONSTARTEDIND$0);
            return target;
        }
    }
}
