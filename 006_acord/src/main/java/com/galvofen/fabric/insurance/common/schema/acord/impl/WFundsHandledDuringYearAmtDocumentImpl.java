/*
 * Reads, replaces or appends the FundsHandledDuringYearAmt child of an XmlBeans node as a
 * WCURRENCY value. The getter and setter both work on the first child with that name, while addNew
 * always appends, so mixing them can leave extra elements that only addNew's caller holds. Every
 * method synchronizes on the shared monitor and calls check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFundsHandledDuringYearAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "FundsHandledDuringYearAmt" element.
 */
public class WFundsHandledDuringYearAmtDocumentImpl extends XmlComplexContentImpl implements WFundsHandledDuringYearAmtDocument {
    /**
     * Shared lookup key for all three methods; the local name must match the schema element
     * exactly.
     */
    private static final QName FUNDS_HANDLED_DURING_YEAR_AMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FundsHandledDuringYearAmt");
    
    public WFundsHandledDuringYearAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "FundsHandledDuringYearAmt" element
     */
    public WCURRENCY getFundsHandledDuringYearAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Only the first match (index 0) is returned, even when earlier addNew calls created
            // several.
            target = (WCURRENCY) get_store().find_element_user(FUNDS_HANDLED_DURING_YEAR_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundsHandledDuringYearAmt" element
     */
    public void setFundsHandledDuringYearAmt(WCURRENCY fundsHandledDuringYearAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(FUNDS_HANDLED_DURING_YEAR_AMT_QNAME, 0);
            if (target == null) {
                // Lazily creates the element on the first set, so a fresh document needs no addNew
                // beforehand.
                target = (WCURRENCY) get_store().add_element_user(FUNDS_HANDLED_DURING_YEAR_AMT_QNAME);
            }
            target.set(fundsHandledDuringYearAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FundsHandledDuringYearAmt" element
     */
    public WCURRENCY addNewFundsHandledDuringYearAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends even when the element already exists: after two calls the store holds two
            // elements, and the getter and setter see only the first.
            target = (WCURRENCY) get_store().add_element_user(FUNDS_HANDLED_DURING_YEAR_AMT_QNAME);
            return target;
        }
    }
}
