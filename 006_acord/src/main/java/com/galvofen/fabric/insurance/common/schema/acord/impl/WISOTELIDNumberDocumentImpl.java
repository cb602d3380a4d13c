/*
 * Wraps a single ISOTELIDNumber child element of type WC15 in the ACORD namespace, stored in the
 * XmlBeans store this complex-content object owns. The getter returns the first matching child or
 * null. The setter reuses that child or creates one before writing the value. addNew always
 * appends a further child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC15;
import com.galvofen.fabric.insurance.common.schema.acord.WISOTELIDNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WISOTELIDNumberDocumentImpl extends XmlComplexContentImpl implements WISOTELIDNumberDocument
{
    /**
     * Qualified name used for every store lookup here; the namespace URI must match the instance
     * document exactly, or find_element_user finds nothing.
     */
    private static final QName ISOTELIDNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ISOTELIDNumber");
    
    public WISOTELIDNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ISOTELIDNumber" element
     */
    public WC15 getISOTELIDNumber()
    {
        // Store access runs under the object's monitor, so concurrent calls on the same document
        // do not interleave their find and add steps.
        synchronized (monitor())
        {
            // Detects an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            WC15 target = null;
            target = (WC15)get_store().find_element_user(ISOTELIDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ISOTELIDNumber" element
     */
    public void setISOTELIDNumber(WC15 isotelIDNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC15 target = null;
            target = (WC15)get_store().find_element_user(ISOTELIDNUMBER$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setISOTELIDNumber calls overwrite one
                // element rather than piling up copies.
                target = (WC15)get_store().add_element_user(ISOTELIDNUMBER$0);
            }
            target.set(isotelIDNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ISOTELIDNumber" element
     */
    public WC15 addNewISOTELIDNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC15 target = null;
            // No existence check: two calls leave two elements, and get/set still address only the
            // first one, at index 0.
            target = (WC15)get_store().add_element_user(ISOTELIDNUMBER$0);
            return target;
        }
    }
}
