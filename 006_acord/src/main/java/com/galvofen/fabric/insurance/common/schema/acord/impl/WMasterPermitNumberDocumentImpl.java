/*
 * Exposes the MasterPermitNumber root element of its document as a WC30 node in the XMLBeans
 * store, with a getter, a find-or-create setter and an appending factory. All three hold the
 * document monitor for their whole body. As a result, the setter's find followed by an add cannot
 * interleave with another thread's change made through the same monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WMasterPermitNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MasterPermitNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMasterPermitNumberDocumentImpl extends XmlComplexContentImpl implements WMasterPermitNumberDocument
{
    public WMasterPermitNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the schema namespace as well as the local name; lookups match on both, so an
     * unqualified MasterPermitNumber would not be found.
     */
    private static final QName MASTERPERMITNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MasterPermitNumber");
    
    
    /**
     * Gets the "MasterPermitNumber" element
     */
    public WC30 getMasterPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(MASTERPERMITNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null here, not an empty WC30.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MasterPermitNumber" element
     */
    public void setMasterPermitNumber(WC30 masterPermitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(MASTERPERMITNUMBER$0, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(MASTERPERMITNUMBER$0);
            }
            target.set(masterPermitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "MasterPermitNumber" element
     */
    public WC30 addNewMasterPermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Each call adds one more element at the end.
            target = (WC30)get_store().add_element_user(MASTERPERMITNUMBER$0);
            return target;
        }
    }
}
