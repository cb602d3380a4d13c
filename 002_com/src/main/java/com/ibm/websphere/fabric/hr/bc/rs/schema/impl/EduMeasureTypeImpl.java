/*
 * Binds a measure, made of two string child elements (MeasureSystem and MeasureValue) plus an
 * unqualified measureType attribute, to a node in an XMLBeans store. Each of the three uses the
 * same four-accessor pattern. A plain getter returns the text, and an x-getter returns the typed
 * XmlString node. The matching setters locate the existing item and create it only when missing.
 * Every accessor locks the document monitor and calls check_orphaned before touching the store, so
 * a node detached from its document fails instead of reading stale data.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EduMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eduMeasureType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EduMeasureTypeImpl extends XmlComplexContentImpl implements EduMeasureType {

	/**
	 * Element names are qualified with the hr-xml rs namespace URI. The attribute name below uses
	 * an empty URI, so it matches only an unqualified attribute.
	 */
	private static final QName MEASURESYSTEM$0 =
	    new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MeasureSystem");
	private static final QName MEASUREVALUE$2 =
	    new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MeasureValue");
	private static final QName MEASURETYPE$4 =
	    new QName("", "measureType");

    public EduMeasureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MeasureSystem" element
     */
    public String getMeasureSystem()
    {
        // Locking monitor() serializes this read with other access to the same document through
        // any node that shares that lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first MeasureSystem child, so these accessors never see any later
            // ones.
            target = (SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
                // An absent element yields null. An empty element instead yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MeasureSystem" element
     */
    public XmlString xgetMeasureSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEASURESYSTEM$0, 0);
            // Returns the live node, or null when absent, without converting its text; changes
            // made through it land directly in the document.
            return target;
        }
    }

    /**
     * Sets the "MeasureSystem" element
     */
    public void setMeasureSystem(String measureSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this setter creates the element only once. For example, calling
            // it with "a" and then "b" adds one MeasureSystem and leaves its text as "b".
            target = (SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASURESYSTEM$0);
            }
            target.setStringValue(measureSystem);
        }
    }

    /**
     * Sets (as xml) the "MeasureSystem" element
     */
    public void xsetMeasureSystem(XmlString measureSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEASURESYSTEM$0);
            }
            // set copies the argument's value into the stored element instead of attaching the
            // argument node.
            target.set(measureSystem);
        }
    }

    /**
     * Gets the "MeasureValue" element
     */
    public String getMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MeasureValue" element
     */
    public XmlString xgetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEASUREVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MeasureValue" element
     */
    public void setMeasureValue(String measureValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same reuse-or-create pattern as MeasureSystem, keyed by MEASUREVALUE$2, so
            // repeated calls overwrite one MeasureValue.
            target = (SimpleValue)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREVALUE$2);
            }
            target.setStringValue(measureValue);
        }
    }

    /**
     * Sets (as xml) the "MeasureValue" element
     */
    public void xsetMeasureValue(XmlString measureValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEASUREVALUE$2);
            }
            target.set(measureValue);
        }
    }

    /**
     * Gets the "measureType" attribute
     */
    public String getMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(MEASURETYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "measureType" attribute
     */
    public XmlString xgetMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEASURETYPE$4);
            return target;
        }
    }

    /**
     * Sets the "measureType" attribute
     */
    public void setMeasureType(String measureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEASURETYPE$4);
            if (target == null)
            {
                // The first call adds the attribute; later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(MEASURETYPE$4);
            }
            target.setStringValue(measureType);
        }
    }

    /**
     * Sets (as xml) the "measureType" attribute
     */
    public void xsetMeasureType(XmlString measureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEASURETYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MEASURETYPE$4);
            }
            target.set(measureType);
        }
    }
}
