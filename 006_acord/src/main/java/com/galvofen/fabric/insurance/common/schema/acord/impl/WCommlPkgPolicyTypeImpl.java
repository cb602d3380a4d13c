/*
 * Gives typed Java access to a commercial package policy element held in an Apache XmlBeans store,
 * mapping each child element and the id attribute to get, set and edit methods. Every method locks
 * the object's monitor, checks that the object is still attached to its document, then calls the
 * store with a fixed qualified name, so the store is the only shared state and nothing is cached
 * here. Repeating children get whole-array, indexed, size, insert, add and remove methods. Single
 * children get get, set and addNew, and all but CommlPolicy also get isSet and unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields, and each call goes to get_store(), so two wrappers over the same
 * element see each other's changes at once. Indices returned by one call describe the store only
 * until the next insert or remove on that element.
 */
public class WCommlPkgPolicyTypeImpl extends XmlComplexContentImpl implements WCommlPkgPolicyType
{
    /**
     * Every element name shares one namespace, and the store matches on namespace plus local name,
     * so a Producer child in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PRODUCER_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final javax.xml.namespace.QName MISCPARTY_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final javax.xml.namespace.QName COMMLPOLICY_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * The line-of-business names from here to CommlInlandMarineLineBusiness mix single and
     * repeating children: CommlAutoLineBusiness and CommlInlandMarineLineBusiness get array
     * accessors, and the rest are read at index 0 only.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYLINEBUSINESS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyLineBusiness");
    private static final javax.xml.namespace.QName GENERALLIABILITYLINEBUSINESS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityLineBusiness");
    private static final javax.xml.namespace.QName COMMLAUTOLINEBUSINESS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoLineBusiness");
    private static final javax.xml.namespace.QName CRIMELINEBUSINESS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
    private static final javax.xml.namespace.QName BOILERMACHINERYLINEBUSINESS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");
    private static final javax.xml.namespace.QName EDPLINEBUSINESS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EDPLineBusiness");
    private static final javax.xml.namespace.QName COMMLUMBRELLALINEBUSINESS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");
    private static final javax.xml.namespace.QName COMMLINLANDMARINELINEBUSINESS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
    private static final javax.xml.namespace.QName REMARKTEXT_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * Names the id attribute. It is reached through the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute rather than the element calls used for every other
     * name here.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

    /**
     * Hands the schema type to XmlComplexContentImpl and does nothing else, since all data stays
     * in the store.
     */
    public WCommlPkgPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The raw List is required because find_all_element_users fills an untyped list, hence the
     * suppressed unchecked and rawtypes warnings.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WProducerType[] getProducerArray()
    {
        // Each method locks monitor(), the lock XmlBeans keeps for the document's store, so a read
        // here cannot interleave with another thread's edit made through any wrapper on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this wrapper's element is no longer attached to its
            // document, so a stale reference throws here instead of reading detached content.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects Producer children in document order. With three Producers the list and the
            // result have length 3, and with none the method returns an empty array, never null.
            get_store().find_all_element_users(PRODUCER_QNAME, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            // The target array is sized exactly, so toArray fills it in place. The array is a
            // one-time snapshot: clearing or replacing its entries does not change the document,
            // though each entry is the live element wrapper.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indices count only Producer children and start at 0. Past the end, find_element_user yields
     * null, which becomes IndexOutOfBoundsException, so with two Producers i = 2 throws.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Together with the indexed getter this fixes the valid range: with a count of n, indices 0
     * through n - 1 work and n throws.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Replaces the whole run of Producer children in one step through the base-class
     * arraySetterHelper. Afterwards the count equals the array length, so an empty array leaves no
     * Producers.
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Never changes the count. It needs a Producer already at i and overwrites that element's
     * content, so the element keeps its position; a missing index throws, just as the indexed
     * getter does.
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the producer argument do not reach the document.
            target.set(producer);
        }
    }

