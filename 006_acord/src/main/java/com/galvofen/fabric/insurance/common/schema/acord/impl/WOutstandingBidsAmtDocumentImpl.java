/*
 * Wraps an XML document whose content is the OutstandingBidsAmt element, a WCURRENCY value in the
 * ACORD surety namespace. All three accessors lock monitor() and call check_orphaned() before
 * using the store of the XmlComplexContentImpl base class, so calls are serialized and a detached
 * object throws. Get and set work on the first matching child, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one OutstandingBidsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOutstandingBidsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOutstandingBidsAmtDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class to bind this instance to it.
     */
    public WOutstandingBidsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches the child on; it is shared by every accessor below.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGBIDSAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OutstandingBidsAmt");
    
    
    /**
     * Gets the "OutstandingBidsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the first OutstandingBidsAmt or null; a read never creates the element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(OUTSTANDINGBIDSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingBidsAmt" element
     */
    public void setOutstandingBidsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY outstandingBidsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Fetching the existing element first makes set an overwrite; a new element is
            // appended only when none is present.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(OUTSTANDINGBIDSAMT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(OUTSTANDINGBIDSAMT$0);
            }
            // Copies the amount's content into the stored element, not the argument object itself.
            target.set(outstandingBidsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingBidsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewOutstandingBidsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // No existence check, so a call after set produces a second amount that the getter
            // does not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(OUTSTANDINGBIDSAMT$0);
            return target;
        }
    }
}
