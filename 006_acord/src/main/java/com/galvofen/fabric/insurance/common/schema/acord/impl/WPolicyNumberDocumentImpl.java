/*
 * Wraps a document holding one PolicyNumber element of type WC25. getPolicyNumber returns the
 * first such element or null, setPolicyNumber writes into the existing element or one it creates,
 * and addNewPolicyNumber appends an empty element. Every call holds the monitor() lock and runs
 * check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyNumberDocumentImpl extends XmlComplexContentImpl implements WPolicyNumberDocument {

    private static final QName POLICYNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");

    public WPolicyNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PolicyNumber" element
     */
    public WC25 getPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Index 0 selects the first PolicyNumber; absence gives null rather than an exception.
            target = (WC25) get_store().find_element_user(POLICYNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(WC25 policyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Reusing the existing element means repeated setPolicyNumber calls update one
            // PolicyNumber instead of adding more.
            target = (WC25) get_store().find_element_user(POLICYNUMBER, 0);
            if (target == null) {
                target = (WC25) get_store().add_element_user(POLICYNUMBER);
            }
            target.set(policyNumber);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyNumber" element
     */
    public WC25 addNewPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Adds a fresh element each time, even when a PolicyNumber is already present.
            target = (WC25) get_store().add_element_user(POLICYNUMBER);
            return target;
        }
    }
}
