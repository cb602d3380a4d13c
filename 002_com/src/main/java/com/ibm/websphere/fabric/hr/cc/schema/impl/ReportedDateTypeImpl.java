/*
 * Binds one complex XML type to Java through an XMLBeans store. The type has an optional
 * EffectiveDate child element in the hr-xml cc namespace and two unqualified attributes: type, an
 * enumeration, and timesReported, a string. Each accessor locks the shared monitor() and calls
 * check_orphaned() before it reads or changes get_store(). Getters return null when the item is
 * absent. Setters reuse the existing item or create it first, then overwrite its value. The nested
 * TypeImpl holds the enumerated values that the type attribute can take.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportedDateType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class ReportedDateTypeImpl extends XmlComplexContentImpl implements ReportedDateType
{
    
    /**
     * The child element is qualified by the cc namespace, so it matches only EffectiveDate
     * elements in that namespace.
     */
    private static final QName EFFECTIVEDATE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "EffectiveDate");
    /**
     * The empty namespace URI makes this an unqualified attribute, which is how plain XML
     * attributes such as type="..." are matched.
     */
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName TIMESREPORTED$4 = 
        new QName("", "timesReported");
    
    /**
     * XMLBeans passes in the schema type that this instance represents, and the superclass uses it
     * to validate and type the store's content.
     */
    public ReportedDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EffectiveDate" element
     */
    public EffectiveDateType getEffectiveDate()
    {
        // Every accessor synchronizes on the same monitor(), so a read cannot interleave with a
        // concurrent set or unset on this object's store.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // Index 0 asks for the first EffectiveDate child; the store returns null when there is
            // none, and that null reaches the caller.
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the child count, so even an empty EffectiveDate element
            // counts as set.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(EffectiveDateType effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // Looking up before adding makes repeated set calls overwrite the one existing child
            // instead of appending duplicates.
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    public EffectiveDateType addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // Unlike setEffectiveDate, this always appends, even when a child exists;
            // getEffectiveDate and unsetEffectiveDate act only on the first one (index 0).
            target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EffectiveDate child, at index 0, is removed.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public ReportedDateType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // The stored attribute text is mapped to the matching constant of the type
            // enumeration.
            return (ReportedDateType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ReportedDateType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportedDateType.Type target = null;
            // Returns the live attribute object rather than a copy, so changes made through it
            // alter the document; it is null when the attribute is absent.
            target = (ReportedDateType.Type)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ReportedDateType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created only when missing; setEnumValue then writes the
                // constant's string form.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ReportedDateType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportedDateType.Type target = null;
            target = (ReportedDateType.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (ReportedDateType.Type)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the value of the given enumeration object into the attribute, creating the
            // attribute if it is absent.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "timesReported" attribute
     */
    public String getTimesReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESREPORTED$4);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned unparsed; timesReported is typed as a string, so
            // no numeric conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timesReported" attribute
     */
    public XmlString xgetTimesReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMESREPORTED$4);
            return target;
        }
    }
    
    /**
     * True if has "timesReported" attribute
     */
    public boolean isSetTimesReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESREPORTED$4) != null;
        }
    }
    
    /**
     * Sets the "timesReported" attribute
     */
    public void setTimesReported(String timesReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESREPORTED$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESREPORTED$4);
            }
            // Writes the text exactly as given; no check confirms that it is a number.
            target.setStringValue(timesReported);
        }
    }
    
    /**
     * Sets (as xml) the "timesReported" attribute
     */
    public void xsetTimesReported(XmlString timesReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMESREPORTED$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIMESREPORTED$4);
            }
            target.set(timesReported);
        }
    }
    
    /**
     * Unsets the "timesReported" attribute
     */
    public void unsetTimesReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMESREPORTED$4);
        }
    }
    /**
     * An XML type(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements ReportedDateType.Type
    {
        
        /**
         * The public constructor always passes false to the enumeration holder base; the protected
         * one lets subclasses choose that flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
