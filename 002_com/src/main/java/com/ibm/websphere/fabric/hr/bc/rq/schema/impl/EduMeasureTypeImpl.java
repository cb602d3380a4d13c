/*
 * Represents an education measure as two string child elements in the hr-xml namespace,
 * MeasureSystem and MeasureValue, plus an unqualified measureType attribute. Each of the three
 * values has the same four accessors. The plain getter returns the text or null when absent, and
 * the x-getter returns the typed XmlString node or null. The plain setter and the x-setter find
 * the first matching node, create it when missing, and then write to it. Every accessor
 * synchronizes on the object's monitor and checks that the object is still attached before
 * touching the backing store.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML EduMeasureType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class EduMeasureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.EduMeasureType
{
    /**
     * Element names carry the hr-xml namespace, so only children in that namespace match the
     * element lookups.
     */
    private static final javax.xml.namespace.QName MEASURESYSTEM$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "MeasureSystem");
    private static final javax.xml.namespace.QName MEASUREVALUE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "MeasureValue");
    /**
     * The empty namespace makes this an unqualified attribute name; it is used only with the
     * attribute lookups, never the element ones.
     */
    private static final javax.xml.namespace.QName MEASURETYPE$4 = 
        new javax.xml.namespace.QName("", "measureType");
    
    public EduMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MeasureSystem" element
     */
    public java.lang.String getMeasureSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first MeasureSystem child; none of these accessors reach any
            // later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
                // Null signals that the element is missing, which the caller can tell apart from a
                // present element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasureSystem" element
     */
    public org.apache.xmlbeans.XmlString xgetMeasureSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASURESYSTEM$0, 0);
            // Returns the node found in the store as an XmlString instead of its text, or null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MeasureSystem" element
     */
    public void setMeasureSystem(java.lang.String measureSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
                // The first set appends the element; later calls find it at index 0 and overwrite
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURESYSTEM$0);
            }
            target.setStringValue(measureSystem);
        }
    }
    
    /**
     * Sets (as xml) the "MeasureSystem" element
     */
    public void xsetMeasureSystem(org.apache.xmlbeans.XmlString measureSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASURESYSTEM$0);
            }
            // Takes its value from the given XmlString instead of from a plain Java string.
            target.set(measureSystem);
        }
    }
    
    /**
     * Gets the "MeasureValue" element
     */
    public java.lang.String getMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as MeasureSystem, keyed by the MeasureValue name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
                // A missing MeasureValue gives null, the same as the other getters in this type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasureValue" element
     */
    public org.apache.xmlbeans.XmlString xgetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MeasureValue" element
     */
    public void setMeasureValue(java.lang.String measureValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
                // MeasureValue is created only when absent, so repeated sets keep exactly the one
                // element they created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREVALUE$2);
            }
            target.setStringValue(measureValue);
        }
    }
    
    /**
     * Sets (as xml) the "MeasureValue" element
     */
    public void xsetMeasureValue(org.apache.xmlbeans.XmlString measureValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASUREVALUE$2);
            }
            // Replaces the MeasureValue node's value with that of the given XmlString.
            target.set(measureValue);
        }
    }
    
    /**
     * Gets the "measureType" attribute
     */
    public java.lang.String getMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASURETYPE$4);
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
    public org.apache.xmlbeans.XmlString xgetMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEASURETYPE$4);
            // Returns the attribute node itself, or null when measureType is not present.
            return target;
        }
    }
    
    /**
     * Sets the "measureType" attribute
     */
    public void setMeasureType(java.lang.String measureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASURETYPE$4);
            if (target == null)
            {
                // add_attribute_user creates the missing attribute, which mirrors how the element
                // setters append a missing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEASURETYPE$4);
            }
            target.setStringValue(measureType);
        }
    }
    
    /**
     * Sets (as xml) the "measureType" attribute
     */
    public void xsetMeasureType(org.apache.xmlbeans.XmlString measureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEASURETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEASURETYPE$4);
            }
            // Replaces the attribute's value with that of the given XmlString.
            target.set(measureType);
        }
    }
}