    /**
     * Creates an empty Producer at position i and returns its live wrapper for the caller to fill.
     * With Producers at 0, 1 and 2, insertNewProducer(1) puts the new one at 1 and moves the old 1
     * and 2 to 2 and 3.
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last Producer, so the new element's index equals the count before the
     * call, for example 3 when three already exist.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER_QNAME);
            return target;
        }
    }

    /**
     * Later Producers shift down by one, so indices taken before the call are stale after it. To
     * remove several by index, go from highest to lowest so the remaining indices stay valid.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Follows the same snapshot pattern as getProducerArray, over InsuredOrPrincipal children: a
     * fresh array of live wrappers, empty when none exist.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null, so an index taken from outside should be checked against
     * sizeOfInsuredOrPrincipalArray first.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only InsuredOrPrincipal children. Producers and other siblings affect neither this
     * number nor the indices used with it.
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * After this call sizeOfInsuredOrPrincipalArray equals the array's length, so a two-entry
     * array leaves exactly two InsuredOrPrincipal children whatever was there before.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Overwrites in place, so the insured at i keeps its position among the other
     * InsuredOrPrincipal children and the count is unchanged.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * The new insured exists in the document, empty, as soon as this returns, and the children
     * formerly at i and after move up one index.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends to the end of the InsuredOrPrincipal run; use insertNewInsuredOrPrincipal when the
     * position matters.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
            return target;
        }
    }

    /**
     * Only InsuredOrPrincipal children are counted for i, so no sibling of another kind is removed
     * here. Later insureds move down one index.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Builds a snapshot of every MiscParty child in document order, the same way as the other
     * array getters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY_QNAME, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no MiscParty children every index throws IndexOutOfBoundsException, since the lookup
     * returns null for each.
     */
    public WMiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read fresh from the store on each call, so it reflects inserts and removes made
     * through any wrapper on this element.
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }

    /**
     * Replaces all MiscParty children with the given array, and the resulting count equals the
     * array length.
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    /**
     * Needs an existing MiscParty at i and does not grow the run, so setting index n on a run of n
     * elements throws.
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Shifts the MiscParty children at i and above up by one to make room for the new, empty one.
     */
    public WMiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().insert_element_user(MISCPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * The returned wrapper is the element just appended, so filling it fills the document
     * directly.
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY_QNAME);
            return target;
        }
    }

    /**
     * After removing index i, the MiscParty that was at i + 1 is found at i.
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
     * Reads only the first CommlPolicy child and returns null when none exists. This element has
     * no isSet method, so a null result is the way to test for its presence.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Works as find-or-add: it reuses the first CommlPolicy when present and otherwise appends
     * one, then copies the argument in, so repeated calls keep one element instead of stacking
     * copies.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends without looking for an existing CommlPolicy. If one is already there, getCommlPolicy
     * and setCommlPolicy keep working on that first element, not on the one returned here.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
            return target;
        }
    }

    /**
     * Takes a snapshot of the Location children; the array length equals sizeOfLocationArray at
     * the moment of the call.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A Location index is its position among Location children only, so the first Location is
     * index 0 even if children of other kinds come before it.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the count of Location children, which is the exclusive upper bound for the indexed
     * Location methods.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Swaps the entire Location run for the given array in one call rather than element by
     * element.
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Writes into the existing Location at i; use insertNewLocation or addNewLocation to add one.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Returns the newly inserted, empty Location at i, and the Locations that were at i and above
     * each gain one index.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Places the new Location after the current last one; with none before, it becomes index 0.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the Location at i. A wrapper already held for that element is then disconnected, and
     * its own accessors fail at check_orphaned.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Collects CommlSubLocation children separately from Location children, so each kind has its
     * own index range.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION_QNAME, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the CommlSubLocation at i; the store's null for a missing index is reported as
     * IndexOutOfBoundsException.
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * With four CommlSubLocation children this returns 4, and indices 0 to 3 are valid.
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Replaces the CommlSubLocation run wholesale, and the count becomes the array length.
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION_QNAME);
        }
    }

    /**
     * Copies content into the CommlSubLocation at i without changing the count or order.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserting at i moves the previous occupant of i to i + 1.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends, so the index of the new CommlSubLocation equals the previous count.
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts later CommlSubLocation children down by one index.
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION_QNAME, i);
        }
    }

    /**
     * Handles a single optional child: it returns the first CommlPropertyLineBusiness, or null
     * when absent.
     */
    public WCommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count, so 0 children gives false and 1 gives true.
     */
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Works as find-or-add on index 0, so the property line is created on the first call and
     * overwritten on later ones.
     */
    public void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends without consulting isSetCommlPropertyLineBusiness. The getter reads only index 0, so
     * to keep a single property line, call this only when none exists.
     */
    public WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyLineBusinessType target = null;
            target = (WCommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at index 0, the same one the getter and setter address.
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first GeneralLiabilityLineBusiness child, or null when the document has none.
     */
    public WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true once a general liability line exists, whether it was made by addNew or by the
     * setter.
     */
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Creates the general liability line when it is missing, then copies the argument's content
     * into it.
     */
    public void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends unconditionally and does not replace an existing general liability line.
     */
    public WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralLiabilityLineBusinessType target = null;
            target = (WGeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the general liability line at index 0. Afterwards isSetGeneralLiabilityLineBusiness
     * is false unless another such child was present.
     */
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Unlike the property and liability lines, commercial auto lines repeat, so they are returned
     * as an array snapshot, possibly empty.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS_QNAME, targetList);
            WCommlAutoLineBusinessType[] result = new WCommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the commercial auto line at i and throws IndexOutOfBoundsException past the last one.
     */
    public WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the commercial auto lines. This repeating element has no isSet method, so a count of
     * 0 is the absence test.
     */
    public int sizeOfCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOLINEBUSINESS_QNAME);
        }
    }

    /**
     * Replaces every commercial auto line with the entries of the given array.
     */
    public void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS_QNAME);
        }
    }

    /**
     * Overwrites the commercial auto line at i, which must already be occupied.
     */
    public void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts an empty commercial auto line at i and shifts the later ones up by one.
     */
    public WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty commercial auto line for the caller to fill through the returned wrapper.
     */
    public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoLineBusinessType target = null;
            target = (WCommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the commercial auto line at i, and later ones move down one index.
     */
    public void removeCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOLINEBUSINESS_QNAME, i);
        }
    }

    /**
     * Reads the single optional Crime line at index 0, or null when it is absent.
     */
    public WCrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any Crime child exists, by counting them.
     */
    public boolean isSetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMELINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing Crime line if there is one and otherwise adds it, then copies the
     * argument in.
     */
    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends a Crime line whether or not one already exists.
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Drops the Crime line at index 0, the one the getter returns.
     */
    public void unsetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMELINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first BoilerMachineryLineBusiness child, or null when none exists.
     */
    public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when the count of boiler and machinery lines is nonzero.
     */
    public boolean isSetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Uses the same find-or-add pattern as the other single lines, so at most one boiler and
     * machinery line is created by repeated calls.
     */
    public void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends a boiler and machinery line without checking for an existing one.
     */
    public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoilerMachineryLineBusinessType target = null;
            target = (WBoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the boiler and machinery line at index 0.
     */
    public void unsetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first EDPLineBusiness child, or null when absent.
     */
    public WEDPLineBusinessType getEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether at least one EDPLineBusiness child exists.
     */
    public boolean isSetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDPLINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Creates the EDPLineBusiness child on first use, then copies the argument's content into it.
     */
    public void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * Always appends a new EDPLineBusiness child; the getter still reads only the first.
     */
    public WEDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEDPLineBusinessType target = null;
            target = (WEDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the EDPLineBusiness child at index 0.
     */
    public void unsetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDPLINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Returns the first umbrella line, or null when the document has none.
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any CommlUmbrellaLineBusiness child exists.
     */
    public boolean isSetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Reuses the first umbrella line or appends one, then copies the argument in.
     */
    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
            if (target == null)
            {
                target = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends an umbrella line unconditionally.
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            target = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the umbrella line at index 0.
     */
    public void unsetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS_QNAME, 0);
        }
    }

    /**
     * Inland marine lines repeat like commercial auto lines, so they come back as a possibly empty
     * array snapshot.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS_QNAME, targetList);
            WCommlInlandMarineLineBusinessType[] result = new WCommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the inland marine line at i and throws when i is not below the current count.
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the inland marine lines, giving the valid index range 0 to this count minus one.
     */
    public int sizeOfCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }

    /**
     * Replaces the whole run of inland marine lines with the given array.
     */
    public void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS_QNAME);
        }
    }

    /**
     * Copies the argument into the existing inland marine line at i, leaving the count unchanged.
     */
    public void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts an empty inland marine line at i, and the later lines shift up one.
     */
    public WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty inland marine line and returns its live wrapper.
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the inland marine line at i, and the later lines shift down one.
     */
    public void removeCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS_QNAME, i);
        }
    }

    /**
     * Remark texts use the nested RemarkText type of WRemarkTextDocument rather than a top-level
     * type; the snapshot logic is the same as for the other repeating children.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the remark at i, throwing IndexOutOfBoundsException when no RemarkText sits at that
     * index.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the RemarkText children only.
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Replaces all remarks with the given array, and the count becomes its length.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Overwrites the remark at i in place; the index must already exist.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts an empty remark at i, moving the remarks from i onward up one index.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty remark after the last one.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the remark at i, and later remarks move down one.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Takes a snapshot of the FileAttachmentInfo children in document order, empty when there are
     * none.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the attachment entry at i, throwing when the index is past the end.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Replaces every FileAttachmentInfo child with the entries of the given array.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Copies content into the existing attachment entry at i without moving it.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty attachment entry at i, shifting the later ones up.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty attachment entry for the caller to fill.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the attachment entry at i, shifting the later ones down.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo child, or null when there is none.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one PolicySummaryInfo child is present.
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
        }
    }

    /**
     * Uses find-or-add on index 0, so the summary is created once and overwritten on later calls.
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            }
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends a PolicySummaryInfo without checking for an existing one.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the PolicySummaryInfo at index 0.
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
        }
    }

    /**
     * Returns the id attribute's text, or null when the attribute is absent. Unlike xgetId, no
     * typed wrapper is returned.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WID wrapper for the attribute, or null when it is absent, because nothing
     * sits between the lookup and the return.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Tests only whether the id attribute exists; it says nothing about its text.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Works as find-or-add, like the single-element setters, so two calls with different values
     * leave one id attribute holding the second value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: it creates the attribute if needed, then copies the WID
     * argument's value into it.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which getId and xgetId return null and isSetId returns
     * false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
