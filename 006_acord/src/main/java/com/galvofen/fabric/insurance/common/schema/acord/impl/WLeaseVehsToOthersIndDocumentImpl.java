/*
 * Wraps a document holding one LeaseVehsToOthersInd element of type WBoolean and exposes get, set
 * and append access to it. Each method works on the XMLBeans store under the lock from monitor(),
 * after check_orphaned() has confirmed that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLeaseVehsToOthersIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LeaseVehsToOthersInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WLeaseVehsToOthersIndDocumentImpl extends XmlComplexContentImpl implements WLeaseVehsToOthersIndDocument
{
    /**
     * The store key for the indicator element; a LeaseVehsToOthersInd element in another namespace
     * is not matched by this key.
     */
    private static final javax.xml.namespace.QName LEASEVEHSTOOTHERSIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeaseVehsToOthersInd");
    
    
    public WLeaseVehsToOthersIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LeaseVehsToOthersInd" element
     */
    public WBoolean getLeaseVehsToOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Position 0 is read, so null comes back when the indicator has never been set or
            // added.
            target = (WBoolean)get_store().find_element_user(LEASEVEHSTOOTHERSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeaseVehsToOthersInd" element
     */
    public void setLeaseVehsToOthersInd(WBoolean leaseVehsToOthersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-or-append keeps a single indicator element across repeated sets; only an empty
            // document gets a new element here.
            target = (WBoolean)get_store().find_element_user(LEASEVEHSTOOTHERSIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LEASEVEHSTOOTHERSIND$0);
            }
            target.set(leaseVehsToOthersInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LeaseVehsToOthersInd" element
     */
    public WBoolean addNewLeaseVehsToOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Creates a fresh, empty indicator element on each call, even when one exists, and
            // returns it for the caller to fill.
            target = (WBoolean)get_store().add_element_user(LEASEVEHSTOOTHERSIND$0);
            return target;
        }
    }
}
