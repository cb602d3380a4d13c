/*
 * Typed accessors for the one ACORD child element inside an ACORDOutputMessage, read and written
 * through the XMLBeans store while holding the store's monitor.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.impl;

import com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm.ACORDOutputMessage;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ACORDOutputMessage(@).
 *
 * This is a complex type.
 */
public class ACORDOutputMessageImpl extends XmlComplexContentImpl implements ACORDOutputMessage
{
    
    public ACORDOutputMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the ACORD child; the lookups in all three accessors use this
     * exact pair.
     */
    private static final javax.xml.namespace.QName ACORD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ACORD");
    
    
    /**
     * Gets the "ACORD" element
     */
    public WACORDType getACORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WACORDType target = null;
            // Returns the first ACORD child, or null when the message has none yet.
            target = (WACORDType)get_store().find_element_user(ACORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACORD" element
     */
    public void setACORD(WACORDType acord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WACORDType target = null;
            target = (WACORDType)get_store().find_element_user(ACORD$0, 0);
            // A message without an ACORD child gains one here, so set always has an element to
            // write into.
            if (target == null)
            {
                target = (WACORDType)get_store().add_element_user(ACORD$0);
            }
            target.set(acord);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORD" element
     */
    public WACORDType addNewACORD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WACORDType target = null;
            // Always appends a further ACORD child, even when one exists, and get keeps returning
            // the first.
            target = (WACORDType)get_store().add_element_user(ACORD$0);
            return target;
        }
    }
}
