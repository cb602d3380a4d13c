/*
 * Manages a single DwellValuationInqRs child, typed WDwellValuationInqRsType, inside an XMLBeans
 * store under the ACORD PC_Surety namespace. The getter reads the first such child, the setter
 * overwrites it or creates it, and addNew appends an empty one for callers to populate. Every
 * method synchronises on the object's monitor and verifies attachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellValuationInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellValuationInqRsDocumentImpl extends XmlComplexContentImpl implements WDwellValuationInqRsDocument {
    /**
     * This is the qualified element name for the response child, and all three methods use it.
     */
    private static final QName DWELLVALUATIONINQRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellValuationInqRs");
    
    public WDwellValuationInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "DwellValuationInqRs" element
     */
    public WDwellValuationInqRsType getDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRsType target = null;
            // Only index 0 is read, so if addNew was called twice the second response child is
            // never returned here.
            target = (WDwellValuationInqRsType)get_store().find_element_user(DWELLVALUATIONINQRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellValuationInqRs" element
     */
    public void setDwellValuationInqRs(WDwellValuationInqRsType dwellValuationInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRsType target = null;
            target = (WDwellValuationInqRsType)get_store().find_element_user(DWELLVALUATIONINQRS, 0);
            if (target == null) {
                // Creating the element on demand lets a setter call be the first write to an empty
                // document.
                target = (WDwellValuationInqRsType)get_store().add_element_user(DWELLVALUATIONINQRS);
            }
            target.set(dwellValuationInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellValuationInqRs" element
     */
    public WDwellValuationInqRsType addNewDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRsType target = null;
            // Each call adds one more DwellValuationInqRs child; starting from one existing child,
            // a call leaves two, and get still returns the original.
            target = (WDwellValuationInqRsType)get_store().add_element_user(DWELLVALUATIONINQRS);
            return target;
        }
    }
}
