/*
 * Exposes a single "ServerOS" child element of type WC255 held in an XMLBeans store. The three
 * methods lock the store monitor and check attachment before use. The getter and setter work on
 * the first matching element, and addNew appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WServerOSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WServerOSDocumentImpl extends XmlComplexContentImpl implements WServerOSDocument
{
    
    private static final QName SERVEROS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ServerOS");
    
    public WServerOSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServerOS" element
     */
    public WC255 getServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 means only the first ServerOS element is seen; the result is null if there
            // is none.
            target = (WC255)get_store().find_element_user(SERVEROS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerOS" element
     */
    public void setServerOS(WC255 serverOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SERVEROS$0, 0);
            // Creating the element only when it is absent keeps repeated set calls to a single
            // element.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SERVEROS$0);
            }
            // set copies the contents of serverOS rather than attaching the argument.
            target.set(serverOS);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerOS" element
     */
    public WC255 addNewServerOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends without checking, so a second element appears if one already exists.
            target = (WC255)get_store().add_element_user(SERVEROS$0);
            return target;
        }
    }
}
