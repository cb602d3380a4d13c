/*
 * Wraps a document whose root child is a BidDt date element. Its three accessors each hold the
 * monitor() lock, call check_orphaned(), and then read, write or append BidDt at index 0 of the
 * store. Reading returns null when no BidDt exists, setting creates it on first use, and no method
 * removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBidDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BidDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBidDtDocumentImpl extends XmlComplexContentImpl implements WBidDtDocument
{
    private static final QName BIDDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BidDt");
    
    
    public WBidDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BidDt" element
     */
    public WDate getBidDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Index 0 is the first BidDt in the store. With none present, the method returns null
            // rather than throwing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(BIDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BidDt" element
     */
    public void setBidDt(WDate bidDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // On a document without BidDt, add_element_user runs once. Later calls find that
            // element and only change its value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(BIDDT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(BIDDT$0);
            }
            target.set(bidDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BidDt" element
     */
    public WDate addNewBidDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Unlike setBidDt, this appends without looking, so two calls give two BidDt elements
            // and getBidDt sees the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(BIDDT$0);
            return target;
        }
    }
}
