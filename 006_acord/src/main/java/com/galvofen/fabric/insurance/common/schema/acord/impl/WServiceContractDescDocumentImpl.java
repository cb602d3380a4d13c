/*
 * Wraps one "ServiceContractDesc" child element of type WC255 in an XMLBeans store with get, set
 * and add-new methods. Each method takes the store monitor and calls check_orphaned first, so a
 * detached object fails before any store access. Get and set use the first matching element found
 * by the namespaced QName, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WServiceContractDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WServiceContractDescDocumentImpl extends XmlComplexContentImpl implements WServiceContractDescDocument
{
    
    private static final QName SERVICECONTRACTDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ServiceContractDesc");
    
    public WServiceContractDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceContractDesc" element
     */
    public WC255 getServiceContractDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SERVICECONTRACTDESC$0, 0);
            if (target == null)
            {
                // Null here means no ServiceContractDesc element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceContractDesc" element
     */
    public void setServiceContractDesc(WC255 serviceContractDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SERVICECONTRACTDESC$0, 0);
            if (target == null)
            {
                // The element is appended only when it is missing; for example, two set calls
                // leave one element holding the second value.
                target = (WC255)get_store().add_element_user(SERVICECONTRACTDESC$0);
            }
            target.set(serviceContractDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceContractDesc" element
     */
    public WC255 addNewServiceContractDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // After an earlier set, this creates a second element that getServiceContractDesc does
            // not return.
            target = (WC255)get_store().add_element_user(SERVICECONTRACTDESC$0);
            return target;
        }
    }
}
