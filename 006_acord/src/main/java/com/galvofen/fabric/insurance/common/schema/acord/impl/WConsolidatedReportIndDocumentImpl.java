/*
 * Holds an XML document whose root is one boolean ConsolidatedReportInd element, kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the object's monitor,
 * checks that the object is still attached, and then finds or creates the child by the QName in
 * CONSOLIDATEDREPORTIND$0, so all three act on the same element slot.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class WConsolidatedReportIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.galvofen.fabric.insurance.common.schema.acord.WConsolidatedReportIndDocument {

    public WConsolidatedReportIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup here matches on this namespace and local name, so a change to either
     * makes existing documents read as empty.
     */
    private static final javax.xml.namespace.QName CONSOLIDATEDREPORTIND$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ConsolidatedReportInd");
    
    /**
     * Gets the "ConsolidatedReportInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getConsolidatedReportInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 takes the first matching child, so extra copies made by
            // addNewConsolidatedReportInd are not seen here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONSOLIDATEDREPORTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsolidatedReportInd" element
     */
    public void setConsolidatedReportInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean consolidatedReportInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONSOLIDATEDREPORTIND$0, 0);
            // Creates the element only when none exists, so repeated sets overwrite one element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONSOLIDATEDREPORTIND$0);
            }
            target.set(consolidatedReportInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsolidatedReportInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewConsolidatedReportInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a child even when one exists, and the returned empty element is live in the
            // document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONSOLIDATEDREPORTIND$0);
            return target;
        }
    }
}
