/*
 * Gives a document typed access to its one InquiryTermsCd child, whose value type WInquiryTerms is
 * a string carrying id and CodeListRef attributes. The getter and setter both look up the first
 * matching child in the XMLBeans store, and the setter and add method create the child when they
 * need it. All work happens under the store's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms;
import com.galvofen.fabric.insurance.common.schema.acord.WInquiryTermsCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InquiryTermsCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInquiryTermsCdDocumentImpl extends XmlComplexContentImpl implements WInquiryTermsCdDocument
{
    private static final QName INQUIRYTERMSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InquiryTermsCd");
    
    public WInquiryTermsCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Null means no InquiryTermsCd child is present; otherwise the first one is returned as
     * stored, so its attributes can be edited in place.
     */
    public WInquiryTerms getInquiryTermsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInquiryTerms target = null;
            target = (WInquiryTerms)get_store().find_element_user(INQUIRYTERMSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first child's value when it exists; otherwise appends one and then fills it.
     */
    public void setInquiryTermsCd(WInquiryTerms inquiryTermsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInquiryTerms target = null;
            target = (WInquiryTerms)get_store().find_element_user(INQUIRYTERMSCD$0, 0);
            if (target == null)
            {
                target = (WInquiryTerms)get_store().add_element_user(INQUIRYTERMSCD$0);
            }
            target.set(inquiryTermsCd);
        }
    }
    
    /**
     * Adds a new child even if one is already there; setInquiryTermsCd is the call that keeps
     * exactly one element.
     */
    public WInquiryTerms addNewInquiryTermsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInquiryTerms target = null;
            target = (WInquiryTerms)get_store().add_element_user(INQUIRYTERMSCD$0);
            return target;
        }
    }
}
