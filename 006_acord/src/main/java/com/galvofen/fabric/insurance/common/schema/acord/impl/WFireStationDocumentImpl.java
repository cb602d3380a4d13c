/*
 * Wraps a document whose root is a single FireStation element in the ACORD namespace and gives
 * typed read, overwrite and append access to it through the XMLBeans store. Each accessor locks
 * monitor(), checks that the object is still attached, then finds or adds the element by
 * FIRESTATION$0. So get, set and addNew all act on the same store entry.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC100;
import com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FireStation(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFireStationDocumentImpl extends XmlComplexContentImpl implements WFireStationDocument
{
    public WFireStationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert. Its namespace must match the instance
     * documents, or find_element_user returns null.
     */
    private static final QName FIRESTATION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireStation");
    
    
    /**
     * Gets the "FireStation" element
     */
    public WC100 getFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC100 target = null;
            target = (WC100)get_store().find_element_user(FIRESTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireStation" element
     */
    public void setFireStation(WC100 fireStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC100 target = null;
            // Reuses the first existing FireStation so that repeated sets overwrite it. Only when
            // none exists is one added, which keeps a single element.
            target = (WC100)get_store().find_element_user(FIRESTATION$0, 0);
            if (target == null)
            {
                target = (WC100)get_store().add_element_user(FIRESTATION$0);
            }
            target.set(fireStation);
        }
    }
    
    /**
     * Appends and returns a new empty "FireStation" element
     */
    public WC100 addNewFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC100 target = null;
            target = (WC100)get_store().add_element_user(FIRESTATION$0);
            return target;
        }
    }
}
