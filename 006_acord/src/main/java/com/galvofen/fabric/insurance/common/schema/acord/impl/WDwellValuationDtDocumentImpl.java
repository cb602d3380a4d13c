/*
 * Reads and writes a single DwellValuationDt child, typed as WDate, in an XMLBeans store under the
 * ACORD PC_Surety namespace. Each accessor synchronises on the object's monitor and rejects use
 * after the object has been detached, then finds or creates the child by DWELLVALUATIONDT.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellValuationDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellValuationDtDocumentImpl extends XmlComplexContentImpl implements WDwellValuationDtDocument {
    /**
     * Qualified element name used by every store call in this class.
     */
    private static final QName DWELLVALUATIONDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellValuationDt");
    
    public WDwellValuationDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "DwellValuationDt" element
     */
    public WDate getDwellValuationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Only the first DwellValuationDt child is seen; the result is null if the store has
            // none.
            target = (WDate)get_store().find_element_user(DWELLVALUATIONDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellValuationDt" element
     */
    public void setDwellValuationDt(WDate dwellValuationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(DWELLVALUATIONDT, 0);
            if (target == null) {
                // The element is added only when absent, so setting twice leaves one
                // DwellValuationDt in place.
                target = (WDate)get_store().add_element_user(DWELLVALUATIONDT);
            }
            // The value is written into the stored element, which is a different object from the
            // argument passed in.
            target.set(dwellValuationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellValuationDt" element
     */
    public WDate addNewDwellValuationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appending does not check for an existing child; two calls produce two elements, and
            // get and set address only the first.
            target = (WDate)get_store().add_element_user(DWELLVALUATIONDT);
            return target;
        }
    }
}
