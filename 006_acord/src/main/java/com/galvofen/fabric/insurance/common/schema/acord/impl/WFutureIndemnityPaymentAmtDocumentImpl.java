/*
 * Exposes the FutureIndemnityPaymentAmt child of an XmlBeans node as a WCURRENCY value. A caller
 * can read the first occurrence, overwrite it (creating it when absent), or append a fresh empty
 * one. Every path takes the same monitor lock, runs an orphan check and then works through the
 * node's store, using one qualified name as the key.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFutureIndemnityPaymentAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "FutureIndemnityPaymentAmt" element.
 */
public class WFutureIndemnityPaymentAmtDocumentImpl extends XmlComplexContentImpl implements WFutureIndemnityPaymentAmtDocument {
    /**
     * Lookup and insertion key shared by all three accessors.
     */
    private static final QName FUTURE_INDEMNITY_PAYMENT_AMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FutureIndemnityPaymentAmt");
    
    /**
     * The schema type is passed to the XmlBeans base class, which binds this node to it.
     */
    public WFutureIndemnityPaymentAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "FutureIndemnityPaymentAmt" element
     */
    public WCURRENCY getFutureIndemnityPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Yields null when the document has no such child, so callers must check before use.
            target = (WCURRENCY) get_store().find_element_user(FUTURE_INDEMNITY_PAYMENT_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FutureIndemnityPaymentAmt" element
     */
    public void setFutureIndemnityPaymentAmt(WCURRENCY futureIndemnityPaymentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(FUTURE_INDEMNITY_PAYMENT_AMT_QNAME, 0);
            // Reached only on the first write; later writes reuse the element found at index 0.
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(FUTURE_INDEMNITY_PAYMENT_AMT_QNAME);
            }
            target.set(futureIndemnityPaymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FutureIndemnityPaymentAmt" element
     */
    public WCURRENCY addNewFutureIndemnityPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Creates an additional child on each call, so two calls leave two elements even
            // though the getter returns only the first.
            target = (WCURRENCY) get_store().add_element_user(FUTURE_INDEMNITY_PAYMENT_AMT_QNAME);
            return target;
        }
    }
}
