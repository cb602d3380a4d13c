/*
 * Wraps an XMLBeans document whose root child is the WorkCompPolicyRenewRq element and offers get,
 * set and append operations on it. All three run inside synchronized(monitor()) and begin with
 * check_orphaned(), then use the store's find_element_user and add_element_user with the element's
 * QName. The get and set paths look only at the first occurrence; addNew always inserts another at
 * the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument
{
    
    public WWorkCompPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the child up by this exact namespace and local name, so editing either
     * string changes which element all of them see.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyRenewRq");
    
    
    /**
     * Gets the "WorkCompPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType getWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType target = null;
            // A missing element yields null here rather than an exception, so callers must test
            // the result.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyRenewRq" element
     */
    public void setWorkCompPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType workCompPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$0, 0);
            // With no existing child, an empty one is appended first so the copy below has a
            // target.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().add_element_user(WORKCOMPPOLICYRENEWRQ$0);
            }
            // The argument's contents are copied in, so later changes to the argument do not show
            // up in this document.
            target.set(workCompPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyRenewRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType addNewWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType target = null;
            // Because nothing checks for an existing child, calling this twice leaves two
            // elements, and only the first is visible through get and set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType)get_store().add_element_user(WORKCOMPPOLICYRENEWRQ$0);
            return target;
        }
    }
}
