/*
 * Reads, replaces or appends a single DetailPaymentInd child, typed as WBoolean, inside an
 * XmlBeans document store. Each accessor first takes the monitor shared with the backing store and
 * calls check_orphaned, which stops work on an object cut off from its document. It then looks up
 * the child by the qualified name in DETAILPAYMENTIND$0. The getter and setter act on the first
 * match, while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDetailPaymentIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type Bean implementation.
 * This is a complex type.
 */
public class WDetailPaymentIndDocumentImpl extends XmlComplexContentImpl implements WDetailPaymentIndDocument {
    /**
     * Lookups match both namespace and local name, so a DetailPaymentInd in any other namespace is
     * not found.
     */
    private static final QName DETAILPAYMENTIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetailPaymentInd");


    /*
     * Constructor
     */
    public WDetailPaymentIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DetailPaymentInd" element
     */
    public WBoolean getDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // gives null and so does this getter.
            target = (WBoolean) get_store().find_element_user(DETAILPAYMENTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DetailPaymentInd" element
     */
    public void setDetailPaymentInd(final WBoolean detailPaymentInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reusing the first child keeps repeated calls from adding elements: on an empty
            // document the first call appends one and a second call overwrites that same one.
            target = (WBoolean) get_store().find_element_user(DETAILPAYMENTIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DETAILPAYMENTIND$0);
            }
            target.set(detailPaymentInd);
        }
    }


    /**
     * Appends and returns a new empty "DetailPaymentInd" element
     */
    public WBoolean addNewDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends even when a DetailPaymentInd already exists, leaving two; the getter and
            // setter still see only the first.
            target = (WBoolean) get_store().add_element_user(DETAILPAYMENTIND$0);
            return target;
        }
    }
}
