/*
 * Gives a Java view over a document whose root is one NumericValue element, a double that can
 * carry optional minValue, maxValue, interval and description attributes. The outer class finds,
 * creates or appends the NumericValue child in the XMLBeans store. The nested NumericValueImpl
 * keeps the double through JavaDoubleHolderEx and reads and writes the four attributes in its own
 * store. Every attribute follows one pattern: a typed getter with a default when absent, an
 * x-prefixed getter that returns the raw value or null, isSet, set and xset that create the
 * attribute on first write, and unset that removes it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.NumericValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumericValue(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class NumericValueDocumentImpl extends XmlComplexContentImpl implements NumericValueDocument
{
    /**
     * Key for the NumericValue child used by the getter, setter and appender below.
     */
    private static final QName NUMERICVALUE$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "NumericValue");
    
    public NumericValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public NumericValue getNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValue target = null;
            // Only the first NumericValue child is read; when none exists the result is null.
            target = (NumericValue)get_store().find_element_user(NUMERICVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNumericValue(NumericValue numericValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValue target = null;
            target = (NumericValue)get_store().find_element_user(NUMERICVALUE$0, 0);
            if (target == null)
            {
                // The child is created on first set and overwritten in place on later calls.
                target = (NumericValue)get_store().add_element_user(NUMERICVALUE$0);
            }
            // Copies numericValue's content into the stored child, so the passed object stays
            // separate from this document.
            target.set(numericValue);
        }
    }
    
    public NumericValue addNewNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValue target = null;
            // Appends another child even when one exists; getNumericValue keeps returning the
            // first.
            target = (NumericValue)get_store().add_element_user(NUMERICVALUE$0);
            return target;
        }
    }
    /**
     * An XML NumericValue(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type.
     */
    public static class NumericValueImpl extends JavaDoubleHolderEx implements NumericValue
    {
        /**
         * Attribute keys use an empty namespace URI because the attributes are unqualified; each
         * is shared by its getter, x-getter, isSet, set, xset and unset methods.
         */
        private static final QName MINVALUE$0 = 
            new QName("", "minValue");
        private static final QName MAXVALUE$2 = 
            new QName("", "maxValue");
        private static final QName INTERVAL$4 = 
            new QName("", "interval");
        private static final QName DESCRIPTION$6 = 
            new QName("", "description");
        
        public NumericValueImpl(SchemaType sType)
        {
            // true tells JavaDoubleHolderEx the type is complex with simple content, which is what
            // allows the attributes alongside the double value.
            super(sType, true);
        }
        
        protected NumericValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        public double getMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
                if (target == null)
                {
                    // A missing minValue reads as 0.0, the same as minValue="0"; with
                    // minValue="2.5" this returns 2.5, and isSetMinValue tells the absent case
                    // apart.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        public XmlDouble xgetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(MINVALUE$0);
                // Null when the attribute is absent, unlike getMinValue, which falls back to 0.0.
                return target;
            }
        }
        
        public boolean isSetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINVALUE$0) != null;
            }
        }
        
        public void setMinValue(double minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
                if (target == null)
                {
                    // Creating the attribute on first write makes isSetMinValue true from then on,
                    // even when the value written is 0.0.
                    target = (SimpleValue)get_store().add_attribute_user(MINVALUE$0);
                }
                target.setDoubleValue(minValue);
            }
        }
        
        public void xsetMinValue(XmlDouble minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(MINVALUE$0);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(MINVALUE$0);
                }
                // Copies the XmlDouble's value into this element's attribute rather than linking
                // the passed object.
                target.set(minValue);
            }
        }
        
        public void unsetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMinValue reads 0.0 again and xgetMinValue returns null.
                get_store().remove_attribute(MINVALUE$0);
            }
        }
        
        public double getMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
                if (target == null)
                {
                    // Same 0.0 fallback as minValue, so with neither attribute present both bounds
                    // read as 0.0.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        public XmlDouble xgetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(MAXVALUE$2);
                return target;
            }
        }
        
        public boolean isSetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXVALUE$2) != null;
            }
        }
        
        public void setMaxValue(double maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
                if (target == null)
                {
                    // As with minValue, the attribute is created on first write and reused
                    // afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(MAXVALUE$2);
                }
                target.setDoubleValue(maxValue);
            }
        }
        
        public void xsetMaxValue(XmlDouble maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(MAXVALUE$2);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(MAXVALUE$2);
                }
                target.set(maxValue);
            }
        }
        
        public void unsetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMaxValue reads 0.0 and isSetMaxValue is false.
                get_store().remove_attribute(MAXVALUE$2);
            }
        }
        
        public double getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    // A missing interval also reads as 0.0; isSetInterval tells it apart from an
                    // explicit interval="0".
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        public XmlDouble xgetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(INTERVAL$4);
                return target;
            }
        }
        
        public boolean isSetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INTERVAL$4) != null;
            }
        }
        
        public void setInterval(double interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    // Creates the interval attribute on first write, then overwrites it in place.
                    target = (SimpleValue)get_store().add_attribute_user(INTERVAL$4);
                }
                target.setDoubleValue(interval);
            }
        }
        
        public void xsetInterval(XmlDouble interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(INTERVAL$4);
                }
                target.set(interval);
            }
        }
        
        public void unsetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getInterval reads 0.0 and xgetInterval returns null.
                get_store().remove_attribute(INTERVAL$4);
            }
        }
        
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // A missing description reads as null, while description="" reads as an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                // Returns the stored XmlString, or null when the attribute is absent.
                return target;
            }
        }
        
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION$6) != null;
            }
        }
        
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // Creates the description attribute on first write, then overwrites its text
                    // in place.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDescription and xgetDescription both return null.
                get_store().remove_attribute(DESCRIPTION$6);
            }
        }
    }
}
