/*
 * Exposes one SuppressEcho child element in an XmlBeans store, both as a Java boolean and as a
 * typed WBooleanNoID value. The plain pair of methods converts through SimpleValue, while the x
 * pair works with the typed object. Both pairs find the same first child by qualified name, under
 * the shared monitor and after checking that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WSuppressEchoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuppressEcho(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuppressEchoDocumentImpl extends XmlComplexContentImpl implements WSuppressEchoDocument
{
    private static final QName SUPPRESSECHO$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuppressEcho");
    
    
    public WSuppressEchoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing element reads as false, so absence and an explicit false look the same here;
     * xgetSuppressEcho returns null instead.
     */
    public boolean getSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPRESSECHO$0, 0);
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Typed access to the first SuppressEcho child; null when none exists.
     */
    public WBooleanNoID xgetSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBooleanNoID target = null;
            target = (WBooleanNoID)get_store().find_element_user(SUPPRESSECHO$0, 0);
            return target;
        }
    }
    
    /**
     * Adds the element when it is missing, then stores the boolean; for example,
     * setSuppressEcho(true) on a document without the element creates one element holding true.
     */
    public void setSuppressEcho(boolean suppressEcho)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPRESSECHO$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(SUPPRESSECHO$0);
            }
            target.setBooleanValue(suppressEcho);
        }
    }
    
    /**
     * Copies the typed value into the first child, creating that child first if needed.
     */
    public void xsetSuppressEcho(WBooleanNoID suppressEcho)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBooleanNoID target = null;
            target = (WBooleanNoID)get_store().find_element_user(SUPPRESSECHO$0, 0);
            if (target == null)
            {
              target = (WBooleanNoID)get_store().add_element_user(SUPPRESSECHO$0);
            }
            target.set(suppressEcho);
        }
    }
}
