/*
 * Wraps a source-type node with two optional child elements: StandardValue, read and written as a
 * SourceEnumType enumeration constant, and NonStandardValue, a free-text string. Each accessor
 * locks monitor(), checks the object is still attached, and works on the first matching child in
 * the XmlBeans store, creating it on set and removing it on unset. The two children are handled
 * independently, so setting one leaves the other in place.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class SourceTypeTypeImpl extends XmlComplexContentImpl implements SourceTypeType
{
    private static final QName STANDARDVALUE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StandardValue");
    private static final QName NONSTANDARDVALUE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "NonStandardValue");
    
    public SourceTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SourceEnumType.Enum getStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first StandardValue child; when it is absent the method returns null
            // before any enum conversion.
            target = (SimpleValue)get_store().find_element_user(STANDARDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which is then cast
            // to SourceEnumType.Enum.
            return (SourceEnumType.Enum)target.getEnumValue();
        }
    }
    
    public SourceEnumType xgetStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceEnumType target = null;
            // Returns the element itself as SourceEnumType, or null when absent, for callers that
            // need the XML object rather than the enum constant.
            target = (SourceEnumType)get_store().find_element_user(STANDARDVALUE$0, 0);
            return target;
        }
    }
    
    public boolean isSetStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means no StandardValue child, giving false.
            return get_store().count_elements(STANDARDVALUE$0) != 0;
        }
    }
    
    public void setStandardValue(SourceEnumType.Enum standardValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARDVALUE$0, 0);
            // Appends a StandardValue only when none exists, so repeated calls keep a single child
            // and overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARDVALUE$0);
            }
            target.setEnumValue(standardValue);
        }
    }
    
    public void xsetStandardValue(SourceEnumType standardValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceEnumType target = null;
            target = (SourceEnumType)get_store().find_element_user(STANDARDVALUE$0, 0);
            if (target == null)
            {
                target = (SourceEnumType)get_store().add_element_user(STANDARDVALUE$0);
            }
            // Copies the given SourceEnumType's value into the store's element.
            target.set(standardValue);
        }
    }
    
    public void unsetStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StandardValue and leaves any NonStandardValue untouched.
            get_store().remove_element(STANDARDVALUE$0, 0);
        }
    }
    
    public String getNonStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONSTANDARDVALUE$2, 0);
            // An absent NonStandardValue returns null instead of text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNonStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONSTANDARDVALUE$2, 0);
            return target;
        }
    }
    
    public boolean isSetNonStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONSTANDARDVALUE$2) != 0;
        }
    }
    
    public void setNonStandardValue(String nonStandardValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONSTANDARDVALUE$2, 0);
            // Creates the element on first use, so the text write below always has a target.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NONSTANDARDVALUE$2);
            }
            target.setStringValue(nonStandardValue);
        }
    }
    
    public void xsetNonStandardValue(XmlString nonStandardValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NONSTANDARDVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NONSTANDARDVALUE$2);
            }
            target.set(nonStandardValue);
        }
    }
    
    public void unsetNonStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonStandardValue; isSetNonStandardValue then reports false if it
            // was the only one.
            get_store().remove_element(NONSTANDARDVALUE$2, 0);
        }
    }
}
