/*
 * Wraps a document whose root child is the BillFrequencyCd element, typed as WFrequency. Get, set
 * and addNew each lock monitor(), check that the node is not orphaned, and then act on the store
 * entry for the one QName at index 0. Get gives null when the code is absent, set reuses or
 * creates the element, and addNew appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillFrequencyCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillFrequencyCdDocumentImpl extends XmlComplexContentImpl implements WBillFrequencyCdDocument
{
    private static final QName BILLFREQUENCYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillFrequencyCd");
    
    
    public WBillFrequencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BillFrequencyCd" element
     */
    public WFrequency getBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // The returned WFrequency is the element held in the store, so edits through it change
            // this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(BILLFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillFrequencyCd" element
     */
    public void setBillFrequencyCd(WFrequency billFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Searching before adding keeps one BillFrequencyCd however often the value is set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().find_element_user(BILLFREQUENCYCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(BILLFREQUENCYCD$0);
            }
            // Only index 0 is written. An extra element made by addNewBillFrequencyCd is not
            // touched.
            target.set(billFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillFrequencyCd" element
     */
    public WFrequency addNewBillFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFrequency target = null;
            // Appends without a check, so this is for a document that has no frequency code yet.
            // Otherwise a second element follows the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFrequency)get_store().add_element_user(BILLFREQUENCYCD$0);
            return target;
        }
    }
}
