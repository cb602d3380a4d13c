/*
 * Wraps an XML document whose content is a single AreaCityCode element in the hr-xml cc namespace,
 * reading and writing that element's text through the XmlBeans store. Every accessor takes the
 * object's monitor lock and calls check_orphaned before touching the store, so calls on one
 * document are serialized. Getters read the first matching element and give null when it is
 * absent. Setters reuse that element, or add one if there is none.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AreaCityCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AreaCityCode(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class AreaCityCodeDocumentImpl extends XmlComplexContentImpl implements AreaCityCodeDocument
{
    
    public AreaCityCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the element by this name, matching both namespace and local name, so
     * an AreaCityCode element in another namespace is not found.
     */
    private static final QName AREACITYCODE$0 =
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "AreaCityCode");
    
    
    /**
     * Gets the "AreaCityCode" element
     */
    public String getAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaCityCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here: with no AreaCityCode element the cast passes null
            // through, and the caller receives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACITYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AreaCityCode" element
     */
    public void setAreaCityCode(String areaCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACITYCODE$0, 0);
            // Finding before adding means repeated calls overwrite the one element instead of
            // appending a second AreaCityCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACITYCODE$0);
            }
            target.setStringValue(areaCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "AreaCityCode" element
     */
    public void xsetAreaCityCode(org.apache.xmlbeans.XmlString areaCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACITYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACITYCODE$0);
            }
            target.set(areaCityCode);
        }
    }
}
