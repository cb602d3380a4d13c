/*
 * Wraps a document holding one LeasedInd element of type WBoolean and gives get, set and append
 * access to it through the XMLBeans store. Each call locks on monitor() and runs check_orphaned()
 * first, so a detached object fails before any read or write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLeasedIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LeasedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WLeasedIndDocumentImpl extends XmlComplexContentImpl implements WLeasedIndDocument
{
    /**
     * The ACORD-namespace QName that every store call in this class uses to find or create
     * LeasedInd.
     */
    private static final javax.xml.namespace.QName LEASEDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedInd");
    
    
    public WLeasedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LeasedInd" element
     */
    public WBoolean getLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first LeasedInd; a null result means the indicator is absent, which is
            // distinct from a stored false value.
            target = (WBoolean)get_store().find_element_user(LEASEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeasedInd" element
     */
    public void setLeasedInd(WBoolean leasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends the indicator only when it is missing, then writes into it, so repeated sets
            // keep one element.
            target = (WBoolean)get_store().find_element_user(LEASEDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LEASEDIND$0);
            }
            target.set(leasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedInd" element
     */
    public WBoolean addNewLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends, and returns the empty new indicator for the caller to populate.
            target = (WBoolean)get_store().add_element_user(LEASEDIND$0);
            return target;
        }
    }
}
