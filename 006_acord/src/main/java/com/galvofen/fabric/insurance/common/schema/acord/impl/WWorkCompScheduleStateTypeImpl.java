/*
 * Holds one workers' compensation schedule state element and keeps its data in the XML store, not
 * in Java fields. Each accessor locks the store's monitor, calls check_orphaned so a node that has
 * been detached from its document is not used, and then finds its child by one of the QName
 * constants. StateProvCd, AnniversaryRatingDt, RatingBureauId and ParticipatingPlanInd are single
 * children read and written at position 0. CreditOrSurcharge and WorkCompScheduleRateClass are
 * repeating lists addressed by index, and id is an attribute. Objects returned by the getters and
 * addNew methods are bound to store nodes, so changes made through them show up in this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleRateClassType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompScheduleStateTypeImpl extends XmlComplexContentImpl implements WWorkCompScheduleStateType
{
    /**
     * All element names share one namespace URI, and a child is matched only when both the URI and
     * the local name are equal. Changing either string means the store finds none of the existing
     * children.
     */
    private static final QName STATEPROVCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName ANNIVERSARYRATINGDT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnniversaryRatingDt");
    private static final QName CREDITORSURCHARGE$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final QName RATINGBUREAUID$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingBureauId");
    private static final QName WORKCOMPSCHEDULERATECLASS$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleRateClass");
    private static final QName PARTICIPATINGPLANIND$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParticipatingPlanInd");
    /**
     * The id attribute uses the empty namespace, so it matches an unqualified id attribute on this
     * element.
     */
    private static final QName ID$12 = new QName("", "id");
    
    
    /**
     * Only passes the schema type to the superclass; there is no other setup because all values
     * live in the store.
     */
    public WWorkCompScheduleStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looks up the first StateProvCd child. If it is absent the lookup gives null, and the
            // method returns that null.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Finds the first element, or appends one if there is none, and then writes the value
            // into it. An existing StateProvCd is overwritten in place, not duplicated.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            target.set(stateProvCd);
        }
    }
    
    
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends every time. If a StateProvCd already exists this creates a second one, and
            // getStateProvCd still returns the first.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    
    public WDate getAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ANNIVERSARYRATINGDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more
            // AnniversaryRatingDt children.
            return get_store().count_elements(ANNIVERSARYRATINGDT$2) != 0;
        }
    }
    
    
    public void setAnniversaryRatingDt(WDate anniversaryRatingDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Uses the same find-or-append step as setStateProvCd, so calling it again replaces
            // the date rather than adding a new element.
            target = (WDate)get_store().find_element_user(ANNIVERSARYRATINGDT$2, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(ANNIVERSARYRATINGDT$2);
            }
            target.set(anniversaryRatingDt);
        }
    }
    
    
    public WDate addNewAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(ANNIVERSARYRATINGDT$2);
            return target;
        }
    }
    
    
    public void unsetAnniversaryRatingDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0. If addNew had created a second date, that
            // one moves to position 0 and becomes what the getter returns.
            get_store().remove_element(ANNIVERSARYRATINGDT$2, 0);
        }
    }
    
    
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CreditOrSurcharge child in document order and copies them into a new
            // array of exactly that size. When there are none, the result is a zero-length array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
            WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            // A null lookup means i is past the end. With two entries, i=0 and i=1 return them,
            // and i=2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$4);
        }
    }
    
    
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CreditOrSurcharge sequence with the array's contents, in array
            // order, by calling the base-class helper.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
        }
    }
    
    
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Unlike the single-element setters, this indexed setter never appends. A missing
            // index throws instead of creating the entry.
            target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Inserts a new empty element at position i. With entries A and B, i=1 gives A, new,
            // B, and B moves to index 2.
            target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$4, i);
            return target;
        }
    }
    
    
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCREDITSURCHARGE target = null;
            // Appends after the last existing CreditOrSurcharge, so its index equals the size
            // before the call.
            target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$4);
            return target;
        }
    }
    
    
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any index read before the removal no longer
            // points at the same entry.
            get_store().remove_element(CREDITORSURCHARGE$4, i);
        }
    }
    
    
    public WAssignedIdentifier getRatingBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns null when RatingBureauId is absent; use isSetRatingBureauId to test for it
            // without fetching.
            target = (WAssignedIdentifier)get_store().find_element_user(RATINGBUREAUID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetRatingBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGBUREAUID$6) != 0;
        }
    }
    
    
    public void setRatingBureauId(WAssignedIdentifier ratingBureauId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Uses the find-or-append step, so at most the first RatingBureauId is written and no
            // second one is created.
            target = (WAssignedIdentifier)get_store().find_element_user(RATINGBUREAUID$6, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(RATINGBUREAUID$6);
            }
            target.set(ratingBureauId);
        }
    }
    
    
    public WAssignedIdentifier addNewRatingBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(RATINGBUREAUID$6);
            return target;
        }
    }
    
    
    public void unsetRatingBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingBureauId only; isSetRatingBureauId becomes false unless
            // addNew had created more than one.
            get_store().remove_element(RATINGBUREAUID$6, 0);
        }
    }
    
    
    public WWorkCompScheduleRateClassType[] getWorkCompScheduleRateClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection step as the CreditOrSurcharge array: document order, and an empty
            // array when there are no rate classes.
            get_store().find_all_element_users(WORKCOMPSCHEDULERATECLASS$8, targetList);
            WWorkCompScheduleRateClassType[] result = new WWorkCompScheduleRateClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WWorkCompScheduleRateClassType getWorkCompScheduleRateClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleRateClassType target = null;
            // Out-of-range indexes come back from the store as null and are turned into
            // IndexOutOfBoundsException here.
            target = (WWorkCompScheduleRateClassType)get_store().find_element_user(WORKCOMPSCHEDULERATECLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfWorkCompScheduleRateClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULERATECLASS$8);
        }
    }
    
    
    public void setWorkCompScheduleRateClassArray(WWorkCompScheduleRateClassType[] workCompScheduleRateClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all WorkCompScheduleRateClass children with the given array, so entries
            // missing from the array are gone afterward.
            arraySetterHelper(workCompScheduleRateClassArray, WORKCOMPSCHEDULERATECLASS$8);
        }
    }
    
    
    public void setWorkCompScheduleRateClassArray(int i, WWorkCompScheduleRateClassType workCompScheduleRateClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleRateClassType target = null;
            // Overwrites an existing entry only; to grow the list use insertNew or addNew.
            target = (WWorkCompScheduleRateClassType)get_store().find_element_user(WORKCOMPSCHEDULERATECLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompScheduleRateClass);
        }
    }
    
    
    public WWorkCompScheduleRateClassType insertNewWorkCompScheduleRateClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleRateClassType target = null;
            // Entries at i and after move up one place, as with insertNewCreditOrSurcharge.
            target = (WWorkCompScheduleRateClassType)get_store().insert_element_user(WORKCOMPSCHEDULERATECLASS$8, i);
            return target;
        }
    }
    
    
    public WWorkCompScheduleRateClassType addNewWorkCompScheduleRateClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompScheduleRateClassType target = null;
            target = (WWorkCompScheduleRateClassType)get_store().add_element_user(WORKCOMPSCHEDULERATECLASS$8);
            return target;
        }
    }
    
    
    public void removeWorkCompScheduleRateClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the remaining rate classes down, so a loop that removes by index must go from
            // the end backward.
            get_store().remove_element(WORKCOMPSCHEDULERATECLASS$8, i);
        }
    }
    
    
    public WBoolean getParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the typed WBoolean node, or null when the indicator is absent. Absence is
            // distinct from a false value.
            target = (WBoolean)get_store().find_element_user(PARTICIPATINGPLANIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPATINGPLANIND$10) != 0;
        }
    }
    
    
    public void setParticipatingPlanInd(WBoolean participatingPlanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends the indicator only when none exists, then writes the value into it.
            target = (WBoolean)get_store().find_element_user(PARTICIPATINGPLANIND$10, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PARTICIPATINGPLANIND$10);
            }
            target.set(participatingPlanInd);
        }
    }
    
    
    public WBoolean addNewParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PARTICIPATINGPLANIND$10);
            return target;
        }
    }
    
    
    public void unsetParticipatingPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParticipatingPlanInd, after which getParticipatingPlanInd returns
            // null if it was the only one.
            get_store().remove_element(PARTICIPATINGPLANIND$10, 0);
        }
    }
    
    
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a plain SimpleValue so that its text can be returned. An
            // absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID node for the same attribute, or null when it is absent.
            target = (WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup, while the element isSet methods count matching children.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute when it is missing, then writes the string, so an existing
            // id is replaced.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Uses the same find-or-create step as setId, but takes the value from a typed WID
            // instead of a string.
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
