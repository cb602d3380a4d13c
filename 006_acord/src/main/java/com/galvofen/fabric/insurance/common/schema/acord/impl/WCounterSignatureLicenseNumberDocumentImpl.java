/*
 * Binds one CounterSignatureLicenseNumber element, typed as WC25, to this document's XMLBeans
 * store. Each accessor locks the store's monitor and calls check_orphaned; the setter reuses the
 * first element or creates it, the adder always appends, and the getter reads index 0 only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCounterSignatureLicenseNumberDocumentImpl extends XmlComplexContentImpl implements WCounterSignatureLicenseNumberDocument
{
	private static final QName COUNTERSIGNATURELICENSENUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CounterSignatureLicenseNumber");
    
    
    public WCounterSignatureLicenseNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC25 getCounterSignatureLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Returns the live first element, or null when none is present.
            target = (WC25)get_store().find_element_user(COUNTERSIGNATURELICENSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCounterSignatureLicenseNumber(WC25 counterSignatureLicenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(COUNTERSIGNATURELICENSENUMBER$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite the same element.
                target = (WC25)get_store().add_element_user(COUNTERSIGNATURELICENSENUMBER$0);
            }
            // Copies the argument's content into the stored element, so the argument remains
            // separate from this document.
            target.set(counterSignatureLicenseNumber);
        }
    }
    
    public WC25 addNewCounterSignatureLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Returns the new, empty element for the caller to fill in.
            target = (WC25)get_store().add_element_user(COUNTERSIGNATURELICENSENUMBER$0);
            return target;
        }
    }
}
