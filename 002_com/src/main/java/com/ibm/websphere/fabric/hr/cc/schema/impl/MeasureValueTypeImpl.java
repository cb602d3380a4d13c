/*
 * Gives access to two children of an HR-XML MeasureValueType element, NumericValue and
 * StringValue, and treats each as a single optional child that is always the first occurrence in
 * the XMLBeans store. For each child there are operations to read it, test whether it is present,
 * set its content, append a new one and remove it. Every accessor locks the object's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType;
import com.ibm.websphere.fabric.hr.cc.schema.NumericValueDocument;
import com.ibm.websphere.fabric.hr.cc.schema.StringValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureValueType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class MeasureValueTypeImpl extends XmlComplexContentImpl implements MeasureValueType
{
    private static final QName NUMERIC_VALUE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "NumericValue");
    /**
     * Key for the StringValue child; a no-argument getStringValue would clash with the inherited
     * getStringValue() that returns String, which is why the related accessors end in 1.
     */
    private static final QName STRING_VALUE1 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "StringValue");
    
    public MeasureValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first NumericValue child, or null when there is none, so callers can use this in
     * place of isSetNumericValue.
     */
    public NumericValueDocument.NumericValue getNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValueDocument.NumericValue target = null;
            target = (NumericValueDocument.NumericValue)get_store().find_element_user(NUMERIC_VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one NumericValue child exists.
     */
    public boolean isSetNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERIC_VALUE) != 0;
        }
    }
    
    /**
     * Reuses the first NumericValue if there is one and otherwise appends one, then copies the
     * argument's content into it. Calling this twice therefore still leaves a single element,
     * holding the second value.
     */
    public void setNumericValue(NumericValueDocument.NumericValue numericValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValueDocument.NumericValue target = null;
            target = (NumericValueDocument.NumericValue)get_store().find_element_user(NUMERIC_VALUE, 0);
            if (target == null)
            {
                target = (NumericValueDocument.NumericValue)get_store().add_element_user(NUMERIC_VALUE);
            }
            target.set(numericValue);
        }
    }
    
    /**
     * Always appends, even when a NumericValue already exists. In that case a second element
     * appears, and getNumericValue keeps returning the first.
     */
    public NumericValueDocument.NumericValue addNewNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericValueDocument.NumericValue target = null;
            target = (NumericValueDocument.NumericValue)get_store().add_element_user(NUMERIC_VALUE);
            return target;
        }
    }
    
    /**
     * Removes only the first NumericValue child.
     */
    public void unsetNumericValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMERIC_VALUE, 0);
        }
    }
    
    /**
     * Returns the first StringValue child, or null when it is absent.
     */
    public StringValueDocument.StringValue getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringValueDocument.StringValue target = null;
            target = (StringValueDocument.StringValue)get_store().find_element_user(STRING_VALUE1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING_VALUE1) != 0;
        }
    }
    
    /**
     * Updates the existing StringValue in place when there is one, and adds one only when it is
     * missing, before copying the content in.
     */
    public void setStringValue1(StringValueDocument.StringValue stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringValueDocument.StringValue target = null;
            target = (StringValueDocument.StringValue)get_store().find_element_user(STRING_VALUE1, 0);
            if (target == null)
            {
                target = (StringValueDocument.StringValue)get_store().add_element_user(STRING_VALUE1);
            }
            target.set(stringValue1);
        }
    }
    
    /**
     * Appends an empty StringValue without checking whether one is already there.
     */
    public StringValueDocument.StringValue addNewStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringValueDocument.StringValue target = null;
            target = (StringValueDocument.StringValue)get_store().add_element_user(STRING_VALUE1);
            return target;
        }
    }
    
    /**
     * Removes the first StringValue child, the same one the getter reads.
     */
    public void unsetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRING_VALUE1, 0);
        }
    }
}
