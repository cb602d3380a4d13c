/*
 * Reads and writes the single AreaCityCode child of a document, either as a plain String or as a
 * typed XmlString. Each accessor locks the object's monitor and checks that the object is still
 * attached to its store. It then looks up the first element under the shared qualified name.
 * Getters report absence as null, while setters create the element when it is missing.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AreaCityCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AreaCityCode(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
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
     * The namespace and local name together identify the element in the store, and all four
     * accessors look it up through this one constant.
     */
    private static final QName AREACITYCODE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AreaCityCode");
    
    /**
     * Gets the "AreaCityCode" element
     */
    public String getAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREACITYCODE$0, 0);
            if (target == null)
            {
                // A missing element yields null, whereas a present but empty one yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaCityCode" element
     */
    public XmlString xgetAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACITYCODE$0, 0);
            // This stays null when the element is absent, because the lookup never creates one.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREACITYCODE$0, 0);
            // This reuses the first existing element instead of appending. For example, calling
            // setAreaCityCode("212") on an empty document adds one element, and a second call with
            // "213" overwrites it rather than adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AREACITYCODE$0);
            }
            target.setStringValue(areaCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "AreaCityCode" element
     */
    public void xsetAreaCityCode(XmlString areaCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACITYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AREACITYCODE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted.
            target.set(areaCityCode);
        }
    }
}
