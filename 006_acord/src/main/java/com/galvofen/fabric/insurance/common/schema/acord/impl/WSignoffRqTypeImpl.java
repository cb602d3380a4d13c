/*
 * Maps a sign-off request element to accessors for its single optional CustId child, stored in the
 * XMLBeans tree rather than in fields. The getter reads the first matching child and the setter
 * reuses that child, creating it only if absent. addNewCustId always appends, and unsetCustId
 * removes the first child. Every call holds the store's monitor and checks that this object is
 * still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignoffRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignoffRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSignoffRqTypeImpl extends XmlComplexContentImpl implements WSignoffRqType
{
    
    public WSignoffRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name carries the ACORD namespace; a CustId element under any other
     * namespace is not matched.
     */
    private static final QName CUSTID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustId");
    
    
    /**
     * Gets the "CustId" element
     */
    public WCustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustIdType target = null;
            // Returns the first CustId child, or null when the request has none, without altering
            // the document.
            target = (WCustIdType)get_store().find_element_user(CUSTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustId" element
     */
    public boolean isSetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CustId child exists, regardless of how many.
            return get_store().count_elements(CUSTID$0) != 0;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(WCustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustIdType target = null;
            target = (WCustIdType)get_store().find_element_user(CUSTID$0, 0);
            if (target == null)
            {
                // Only an element lacking a CustId gets a new one here; otherwise the existing
                // first child is rewritten.
                target = (WCustIdType)get_store().add_element_user(CUSTID$0);
            }
            // Copies the argument's customer-id content into the child held by this request.
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public WCustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCustIdType target = null;
            // Adds another CustId even if one is present; getCustId would then still return the
            // earlier one.
            target = (WCustIdType)get_store().add_element_user(CUSTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustId" element
     */
    public void unsetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustId child only, so a request holding two still reports
            // isSetCustId as true afterwards.
            get_store().remove_element(CUSTID$0, 0);
        }
    }
}
