/*
 * Exposes six optional child elements of one XML complex type: a string MeasureSystem, three
 * MeasureValueType elements (MeasureValue, LowestPossibleValue, HighestPossibleValue) and two
 * boolean indicators. Each element has its own QName constant and a family of accessors that lock
 * monitor(), call check_orphaned() and then act on the first (index 0) occurrence in the XmlBeans
 * store inherited from XmlComplexContentImpl. Getters give null or false when the element is
 * absent, setters create the element when it is missing, isSet methods count occurrences, and
 * unset methods remove the first one. The x-prefixed methods take or return XmlString and
 * XmlBoolean objects instead of plain Java values.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EducationMeasureType;
import com.ibm.websphere.fabric.hr.cc.schema.MeasureValueType;

/**
 * An XML EducationMeasureType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class EducationMeasureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EducationMeasureType
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which owns the backing store that all
     * accessors below use.
     */
    public EducationMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name; the store finds
     * children only by these keys, so a wrong local name makes that element look absent.
     */
    private static final javax.xml.namespace.QName MEASURESYSTEM$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "MeasureSystem");
    private static final javax.xml.namespace.QName MEASUREVALUE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "MeasureValue");
    private static final javax.xml.namespace.QName LOWESTPOSSIBLEVALUE$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "LowestPossibleValue");
    private static final javax.xml.namespace.QName HIGHESTPOSSIBLEVALUE$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "HighestPossibleValue");
    private static final javax.xml.namespace.QName EXCESSIVEVALUEINDICATOR$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ExcessiveValueIndicator");
    private static final javax.xml.namespace.QName GOODSTUDENTINDICATOR$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "GoodStudentIndicator");
    
    
    /**
     * Gets the "MeasureSystem" element
     */
    public String getMeasureSystem()
    {
        // Every accessor holds this lock for its whole find-then-act sequence, so a concurrent
        // call cannot add or remove the element between the lookup and the write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MeasureSystem occurrence is read; any later ones are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
                // Absent gives null, which a caller can tell apart from a present but empty
                // element, since that returns its string value.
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
            // No null check is needed here, because the cast passes null through, so absence gives
            // null exactly as in getMeasureSystem.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASURESYSTEM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MeasureSystem" element
     */
    public boolean isSetMeasureSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so isSet stays true as long as at least one
            // element remains.
            return get_store().count_elements(MEASURESYSTEM$0) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The first element is reused when it exists, so repeated calls overwrite one value
            // instead of adding more MeasureSystem children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURESYSTEM$0);
            }
            // Writes the Java string into the element found or just created above, so the element
            // is never missing at this point.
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
            // The XmlString's value is written into the stored element; the passed object itself
            // is not placed in the tree.
            target.set(measureSystem);
        }
    }
    
    /**
     * Unsets the "MeasureSystem" element
     */
    public void unsetMeasureSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if several MeasureSystem elements exist, the next one
            // becomes first and the getters read it.
            get_store().remove_element(MEASURESYSTEM$0, 0);
        }
    }
    
    /**
     * Gets the "MeasureValue" element
     */
    public MeasureValueType getMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureValueType target = null;
            // Returns the live element from the store, so changes made through it alter this
            // document directly.
            target = (MeasureValueType)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasureValue" element
     */
    public boolean isSetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: at least one MeasureValue child gives
            // true.
            return get_store().count_elements(MEASUREVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasureValue" element
     */
    public void setMeasureValue(MeasureValueType measureValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureValueType target = null;
            // Reuses the first MeasureValue child when present, adding one only when none exists,
            // so this setter keeps at most the existing count.
            target = (MeasureValueType)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
                target = (MeasureValueType)get_store().add_element_user(MEASUREVALUE$2);
            }
            // Writes measureValue's content into the stored element instead of inserting the
            // caller's object into the tree.
            target.set(measureValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    public MeasureValueType addNewMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureValueType target = null;
            // Unlike setMeasureValue, this appends without looking for an existing element, so
            // calling it when one exists yields a second MeasureValue child while getMeasureValue
            // still returns the first.
            target = (MeasureValueType)get_store().add_element_user(MEASUREVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasureValue" element
     */
    public void unsetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "LowestPossibleValue" element
     */
    public MeasureValueType getLowestPossibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureValueType target = null;
            // Index 0 is the first LowestPossibleValue child in document order; null means there
            // is none.
            target = (MeasureValueType)get_store().find_element_user(LOWESTPOSSIBLEVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LowestPossibleValue" element
     */
    public boolean isSetLowestPossibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWESTPOSSIBLEVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "LowestPossibleValue" element
     */
    public void setLowestPossibleValue(MeasureValueType lowestPossibleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureValueType target = null;
            // Find-or-add keeps repeated set calls from multiplying LowestPossibleValue children.
            target = (MeasureValueType)get_store().find_element_user(LOWESTPOSSIBLEVALUE$4, 0);
            if (target == null)
            {
                target = (MeasureValueType)get_store().add_element_user(LOWESTPOSSIBLEVALUE$4);
            }
            target.set(lowestPossibleValue);
        }
    }
    
    /**
     * Appends and returns a new empty "LowestPossibleValue" element
     */
    public MeasureValueType addNewLowestPossibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureValueType target = null;
            // Always adds another LowestPossibleValue child, even when one already exists.
            target = (MeasureValueType)get_store().add_element_user(LOWESTPOSSIBLEVALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LowestPossibleValue" element
     */
    public void unsetLowestPossibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LowestPossibleValue occurrence.
            get_store().remove_element(LOWESTPOSSIBLEVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "HighestPossibleValue" element
     */
    public MeasureValueType getHighestPossibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureValueType target = null;
            // Returns the first HighestPossibleValue child, or null when there is none.
            target = (MeasureValueType)get_store().find_element_user(HIGHESTPOSSIBLEVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighestPossibleValue" element
     */
    public boolean isSetHighestPossibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHESTPOSSIBLEVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "HighestPossibleValue" element
     */
    public void setHighestPossibleValue(MeasureValueType highestPossibleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureValueType target = null;
            // Same find-or-add order as the other setters, so the element exists before its value
            // is written.
            target = (MeasureValueType)get_store().find_element_user(HIGHESTPOSSIBLEVALUE$6, 0);
            if (target == null)
            {
                target = (MeasureValueType)get_store().add_element_user(HIGHESTPOSSIBLEVALUE$6);
            }
            target.set(highestPossibleValue);
        }
    }
    
    /**
     * Appends and returns a new empty "HighestPossibleValue" element
     */
    public MeasureValueType addNewHighestPossibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureValueType target = null;
            // Appends unconditionally; a second call leaves two HighestPossibleValue children.
            target = (MeasureValueType)get_store().add_element_user(HIGHESTPOSSIBLEVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HighestPossibleValue" element
     */
    public void unsetHighestPossibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHESTPOSSIBLEVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "ExcessiveValueIndicator" element
     */
    public boolean getExcessiveValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean is read through the generic SimpleValue view of the stored element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSIVEVALUEINDICATOR$8, 0);
            if (target == null)
            {
                // An absent indicator reads as false, so false here cannot tell absence from an
                // explicit false; isSetExcessiveValueIndicator separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcessiveValueIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExcessiveValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the XmlBoolean object itself, or null when absent, which keeps the presence
            // information that the plain getter loses.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCESSIVEVALUEINDICATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExcessiveValueIndicator" element
     */
    public boolean isSetExcessiveValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCESSIVEVALUEINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "ExcessiveValueIndicator" element
     */
    public void setExcessiveValueIndicator(boolean excessiveValueIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first indicator element when present, so repeated calls keep a single
            // ExcessiveValueIndicator child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSIVEVALUEINDICATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCESSIVEVALUEINDICATOR$8);
            }
            // Stores the Java boolean as the element's value.
            target.setBooleanValue(excessiveValueIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ExcessiveValueIndicator" element
     */
    public void xsetExcessiveValueIndicator(org.apache.xmlbeans.XmlBoolean excessiveValueIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML form follows the same find-or-add order before copying the given
            // XmlBoolean's value in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCESSIVEVALUEINDICATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCESSIVEVALUEINDICATOR$8);
            }
            target.set(excessiveValueIndicator);
        }
    }
    
    /**
     * Unsets the "ExcessiveValueIndicator" element
     */
    public void unsetExcessiveValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getExcessiveValueIndicator returns false unless another occurrence
            // remains at index 0.
            get_store().remove_element(EXCESSIVEVALUEINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets the "GoodStudentIndicator" element
     */
    public boolean getGoodStudentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GoodStudentIndicator occurrence, in the same way as the
            // ExcessiveValueIndicator getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOODSTUDENTINDICATOR$10, 0);
            if (target == null)
            {
                // Absent reads as false; call isSetGoodStudentIndicator to tell absence from a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GoodStudentIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGoodStudentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOODSTUDENTINDICATOR$10, 0);
            // Null here means there is no GoodStudentIndicator element, unlike the plain getter's
            // false.
            return target;
        }
    }
    
    /**
     * True if has "GoodStudentIndicator" element
     */
    public boolean isSetGoodStudentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GoodStudentIndicator element exists, whatever its value.
            return get_store().count_elements(GOODSTUDENTINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "GoodStudentIndicator" element
     */
    public void setGoodStudentIndicator(boolean goodStudentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures a single GoodStudentIndicator child receives the value on
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOODSTUDENTINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOODSTUDENTINDICATOR$10);
            }
            target.setBooleanValue(goodStudentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "GoodStudentIndicator" element
     */
    public void xsetGoodStudentIndicator(org.apache.xmlbeans.XmlBoolean goodStudentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the element first when missing, so the set below always has a target.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOODSTUDENTINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOODSTUDENTINDICATOR$10);
            }
            // Writes the given XmlBoolean's value into the stored element rather than attaching
            // that object.
            target.set(goodStudentIndicator);
        }
    }
    
    /**
     * Unsets the "GoodStudentIndicator" element
     */
    public void unsetGoodStudentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GoodStudentIndicator occurrence; the getter falls back to
            // false when none remains.
            get_store().remove_element(GOODSTUDENTINDICATOR$10, 0);
        }
    }
}
