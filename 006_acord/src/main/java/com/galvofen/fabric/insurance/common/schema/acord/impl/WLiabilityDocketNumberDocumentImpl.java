/*
 * Wraps a document whose content is one LiabilityDocketNumber element holding a WLong value. Each
 * accessor locks the shared document monitor and checks the object is still attached before using
 * the store. The getter returns the first such element or null, the setter writes into it or
 * creates it when absent, and addNew appends a new empty element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityDocketNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WLiabilityDocketNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiabilityDocketNumberDocumentImpl extends XmlComplexContentImpl
implements WLiabilityDocketNumberDocument
{

    public WLiabilityDocketNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the ACORD namespace URI; a LiabilityDocketNumber in any other namespace is
     * not found.
     */
    private static final QName LIABILITYDOCKETNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityDocketNumber");
  
  
    /**
     * Gets the "LiabilityDocketNumber" element
     */
    public WLong getLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reads the first LiabilityDocketNumber; null when the document holds none.
            target = (WLong)get_store().find_element_user(LIABILITYDOCKETNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityDocketNumber" element
     */
    public void setLiabilityDocketNumber(WLong liabilityDocketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reuses the existing element and creates one only when it is missing, so repeated
            // sets keep a single element.
            target = (WLong)get_store().find_element_user(LIABILITYDOCKETNUMBER$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(LIABILITYDOCKETNUMBER$0);
            }
            target.set(liabilityDocketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityDocketNumber" element
     */
    public WLong addNewLiabilityDocketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends unconditionally; a second call yields two elements, and the getter keeps
            // reading the first.
            target = (WLong)get_store().add_element_user(LIABILITYDOCKETNUMBER$0);
            return target;
        }
    }
}
