/*
 * Typed read and write access to one employee schedule record held in an XmlBeans document store:
 * a schedule code, a start time, hours per day and per week, days per week, a part-time indicator,
 * full-time and part-time head counts, and an unqualified "id" attribute. Each child element has
 * the same five accessors: get, isSet, set, addNew and unset. Each of them locks the shared object
 * monitor, checks the object is still attached, and then goes to the store keyed by one of the
 * static QName constants. Set reuses the first existing element and creates one only when none
 * exists, while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeScheduleType2;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WEmployeeScheduleType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployeeScheduleTypeImpl extends XmlComplexContentImpl implements WEmployeeScheduleType
{
    /**
     * The element QNames all sit in the ACORD PC_Surety namespace and serve as the store's lookup
     * keys, so a typo here makes that property appear permanently unset instead of raising an
     * error.
     */
    private static final QName EMPLOYEESCHEDULECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeScheduleCd");
    private static final QName STARTTIME$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StartTime");
    private static final QName NUMHOURSPERDAY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumHoursPerDay");
    private static final QName NUMHOURSPERWEEK$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumHoursPerWeek");
    private static final QName NUMDAYSPERWEEK$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDaysPerWeek");
    private static final QName OTHERPARTTIMEIND$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherPartTimeInd");
    private static final QName NUMEMPLOYEESFULLTIME$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesFullTime");
    private static final QName NUMEMPLOYEESPARTTIME$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesPartTime");
    /**
     * The attribute name has an empty namespace URI, so it matches only an unprefixed id attribute
     * and not one qualified with the ACORD namespace.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    
    /**
     * The schema type is passed up unchanged, and the base class uses it to type the children and
     * values in the store.
     */
    public WEmployeeScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EmployeeScheduleCd" element
     */
    public WEmployeeScheduleType2 getEmployeeScheduleCd()
    {
        // Every accessor takes the same monitor, so a set's find-then-add cannot interleave with
        // another thread's add or remove on this object.
        synchronized (monitor())
        {
            // This runs before any store access and throws if the object has been detached from
            // its document, so a stale reference cannot read or write a tree it no longer belongs
            // to.
            check_orphaned();
            WEmployeeScheduleType2 target = null;
            // Index 0 means only the first EmployeeScheduleCd is seen, and any extra ones created
            // through addNew stay invisible to this getter.
            target = (WEmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default instance, so callers must
                // null-check or consult isSetEmployeeScheduleCd first.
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
            // The count is compared with zero, so the result is true whether there is one matching
            // element or several.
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
            // Looking the element up first lets repeated sets overwrite the same element instead
            // of piling up duplicates.
            target = (WEmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                // A new element is created only on the first set, when none exists yet.
                target = (WEmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // object being attached, so the caller's instance stays separate from the document.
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
            // Unlike set, this appends unconditionally. If an EmployeeScheduleCd already exists, a
            // second one is created, and getEmployeeScheduleCd still returns the first.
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
            // Only the element at index 0 is removed, so after two addNew calls one unset leaves
            // one element and isSet stays true.
            get_store().remove_element(EMPLOYEESCHEDULECD$0, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public WTime getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // The same first-match rule applies as for the schedule code: only index 0 of
            // StartTime is returned.
            target = (WTime)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as any StartTime element exists, even one just created by
            // addNewStartTime with no value written yet.
            return get_store().count_elements(STARTTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(WTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                // On the first call the element is created here, and later calls reuse it, so
                // StartTime never grows past one element through this method.
                target = (WTime)get_store().add_element_user(STARTTIME$2);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public WTime addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // The returned WTime is live in the document, so values set on it later appear in the
            // serialized XML without a further set call.
            target = (WTime)get_store().add_element_user(STARTTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first StartTime element and leaves any later duplicates in place.
            get_store().remove_element(STARTTIME$2, 0);
        }
    }
    
    /**
     * Gets the "NumHoursPerDay" element
     */
    public WDecimal getNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // NumHoursPerDay is returned as the typed WDecimal element, not a number, so callers
            // extract the numeric value themselves.
            target = (WDecimal)get_store().find_element_user(NUMHOURSPERDAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHoursPerDay" element
     */
    public boolean isSetNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMHOURSPERDAY$4) != 0;
        }
    }
    
    /**
     * Sets the "NumHoursPerDay" element
     */
    public void setNumHoursPerDay(WDecimal numHoursPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(NUMHOURSPERDAY$4, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(NUMHOURSPERDAY$4);
            }
            // Example: setting a WDecimal holding 7.5 when NumHoursPerDay is absent finds null,
            // adds the element and writes 7.5. A second call with 8 finds that element and
            // overwrites it, leaving one element holding 8.
            target.set(numHoursPerDay);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoursPerDay" element
     */
    public WDecimal addNewNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Calling this twice leaves two NumHoursPerDay elements. Get and set then act on the
            // first, and the second is reachable only through the store.
            target = (WDecimal)get_store().add_element_user(NUMHOURSPERDAY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHoursPerDay" element
     */
    public void unsetNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal targets index 0 under the per-day key only, so the per-week hours
            // element is untouched.
            get_store().remove_element(NUMHOURSPERDAY$4, 0);
        }
    }
    
    /**
     * Gets the "NumHoursPerWeek" element
     */
    public WDecimal getNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Per-week hours are stored independently of per-day hours and days per week, and no
            // accessor here checks that one agrees with the product of the others.
            target = (WDecimal)get_store().find_element_user(NUMHOURSPERWEEK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHoursPerWeek" element
     */
    public boolean isSetNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMHOURSPERWEEK$6) != 0;
        }
    }
    
    /**
     * Sets the "NumHoursPerWeek" element
     */
    public void setNumHoursPerWeek(WDecimal numHoursPerWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(NUMHOURSPERWEEK$6, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(NUMHOURSPERWEEK$6);
            }
            // Example: with per-week hours absent and an argument holding 40, the element is
            // created and set to 40. Days and hours per day keep whatever values they had.
            target.set(numHoursPerWeek);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoursPerWeek" element
     */
    public WDecimal addNewNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // The new element is appended empty, so reading it before a value is written gives an
            // element with no content rather than null.
            target = (WDecimal)get_store().add_element_user(NUMHOURSPERWEEK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHoursPerWeek" element
     */
    public void unsetNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMHOURSPERWEEK$6, 0);
        }
    }
    
    /**
     * Gets the "NumDaysPerWeek" element
     */
    public WLong getNumDaysPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Days per week is typed WLong, so a fractional day count cannot be represented the
            // way the hours fields can.
            target = (WLong)get_store().find_element_user(NUMDAYSPERWEEK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDaysPerWeek" element
     */
    public boolean isSetNumDaysPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDAYSPERWEEK$8) != 0;
        }
    }
    
    /**
     * Sets the "NumDaysPerWeek" element
     */
    public void setNumDaysPerWeek(WLong numDaysPerWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDAYSPERWEEK$8, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMDAYSPERWEEK$8);
            }
            // The set-if-absent sequence is the same as for the other elements: the first call
            // creates the element and later calls reuse it.
            target.set(numDaysPerWeek);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDaysPerWeek" element
     */
    public WLong addNewNumDaysPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Each call adds another NumDaysPerWeek element, so use setNumDaysPerWeek when exactly
            // one value is intended.
            target = (WLong)get_store().add_element_user(NUMDAYSPERWEEK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDaysPerWeek" element
     */
    public void unsetNumDaysPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumDaysPerWeek element is removed.
            get_store().remove_element(NUMDAYSPERWEEK$8, 0);
        }
    }
    
    /**
     * Gets the "OtherPartTimeInd" element
     */
    public WBoolean getOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator comes back as a WBoolean element, or null when absent. Absence is
            // distinct from an element holding false.
            target = (WBoolean)get_store().find_element_user(OTHERPARTTIMEIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPartTimeInd" element
     */
    public boolean isSetOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERPARTTIMEIND$10) != 0;
        }
    }
    
    /**
     * Sets the "OtherPartTimeInd" element
     */
    public void setOtherPartTimeInd(WBoolean otherPartTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OTHERPARTTIMEIND$10, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(OTHERPARTTIMEIND$10);
            }
            // Writing false still creates the element, so isSetOtherPartTimeInd becomes true even
            // though the value is false.
            target.set(otherPartTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherPartTimeInd" element
     */
    public WBoolean addNewOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The appended WBoolean starts without a value until the caller sets one.
            target = (WBoolean)get_store().add_element_user(OTHERPARTTIMEIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPartTimeInd" element
     */
    public void unsetOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element returns the indicator to the absent state, which
            // getOtherPartTimeInd reports as null rather than false.
            get_store().remove_element(OTHERPARTTIMEIND$10, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    public WLong getNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The full-time count is a WLong element kept separately from the part-time count, and
            // no total is derived from the two.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    public boolean isSetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESFULLTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    public void setNumEmployeesFullTime(WLong numEmployeesFullTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIME$12, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIME$12);
            }
            // Example: with the full-time count absent, setting it to 12 creates one element
            // holding 12. Setting it to 15 afterwards overwrites that same element.
            target.set(numEmployeesFullTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    public WLong addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // This appends unconditionally, like the other addNew methods.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    public void unsetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and the part-time count element is unaffected.
            get_store().remove_element(NUMEMPLOYEESFULLTIME$12, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    public WLong getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The first NumEmployeesPartTime element is returned, or null when there is none.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    public boolean isSetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESPARTTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    public void setNumEmployeesPartTime(WLong numEmployeesPartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIME$14, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIME$14);
            }
            // The element is created only when absent, and the argument's content is then written
            // into it.
            target.set(numEmployeesPartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    public WLong addNewNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The newly appended element is returned, which may not be the one
            // getNumEmployeesPartTime returns if an earlier element exists.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    public void unsetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first part-time count element is removed.
            get_store().remove_element(NUMEMPLOYEESPARTTIME$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index because an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Without the null guard above, an absent id would fail here. With it, callers get
            // null for an absent attribute.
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
            // The typed WID form returns null directly when the attribute is absent, with no
            // separate check needed.
            target = (WID)get_store().find_attribute_user(ID$16);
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
            // Attribute presence is tested by lookup rather than by counting, since a name can
            // appear only once.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated setId calls rewrite one
                // attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // The string goes through the attribute's simple value, which is subject to the WID
            // type's own validation rules.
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
            // The typed setter follows the same find-or-add order as setId, so both paths target
            // the same single attribute.
            target = (WID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$16);
            }
            // The WID argument's value is written into the stored attribute rather than the
            // argument being attached.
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
            // This removes the id attribute. Afterwards getId and xgetId return null and isSetId
            // is false.
            get_store().remove_attribute(ID$16);
        }
    }
}
