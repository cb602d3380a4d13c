/*
 * Maps an XML complex type holding five date child elements (AnyDate, YearMonth, Year, MonthDay,
 * StringDate) and one dateDescription attribute onto typed Java accessors. No instance fields
 * exist. Every read and write goes through the XmlBeans store returned by get_store(), under the
 * lock from monitor(), after check_orphaned() has run. Each element supports plain get/set with
 * Java values, xget/xset with XmlBeans wrapper objects, and isSet/unset for presence. Element
 * accessors touch only index 0 of a name, so repeated elements beyond the first are neither read
 * nor replaced. Setting one date element leaves the others as they are.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNkNaType;

/**
 * An XML FlexibleDatesType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class FlexibleDatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType
{
    /**
     * The schema type is handed to the XmlBeans base class, which ties this instance to its type.
     * Values live in the store, not in this object.
     */
    public FlexibleDatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the cc namespace and are matched by both namespace and
     * local name in every store lookup below. The $n suffixes only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName ANYDATE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AnyDate");
    private static final javax.xml.namespace.QName YEARMONTH$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "YearMonth");
    private static final javax.xml.namespace.QName YEAR$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Year");
    private static final javax.xml.namespace.QName MONTHDAY$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "MonthDay");
    private static final javax.xml.namespace.QName STRINGDATE$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "StringDate");
    /**
     * The empty namespace makes this an unqualified attribute name. It is looked up with the
     * attribute calls, not the element calls, so it cannot collide with a child element of the
     * same local name.
     */
    private static final javax.xml.namespace.QName DATEDESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "dateDescription");
    
    
    /**
     * Gets the "AnyDate" element
     */
    @Override
    public java.lang.Object getAnyDate()
    {
        // Every accessor holds the store's monitor for its whole body, so a find-then-add in a
        // setter is not split by another thread using the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been removed from its
            // document is rejected up front rather than reading stale or detached data.
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // Looks up only the first AnyDate child. A null result means the element is absent,
            // which the getter reports as null rather than throwing.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYDATE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            // Returns whatever Java object the simple value converts to. The declared type is
            // plain Object, so callers must check the runtime type before using it.
            return target2.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyDate" element
     */
    @Override
    public AnyDateTimeNkNaType xgetAnyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDateTimeNkNaType target = null;
            // Returns the live store-backed wrapper rather than a detached value, so edits made
            // through it change this document. Null means no AnyDate element exists.
            target = (AnyDateTimeNkNaType)get_store().find_element_user(ANYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyDate" element
     */
    @Override
    public boolean isSetAnyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all AnyDate children, not just the first. With two present in a parsed
            // document this is true, and getAnyDate reads only the first of them.
            return get_store().count_elements(ANYDATE$0) != 0;
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "AnyDate" element
     */
    @Override
    public void setAnyDate(java.lang.Object anyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // Find-or-append keeps the element count stable under repeated sets. Example: on an
            // empty object, the first call finds nothing and appends one AnyDate; a second call
            // finds index 0 and overwrites it, so the count stays 1.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYDATE$0, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYDATE$0);
            }
            // The value is written after the element exists, whether it was found or just
            // appended, so both paths end in the same conversion.
            target2.setObjectValue(anyDate);
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "AnyDate" element
     */
    @Override
    public void xsetAnyDate(AnyDateTimeNkNaType anyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDateTimeNkNaType target = null;
            // Uses the same find-or-append step as the plain setter, but copies from an XmlBeans
            // value through set() instead of converting a Java object.
            target = (AnyDateTimeNkNaType)get_store().find_element_user(ANYDATE$0, 0);
            if (target == null)
            {
                target = (AnyDateTimeNkNaType)get_store().add_element_user(ANYDATE$0);
            }
            target.set(anyDate);
        }
    }
    
    /**
     * Unsets the "AnyDate" element
     */
    @Override
    public void unsetAnyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Example: with two AnyDate children, one unset
            // leaves one, and isSetAnyDate still returns true.
            get_store().remove_element(ANYDATE$0, 0);
        }
    }
    
    /**
     * Gets the "YearMonth" element
     */
    @Override
    public java.util.Calendar getYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // YearMonth, Year and MonthDay all come back as java.util.Calendar. The element a
            // value was read from is the only record of which date parts it was meant to carry.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARMONTH$2, 0);
            if (target2 == null)
            {
                return null;
            }
            // Conversion from the stored lexical value to a Calendar happens here on each call, so
            // every call goes back to the store for the current text.
            return target2.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "YearMonth" element
     */
    @Override
    public org.apache.xmlbeans.XmlGYearMonth xgetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            // The cast matches the gYearMonth wrapper that the store creates for this element's
            // schema type.
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(YEARMONTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "YearMonth" element
     */
    @Override
    public boolean isSetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, the same as for AnyDate. Only the element name differs
            // across these five isSet methods.
            return get_store().count_elements(YEARMONTH$2) != 0;
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "YearMonth" element
     */
    @Override
    public void setYearMonth(java.util.Calendar yearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // Same find-or-append sequence as setAnyDate. Only the first YearMonth is ever
            // overwritten.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARMONTH$2, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARMONTH$2);
            }
            // Setting a Calendar goes through the store's schema type for YearMonth, so the text
            // written is in the gYearMonth form rather than a full date-time.
            target2.setCalendarValue(yearMonth);
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "YearMonth" element
     */
    @Override
    public void xsetYearMonth(org.apache.xmlbeans.XmlGYearMonth yearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(YEARMONTH$2, 0);
            if (target == null)
            {
                // Appending happens only when no YearMonth exists yet; otherwise the existing node
                // at index 0 receives the copied value.
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_element_user(YEARMONTH$2);
            }
            target.set(yearMonth);
        }
    }
    
    /**
     * Unsets the "YearMonth" element
     */
    @Override
    public void unsetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other four date elements and the attribute untouched.
            get_store().remove_element(YEARMONTH$2, 0);
        }
    }
    
    /**
     * Gets the "Year" element
     */
    @Override
    public java.util.Calendar getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // Year reads the first Year child. A missing element gives null, the same as the other
            // date getters.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" element
     */
    @Override
    public org.apache.xmlbeans.XmlGYear xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEAR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year" element
     */
    @Override
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR$4) != 0;
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "Year" element
     */
    @Override
    public void setYear(java.util.Calendar year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (target2 == null)
            {
                // A new Year element is appended after any existing children; its placement among
                // the siblings is left to the store.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$4);
            }
            target2.setCalendarValue(year);
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "Year" element
     */
    @Override
    public void xsetYear(org.apache.xmlbeans.XmlGYear year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            // The wrapper cast matches the gYear schema type. The value passed in is copied into
            // the store node, not kept as a reference.
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEAR$4);
            }
            target.set(year);
        }
    }
    
    /**
     * Unsets the "Year" element
     */
    @Override
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAR$4, 0);
        }
    }
    
    /**
     * Gets the "MonthDay" element
     */
    @Override
    public java.util.Calendar getMonthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // MonthDay follows the same lookup-then-convert pattern as Year and YearMonth.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHDAY$6, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonthDay" element
     */
    @Override
    public org.apache.xmlbeans.XmlGMonthDay xgetMonthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGMonthDay target = null;
            target = (org.apache.xmlbeans.XmlGMonthDay)get_store().find_element_user(MONTHDAY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MonthDay" element
     */
    @Override
    public boolean isSetMonthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTHDAY$6) != 0;
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "MonthDay" element
     */
    @Override
    public void setMonthDay(java.util.Calendar monthDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHDAY$6, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTHDAY$6);
            }
            // As for the other Calendar setters, the schema type of MonthDay decides which parts
            // of the Calendar are written out.
            target2.setCalendarValue(monthDay);
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "MonthDay" element
     */
    @Override
    public void xsetMonthDay(org.apache.xmlbeans.XmlGMonthDay monthDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGMonthDay target = null;
            target = (org.apache.xmlbeans.XmlGMonthDay)get_store().find_element_user(MONTHDAY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGMonthDay)get_store().add_element_user(MONTHDAY$6);
            }
            target.set(monthDay);
        }
    }
    
    /**
     * Unsets the "MonthDay" element
     */
    @Override
    public void unsetMonthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONTHDAY$6, 0);
        }
    }
    
    /**
     * Gets the "StringDate" element
     */
    @Override
    public java.lang.String getStringDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // StringDate is the free-text alternative to the typed date forms. Its value is
            // returned as stored text with no date parsing.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGDATE$8, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StringDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStringDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StringDate" element
     */
    @Override
    public boolean isSetStringDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGDATE$8) != 0;
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "StringDate" element
     */
    @Override
    public void setStringDate(java.lang.String stringDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGDATE$8, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGDATE$8);
            }
            // Writes the string as the element's text content. Unlike the Calendar setters, no
            // date-format conversion happens here.
            target2.setStringValue(stringDate);
        }
    }
    
    /**
     * Sets or adds a copy of or appends a new "StringDate" element
     */
    @Override
    public void xsetStringDate(org.apache.xmlbeans.XmlString stringDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRINGDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRINGDATE$8);
            }
            // Copies the content of the XmlString argument into the found or new StringDate
            // element.
            target.set(stringDate);
        }
    }
    
    /**
     * Unsets the "StringDate" element
     */
    @Override
    public void unsetStringDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRINGDATE$8, 0);
        }
    }
    
    /**
     * Gets the "dateDescription" attribute
     */
    @Override
    public java.lang.String getDateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEDESCRIPTION$10);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateDescription" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "dateDescription" attribute
     */
    @Override
    public boolean isSetDateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element isSet methods, which count, this checks for a non-null lookup. An
            // attribute cannot repeat, so both tests answer the same question.
            return get_store().find_attribute_user(DATEDESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "dateDescription" attribute
     */
    @Override
    public void setDateDescription(java.lang.String dateDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue target2 = null;
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEDESCRIPTION$10);
            if (target2 == null)
            {
                // add_attribute_user creates the attribute only when it is absent, so repeated
                // sets overwrite one value and never add a second.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEDESCRIPTION$10);
            }
            target2.setStringValue(dateDescription);
        }
    }
    
    /**
     * Sets (as xml) the "dateDescription" attribute
     */
    @Override
    public void xsetDateDescription(org.apache.xmlbeans.XmlString dateDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEDESCRIPTION$10);
            if (target == null)
            {
                // The typed setter mirrors setDateDescription's find-or-add step but copies from
                // an XmlString wrapper.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEDESCRIPTION$10);
            }
            target.set(dateDescription);
        }
    }
    
    /**
     * Unsets the "dateDescription" attribute
     */
    @Override
    public void unsetDateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. The date child elements are not affected.
            get_store().remove_attribute(DATEDESCRIPTION$10);
        }
    }
}
