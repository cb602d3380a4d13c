/*
 * Holds one DwellValuationInqRq child of type WDwellValuationInqRqType in an XMLBeans store for
 * the ACORD PC_Surety namespace. Callers read it with the getter, replace its content with the
 * setter, or append a fresh empty child to fill in field by field. All three methods lock the
 * object's monitor and verify it is still attached before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellValuationInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellValuationInqRqDocumentImpl extends XmlComplexContentImpl implements WDwellValuationInqRqDocument {
    /**
     * Name under which the request child is stored and found; it must carry the ACORD namespace to
     * match parsed input.
     */
    private static final QName DWELLVALUATIONINQRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellValuationInqRq");
    
    public WDwellValuationInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "DwellValuationInqRq" element
     */
    public WDwellValuationInqRqType getDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRqType target = null;
            // The store returns the first matching child at index 0, or null when the request
            // element is absent.
            target = (WDwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellValuationInqRq" element
     */
    public void setDwellValuationInqRq(WDwellValuationInqRqType dwellValuationInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRqType target = null;
            target = (WDwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ, 0);
            if (target == null) {
                // Set falls back to creating the element, so it works both on an empty document
                // and on one already holding a request.
                target = (WDwellValuationInqRqType)get_store().add_element_user(DWELLVALUATIONINQRQ);
            }
            target.set(dwellValuationInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellValuationInqRq" element
     */
    public WDwellValuationInqRqType addNewDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRqType target = null;
            // The returned element is live inside this document, so filling it in changes the
            // document directly; each call adds another child.
            target = (WDwellValuationInqRqType)get_store().add_element_user(DWELLVALUATIONINQRQ);
            return target;
        }
    }
}
