/*
 * Wraps a document whose root is one NumericValue element in the hr-xml cc namespace. A nested
 * type holds that element's double content plus four optional unqualified attributes: minValue,
 * maxValue and interval as doubles, and description as a string. The outer class finds, replaces
 * or appends the root element in the XMLBeans store; the nested class then reads and writes
 * attributes on that element's own store. Every accessor locks the object's monitor and checks
 * that the object is still attached before it touches the store. The numeric getters read an
 * absent attribute as 0.0 and the description getter reads it as null, so the isSet methods are
 * needed to tell a missing attribute from a stored zero.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumericValue(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class NumericValueDocumentImpl extends XmlComplexContentImpl implements NumericValueDocument
{
    
    public NumericValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with this namespace and this local name are found by the root accessors below.
     */
    private static final QName NUMERICVALUE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "NumericValue");
    
    
    /**
     * Gets the "NumericValue" element
     */
    public NumericValueDocument.NumericValue getNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValueDocument.NumericValue target = null;
            // Index 0 takes the first NumericValue element, and null means the document has no
            // such element yet.
            target = (NumericValueDocument.NumericValue)get_store().find_element_user(NUMERICVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericValue" element
     */
    public void setNumericValue(NumericValueDocument.NumericValue numericValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValueDocument.NumericValue target = null;
            target = (NumericValueDocument.NumericValue)get_store().find_element_user(NUMERICVALUE$0, 0);
            if (target == null)
            {
                // If the element is missing it is created empty first, so setNumericValue works on
                // a fresh document as well as on one that already holds the element.
                target = (NumericValueDocument.NumericValue)get_store().add_element_user(NUMERICVALUE$0);
            }
            // The argument's content is copied into the stored element, so the argument object
            // itself does not become part of the document.
            target.set(numericValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericValue" element
     */
    public NumericValueDocument.NumericValue addNewNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValueDocument.NumericValue target = null;
            // This appends unconditionally and does not look for an existing element first. On a
            // document that already has one, it adds a second element, while getNumericValue keeps
            // returning the first.
            target = (NumericValueDocument.NumericValue)get_store().add_element_user(NUMERICVALUE$0);
            return target;
        }
    }
    /**
     * An XML NumericValue(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument$NumericValue.
     */
    public static class NumericValueImpl extends JavaDoubleHolderEx implements NumericValueDocument.NumericValue
    {
        
        public NumericValueImpl(SchemaType sType)
        {
            // Passing true marks this double holder as one that also carries attributes, which the
            // four attribute accessors below depend on.
            super(sType, true);
        }
        
        protected NumericValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All four attribute names have an empty namespace URI, so they match unqualified
         * attributes on the NumericValue element.
         */
        private static final QName MINVALUE$0 = 
            new QName("", "minValue");
        private static final QName MAXVALUE$2 = 
            new QName("", "maxValue");
        private static final QName INTERVAL$4 = 
            new QName("", "interval");
        private static final QName DESCRIPTION$6 = 
            new QName("", "description");
        
        
        /**
         * Gets the "minValue" attribute
         */
        public double getMinValue()
        {
            // Locking the monitor shared with the rest of the document keeps the look-up and the
            // read consistent against concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
                if (target == null)
                {
                    // A missing minValue reads as 0.0. For example, an element carrying only
                    // maxValue="10" gives getMinValue() 0.0 and isSetMinValue() false.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "minValue" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MINVALUE$0);
                // The result is null when minValue is absent, unlike getMinValue, which falls back
                // to 0.0.
                return target;
            }
        }
        
        /**
         * True if has "minValue" attribute
         */
        public boolean isSetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINVALUE$0) != null;
            }
        }
        
        /**
         * Sets the "minValue" attribute
         */
        public void setMinValue(double minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
                if (target == null)
                {
                    // The first set creates the attribute; calling setMinValue(1.0) and then
                    // setMinValue(5.0) rewrites that same attribute, which ends at 5.0.
                    target = (SimpleValue)get_store().add_attribute_user(MINVALUE$0);
                }
                target.setDoubleValue(minValue);
            }
        }
        
        /**
         * Sets (as xml) the "minValue" attribute
         */
        public void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MINVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MINVALUE$0);
                }
                // Copies the XmlDouble's value into the attribute rather than attaching the
                // argument object.
                target.set(minValue);
            }
        }
        
        /**
         * Unsets the "minValue" attribute
         */
        public void unsetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMinValue falls back to 0.0 and isSetMinValue returns false.
                get_store().remove_attribute(MINVALUE$0);
            }
        }
        
        /**
         * Gets the "maxValue" attribute
         */
        public double getMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
                if (target == null)
                {
                    // Uses the same 0.0 fallback as minValue. The two bounds are stored
                    // independently and never compared, so min 10.0 with max 2.0 is stored as
                    // given.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxValue" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAXVALUE$2);
                // The result is null when maxValue is absent, so callers must check it before use.
                return target;
            }
        }
        
        /**
         * True if has "maxValue" attribute
         */
        public boolean isSetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXVALUE$2) != null;
            }
        }
        
        /**
         * Sets the "maxValue" attribute
         */
        public void setMaxValue(double maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
                if (target == null)
                {
                    // The attribute is created on the first set only; later calls overwrite its
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(MAXVALUE$2);
                }
                target.setDoubleValue(maxValue);
            }
        }
        
        /**
         * Sets (as xml) the "maxValue" attribute
         */
        public void xsetMaxValue(org.apache.xmlbeans.XmlDouble maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(MAXVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(MAXVALUE$2);
                }
                // Copies the value of the given XmlDouble into the store's attribute.
                target.set(maxValue);
            }
        }
        
        /**
         * Unsets the "maxValue" attribute
         */
        public void unsetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getMaxValue returns 0.0 again.
                get_store().remove_attribute(MAXVALUE$2);
            }
        }
        
        /**
         * Gets the "interval" attribute
         */
        public double getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    // An absent interval also reads as 0.0, so a caller that steps through a range
                    // with this value must check isSetInterval first or it will get a zero step.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "interval" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(INTERVAL$4);
                // The result is null when interval is absent.
                return target;
            }
        }
        
        /**
         * True if has "interval" attribute
         */
        public boolean isSetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INTERVAL$4) != null;
            }
        }
        
        /**
         * Sets the "interval" attribute
         */
        public void setInterval(double interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    // Creates the attribute only if it is missing, then writes the double into it.
                    target = (SimpleValue)get_store().add_attribute_user(INTERVAL$4);
                }
                target.setDoubleValue(interval);
            }
        }
        
        /**
         * Sets (as xml) the "interval" attribute
         */
        public void xsetInterval(org.apache.xmlbeans.XmlDouble interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(INTERVAL$4);
                }
                // Copies the argument's value into the attribute.
                target.set(interval);
            }
        }
        
        /**
         * Unsets the "interval" attribute
         */
        public void unsetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInterval returns 0.0 and isSetInterval returns false.
                get_store().remove_attribute(INTERVAL$4);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // Unlike the numeric getters, a missing description reads as null, while a
                    // present but empty attribute reads as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                // The result is null when description is absent.
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION$6) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // The first set creates the attribute, and later sets replace its text in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
                }
                // Copies the content of the given XmlString into the attribute instead of
                // attaching the argument object.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getDescription returns null and isSetDescription
                // returns false.
                get_store().remove_attribute(DESCRIPTION$6);
            }
        }
    }
}
