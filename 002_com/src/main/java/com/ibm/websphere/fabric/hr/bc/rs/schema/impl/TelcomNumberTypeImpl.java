/*
 * Gives typed access to a telecom number made of six optional string child elements:
 * FormattedNumber, InternationalCountryCode, NationalNumber, AreaCityCode, SubscriberNumber and
 * Extension. Each child has the same six accessors. A plain getter and setter work with Java
 * strings, an x-getter and x-setter work with XmlString nodes, and isSet and unset test for and
 * remove the element. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then works on the store through the child's qualified name. Getters and setters
 * touch only the first matching element. A setter creates the element when it is missing, so
 * setters can be called in any order on an empty number.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.TelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelcomNumberType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class TelcomNumberTypeImpl extends XmlComplexContentImpl implements TelcomNumberType
{
    /**
     * One constant per child element, all in the same namespace; an accessor family reads and
     * writes only the name bound to it, so a misspelt name here would make that family read and
     * write a different element.
     */
    private static final QName FORMATTEDNUMBER$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "FormattedNumber");
    private static final QName INTERNATIONALCOUNTRYCODE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InternationalCountryCode");
    private static final QName NATIONALNUMBER$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "NationalNumber");
    private static final QName AREACITYCODE$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AreaCityCode");
    private static final QName SUBSCRIBERNUMBER$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SubscriberNumber");
    private static final QName EXTENSION$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Extension");
    
    public TelcomNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the text of the first FormattedNumber element; null means the element is absent, not
     * that it holds no text.
     */
    public String getFormattedNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is viewed as a SimpleValue, so its text can be read without knowing its
            // exact schema type.
            target = (SimpleValue)get_store().find_element_user(FORMATTEDNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element's node as it sits in the document, not a detached copy of its text, or
     * null when it is absent.
     */
    public XmlString xgetFormattedNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTEDNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * A count above zero means the element is present; for example, it is false on a fresh number,
     * true after setFormattedNumber, and false again after unsetFormattedNumber removes the only
     * element.
     */
    public boolean isSetFormattedNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMATTEDNUMBER$0) != 0;
        }
    }
    
    /**
     * Find-or-create: an existing first element is overwritten in place, so calling this twice
     * leaves one element holding the second value.
     */
    public void setFormattedNumber(String formattedNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATTEDNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMATTEDNUMBER$0);
            }
            // The text is written only after the element is sure to exist, so target is never null
            // here.
            target.setStringValue(formattedNumber);
        }
    }
    
    /**
     * Same find-or-create rule as setFormattedNumber, but the whole XmlString value is copied in
     * through set instead of plain text.
     */
    public void xsetFormattedNumber(XmlString formattedNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTEDNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMATTEDNUMBER$0);
            }
            target.set(formattedNumber);
        }
    }
    
    /**
     * Removes only the element at index 0; other FormattedNumber elements, if any, stay.
     */
    public void unsetFormattedNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMATTEDNUMBER$0, 0);
        }
    }
    
    /**
     * Null when no InternationalCountryCode element exists; otherwise the first element's text.
     */
    public String getInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Changes made through the returned node change this number directly, because it is the
     * element held in the store.
     */
    public XmlString xgetInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Lets a caller tell a missing element apart from a present one before calling the getter,
     * since the getter's null covers only absence.
     */
    public boolean isSetInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNATIONALCOUNTRYCODE$2) != 0;
        }
    }
    
    /**
     * Creates the InternationalCountryCode element on first use and reuses it afterwards, so the
     * document never gains a second one through this setter.
     */
    public void setInternationalCountryCode(String internationalCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNATIONALCOUNTRYCODE$2);
            }
            target.setStringValue(internationalCountryCode);
        }
    }
    
    /**
     * Typed counterpart of setInternationalCountryCode; it copies the value of the given XmlString
     * node into the first element.
     */
    public void xsetInternationalCountryCode(XmlString internationalCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTERNATIONALCOUNTRYCODE$2);
            }
            target.set(internationalCountryCode);
        }
    }
    
    /**
     * After this, isSetInternationalCountryCode is false when there was only one element, and the
     * getter returns null.
     */
    public void unsetInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNATIONALCOUNTRYCODE$2, 0);
        }
    }
    
    /**
     * Follows the same first-element rule as the other getters; for example, with two
     * NationalNumber elements, only the first one's text is returned.
     */
    public String getNationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIONALNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when the element is absent; callers must check for null before using the node.
     */
    public XmlString xgetNationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIONALNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Counts every NationalNumber element, so any number above zero means the element is set.
     */
    public boolean isSetNationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALNUMBER$4) != 0;
        }
    }
    
    /**
     * Looks for an existing element first, so the value replaces earlier text instead of adding a
     * sibling.
     */
    public void setNationalNumber(String nationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIONALNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONALNUMBER$4);
            }
            target.setStringValue(nationalNumber);
        }
    }
    
    /**
     * Same find-or-create order as the plain setter; only the way the value is written differs.
     */
    public void xsetNationalNumber(XmlString nationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIONALNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NATIONALNUMBER$4);
            }
            target.set(nationalNumber);
        }
    }
    
    /**
     * Drops the first NationalNumber element from the store.
     */
    public void unsetNationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NATIONALNUMBER$4, 0);
        }
    }
    
    /**
     * Returns the text of the first AreaCityCode element, or null when there is none.
     */
    public String getAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREACITYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed node for AreaCityCode so callers can work on it as an XmlString instead of a
     * Java string.
     */
    public XmlString xgetAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACITYCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True once any AreaCityCode element is present.
     */
    public boolean isSetAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREACITYCODE$6) != 0;
        }
    }
    
    /**
     * An absent AreaCityCode element is added before its text is written.
     */
    public void setAreaCityCode(String areaCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREACITYCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AREACITYCODE$6);
            }
            target.setStringValue(areaCityCode);
        }
    }
    
    /**
     * Writes the AreaCityCode value from an XmlString node through the same find-or-create steps.
     */
    public void xsetAreaCityCode(XmlString areaCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACITYCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AREACITYCODE$6);
            }
            target.set(areaCityCode);
        }
    }
    
    /**
     * Removes the AreaCityCode element at index 0 only.
     */
    public void unsetAreaCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AREACITYCODE$6, 0);
        }
    }
    
    /**
     * Reads SubscriberNumber text, with null standing for an absent element.
     */
    public String getSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live SubscriberNumber node, or null when the element is absent.
     */
    public XmlString xgetSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for SubscriberNumber with a count, not by reading its value.
     */
    public boolean isSetSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBERNUMBER$8) != 0;
        }
    }
    
    /**
     * Reuses or creates the first SubscriberNumber element, then writes the text.
     */
    public void setSubscriberNumber(String subscriberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIBERNUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIBERNUMBER$8);
            }
            target.setStringValue(subscriberNumber);
        }
    }
    
    /**
     * Typed form of setSubscriberNumber, copying the value from an XmlString.
     */
    public void xsetSubscriberNumber(XmlString subscriberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIBERNUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSCRIBERNUMBER$8);
            }
            target.set(subscriberNumber);
        }
    }
    
    /**
     * Removes the first SubscriberNumber element.
     */
    public void unsetSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSCRIBERNUMBER$8, 0);
        }
    }
    
    /**
     * Reads the Extension text, or null when the element is absent.
     */
    public String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Extension node as held in the store, or null.
     */
    public XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$10, 0);
            return target;
        }
    }
    
    /**
     * True when at least one Extension element exists.
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10) != 0;
        }
    }
    
    /**
     * Adds an Extension element on first use and writes into it on later calls.
     */
    public void setExtension(String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENSION$10);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Copies the value of an XmlString into the first Extension element, adding that element first
     * if needed.
     */
    public void xsetExtension(XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTENSION$10);
            }
            target.set(extension);
        }
    }
    
    /**
     * Removes only the Extension element at index 0.
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$10, 0);
        }
    }
}
