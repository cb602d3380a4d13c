/*
 * Reads, sets or appends the GB.BothDaysInclusiveInd indicator, a WBoolean child of an XmlBeans
 * node. The methods share one qualified name, one lock and one store, and each checks first that
 * the node is still part of a document. Setting updates the first matching child or adds one if
 * none exists, while appending always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WGBBothDaysInclusiveIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "GB.BothDaysInclusiveInd" element.
 */
public class WGBBothDaysInclusiveIndDocumentImpl extends XmlComplexContentImpl implements WGBBothDaysInclusiveIndDocument {
    /**
     * The local name contains a dot and must be kept exactly as written, since the store matches
     * names literally.
     */
    private static final QName GB_BOTH_DAYS_INCLUSIVE_IND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GB.BothDaysInclusiveInd");
    
    public WGBBothDaysInclusiveIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "GB.BothDaysInclusiveInd" element
     */
    public WBoolean getGBBothDaysInclusiveInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The first matching child is returned; when the element is missing, the result is
            // null.
            target = (WBoolean) get_store().find_element_user(GB_BOTH_DAYS_INCLUSIVE_IND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GB.BothDaysInclusiveInd" element
     */
    public void setGBBothDaysInclusiveInd(WBoolean gbBothDaysInclusiveInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(GB_BOTH_DAYS_INCLUSIVE_IND_QNAME, 0);
            // When the lookup fails, an element is appended and then filled by the set below, so
            // callers do not need to call addNew first.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(GB_BOTH_DAYS_INCLUSIVE_IND_QNAME);
            }
            target.set(gbBothDaysInclusiveInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GB.BothDaysInclusiveInd" element
     */
    public WBoolean addNewGBBothDaysInclusiveInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; any children added earlier stay in place.
            target = (WBoolean) get_store().add_element_user(GB_BOTH_DAYS_INCLUSIVE_IND_QNAME);
            return target;
        }
    }
}
