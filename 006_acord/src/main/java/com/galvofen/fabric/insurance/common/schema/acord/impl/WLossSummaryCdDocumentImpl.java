/*
 * Reads, replaces or appends the LossSummaryCd child of a document node via the XMLBeans store.
 * Every method first takes the store's shared monitor and runs check_orphaned, which fails once
 * this object is detached from its document, so threads sharing one document are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLossSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLossSummaryCdDocumentImpl extends XmlComplexContentImpl implements WLossSummaryCdDocument {
    
    public WLossSummaryCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified child name; the store matches namespace and local part together.
     */
    private static final QName LOSSSUMMARYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossSummaryCd");
    
    
    /**
     * Gets the "LossSummaryCd" element
     */
    public WLossSummaryType getLossSummaryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLossSummaryType target = null;
            // Only the first LossSummaryCd child is read; with none present the getter returns
            // null and creates nothing.
            target = (WLossSummaryType) get_store().find_element_user(LOSSSUMMARYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossSummaryCd" element
     */
    public void setLossSummaryCd(WLossSummaryType lossSummaryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLossSummaryType target = null;
            target = (WLossSummaryType) get_store().find_element_user(LOSSSUMMARYCD$0, 0);
            if (target == null) {
                // Created only when absent, so later sets overwrite that child instead of adding
                // siblings.
                target = (WLossSummaryType) get_store().add_element_user(LOSSSUMMARYCD$0);
            }
            target.set(lossSummaryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossSummaryCd" element
     */
    public WLossSummaryType addNewLossSummaryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLossSummaryType target = null;
            // Appends even when a LossSummaryCd already exists; the getter and setter stay on the
            // first one.
            target = (WLossSummaryType) get_store().add_element_user(LOSSSUMMARYCD$0);
            return target;
        }
    }
}
