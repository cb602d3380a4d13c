/*
 * Manages one "SerialIdNumber" child element of type WC50 in an XMLBeans store through get, set
 * and add-new methods. Every call runs under the store monitor after check_orphaned. Lookups use
 * the namespaced QName constant and index 0, so only the first matching element is read or
 * written.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WSerialIdNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSerialIdNumberDocumentImpl extends XmlComplexContentImpl implements WSerialIdNumberDocument
{
    
    private static final QName SERIALIDNUMBER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SerialIdNumber");
    
    public WSerialIdNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SerialIdNumber" element
     */
    public WC50 getSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(SERIALIDNUMBER$0, 0);
            // Returns null when the document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SerialIdNumber" element
     */
    public void setSerialIdNumber(WC50 serialIdNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(SERIALIDNUMBER$0, 0);
            // Reuse-or-create: the element is appended only on the first set, and the argument's
            // contents are then copied in.
            if (target == null)
            {
                target = (WC50)get_store().add_element_user(SERIALIDNUMBER$0);
            }
            target.set(serialIdNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SerialIdNumber" element
     */
    public WC50 addNewSerialIdNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Appends even if an element already exists, so use setSerialIdNumber when a single
            // element is wanted.
            target = (WC50)get_store().add_element_user(SERIALIDNUMBER$0);
            return target;
        }
    }
}
