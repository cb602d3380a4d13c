/*
 * Provides a document's single InquiryTypeCd child as a WInquiryType value through the XMLBeans
 * store. All three accessors hold the store's monitor and verify that the document is still
 * attached. The getter and setter target the first matching child, while the add method appends a
 * new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInquiryType;
import com.galvofen.fabric.insurance.common.schema.acord.WInquiryTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InquiryTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInquiryTypeCdDocumentImpl extends XmlComplexContentImpl implements WInquiryTypeCdDocument
{
    private static final QName INQUIRYTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InquiryTypeCd");
    
    public WInquiryTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Null when the child is missing; otherwise the stored first child, so changes made to it go
     * straight into the document.
     */
    public WInquiryType getInquiryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInquiryType target = null;
            target = (WInquiryType)get_store().find_element_user(INQUIRYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Write path: reuse child 0 if present, create it otherwise, then assign the value with set.
     */
    public void setInquiryTypeCd(WInquiryType inquiryTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInquiryType target = null;
            target = (WInquiryType)get_store().find_element_user(INQUIRYTYPECD$0, 0);
            if (target == null)
            {
                target = (WInquiryType)get_store().add_element_user(INQUIRYTYPECD$0);
            }
            target.set(inquiryTypeCd);
        }
    }
    
    /**
     * Returns a fresh empty child appended after any existing ones; the other accessors keep using
     * the first.
     */
    public WInquiryType addNewInquiryTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInquiryType target = null;
            target = (WInquiryType)get_store().add_element_user(INQUIRYTYPECD$0);
            return target;
        }
    }
}
