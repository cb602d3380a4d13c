/*
 * Gives typed read and write access to one XML element whose content is a set of child elements
 * plus an unqualified id attribute. All values live in the XMLBeans store behind this object
 * rather than in Java fields. Each accessor takes the lock from monitor(), checks that the object
 * is still attached, and then finds, counts, adds, inserts or removes children by the QName
 * constants below. Single children follow a find-then-create pattern, repeating children are
 * addressed by zero-based position, and the id attribute can be read either as text or as a typed
 * value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencySummaryType;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInternetConnection;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRoleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAgencySummaryType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WAgencySummaryTypeImpl extends XmlComplexContentImpl implements WAgencySummaryType
{

	/**
	 * The schema type is handed straight to the XMLBeans base class, which ties this object to its
	 * type; no other state is set up here.
	 */
	public WAgencySummaryTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the namespace plus local name that the store matches against child
     * elements. Renaming one would make every accessor for that child miss elements already in a
     * parsed document.
     */
    private static final QName TOTALPREMIUMVOLUMEAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalPremiumVolumeAmt");
    private static final QName PERSLINESPCT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersLinesPct");
    private static final QName COMMLLINESPCT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlLinesPct");
    private static final QName LIFEHEALTHPCT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LifeHealthPct");
    private static final QName NUMLOCATIONS$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumLocations");
    private static final QName NUMEMPLOYEES$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final QName STATEPROVCD$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName INTERNETCONNECTIONCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InternetConnectionCd");
    private static final QName MISCPARTYROLECD$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscPartyRoleCd");
    private static final QName QUESTIONANSWER$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The empty namespace makes this an unqualified attribute, so it matches id written without a
     * prefix on this element.
     */
    private static final QName ID$20 = new QName("", "id");

    /**
     * Gets the "TotalPremiumVolumeAmt" element
     */
    @Override
	public WCURRENCY getTotalPremiumVolumeAmt()
    {
        // The lock comes from monitor() rather than from this object, so every accessor on the
        // same store is serialized against the others, not just calls on this instance.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this object has been cut off from its store,
            // for example after its element was removed, so no stale store is read.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 picks only the first matching child. If a document holds two
            // TotalPremiumVolumeAmt elements, the second is unreachable through this getter.
            target = (WCURRENCY)get_store().find_element_user(TOTALPREMIUMVOLUMEAMT$0, 0);
            // An absent element gives null here and is not created, unlike the setter below, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalPremiumVolumeAmt" element
     */
    @Override
	public boolean isSetTotalPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test rather than a null check reports presence even when the element
            // exists with empty content.
            return get_store().count_elements(TOTALPREMIUMVOLUMEAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalPremiumVolumeAmt" element
     */
    @Override
	public void setTotalPremiumVolumeAmt(final WCURRENCY totalPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The setter reuses the first existing element so repeated calls overwrite in place
            // instead of adding more children.
            target = (WCURRENCY)get_store().find_element_user(TOTALPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                // The new element is appended after any existing children, so its place in the
                // sequence comes from call order.
                target = (WCURRENCY)get_store().add_element_user(TOTALPREMIUMVOLUMEAMT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(totalPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPremiumVolumeAmt" element
     */
    @Override
	public WCURRENCY addNewTotalPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // This always appends, even if the element already exists. Calling it on an element
            // that already has one TotalPremiumVolumeAmt leaves two, and the getter then still
            // returns the older first one.
            target = (WCURRENCY)get_store().add_element_user(TOTALPREMIUMVOLUMEAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPremiumVolumeAmt" element
     */
    @Override
	public void unsetTotalPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so after a double addNew one copy remains and
            // isSetTotalPremiumVolumeAmt still returns true.
            get_store().remove_element(TOTALPREMIUMVOLUMEAMT$0, 0);
        }
    }
    
    /**
     * Gets the "PersLinesPct" element
     */
    @Override
	public WPercentLong getPersLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // The returned object is the live child in the store, so changing its value edits the
            // document directly without calling the setter.
            target = (WPercentLong)get_store().find_element_user(PERSLINESPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersLinesPct" element
     */
    @Override
	public boolean isSetPersLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged per element; nothing here checks this percentage against the
            // commercial or life-health ones, and each is stored independently.
            return get_store().count_elements(PERSLINESPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "PersLinesPct" element
     */
    @Override
	public void setPersLinesPct(final WPercentLong persLinesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Find-then-create keeps at most one PersLinesPct produced through this path, as long
            // as addNewPersLinesPct is not also used.
            target = (WPercentLong)get_store().find_element_user(PERSLINESPCT$2, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(PERSLINESPCT$2);
            }
            target.set(persLinesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "PersLinesPct" element
     */
    @Override
	public WPercentLong addNewPersLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Returns the new element empty; the caller fills it, and until then the document
            // holds an element with no value.
            target = (WPercentLong)get_store().add_element_user(PERSLINESPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersLinesPct" element
     */
    @Override
	public void unsetPersLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSLINESPCT$2, 0);
        }
    }
    
    /**
     * Gets the "CommlLinesPct" element
     */
    @Override
	public WPercentLong getCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // As with the other single children, only position 0 is looked at, and a missing
            // element yields null.
            target = (WPercentLong)get_store().find_element_user(COMMLLINESPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlLinesPct" element
     */
    @Override
	public boolean isSetCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLLINESPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "CommlLinesPct" element
     */
    @Override
	public void setCommlLinesPct(final WPercentLong commlLinesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Reuses the first CommlLinesPct if present, otherwise appends one, then copies the
            // argument's content into it.
            target = (WPercentLong)get_store().find_element_user(COMMLLINESPCT$4, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(COMMLLINESPCT$4);
            }
            target.set(commlLinesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlLinesPct" element
     */
    @Override
	public WPercentLong addNewCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(COMMLLINESPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlLinesPct" element
     */
    @Override
	public void unsetCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; later duplicates, if any, shift down so the next one
            // becomes the first.
            get_store().remove_element(COMMLLINESPCT$4, 0);
        }
    }
    
    /**
     * Gets the "LifeHealthPct" element
     */
    @Override
	public WPercentLong getLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Same single-child lookup as above: the first LifeHealthPct or null when none is
            // present.
            target = (WPercentLong)get_store().find_element_user(LIFEHEALTHPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LifeHealthPct" element
     */
    @Override
	public boolean isSetLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFEHEALTHPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "LifeHealthPct" element
     */
    @Override
	public void setLifeHealthPct(final WPercentLong lifeHealthPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Writing one percentage leaves the other two untouched, so callers keep any relation
            // between them themselves.
            target = (WPercentLong)get_store().find_element_user(LIFEHEALTHPCT$6, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(LIFEHEALTHPCT$6);
            }
            target.set(lifeHealthPct);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeHealthPct" element
     */
    @Override
	public WPercentLong addNewLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(LIFEHEALTHPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LifeHealthPct" element
     */
    @Override
	public void unsetLifeHealthPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFEHEALTHPCT$6, 0);
        }
    }
    
    /**
     * Gets the "NumLocations" element
     */
    @Override
	public WLong getNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The store hands back the live NumLocations child, so callers that cache it see later
            // edits made through the setter.
            target = (WLong)get_store().find_element_user(NUMLOCATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLocations" element
     */
    @Override
	public boolean isSetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMLOCATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumLocations" element
     */
    @Override
	public void setNumLocations(final WLong numLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // If no NumLocations exists yet, one is appended before the value is copied, so the
            // setter works on an empty element too.
            target = (WLong)get_store().find_element_user(NUMLOCATIONS$8, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMLOCATIONS$8);
            }
            target.set(numLocations);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLocations" element
     */
    @Override
	public WLong addNewNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends unconditionally; pair with unsetNumLocations, not a second add, to replace
            // the value.
            target = (WLong)get_store().add_element_user(NUMLOCATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLocations" element
     */
    @Override
	public void unsetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMLOCATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    @Override
	public WLong getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // A null result means the element is absent, which isSetNumEmployees reports as false.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    @Override
	public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES$10) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    @Override
	public void setNumEmployees(final WLong numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Existing NumEmployees is overwritten in place; the element keeps its position among
            // its siblings.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES$10, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEES$10);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    @Override
	public WLong addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEMPLOYEES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    @Override
	public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES$10, 0);
        }
    }
    
    /**
     * Gets array of all "StateProvCd" elements
     */
    @Override
	public WOpenEnum[] getStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array. With no StateProvCd children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATEPROVCD$12, targetList);
            // The array is a snapshot: adding or removing elements afterwards does not change it,
            // though each entry stays the live stored object.
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StateProvCd" element
     */
    @Override
	public WOpenEnum getStateProvCdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Position i counts only StateProvCd children, not other siblings, starting at 0.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$12, i);
            // A null result means i is at or past the number of StateProvCd elements. With 2
            // elements, getStateProvCdArray(2) throws, since valid positions are 0 and 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StateProvCd" element
     */
    @Override
	public int sizeOfStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array returned by getStateProvCdArray at the
            // same moment.
            return get_store().count_elements(STATEPROVCD$12);
        }
    }
    
    /**
     * Sets array of all "StateProvCd" element
     */
    @Override
	public void setStateProvCdArray(final WOpenEnum[] stateProvCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the stored StateProvCd elements match the array, adding or
            // removing children so the final count equals the array length.
            arraySetterHelper(stateProvCdArray, STATEPROVCD$12);
        }
    }
    
    /**
     * Sets ith "StateProvCd" element
     */
    @Override
	public void setStateProvCdArray(final int i, final WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This indexed setter only overwrites an existing element and never appends; use
            // addNewStateProvCd or insertNewStateProvCd to grow the list.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateProvCd" element
     */
    @Override
	public WOpenEnum insertNewStateProvCd(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Inserting shifts later elements up. With 3 elements, insertNewStateProvCd(1) puts
            // the new one at position 1, old positions 1 and 2 move to 2 and 3, and the size goes
            // from 3 to 4.
            target = (WOpenEnum)get_store().insert_element_user(STATEPROVCD$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateProvCd" element
     */
    @Override
	public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends after the last StateProvCd, so the new element's position equals the size
            // before the call.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "StateProvCd" element
     */
    @Override
	public void removeStateProvCd(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later elements down by one, so removing in a forward loop
            // skips every other element.
            get_store().remove_element(STATEPROVCD$12, i);
        }
    }
    
    /**
     * Gets the "InternetConnectionCd" element
     */
    @Override
	public WInternetConnection getInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInternetConnection target = null;
            target = (WInternetConnection)get_store().find_element_user(INTERNETCONNECTIONCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InternetConnectionCd" element
     */
    @Override
	public boolean isSetInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNETCONNECTIONCD$14) != 0;
        }
    }
    
    /**
     * Sets the "InternetConnectionCd" element
     */
    @Override
	public void setInternetConnectionCd(final WInternetConnection internetConnectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInternetConnection target = null;
            target = (WInternetConnection)get_store().find_element_user(INTERNETCONNECTIONCD$14, 0);
            if (target == null)
            {
                target = (WInternetConnection)get_store().add_element_user(INTERNETCONNECTIONCD$14);
            }
            target.set(internetConnectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InternetConnectionCd" element
     */
    @Override
	public WInternetConnection addNewInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInternetConnection target = null;
            target = (WInternetConnection)get_store().add_element_user(INTERNETCONNECTIONCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InternetConnectionCd" element
     */
    @Override
	public void unsetInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNETCONNECTIONCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "MiscPartyRoleCd" elements
     */
    @Override
	public WRoleType[] getMiscPartyRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order into a fresh array; an element with no MiscPartyRoleCd
            // children gives a zero-length array.
            get_store().find_all_element_users(MISCPARTYROLECD$16, targetList);
            WRoleType[] result = new WRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscPartyRoleCd" element
     */
    @Override
	public WRoleType getMiscPartyRoleCdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            // Position i is zero-based within MiscPartyRoleCd children only, and a missing
            // position raises IndexOutOfBoundsException rather than returning null.
            target = (WRoleType)get_store().find_element_user(MISCPARTYROLECD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscPartyRoleCd" element
     */
    @Override
	public int sizeOfMiscPartyRoleCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTYROLECD$16);
        }
    }
    
    /**
     * Sets array of all "MiscPartyRoleCd" element
     */
    @Override
	public void setMiscPartyRoleCdArray(final WRoleType[] miscPartyRoleCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MiscPartyRoleCd list with the array's contents through the
            // XMLBeans helper, keeping the array order.
            arraySetterHelper(miscPartyRoleCdArray, MISCPARTYROLECD$16);
        }
    }
    
    /**
     * Sets ith "MiscPartyRoleCd" element
     */
    @Override
	public void setMiscPartyRoleCdArray(final int i, final WRoleType miscPartyRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            // Only an element already at position i can be written; with 1 element,
            // setMiscPartyRoleCdArray(1, x) throws.
            target = (WRoleType)get_store().find_element_user(MISCPARTYROLECD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscPartyRoleCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscPartyRoleCd" element
     */
    @Override
	public WRoleType insertNewMiscPartyRoleCd(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            // Inserts before the element currently at i, which moves up by one.
            target = (WRoleType)get_store().insert_element_user(MISCPARTYROLECD$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscPartyRoleCd" element
     */
    @Override
	public WRoleType addNewMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            target = (WRoleType)get_store().add_element_user(MISCPARTYROLECD$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscPartyRoleCd" element
     */
    @Override
	public void removeMiscPartyRoleCd(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MiscPartyRoleCd elements move down one position after this removal.
            get_store().remove_element(MISCPARTYROLECD$16, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    @Override
	public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each QuestionAnswer entry in the result is the live child, so editing it changes the
            // document even though the array itself is a copy.
            get_store().find_all_element_users(QUESTIONANSWER$18, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    @Override
	public WQuestionAnswerType getQuestionAnswerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Null here means position i does not exist; the getter turns that into
            // IndexOutOfBoundsException.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    @Override
	public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$18);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    @Override
	public void setQuestionAnswerArray(final WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of QuestionAnswer children equals the array length, with
            // contents in array order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$18);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    @Override
	public void setQuestionAnswerArray(final int i, final WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The indexed setter copies into the existing element at i and never creates one.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    @Override
	public WQuestionAnswerType insertNewQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Insert at i moves the element that was at i and all later ones up one position.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    @Override
	public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Appends a new empty QuestionAnswer as the last of its kind.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    @Override
	public void removeQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the remaining ones close the gap.
            get_store().remove_element(QUESTIONANSWER$18, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain value so its text can be returned without the typed
            // wrapper.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, which keeps absent
                // and blank apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute object or null; unlike getId, no text is extracted.
            target = (WID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup, matching what getId and xgetId
            // see.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when absent, so setting twice keeps a single id on the
            // element.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // The text is stored as given through the string setter, without going through the
            // typed WID object as xsetId does.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(final WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Same create-if-absent step as setId, but the value is then copied from a typed WID.
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetId returns false and getId returns null
            // afterwards.
            get_store().remove_attribute(ID$20);
        }
    }
}
