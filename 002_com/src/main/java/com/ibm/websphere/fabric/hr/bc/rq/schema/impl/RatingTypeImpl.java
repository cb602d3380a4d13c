/*
 * Binds the RatingType schema type to an XML store. Callers can read, set, append and remove its
 * NumericValue and StringValue child elements, and the two nested holder classes add typed access
 * to the minValue, maxValue and description attributes on those children. Every accessor takes the
 * monitor lock, checks that the object is still attached, and then works on the store returned by
 * get_store(). Apart from the static names, the class declares no fields, so all data lives in
 * that store. Setters reuse the first child or attribute already present and create one only when
 * none is found.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class RatingTypeImpl extends XmlComplexContentImpl implements RatingType
{
    /**
     * Qualified name used for every NumericValue lookup in the store; a child whose namespace or
     * local part differs is not matched by any accessor here.
     */
    private static final QName NUMERIC_VALUE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "NumericValue");
    /**
     * Qualified name of the StringValue child. getStringValue1 and the other methods ending in 1
     * work on this child element, not on the text of this object.
     */
    private static final QName STRING_VALUE1 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StringValue");
    
    /**
     * Only hands the schema type to the base class; all child data is reached through get_store(),
     * not stored in this object.
     */
    public RatingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NumericValue" element
     */
    public RatingType.NumericValue getNumericValue()
    {
        // Holding the monitor keeps the lookup and the return consistent with other threads that
        // synchronize on the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            RatingType.NumericValue target = null;
            // Index 0 selects the first NumericValue child; any later ones appended through
            // addNewNumericValue cannot be reached from this getter.
            target = (RatingType.NumericValue)get_store().find_element_user(NUMERIC_VALUE, 0);
            // An absent child yields null, not an empty object, so callers must test for null or
            // call isSetNumericValue first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumericValue" element
     */
    public boolean isSetNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // child and also for two or more.
            return get_store().count_elements(NUMERIC_VALUE) != 0;
        }
    }
    
    /**
     * Sets the "NumericValue" element
     */
    public void setNumericValue(RatingType.NumericValue numericValue)
    {
        // The lock spans both the lookup and the possible append, so two threads sharing the
        // monitor cannot both see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.NumericValue target = null;
            // Reuses the first existing child, so repeated calls overwrite the same element
            // instead of adding siblings.
            target = (RatingType.NumericValue)get_store().find_element_user(NUMERIC_VALUE, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the set call below always has a
                // target.
                target = (RatingType.NumericValue)get_store().add_element_user(NUMERIC_VALUE);
            }
            // Copies the argument's content into the store's element; the argument itself is not
            // inserted, so later edits to it do not change this document.
            target.set(numericValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericValue" element
     */
    public RatingType.NumericValue addNewNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.NumericValue target = null;
            // Always appends, even when a NumericValue already exists. For example,
            // setNumericValue followed by addNewNumericValue leaves two children, and
            // getNumericValue still returns the first.
            target = (RatingType.NumericValue)get_store().add_element_user(NUMERIC_VALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "NumericValue" element
     */
    public void unsetNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were present, the second becomes index 0
            // and isSetNumericValue stays true.
            get_store().remove_element(NUMERIC_VALUE, 0);
        }
    }
    
    /**
     * Gets the "StringValue" element
     */
    public RatingType.StringValue getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.StringValue target = null;
            // Same lookup as getNumericValue but keyed by STRING_VALUE1, so the two children are
            // tracked separately and nothing here stops a RatingType from holding both at once.
            target = (RatingType.StringValue)get_store().find_element_user(STRING_VALUE1, 0);
            if (target == null)
            {
                // Null here means no StringValue child exists; the returned object is never
                // created on demand by a getter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StringValue" element
     */
    public boolean isSetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the numeric child, presence is decided by count, so any number above zero
            // reads as set.
            return get_store().count_elements(STRING_VALUE1) != 0;
        }
    }
    
    /**
     * Sets the "StringValue" element
     */
    public void setStringValue1(RatingType.StringValue stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.StringValue target = null;
            // Find-or-append means the first call creates the child and later calls rewrite that
            // same child, leaving the element count unchanged.
            target = (RatingType.StringValue)get_store().find_element_user(STRING_VALUE1, 0);
            if (target == null)
            {
                target = (RatingType.StringValue)get_store().add_element_user(STRING_VALUE1);
            }
            // Content is copied from the argument into the stored child, as in setNumericValue.
            target.set(stringValue1);
        }
    }
    
    /**
     * Appends and returns a new empty "StringValue" element
     */
    public RatingType.StringValue addNewStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.StringValue target = null;
            // Appends unconditionally. For example, two calls in a row produce two StringValue
            // children, and only the first is seen by getStringValue1 and setStringValue1.
            target = (RatingType.StringValue)get_store().add_element_user(STRING_VALUE1);
            return target;
        }
    }
    
    /**
     * Unsets the "StringValue" element
     */
    public void unsetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StringValue child only; any others appended earlier remain in the
            // store.
            get_store().remove_element(STRING_VALUE1, 0);
        }
    }
    /**
     * An XML StringValue(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class StringValueImpl extends JavaStringHolderEx implements RatingType.StringValue
    {
        /**
         * Attribute names for the three optional attributes on a StringValue element, which holds
         * string text alongside them.
         */
        private static final QName MIN_VALUE = new QName("", "minValue");
        private static final QName MAX_VALUE = new QName("", "maxValue");
        private static final QName DESCRIPTION = new QName("", "description");
        
        /**
         * The public constructor fixes the base-class flag to true; the protected one lets
         * subclasses pass their own value.
         */
        public StringValueImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected StringValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "minValue" attribute
         */
        public java.lang.String getMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute makes this getter return null, so an absent minValue can be
                // told apart from one that is present but has empty text.
                target = (SimpleValue)get_store().find_attribute_user(MIN_VALUE);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; in this holder minValue is handled as a
                // string, with no numeric parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "minValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString for the attribute, or null when it is absent;
                // no object is created here.
                target = (XmlString)get_store().find_attribute_user(MIN_VALUE);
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
                // Presence is tested by lookup, not by count, because an XML element can carry a
                // given attribute at most once.
                return get_store().find_attribute_user(MIN_VALUE) != null;
            }
        }
        
        /**
         * Sets the "minValue" attribute
         */
        public void setMinValue(java.lang.String minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when absent and then written, so calling this
                // twice leaves one attribute holding the later value.
                target = (SimpleValue)get_store().find_attribute_user(MIN_VALUE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIN_VALUE);
                }
                // For example, setMinValue("3") followed by getMinValue() returns "3".
                target.setStringValue(minValue);
            }
        }
        
        /**
         * Sets (as xml) the "minValue" attribute
         */
        public void xsetMinValue(org.apache.xmlbeans.XmlString minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MIN_VALUE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MIN_VALUE);
                }
                // Copies the given XmlString's value into the stored attribute, creating the
                // attribute first if needed.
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
                // After removal, isSetMinValue returns false and getMinValue returns null.
                get_store().remove_attribute(MIN_VALUE);
            }
        }
        
        /**
         * Gets the "maxValue" attribute
         */
        public java.lang.String getMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-null pattern as minValue, applied to the maxValue attribute.
                target = (SimpleValue)get_store().find_attribute_user(MAX_VALUE);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged; nothing here compares maxValue against minValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when maxValue is absent; otherwise the store's own XmlString for it.
                target = (XmlString)get_store().find_attribute_user(MAX_VALUE);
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
                return get_store().find_attribute_user(MAX_VALUE) != null;
            }
        }
        
        /**
         * Sets the "maxValue" attribute
         */
        public void setMaxValue(java.lang.String maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single maxValue attribute no matter how often this is
                // called.
                target = (SimpleValue)get_store().find_attribute_user(MAX_VALUE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAX_VALUE);
                }
                target.setStringValue(maxValue);
            }
        }
        
        /**
         * Sets (as xml) the "maxValue" attribute
         */
        public void xsetMaxValue(org.apache.xmlbeans.XmlString maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAX_VALUE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MAX_VALUE);
                }
                // Copies the XmlString's value into the attribute, creating it first if needed.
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
                // After removal, getMaxValue returns null and isSetMaxValue returns false.
                get_store().remove_attribute(MAX_VALUE);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-on-absent lookup as the other attributes, keyed by DESCRIPTION.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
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
                XmlString target = null;
                // Returns null when there is no description attribute.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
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
                return get_store().find_attribute_user(DESCRIPTION) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                // Creates the description attribute only when missing, then overwrites its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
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
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
                }
                // Copies the given XmlString's value into the description attribute.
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
                // Removing description leaves minValue and maxValue untouched.
                get_store().remove_attribute(DESCRIPTION);
            }
        }
    }
    /**
     * An XML NumericValue(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class NumericValueImpl extends JavaDoubleHolderEx implements RatingType.NumericValue
    {
        /**
         * Same three attribute names as in StringValueImpl, but here minValue and maxValue are
         * read and written as doubles.
         */
        private static final QName MIN_VALUE = new QName("", "minValue");
        private static final QName MAX_VALUE = new QName("", "maxValue");
        private static final QName DESCRIPTION = new QName("", "description");
        
        /**
         * The public constructor fixes the base-class flag to true; the protected one lets
         * subclasses choose.
         */
        public NumericValueImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NumericValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "minValue" attribute
         */
        public double getMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no attribute present the getter returns 0.0, so an absent minValue and an
                // explicit 0 look the same; use isSetMinValue to tell them apart.
                target = (SimpleValue)get_store().find_attribute_user(MIN_VALUE);
                if (target == null)
                {
                    return 0.0;
                }
                // Converts the attribute text to a double; for example, text "4.5" gives 4.5.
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
                XmlDouble target = null;
                // Returns the stored attribute as an XmlDouble, or null when absent, unlike
                // getMinValue, which falls back to 0.0.
                target = (XmlDouble)get_store().find_attribute_user(MIN_VALUE);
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
                // This is the only way to tell an unset minValue from one explicitly set to 0.0.
                return get_store().find_attribute_user(MIN_VALUE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(MIN_VALUE);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls rewrite one
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(MIN_VALUE);
                }
                // For example, setMinValue(2) then getMinValue() returns 2.0.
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
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(MIN_VALUE);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(MIN_VALUE);
                }
                // Copies the XmlDouble's value into the stored attribute.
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
                // After removal, getMinValue falls back to 0.0 and isSetMinValue returns false.
                get_store().remove_attribute(MIN_VALUE);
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
                target = (SimpleValue)get_store().find_attribute_user(MAX_VALUE);
                if (target == null)
                {
                    // As with minValue, 0.0 stands for an absent maxValue; check isSetMaxValue
                    // when 0 is a meaningful bound.
                    return 0.0;
                }
                // Parses the stored text as a double; nothing here checks that it is not below
                // minValue.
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
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(MAX_VALUE);
                // Null when maxValue is absent; otherwise the store's own XmlDouble.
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
                return get_store().find_attribute_user(MAX_VALUE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(MAX_VALUE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAX_VALUE);
                }
                // Writes the double as the attribute value, creating the attribute first if
                // needed.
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
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(MAX_VALUE);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(MAX_VALUE);
                }
                // Copies the XmlDouble's value into the attribute.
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
                // After removal, getMaxValue returns 0.0 again.
                get_store().remove_attribute(MAX_VALUE);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the numeric attributes, description stays a string in this holder and
                // returns null when absent, not a default.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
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
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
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
                return get_store().find_attribute_user(DESCRIPTION) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
                }
                // Creates the description attribute if needed and writes its text.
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
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
                }
                // Copies the XmlString's value into the description attribute.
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
                // Removing description does not affect minValue or maxValue.
                get_store().remove_attribute(DESCRIPTION);
            }
        }
    }
}
