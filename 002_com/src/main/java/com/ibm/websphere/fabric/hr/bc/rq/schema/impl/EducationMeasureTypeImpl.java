/*
 * Gives typed access to the education-measure XML element: a string MeasureSystem, three
 * MeasureValueType children (MeasureValue, LowestPossibleValue, HighestPossibleValue) and two
 * boolean flags (ExcessiveValueIndicator and GoodStudentIndicator). The values live in the
 * XMLBeans store behind the instance, not in Java fields, so every accessor reads or edits the
 * store. Each child has get, isSet, set and unset methods. String and boolean children also have
 * xget and xset methods for their XML form, and the three measure children have addNew methods.
 * Every method takes the shared monitor and checks the instance is still attached before touching
 * the store.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EducationMeasureType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EducationMeasureType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class EducationMeasureTypeImpl extends XmlComplexContentImpl implements EducationMeasureType
{
    
    /**
     * Qualified names that pick out each child element in the store; every accessor for a child
     * passes the matching constant, so a namespace or local-name mismatch here would make that
     * child invisible to the getters.
     */
    private static final QName MEASURESYSTEM$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "MeasureSystem");
    private static final QName MEASUREVALUE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "MeasureValue");
    private static final QName LOWESTPOSSIBLEVALUE$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LowestPossibleValue");
    private static final QName HIGHESTPOSSIBLEVALUE$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "HighestPossibleValue");
    private static final QName EXCESSIVEVALUEINDICATOR$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ExcessiveValueIndicator");
    private static final QName GOODSTUDENTINDICATOR$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "GoodStudentIndicator");
    
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to bind this
     * object to its store.
     */
    public EducationMeasureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MeasureSystem" element
     */
    public String getMeasureSystem()
    {
        // The lock comes from monitor() rather than from this object, so readers and writers of
        // the same document all serialize on one lock.
        synchronized (monitor())
        {
            // Runs before any store access so an object no longer attached to a store is rejected
            // instead of reading or editing detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first MeasureSystem child is read, even if the document holds
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);
            // An absent element returns null, which lets callers tell "missing" apart from an
            // empty string.
            if (target == null)
            {
              return null;
            }
            // The text of the element is returned as is; an empty MeasureSystem element gives ""
            // rather than null.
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
            // Returns the live XML object for the element, or null when it is absent; changes made
            // through it go straight into the document.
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
            // Counts every MeasureSystem child, so the result is true for one or for several; it
            // does not check whether the text is empty.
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
            // Set follows find-or-create: the first existing child is reused, and a new one is
            // appended only when none exists. Repeated calls therefore keep a single element
            // instead of stacking duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURESYSTEM$0);
            }
            // The string replaces the text of that one child; siblings and any second
            // MeasureSystem element are left untouched.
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
            // Same find-or-create order as the plain setter, but the value copied in is an
            // XmlString, so its XML form is what gets stored.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEASURESYSTEM$0, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEASURESYSTEM$0);
            }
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
            // Removes only the first MeasureSystem child at index 0; any later ones stay in place.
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
            com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType target = null;
            // The child comes back as a live MeasureValueType bound to the store, so editing it
            // changes this document directly.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
              // Null means no MeasureValue child exists; callers that need one can use
              // addNewMeasureValue first.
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
            com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().find_element_user(MEASUREVALUE$2, 0);
            if (target == null)
            {
              target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().add_element_user(MEASUREVALUE$2);
            }
            // The contents of the given value are copied into the existing or new child; the
            // argument itself is not attached to this document.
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
            com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType target = null;
            // Always appends, even if a MeasureValue already exists. For example, after two
            // addNewMeasureValue calls getMeasureValue still returns the first one, and the second
            // is reachable only through the store.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().add_element_user(MEASUREVALUE$2);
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
            // Deletes the first MeasureValue only. If two were added, one remains after this call
            // and isSetMeasureValue still returns true.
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
            com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType target = null;
            // Same first-child lookup as getMeasureValue, keyed on LowestPossibleValue; null
            // signals absence.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().find_element_user(LOWESTPOSSIBLEVALUE$4, 0);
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
            com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().find_element_user(LOWESTPOSSIBLEVALUE$4, 0);
            if (target == null)
            {
              target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().add_element_user(LOWESTPOSSIBLEVALUE$4);
            }
            // The contents are copied into the single reused or newly appended LowestPossibleValue
            // child.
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
            com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType target = null;
            // Appends a fresh LowestPossibleValue without checking for an existing one, so calling
            // it twice gives two children while the getter sees only the first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().add_element_user(LOWESTPOSSIBLEVALUE$4);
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
            com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType target = null;
            // First-child lookup for HighestPossibleValue; null means the element is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().find_element_user(HIGHESTPOSSIBLEVALUE$6, 0);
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
            com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().find_element_user(HIGHESTPOSSIBLEVALUE$6, 0);
            if (target == null)
            {
              target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().add_element_user(HIGHESTPOSSIBLEVALUE$6);
            }
            // Copies the given value into the first HighestPossibleValue, creating one only when
            // none exists.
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
            com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType target = null;
            // Always appends a new empty child, which the caller then fills through the returned
            // object.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.MeasureValueType)get_store().add_element_user(HIGHESTPOSSIBLEVALUE$6);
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
            // Only index 0 is removed, so a document with duplicate HighestPossibleValue children
            // keeps the rest.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSIVEVALUEINDICATOR$8, 0);
            if (target == null)
            {
              // A missing flag reads as false, which looks the same as an explicit false; use
              // isSetExcessiveValueIndicator to tell the two apart.
              return false;
            }
            // The element text is converted to a Java boolean by XMLBeans, so the lexical forms of
            // xs:boolean ("true", "false", "1", "0") are accepted.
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
            // Returns the XmlBoolean object itself, or null when absent, so a caller can inspect
            // or validate the raw XML value without boolean conversion.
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
            // True when at least one ExcessiveValueIndicator child exists, whatever its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSIVEVALUEINDICATOR$8, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCESSIVEVALUEINDICATOR$8);
            }
            // Reuses the first existing flag element or appends one, then writes the boolean, so
            // the setter never produces a second flag element.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCESSIVEVALUEINDICATOR$8, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCESSIVEVALUEINDICATOR$8);
            }
            // Copies the XML boolean value into the reused or newly appended element rather than
            // attaching the argument object.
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
            // Removing the element makes the getter fall back to false and isSet return false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOODSTUDENTINDICATOR$10, 0);
            if (target == null)
            {
              // As with the other flag, absence reads as false, so only isSetGoodStudentIndicator
              // shows whether the element is really there.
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
            // Gives the live XmlBoolean for GoodStudentIndicator or null; writes through it change
            // the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOODSTUDENTINDICATOR$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOODSTUDENTINDICATOR$10, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOODSTUDENTINDICATOR$10);
            }
            // Find-or-create keeps one GoodStudentIndicator element and overwrites its value on
            // each call.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOODSTUDENTINDICATOR$10, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOODSTUDENTINDICATOR$10);
            }
            // The XML-typed value is copied into the first existing or newly appended element.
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
            // Drops the first GoodStudentIndicator only; the getter then returns false unless a
            // later duplicate exists.
            get_store().remove_element(GOODSTUDENTINDICATOR$10, 0);
        }
    }
}
