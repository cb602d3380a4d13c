/*
 * Provides get, set and append access to a FuneralAllowanceAmt child stored as a WCURRENCY amount
 * in an XmlBeans node. All work happens inside the store monitor after an orphan check. The setter
 * looks up the first existing child and only adds one when the lookup fails, so the element count
 * stays at one no matter how often it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFuneralAllowanceAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "FuneralAllowanceAmt" element.
 */
public class WFuneralAllowanceAmtDocumentImpl extends XmlComplexContentImpl implements WFuneralAllowanceAmtDocument {
    /**
     * Element name and namespace used by every store lookup and insertion in this class.
     */
    private static final QName FUNERAL_ALLOWANCE_AMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FuneralAllowanceAmt");
    
    public WFuneralAllowanceAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "FuneralAllowanceAmt" element
     */
    public WCURRENCY getFuneralAllowanceAmt() {
        // Holding the monitor keeps the find and the read of the child list atomic with respect to
        // other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(FUNERAL_ALLOWANCE_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FuneralAllowanceAmt" element
     */
    public void setFuneralAllowanceAmt(WCURRENCY funeralAllowanceAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The find must come before the add; reversing or dropping it would append a second
            // element on every call.
            target = (WCURRENCY) get_store().find_element_user(FUNERAL_ALLOWANCE_AMT_QNAME, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(FUNERAL_ALLOWANCE_AMT_QNAME);
            }
            target.set(funeralAllowanceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FuneralAllowanceAmt" element
     */
    public WCURRENCY addNewFuneralAllowanceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends, whether or not an element already exists.
            target = (WCURRENCY) get_store().add_element_user(FUNERAL_ALLOWANCE_AMT_QNAME);
            return target;
        }
    }
}
