/*
 * Wraps a document whose content is a single CollectedByAgentAmt element holding a WCURRENCY
 * value. Each accessor locks on monitor(), calls check_orphaned(), then reads or writes the store
 * under one QName. The getter returns null when the element is absent, and the setter creates the
 * element on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCollectedByAgentAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollectedByAgentAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCollectedByAgentAmtDocumentImpl extends XmlComplexContentImpl implements WCollectedByAgentAmtDocument {
    /**
     * The one element name this document reads and writes; the namespace must match the XML for
     * the lookup to succeed.
     */
    private static final QName COLLECTEDBYAGENTAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollectedByAgentAmt");

    public WCollectedByAgentAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CollectedByAgentAmt" element
     */
    public WCURRENCY getCollectedByAgentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The first child with this name, or null when the document has none.
            target = (WCURRENCY) get_store().find_element_user(COLLECTEDBYAGENTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CollectedByAgentAmt" element
     */
    public void setCollectedByAgentAmt(WCURRENCY collectedByAgentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the existing element so repeated sets replace the amount; only when none
            // exists does the next line append one.
            target = (WCURRENCY) get_store().find_element_user(COLLECTEDBYAGENTAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(COLLECTEDBYAGENTAMT$0);
            }
            target.set(collectedByAgentAmt);
        }
    }

    /**
     * Appends and returns a new empty "CollectedByAgentAmt" element
     */
    public WCURRENCY addNewCollectedByAgentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children and the getter still returns the first.
            target = (WCURRENCY) get_store().add_element_user(COLLECTEDBYAGENTAMT$0);
            return target;
        }
    }
}
