/*
 * Reads and writes one "ServerDt" child element in an XMLBeans store in two forms. getServerDt and
 * setServerDt handle it as a plain Java object, and the x-prefixed pair handles it as the typed
 * WDateTimeNoID element. Each method locks the store monitor and runs check_orphaned, then finds
 * the first element by its namespaced QName. The setters create the element when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WServerDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WServerDtDocumentImpl extends XmlComplexContentImpl implements WServerDtDocument
{
    private static final QName SERVERDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ServerDt");
    
    public WServerDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServerDt" element
     */
    public Object getServerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue view so its content can be
            // returned as a Java object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The library picks the Java type of the result from the element's schema type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerDt" element
     */
    public WDateTimeNoID xgetServerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID)get_store().find_element_user(SERVERDT$0, 0);
            // An absent element passes through the cast as null, matching getServerDt.
            return target;
        }
    }
    
    /**
     * Sets the "ServerDt" element
     */
    public void setServerDt(Object serverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERDT$0);
            }
            // Hands the object to the library, which turns it into the element's value.
            target.setObjectValue(serverDt);
        }
    }
    
    /**
     * Sets (as xml) the "ServerDt" element
     */
    public void xsetServerDt(WDateTimeNoID serverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID)get_store().find_element_user(SERVERDT$0, 0);
            if (target == null)
            {
                target = (WDateTimeNoID)get_store().add_element_user(SERVERDT$0);
            }
            // Copies the typed argument's contents into the stored element.
            target.set(serverDt);
        }
    }
}
