/*
 * Reads and writes the children of one FlexibleDatesType XML value: five optional date elements,
 * AnyDate, YearMonth, Year, MonthDay and StringDate, plus the unqualified dateDescription
 * attribute. Each property has the same set of accessors: a getter that converts the content to a
 * Java value, an xget that returns the typed XML object, an isSet test, a setter, an xset that
 * copies from another XML value, and an unset. Every accessor locks the shared monitor, checks
 * that this object is still attached, and then works on the backing store through the QName
 * constants below. Setters find or create only their own element, so setting one date form leaves
 * any others in place.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlexibleDatesType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class FlexibleDatesTypeImpl extends XmlComplexContentImpl implements FlexibleDatesType
{
    /**
     * Binds this instance to the schema type passed in; the XML content lives in the store reached
     * through get_store(), not in fields of this class.
     */
    public FlexibleDatesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five element names share one namespace, so elements in any other namespace are not
     * matched by these accessors.
     */
    private static final QName ANYDATE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AnyDate");
    private static final QName YEARMONTH$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "YearMonth");
    private static final QName YEAR$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Year");
    private static final QName MONTHDAY$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "MonthDay");
    private static final QName STRINGDATE$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StringDate");
    /**
     * The empty namespace URI matches only an attribute written without a prefix, unlike the
     * namespace-qualified elements above.
     */
    private static final QName DATEDESCRIPTION$10 = new QName("", "dateDescription");
    
    
    /**
     * Gets the "AnyDate" element
     */
    public Object getAnyDate()
    {
        // Each accessor holds the same monitor as the store, so a find followed by a read or an
        // add cannot interleave with another thread's change to this value.
        synchronized (monitor())
        {
            // Runs before any store access so that a value detached from its document stops here
            // instead of reading stale content.
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Index 0 selects the first AnyDate child; any later AnyDate children are never read
            // by this getter.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYDATE$0, 0);
            // A missing element gives null rather than an exception, so callers cannot tell an
            // absent AnyDate from one whose object value is null.
            if (xtarget == null)
            {
                return null;
            }
            // The Java type returned depends on how the element's simple type maps its content,
            // which is why the declared return type is only Object.
            return xtarget.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyDate" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType xgetAnyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType target = null;
            // Hands back the typed element itself with no conversion, or null when no AnyDate
            // child exists.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType)get_store().find_element_user(ANYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyDate" element
     */
    public boolean isSetAnyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, not by content, so an AnyDate element with
            // empty text still counts as set.
            return get_store().count_elements(ANYDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "AnyDate" element
     */
    public void setAnyDate(Object anyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Reusing the first existing element before adding one keeps the property
            // single-valued: calling setAnyDate twice leaves one AnyDate child holding the second
            // value.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYDATE$0, 0);
            if (xtarget == null)
            {
                xtarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYDATE$0);
            }
            // The conversion from the Java object to element text happens here, after the element
            // is known to exist.
            xtarget.setObjectValue(anyDate);
        }
    }
    
    /**
     * Sets (as xml) the "AnyDate" element
     */
    public void xsetAnyDate(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType anyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType target = null;
            // Same find-or-add step as setAnyDate, so xsetAnyDate and setAnyDate write to the same
            // element.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType)get_store().find_element_user(ANYDATE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType)get_store().add_element_user(ANYDATE$0);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(anyDate);
        }
    }
    
    /**
     * Unsets the "AnyDate" element
     */
    public void unsetAnyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AnyDate child, matching the index that the getters and
            // setters use.
            get_store().remove_element(ANYDATE$0, 0);
        }
    }
    
    /**
     * Gets the "YearMonth" element
     */
    public java.util.Calendar getYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Looks up the first YearMonth child; with none present the getter returns null.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARMONTH$2, 0);
            if (xtarget == null)
            {
                return null;
            }
            // Converts the element's year-and-month text to a Calendar.
            return xtarget.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "YearMonth" element
     */
    public org.apache.xmlbeans.XmlGYearMonth xgetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(YEARMONTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "YearMonth" element
     */
    public boolean isSetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty YearMonth element still makes this return true.
            return get_store().count_elements(YEARMONTH$2) != 0;
        }
    }
    
    /**
     * Sets the "YearMonth" element
     */
    public void setYearMonth(java.util.Calendar yearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Finds the first YearMonth child so repeated calls overwrite it instead of appending
            // another.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARMONTH$2, 0);
            if (xtarget == null)
            {
                xtarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARMONTH$2);
            }
            // Writing YearMonth does not remove a Year, MonthDay, AnyDate or StringDate already
            // present; for example, setYear followed by setYearMonth leaves both elements in the
            // value.
            xtarget.setCalendarValue(yearMonth);
        }
    }
    
    /**
     * Sets (as xml) the "YearMonth" element
     */
    public void xsetYearMonth(org.apache.xmlbeans.XmlGYearMonth yearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(YEARMONTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_element_user(YEARMONTH$2);
            }
            // Copies the content of the given XmlGYearMonth into the stored element.
            target.set(yearMonth);
        }
    }
    
    /**
     * Unsets the "YearMonth" element
     */
    public void unsetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YearMonth child only.
            get_store().remove_element(YEARMONTH$2, 0);
        }
    }
    
    /**
     * Gets the "Year" element
     */
    public java.util.Calendar getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Index 0 selects the first Year child; absence yields null below.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (xtarget == null)
            {
                return null;
            }
            // Returns the year as a Calendar converted from the element text.
            return xtarget.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" element
     */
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
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR$4) != 0;
        }
    }
    
    /**
     * Sets the "Year" element
     */
    public void setYear(java.util.Calendar year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Reuses an existing Year element so the value keeps at most the one it had or the one
            // added here.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$4, 0);
            if (xtarget == null)
            {
                xtarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$4);
            }
            xtarget.setCalendarValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" element
     */
    public void xsetYear(org.apache.xmlbeans.XmlGYear year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYear target = null;
            target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(YEAR$4);
            }
            // The argument's content is copied, so later changes to the passed XmlGYear do not
            // reach this document.
            target.set(year);
        }
    }
    
    /**
     * Unsets the "Year" element
     */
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
    public java.util.Calendar getMonthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Reads the first MonthDay child; a missing one returns null.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHDAY$6, 0);
            if (xtarget == null)
            {
                return null;
            }
            // Converts the month-and-day text to a Calendar.
            return xtarget.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonthDay" element
     */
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
    public boolean isSetMonthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTHDAY$6) != 0;
        }
    }
    
    /**
     * Sets the "MonthDay" element
     */
    public void setMonthDay(java.util.Calendar monthDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Finds the first MonthDay child before adding one, so repeated sets do not append
            // duplicates.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHDAY$6, 0);
            if (xtarget == null)
            {
                xtarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTHDAY$6);
            }
            xtarget.setCalendarValue(monthDay);
        }
    }
    
    /**
     * Sets (as xml) the "MonthDay" element
     */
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
            // Copies the given XmlGMonthDay content into the stored element.
            target.set(monthDay);
        }
    }
    
    /**
     * Unsets the "MonthDay" element
     */
    public void unsetMonthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MonthDay child only.
            get_store().remove_element(MONTHDAY$6, 0);
        }
    }
    
    /**
     * Gets the "StringDate" element
     */
    public java.lang.String getStringDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Reads the first StringDate child; with none present the getter returns null.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGDATE$8, 0);
            if (xtarget == null)
            {
                return null;
            }
            // Returns the element text as stored; an empty element gives an empty string, not
            // null.
            return xtarget.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StringDate" element
     */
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
    public boolean isSetStringDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "StringDate" element
     */
    public void setStringDate(java.lang.String stringDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Reuses the first StringDate element so the property stays single-valued.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRINGDATE$8, 0);
            if (xtarget == null)
            {
                xtarget = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRINGDATE$8);
            }
            // Stores the text as given, with no date parsing.
            xtarget.setStringValue(stringDate);
        }
    }
    
    /**
     * Sets (as xml) the "StringDate" element
     */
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
            // Copies the content of the given XmlString into the StringDate element.
            target.set(stringDate);
        }
    }
    
    /**
     * Unsets the "StringDate" element
     */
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
    public java.lang.String getDateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Attributes take no index because a name can appear only once on an element.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEDESCRIPTION$10);
            if (xtarget == null)
            {
                return null;
            }
            // A missing attribute gives null, while an attribute present with empty text gives an
            // empty string.
            return xtarget.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateDescription" attribute
     */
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
    public boolean isSetDateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by a null lookup rather than by counting, since there
            // can be at most one.
            return get_store().find_attribute_user(DATEDESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "dateDescription" attribute
     */
    public void setDateDescription(java.lang.String dateDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.SimpleValue xtarget = null;
            // Finds the attribute before adding it, so a second call overwrites the value instead
            // of adding another dateDescription.
            xtarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEDESCRIPTION$10);
            if (xtarget == null)
            {
                xtarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEDESCRIPTION$10);
            }
            xtarget.setStringValue(dateDescription);
        }
    }
    
    /**
     * Sets (as xml) the "dateDescription" attribute
     */
    public void xsetDateDescription(org.apache.xmlbeans.XmlString dateDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEDESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEDESCRIPTION$10);
            }
            // Copies the given XmlString content into the attribute on this element.
            target.set(dateDescription);
        }
    }
    
    /**
     * Unsets the "dateDescription" attribute
     */
    public void unsetDateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dateDescription attribute from this element.
            get_store().remove_attribute(DATEDESCRIPTION$10);
        }
    }
}
