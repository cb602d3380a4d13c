/*
 * Wraps an XML document whose content is the OutstandingLowBidsAmt element, a WCURRENCY value in
 * the ACORD surety namespace. Every accessor takes the monitor() lock and runs check_orphaned()
 * before reaching the store of the XmlComplexContentImpl base class, which serializes callers and
 * rejects an object detached from its document. The getter and setter target the first matching
 * child, and the appender adds one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one OutstandingLowBidsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOutstandingLowBidsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOutstandingLowBidsAmtDocument
{
    
    /**
     * Forwards the schema type to the base class, which binds this instance to it.
     */
    public WOutstandingLowBidsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child; all three methods pass it to the store.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGLOWBIDSAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OutstandingLowBidsAmt");
    
    
    /**
     * Gets the "OutstandingLowBidsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getOutstandingLowBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 selects the first OutstandingLowBidsAmt; with none present the method
            // returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(OUTSTANDINGLOWBIDSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingLowBidsAmt" element
     */
    public void setOutstandingLowBidsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY outstandingLowBidsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Find-or-create: an existing amount is overwritten, and an element is appended only
            // when the lookup returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(OUTSTANDINGLOWBIDSAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(OUTSTANDINGLOWBIDSAMT$0);
            }
            // Copies the argument's content into the element held by the store.
            target.set(outstandingLowBidsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingLowBidsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewOutstandingLowBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends regardless of existing content; two calls leave two elements, and get sees
            // only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(OUTSTANDINGLOWBIDSAMT$0);
            return target;
        }
    }
}
