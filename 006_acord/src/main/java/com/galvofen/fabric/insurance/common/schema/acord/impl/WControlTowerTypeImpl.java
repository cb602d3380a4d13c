/*
 * Gives locked, typed access to one control-tower XML value: two child elements in the schema
 * namespace, EmployeeScheduleCd and ControlTowerHrs, and two attributes, id and OperatorRef. Every
 * accessor takes the object's monitor, calls check_orphaned, and then reads or edits the store
 * returned by get_store(), keyed by one of the four QName constants. Element setters reuse the
 * first matching child and create it only when it is missing, but the addNew methods always
 * append. As a result, get, set and unset only ever reach the first occurrence. Each attribute has
 * two views over the same stored value: plain string get/set and typed xget/xset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WControlTowerType;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeScheduleType2;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlTowerType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WControlTowerTypeImpl extends XmlComplexContentImpl implements WControlTowerType
{
    /**
     * The schema type is handed to the base class, which binds this instance to it and supplies
     * the monitor(), check_orphaned() and get_store() calls used by every accessor below.
     */
    public WControlTowerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key shared by all five EmployeeScheduleCd accessors. If it differed from the element
     * name in the schema namespace, finds and counts would miss the element.
     */
    private static final QName EMPLOYEESCHEDULECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeScheduleCd");
    private static final QName CONTROLTOWERHRS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControlTowerHrs");
    /**
     * One key serves both the string and typed id accessors, so setId and xsetId write the same
     * stored attribute.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    /**
     * Shared by the string and typed OperatorRef accessors, so either pair of get/set calls sees
     * what the other wrote.
     */
    private static final QName OPERATORREF$6 = 
        new QName("", "OperatorRef");
    
    
    /**
     * Gets the "EmployeeScheduleCd" element
     */
    public WEmployeeScheduleType2 getEmployeeScheduleCd()
    {
        // Store access happens under the object's monitor, so a read or edit here cannot
        // interleave with another accessor's store steps on the same object.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of acting on a stale store.
            check_orphaned();
            WEmployeeScheduleType2 target = null;
            // Index 0 picks only the first EmployeeScheduleCd child. A second copy appended by
            // addNewEmployeeScheduleCd is never returned here.
            target = (WEmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            // A missing element yields null rather than an empty value, so callers must test for
            // null or call isSetEmployeeScheduleCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployeeScheduleCd" element
     */
    public boolean isSetEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just the first. For example, after two addNew calls
            // and one unset the count is 1, so this still returns true.
            return get_store().count_elements(EMPLOYEESCHEDULECD$0) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeScheduleCd" element
     */
    public void setEmployeeScheduleCd(WEmployeeScheduleType2 employeeScheduleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType2 target = null;
            // Reuses the first existing child, so repeated calls keep the element count unchanged
            // instead of growing it.
            target = (WEmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so the first set on an empty
                // object creates the element.
                target = (WEmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            }
            // The value is applied to the child found or created above; that stored child is what
            // getEmployeeScheduleCd returns afterwards.
            target.set(employeeScheduleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeScheduleCd" element
     */
    public WEmployeeScheduleType2 addNewEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType2 target = null;
            // Appends without checking for an existing child, and returns the new empty element
            // for the caller to fill in place.
            target = (WEmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployeeScheduleCd" element
     */
    public void unsetEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further copies stay in place.
            get_store().remove_element(EMPLOYEESCHEDULECD$0, 0);
        }
    }
    
    /**
     * Gets the "ControlTowerHrs" element
     */
    public WDURATION getControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Same first-occurrence rule as getEmployeeScheduleCd: only index 0 of ControlTowerHrs
            // is seen, and absence gives null.
            target = (WDURATION)get_store().find_element_user(CONTROLTOWERHRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlTowerHrs" element
     */
    public boolean isSetControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including copies beyond the first that the getter
            // cannot reach.
            return get_store().count_elements(CONTROLTOWERHRS$2) != 0;
        }
    }
    
    /**
     * Sets the "ControlTowerHrs" element
     */
    public void setControlTowerHrs(WDURATION controlTowerHrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // With only setters in use, this find-or-create step keeps exactly one ControlTowerHrs
            // child.
            target = (WDURATION)get_store().find_element_user(CONTROLTOWERHRS$2, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(CONTROLTOWERHRS$2);
            }
            target.set(controlTowerHrs);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlTowerHrs" element
     */
    public WDURATION addNewControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Appends unconditionally. Mixing this with setControlTowerHrs can leave two children,
            // and get and set address only the first.
            target = (WDURATION)get_store().add_element_user(CONTROLTOWERHRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlTowerHrs" element
     */
    public void unsetControlTowerHrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ControlTowerHrs child is removed.
            get_store().remove_element(CONTROLTOWERHRS$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // An absent attribute gives null, which lets callers tell "not present" apart from any
            // stored text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text through the generic SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the same stored attribute as a WID object, or null when absent; nothing is
            // created here.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, since there can be no second id attribute to
            // count.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first so an existing one is overwritten; a new one is added only
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // The text replaces whatever id was stored, whether it had been set by setId or
            // xsetId.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Same find-or-create step as setId, but the stored attribute takes its value from
            // another WID through set.
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "OperatorRef" attribute
     */
    public java.lang.String getOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OperatorRef by name; like id, there is at most one such attribute on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORREF$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no conversion beyond getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatorRef" attribute
     */
    public WIDREF xgetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of the same attribute getOperatorRef reads; null when absent and
            // never created here.
            target = (WIDREF)get_store().find_attribute_user(OPERATORREF$6);
            return target;
        }
    }
    
    /**
     * True if has "OperatorRef" attribute
     */
    public boolean isSetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means the attribute is present.
            return get_store().find_attribute_user(OPERATORREF$6) != null;
        }
    }
    
    /**
     * Sets the "OperatorRef" attribute
     */
    public void setOperatorRef(java.lang.String operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single OperatorRef attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATORREF$6);
            }
            target.setStringValue(operatorRef);
        }
    }
    
    /**
     * Sets (as xml) the "OperatorRef" attribute
     */
    public void xsetOperatorRef(WIDREF operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Shares the find-or-create step with setOperatorRef, then applies the WIDREF value
            // with set.
            target = (WIDREF)get_store().find_attribute_user(OPERATORREF$6);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(OPERATORREF$6);
            }
            target.set(operatorRef);
        }
    }
    
    /**
     * Unsets the "OperatorRef" attribute
     */
    public void unsetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOperatorRef and xgetOperatorRef both return null.
            get_store().remove_attribute(OPERATORREF$6);
        }
    }
}
