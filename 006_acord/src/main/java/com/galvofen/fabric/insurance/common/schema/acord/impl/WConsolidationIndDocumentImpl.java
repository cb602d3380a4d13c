/*
 * Holds an XML document whose root is a single boolean ConsolidationInd element. Reads and writes
 * go through the inherited XmlBeans store, each inside the object's monitor and after
 * check_orphaned, which stops use of an object detached from its tree. The QName in
 * CONSOLIDATIONIND$0 ties the getter, setter and add method to the same element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConsolidationIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConsolidationIndDocument {

    /**
     * Receives the schema type from the XmlBeans type system; the class adds no state of its own.
     */
    public WConsolidationIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONSOLIDATIONIND$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConsolidationInd");
    
    /**
     * Gets the "ConsolidationInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getConsolidationInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONSOLIDATIONIND$0, 0);
            // An absent element yields null, not a false value, so callers must test before
            // reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsolidationInd" element
     */
    public void setConsolidationInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean consolidationInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONSOLIDATIONIND$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONSOLIDATIONIND$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(consolidationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsolidationInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewConsolidationInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Unlike the setter, this never reuses an existing child, so calling it twice leaves
            // two elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONSOLIDATIONIND$0);
            return target;
        }
    }
}
