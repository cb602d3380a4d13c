/*
 * Maps an XML element with an optional positive-integer Sequence, an optional EffectiveDate, any
 * number of Text strings, any number of nested AdditionalItems of this same type, and three
 * unqualified attributes: type, qualifier and vendor. Each public accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(), where children and
 * attributes are looked up by QName. Plain getters and setters convert to and from Java values.
 * The x-prefixed ones hand back or take schema-typed XmlObjects. Single-valued setters reuse the
 * first existing child or create one, while indexed setters only replace a child that already
 * exists.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleLineType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.VendorType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlexibleDetailType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class FlexibleDetailTypeImpl extends XmlComplexContentImpl implements FlexibleDetailType
{
    
    /**
     * Element names carry the hr-xml bc/rq namespace. QName equality includes the namespace, so a
     * Sequence child in any other namespace is not matched by these lookups.
     */
    private static final QName SEQUENCE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Sequence");
    private static final QName EFFECTIVEDATE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EffectiveDate");
    private static final QName TEXT$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Text");
    private static final QName ADDITIONALITEMS$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
    /**
     * The three attribute names use the empty namespace, so they match only unprefixed attributes
     * written directly on this element.
     */
    private static final QName TYPE$8 = 
        new QName("", "type");
    private static final QName QUALIFIER$10 = 
        new QName("", "qualifier");
    private static final QName VENDOR$12 = 
        new QName("", "vendor");
    
    /**
     * The schema type passed in is handed to the base class, which keeps it as the type of this
     * object.
     */
    public FlexibleDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Sequence" element
     */
    public BigInteger getSequence()
    {
        // Holding the document's monitor makes the lookup and the read one step with respect to
        // other threads using the same document; check_orphaned then rejects an object that has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Index 0 picks the first Sequence child. A missing element yields null rather than an
            // exception, so callers must handle null.
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (BigInteger)target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sequence" element
     */
    public XmlPositiveInteger xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            XmlPositiveInteger target = null;
            // Returns null when no Sequence is present. Otherwise it returns the store's own
            // child, so setting a value on it changes this document.
            target = (XmlPositiveInteger)get_store().find_element_user(SEQUENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so any count above zero reports true.
            return get_store().count_elements(SEQUENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Reuses the first existing Sequence and appends one only when none exists, so
            // repeated calls keep a single Sequence element.
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$0);
            }
            // No range check is made here before the BigInteger is handed to the child value.
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "Sequence" element
     */
    public void xsetSequence(XmlPositiveInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(SEQUENCE$0);
            }
            // set copies the argument's value into the child found or created above. The argument
            // itself is not attached to this document.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sequence child, at index 0.
            get_store().remove_element(SEQUENCE$0, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDate" element
     */
    public EffectiveDateType getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            EffectiveDateType target = null;
            // Returns the nested EffectiveDate object held by the store, or null when there is
            // none. Edits made through it change this document.
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (EffectiveDateType)target;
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
            return get_store().count_elements(EFFECTIVEDATE$2) != 0;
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
            Object obj = null;
            EffectiveDateType target = null;
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                // When no EffectiveDate exists, an empty one is appended first so that set below
                // always has a target.
                target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$2);
            }
            // set copies the whole content of the argument into the child, replacing what that
            // child held before.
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
            Object obj = null;
            EffectiveDateType target = null;
            // Unlike setEffectiveDate, this does not look for an existing element. Each call
            // appends another EffectiveDate, so two calls leave two of them.
            target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$2);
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
            // Removes the first EffectiveDate child, at index 0.
            get_store().remove_element(EFFECTIVEDATE$2, 0);
        }
    }
    
    /**
     * Gets array of all "Text" elements
     */
    public java.lang.String[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Text child in document order. When there are none, the array below
            // has length zero rather than being null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Text" element
     */
    public java.lang.String getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Index i counts only Text children. For example, with two Text children any i other
            // than 0 or 1 finds nothing.
            target = (SimpleValue)get_store().find_element_user(TEXT$4, i);
            if (target == null)
            {
                // A missing ith child is reported as IndexOutOfBoundsException rather than a null
                // return, unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Text" elements
     */
    public XmlString[] xgetTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT$4, targetList);
            // The array is sized from the list before toArray, so toArray fills it in place. Its
            // entries are the store's own XmlString children, not copies.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Text" element
     */
    public XmlString xgetTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Text children; the other children are not included.
            return get_store().count_elements(TEXT$4);
        }
    }
    
    /**
     * Sets array of all "Text" element
     */
    public void setTextArray(java.lang.String[] textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Text children match the given array, so afterwards
            // sizeOfTextArray() equals its length.
            arraySetterHelper(textArray, TEXT$4);
        }
    }
    
    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Replaces only an existing Text. Unlike setSequence, it never creates a missing
            // child.
            target = (SimpleValue)get_store().find_element_user(TEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) array of all "Text" element
     */
    public void xsetTextArray(XmlString[]textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(textArray, TEXT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Text" element
     */
    public void xsetTextArray(int i, XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the ith Text; the argument is not
            // linked into the document.
            target.set(text);
        }
    }
    
    /**
     * Inserts the value as the ith "Text" element
     */
    public void insertText(int i, java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new Text goes at position i and later ones move up by one. For example, with
            // Text values a and b, insertText(1, "x") gives a, x, b.
            target = (SimpleValue)get_store().insert_element_user(TEXT$4, i);
            target.setStringValue(text);
        }
    }
    
    /**
     * Appends the value as the last "Text" element
     */
    public void addText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Appends after the current last Text, so sizeOfTextArray() grows by one on each call.
            target = (SimpleValue)get_store().add_element_user(TEXT$4);
            target.setStringValue(text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public XmlString insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            XmlString target = null;
            // Returns the inserted element empty so the caller can fill it. Existing Text children
            // at i and after shift up by one.
            target = (XmlString)get_store().insert_element_user(TEXT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public XmlString addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            XmlString target = null;
            // Returns the new empty last Text so the caller can fill it in place.
            target = (XmlString)get_store().add_element_user(TEXT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Text children shift down. With a, b, c, removeText(0) leaves b at index 0 and
            // c at index 1.
            get_store().remove_element(TEXT$4, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // AdditionalItems children are FlexibleDetailType themselves. Each can carry its own
            // Sequence, Text and further AdditionalItems, forming a tree of any depth.
            get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            FlexibleDetailType target = null;
            // As with Text, a missing ith AdditionalItems becomes IndexOutOfBoundsException.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct AdditionalItems children, not those nested deeper in the tree.
            return get_store().count_elements(ADDITIONALITEMS$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the direct AdditionalItems children match the given array, in the same way
            // setTextArray handles Text.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including its nested children and attributes, over
            // the existing ith AdditionalItems.
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            FlexibleDetailType target = null;
            // Inserts an empty AdditionalItems at position i, shifting later ones up. The returned
            // object is the live child to be filled.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            FlexibleDetailType target = null;
            // Appends an empty AdditionalItems after the last one and returns it for the caller to
            // populate.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith AdditionalItems together with everything nested inside it, and later
            // ones shift down.
            get_store().remove_element(ADDITIONALITEMS$6, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Attributes are looked up by name without an index, since an element holds at most
            // one attribute of a name. A missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public FlexibleLineType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            FlexibleLineType target = null;
            // The xml form is typed as the FlexibleLineType union. Its value can therefore be
            // either one of the FlexibleLineTypes values or an XStringPatternExtensionType string.
            target = (FlexibleLineType)get_store().find_attribute_user(TYPE$8);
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
            // Presence is tested by looking the attribute up rather than by counting as for
            // elements.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Creates the attribute on the first set. Later sets overwrite its value in place.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // This setter never removes the attribute; unsetType does that.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(FlexibleLineType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            FlexibleLineType target = null;
            target = (FlexibleLineType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (FlexibleLineType)get_store().add_attribute_user(TYPE$8);
            }
            // Copies the typed union value into the attribute found or created above.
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
            // After removal, isSetType reports false and getType returns null.
            get_store().remove_attribute(TYPE$8);
        }
    }
    
    /**
     * Gets the "qualifier" attribute
     */
    public java.lang.String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Same lookup as getType, applied to the qualifier attribute; null means the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString held by the store, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$10);
            return target;
        }
    }
    
    /**
     * True if has "qualifier" attribute
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the qualifier attribute exists on this element.
            return get_store().find_attribute_user(QUALIFIER$10) != null;
        }
    }
    
    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier(java.lang.String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Creates the qualifier attribute if needed, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUALIFIER$10);
            }
            target.setStringValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the attribute, then copies the argument's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFIER$10);
            }
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "qualifier" attribute
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQualifier returns null.
            get_store().remove_attribute(QUALIFIER$10);
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Reads the vendor attribute as plain text; null when it is not present.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    public VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            VendorType target = null;
            // Returns the attribute as VendorType, or null when it is absent.
            target = (VendorType)get_store().find_attribute_user(VENDOR$12);
            return target;
        }
    }
    
    /**
     * True if has "vendor" attribute
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for the other attributes.
            return get_store().find_attribute_user(VENDOR$12) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Adds the vendor attribute on first use, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VENDOR$12);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor(VendorType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            VendorType target = null;
            // Finds or creates the attribute, then copies the VendorType value into it.
            target = (VendorType)get_store().find_attribute_user(VENDOR$12);
            if (target == null)
            {
                target = (VendorType)get_store().add_attribute_user(VENDOR$12);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Unsets the "vendor" attribute
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVendor reports false.
            get_store().remove_attribute(VENDOR$12);
        }
    }
}
