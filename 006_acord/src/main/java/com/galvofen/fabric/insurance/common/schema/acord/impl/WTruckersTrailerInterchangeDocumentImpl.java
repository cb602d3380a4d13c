/*
 * Provides the document-level XmlBeans view that holds a single TruckersTrailerInterchange root
 * element. Each method locks the monitor, calls check_orphaned(), then reads or edits the store by
 * the namespace-qualified QName. The getter and setter use the first matching child, while addNew
 * always appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTruckersTrailerInterchangeDocumentImpl extends XmlComplexContentImpl implements WTruckersTrailerInterchangeDocument
{
    /**
     * Only an element with this local name in the ACORD namespace is matched.
     */
    private static final QName TRUCKERSTRAILERINTERCHANGE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersTrailerInterchange");
    
    public WTruckersTrailerInterchangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TruckersTrailerInterchange" element
     */
    public WTruckersTrailerInterchangeType getTruckersTrailerInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTruckersTrailerInterchangeType target = null;
            // Returns the first TruckersTrailerInterchange child, or null when the document has
            // none.
            target = (WTruckersTrailerInterchangeType)get_store().find_element_user(TRUCKERSTRAILERINTERCHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruckersTrailerInterchange" element
     */
    public void setTruckersTrailerInterchange(final WTruckersTrailerInterchangeType truckersTrailerInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTruckersTrailerInterchangeType target = null;
            target = (WTruckersTrailerInterchangeType)get_store().find_element_user(TRUCKERSTRAILERINTERCHANGE$0, 0);
            if (target == null)
            {
                // Adds the root element only if absent, so repeated setter calls update one
                // element in place.
                target = (WTruckersTrailerInterchangeType)get_store().add_element_user(TRUCKERSTRAILERINTERCHANGE$0);
            }
            target.set(truckersTrailerInterchange);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersTrailerInterchange" element
     */
    public WTruckersTrailerInterchangeType addNewTruckersTrailerInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTruckersTrailerInterchangeType target = null;
            // Always appends, so calling it after the setter leaves two elements and the getter
            // still returns the first.
            target = (WTruckersTrailerInterchangeType)get_store().add_element_user(TRUCKERSTRAILERINTERCHANGE$0);
            return target;
        }
    }
}
