/*
 * Gives typed read and write access to the child elements of one commercial auto line-of-business
 * XML element, on top of the XMLBeans store inherited from WPCLINEBUSINESSImpl, which holds the
 * actual XML tree. Each of the thirteen child names is kept as a QName constant, and every
 * accessor passes its constant to get_store() so the store finds, counts, adds, inserts or removes
 * children of just that name. Three children are handled as single values (get, isSet, set,
 * addNew, unset) and ten as repeated lists (array get, indexed get, sizeOf, array set, indexed
 * set, insertNew, addNew, remove). Every accessor locks monitor() and then calls check_orphaned()
 * before touching the store, so it does no work on an element that has been disconnected from its
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolType;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of the ACORD commercial auto line business type.
 *
 * This is a complex type.
 */
public class WCommlAutoLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl
    implements com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType
{
    /**
     * Key for the single CommlAutoPolicyInfo child. All thirteen constants share one namespace
     * URI, and the store matches children on the exact namespace and local-name pair, so changing
     * either string makes every accessor that uses it see zero existing elements and write new
     * ones under the changed name.
     */
    private static final QName COMMLAUTOPOLICYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyInfo");
    /**
     * Key for the repeated CommlVehFiling children; all eight list accessors of that group pass
     * this one constant, which is what keeps their counts and indexes consistent with each other.
     */
    private static final QName COMMLVEHFILING$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehFiling");
    private static final QName COVEREDAUTOSYMBOL$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoveredAutoSymbol");
    private static final QName COMMLRATESTATE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlRateState");
    private static final QName TRUCKERSZONE$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersZone");
    private static final QName LOCATION$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLCOVERAGE$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    /**
     * The element name here is CreditOrSurcharge while its accessors use the Java type
     * WPCCREDITSURCHARGE; only this string decides which children those accessors reach.
     */
    private static final QName CREDITORSURCHARGE$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");
    private static final QName TRUCKERSSUPPLEMENT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersSupplement");
    private static final QName COMMLDRIVER$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriver");
    private static final QName QUESTIONANSWER$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final QName FORM$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");
    private static final QName COMMLVEHFLEETINFO$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehFleetInfo");
    
    
    /**
     * Only hands sType to the superclass; this class keeps no per-instance fields, so all element
     * data lives in the inherited store reached through get_store().
     */
    public WCommlAutoLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first CommlAutoPolicyInfo child, or null when none exists; index 0 is used
     * because the element is handled as single. The returned object is the stored element, so
     * edits made through it change this document.
     */
    public WCommlAutoPolicyInfoType getCommlAutoPolicyInfo()
    {
        // Holding the lock across the orphan check and the lookup keeps other accessors that lock
        // the same monitor from removing the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType)get_store().find_element_user(COMMLAUTOPOLICYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one, so it reports presence without building a
     * typed object; any count of one or more gives true.
     */
    public boolean isSetCommlAutoPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYINFO$0) != 0;
        }
    }
    
    /**
     * Writes into the first existing CommlAutoPolicyInfo, or appends an empty one first when there
     * is none, then calls set on it with the argument. The argument's content is taken into the
     * stored element; the argument object itself is not placed in the tree.
     */
    public void setCommlAutoPolicyInfo(WCommlAutoPolicyInfoType commlAutoPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType)get_store().find_element_user(COMMLAUTOPOLICYINFO$0, 0);
            // Looking before adding is what keeps this child single: calling the setter twice
            // rewrites one element instead of adding a second.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType)get_store().add_element_user(COMMLAUTOPOLICYINFO$0);
            }
            target.set(commlAutoPolicyInfo);
        }
    }
    
    /**
     * Always appends a fresh, empty CommlAutoPolicyInfo without looking for an existing one, and
     * returns it for the caller to fill. If one is already present the document then holds two,
     * while get, set and unset keep acting on index 0, the first.
     */
    public WCommlAutoPolicyInfoType addNewCommlAutoPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoType)get_store().add_element_user(COMMLAUTOPOLICYINFO$0);
            return target;
        }
    }
    
    /**
     * Removes only the first CommlAutoPolicyInfo; if addNew had created two, the second remains
     * and the next get returns it.
     */
    public void unsetCommlAutoPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYINFO$0, 0);
        }
    }
    
    /**
     * Collects every CommlVehFiling child in document order into a fresh list and copies it into a
     * matching array. The array is new on each call, so changing its slots leaves the document
     * alone; with no matching children the result is an empty array, never null.
     */
    public WCommlVehFilingType[] getCommlVehFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLVEHFILING$2, targetList);
            // Presizing to targetList.size() lets toArray fill this array instead of allocating
            // another; with three filings it has length 3 and slots 0 to 2 in document order.
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup among CommlVehFiling children only; other child names do not count toward
     * i. With three filings, i = 0 to 2 returns one and i = 3 finds nothing, which is reported as
     * IndexOutOfBoundsException instead of null.
     */
    public WCommlVehFilingType getCommlVehFilingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType)get_store().find_element_user(COMMLVEHFILING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Read from the store on every call, not cached; it serves as the exclusive upper bound for
     * the indexed accessors and changes after insertNew, addNew, remove or an array set.
     */
    public int sizeOfCommlVehFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLVEHFILING$2);
        }
    }
    
    /**
     * Replaces the whole set of CommlVehFiling children from the given array through the inherited
     * arraySetterHelper, under the same lock as every other accessor so none of them sees the list
     * half replaced.
     */
    public void setCommlVehFilingArray(WCommlVehFilingType[] commlVehFilingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlVehFilingArray, COMMLVEHFILING$2);
        }
    }
    
    /**
     * Overwrites the content of the filing already at i; unlike the single-element setter it never
     * creates an element, so i must be below sizeOfCommlVehFilingArray() or
     * IndexOutOfBoundsException is thrown.
     */
    public void setCommlVehFilingArray(int i, WCommlVehFilingType commlVehFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType)get_store().find_element_user(COMMLVEHFILING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlVehFiling);
        }
    }
    
    /**
     * Creates an empty filing at position i among the filings and returns it. With filings A, B,
     * C, insertNewCommlVehFiling(1) gives A, new, B, C, so B and C move from 1 and 2 to 2 and 3
     * and any index a caller saved earlier is stale.
     */
    public WCommlVehFilingType insertNewCommlVehFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType)get_store().insert_element_user(COMMLVEHFILING$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty filing after the existing ones; with n filings present it gets index n and
     * the count becomes n + 1.
     */
    public WCommlVehFilingType addNewCommlVehFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFilingType)get_store().add_element_user(COMMLVEHFILING$2);
            return target;
        }
    }
    
    /**
     * Deletes the filing at i and closes the gap: removing index 0 of A, B, C leaves B at 0 and C
     * at 1. When removing several by index, go from the highest index down, or each removal shifts
     * the remaining targets.
     */
    public void removeCommlVehFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLVEHFILING$2, i);
        }
    }
    
    /**
     * Same single-child pattern as CommlAutoPolicyInfo, keyed by COVEREDAUTOSYMBOL$4; an absent
     * symbol yields null, not an exception, so callers check the result or call
     * isSetCoveredAutoSymbol first.
     */
    public WCoveredAutoSymbolType getCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolType)get_store().find_element_user(COVEREDAUTOSYMBOL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once a symbol has been set or added, false again after unset removes the only one.
     */
    public boolean isSetCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVEREDAUTOSYMBOL$4) != 0;
        }
    }
    
    /**
     * Reuses the first symbol element and adds one only when the count is zero, so repeated calls
     * add no further CoveredAutoSymbol elements.
     */
    public void setCoveredAutoSymbol(WCoveredAutoSymbolType coveredAutoSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolType)get_store().find_element_user(COVEREDAUTOSYMBOL$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolType)get_store().add_element_user(COVEREDAUTOSYMBOL$4);
            }
            target.set(coveredAutoSymbol);
        }
    }
    
    /**
     * The returned element is already attached to this document, so fields set on it afterward
     * become part of the XML without any further set call.
     */
    public WCoveredAutoSymbolType addNewCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoveredAutoSymbolType)get_store().add_element_user(COVEREDAUTOSYMBOL$4);
            return target;
        }
    }
    
    /**
     * Acts on index 0 only; after addNewCoveredAutoSymbol was called twice, one call here leaves
     * one symbol and isSetCoveredAutoSymbol still returns true.
     */
    public void unsetCoveredAutoSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVEREDAUTOSYMBOL$4, 0);
        }
    }
    
    /**
     * Builds a snapshot array of rate states; a rate state added later does not appear in an array
     * already returned, so fetch again after changing the list.
     */
    public WCommlRateStateType[] getCommlRateStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLRATESTATE$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from find_element_user means no rate state at i; it is turned into
     * IndexOutOfBoundsException so an out-of-range index is never mistaken for an empty entry.
     */
    public WCommlRateStateType getCommlRateStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType)get_store().find_element_user(COMMLRATESTATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns 0 when the element has no CommlRateState children, which makes the indexed getter
     * throw for every i.
     */
    public int sizeOfCommlRateStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLRATESTATE$6);
        }
    }
    
    /**
     * The array argument defines the resulting rate states; for example, with two present and an
     * array of three given, sizeOfCommlRateStateArray() afterwards reports three.
     */
    public void setCommlRateStateArray(WCommlRateStateType[] commlRateStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlRateStateArray, COMMLRATESTATE$6);
        }
    }
    
    /**
     * Needs an entry already at i; to grow the list use addNewCommlRateState or
     * insertNewCommlRateState and fill the element they return.
     */
    public void setCommlRateStateArray(int i, WCommlRateStateType commlRateState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType)get_store().find_element_user(COMMLRATESTATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlRateState);
        }
    }
    
    /**
     * The new rate state takes index i, and every rate state that was at i or above moves up by
     * one.
     */
    public WCommlRateStateType insertNewCommlRateState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType)get_store().insert_element_user(COMMLRATESTATE$6, i);
            return target;
        }
    }
    
    public WCommlRateStateType addNewCommlRateState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType)get_store().add_element_user(COMMLRATESTATE$6);
            return target;
        }
    }
    
    /**
     * The count drops by one after each call; a loop that removes while counting upward must not
     * advance its index after a removal, or every second rate state is skipped.
     */
    public void removeCommlRateState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLRATESTATE$6, i);
        }
    }
    
    /**
     * Gathers every TruckersZone child; toArray throws ArrayStoreException if any object the store
     * returns is not a WTruckersZoneType, since the result array is typed.
     */
    public WTruckersZoneType[] getTruckersZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUCKERSZONE$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexes only TruckersZone children: even when zones sit between other children in the XML,
     * getTruckersZoneArray(1) is the second zone.
     */
    public WTruckersZoneType getTruckersZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType)get_store().find_element_user(TRUCKERSZONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Useful as a loop bound: for i from 0 while i < sizeOfTruckersZoneArray(), the indexed getter
     * never throws as long as nothing is removed meanwhile.
     */
    public int sizeOfTruckersZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCKERSZONE$8);
        }
    }
    
    /**
     * Replacing all zones at once happens under a single lock, unlike a caller looping over
     * setTruckersZoneArray(i, ...), where other threads could act between calls.
     */
    public void setTruckersZoneArray(WTruckersZoneType[] truckersZoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(truckersZoneArray, TRUCKERSZONE$8);
        }
    }
    
    /**
     * Changes only the content of the zone at i; its position and the indexes of the other zones
     * stay as they were.
     */
    public void setTruckersZoneArray(int i, WTruckersZoneType truckersZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType)get_store().find_element_user(TRUCKERSZONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(truckersZone);
        }
    }
    
    /**
     * Returns an empty zone already in place at i; it has no content until the caller fills it.
     */
    public WTruckersZoneType insertNewTruckersZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType)get_store().insert_element_user(TRUCKERSZONE$8, i);
            return target;
        }
    }
    
    /**
     * The new zone's index equals the count before this call; for two existing zones it is 2.
     */
    public WTruckersZoneType addNewTruckersZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType)get_store().add_element_user(TRUCKERSZONE$8);
            return target;
        }
    }
    
    /**
     * Shifts later zones down by one; a saved index above i now points one element further along.
     */
    public void removeTruckersZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCKERSZONE$8, i);
        }
    }
    
    /**
     * A new array is built on every call, so two calls never return the same array object; compare
     * lengths or elements instead.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$10, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For two locations, i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reflects changes made through any accessor of this object up to the moment of the call.
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$10);
        }
    }
    
    /**
     * An array of length k leaves the element with k Location children, in array order.
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$10);
        }
    }
    
    /**
     * The element at i keeps its place in the document; only its content is replaced with that of
     * location.
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().find_element_user(LOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * No content is taken from the caller: the new Location is empty and must be filled through
     * the returned reference.
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().insert_element_user(LOCATION$10, i);
            return target;
        }
    }
    
    /**
     * Appended after every existing Location; its index is the value sizeOfLocationArray() had
     * just before the call.
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * The Location at i is deleted from the document, and the count falls by one.
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$10, i);
        }
    }
    
    /**
     * Returns every CommlCoverage child in document order; the elements are the stored objects, so
     * editing one changes this document even though the array itself is new.
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$12, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no coverages, every i throws IndexOutOfBoundsException, including 0.
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A count of zero means getCommlCoverageArray() returns an empty array rather than null.
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$12);
        }
    }
    
    /**
     * Swaps the complete coverage list for the given array through arraySetterHelper in one locked
     * step.
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$12);
        }
    }
    
    /**
     * Cannot add a coverage; for i equal to the current count it throws, so append with
     * addNewCommlCoverage instead.
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserting at 0 puts the new coverage first; the coverage that was first becomes index 1.
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$12, i);
            return target;
        }
    }
    
    /**
     * Returns the newly appended, empty coverage; the caller fills it through that reference.
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$12);
            return target;
        }
    }
    
    /**
     * After removing index 1 of three coverages, the former index 2 becomes index 1 and the count
     * is 2.
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$12, i);
        }
    }
    
    /**
     * Each store result in this group is cast to WPCCREDITSURCHARGE, so the array built here holds
     * only that type.
     */
    public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITORSURCHARGE$14, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range i, such as 4 when four entries exist at 0 to 3, throws
     * IndexOutOfBoundsException.
     */
    public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of CreditOrSurcharge children only, not of all children of this element.
     */
    public int sizeOfCreditOrSurchargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$14);
        }
    }
    
    /**
     * Afterward the CreditOrSurcharge list matches the given array in length and order.
     */
    public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$14);
        }
    }
    
    /**
     * Keeps the entry at i and overwrites its content; it throws when i is not below the current
     * count.
     */
    public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Entries at i and above move up one place to make room for the new, empty entry.
     */
    public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$14, i);
            return target;
        }
    }
    
    /**
     * The new entry goes after all existing CreditOrSurcharge entries.
     */
    public WPCCREDITSURCHARGE addNewCreditOrSurcharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$14);
            return target;
        }
    }
    
    /**
     * Later entries shift down by one to fill the gap.
     */
    public void removeCreditOrSurcharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITORSURCHARGE$14, i);
        }
    }
    
    /**
     * Returns the first TruckersSupplement child or null; as a single child, only index 0 is ever
     * read.
     */
    public WTruckersSupplementType getTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType)get_store().find_element_user(TRUCKERSSUPPLEMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False both before any supplement is added and after the only one is removed.
     */
    public boolean isSetTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCKERSSUPPLEMENT$16) != 0;
        }
    }
    
    /**
     * Adds an empty supplement only when none exists, then takes the argument's content into it,
     * so the document ends up with the first supplement holding that content.
     */
    public void setTruckersSupplement(WTruckersSupplementType truckersSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType)get_store().find_element_user(TRUCKERSSUPPLEMENT$16, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType)get_store().add_element_user(TRUCKERSSUPPLEMENT$16);
            }
            target.set(truckersSupplement);
        }
    }
    
    /**
     * Appends regardless of existing supplements; calling it when one exists leaves two, and get
     * still returns the first.
     */
    public WTruckersSupplementType addNewTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType)get_store().add_element_user(TRUCKERSSUPPLEMENT$16);
            return target;
        }
    }
    
    /**
     * Removes index 0, the same element get returns, so a following isSetTruckersSupplement() is
     * false only if there was exactly one.
     */
    public void unsetTruckersSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCKERSSUPPLEMENT$16, 0);
        }
    }
    
    /**
     * Snapshot array of all CommlDriver children in document order; drivers added after the call
     * are not in it.
     */
    public WCommlDriverType[] getCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLDRIVER$18, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For three drivers, getCommlDriverArray(2) is the last one and getCommlDriverArray(3) throws
     * IndexOutOfBoundsException.
     */
    public WCommlDriverType getCommlDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Upper bound for driver indexes: valid indexes run from 0 to this value minus 1.
     */
    public int sizeOfCommlDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLDRIVER$18);
        }
    }
    
    /**
     * Rewrites the complete driver list from the array in a single locked call.
     */
    public void setCommlDriverArray(WCommlDriverType[] commlDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlDriverArray, COMMLDRIVER$18);
        }
    }
    
    /**
     * The driver at i must already exist; this changes its content, not its position.
     */
    public void setCommlDriverArray(int i, WCommlDriverType commlDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType)get_store().find_element_user(COMMLDRIVER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlDriver);
        }
    }
    
    /**
     * Drivers at i and after move up one index; the returned new driver is empty.
     */
    public WCommlDriverType insertNewCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType)get_store().insert_element_user(COMMLDRIVER$18, i);
            return target;
        }
    }
    
    /**
     * The returned driver is the last CommlDriver child, at index equal to the former count.
     */
    public WCommlDriverType addNewCommlDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType)get_store().add_element_user(COMMLDRIVER$18);
            return target;
        }
    }
    
    /**
     * Removing driver 0 of two leaves one driver, the former index 1, now at index 0.
     */
    public void removeCommlDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLDRIVER$18, i);
        }
    }
    
    /**
     * Collects the QuestionAnswer children in document order into a new, typed array.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$20, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts QuestionAnswer children only, starting at 0.
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Zero when no QuestionAnswer children exist.
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$20);
        }
    }
    
    /**
     * Afterward the QuestionAnswer list matches the array given, in length and order.
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$20);
        }
    }
    
    /**
     * Replaces the content of the answer at i and throws when no answer is there.
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Makes room at i by moving the answers from i onward up by one.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty answer after the last existing one and returns it.
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$20);
            return target;
        }
    }
    
    /**
     * Answers after i move down by one; a count taken before the call is now one too high.
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER$20, i);
        }
    }
    
    /**
     * Each call returns a new array of the Form children; the Form elements in it are the stored
     * ones.
     */
    public WFormType[] getFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORM$22, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WFormType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no forms present, any i throws IndexOutOfBoundsException.
     */
    public WFormType getFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().find_element_user(FORM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of Form children; changes after add, insert, remove or a full array set.
     */
    public int sizeOfFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM$22);
        }
    }
    
    /**
     * Replaces every Form child with content from formArray in one locked call.
     */
    public void setFormArray(WFormType[] formArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(formArray, FORM$22);
        }
    }
    
    /**
     * Form at i keeps its place; only its content changes.
     */
    public void setFormArray(int i, WFormType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().find_element_user(FORM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(form);
        }
    }
    
    /**
     * The new, empty form takes index i; forms from i onward shift up.
     */
    public WFormType insertNewForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().insert_element_user(FORM$22, i);
            return target;
        }
    }
    
    /**
     * New form goes last; for n forms it becomes index n.
     */
    public WFormType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WFormType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WFormType)get_store().add_element_user(FORM$22);
            return target;
        }
    }
    
    /**
     * Forms after i shift down by one.
     */
    public void removeForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORM$22, i);
        }
    }
    
    /**
     * Last repeated group; gathers CommlVehFleetInfo children the same way, and an element without
     * any gets an empty array.
     */
    public WCommlVehFleetInfoType[] getCommlVehFleetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLVEHFLEETINFO$24, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An i beyond the last fleet entry leads to IndexOutOfBoundsException, not null.
     */
    public WCommlVehFleetInfoType getCommlVehFleetInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of fleet entries, taken fresh from the store on each call.
     */
    public int sizeOfCommlVehFleetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLVEHFLEETINFO$24);
        }
    }
    
    /**
     * Replaces all fleet entries from the array; afterward their count equals the array length.
     */
    public void setCommlVehFleetInfoArray(WCommlVehFleetInfoType[] commlVehFleetInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlVehFleetInfoArray, COMMLVEHFLEETINFO$24);
        }
    }
    
    /**
     * Changes the fleet entry at i in place and never adds one.
     */
    public void setCommlVehFleetInfoArray(int i, WCommlVehFleetInfoType commlVehFleetInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlVehFleetInfo);
        }
    }
    
    /**
     * Inserts an empty fleet entry at i; entries from i onward move up by one.
     */
    public WCommlVehFleetInfoType insertNewCommlVehFleetInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType)get_store().insert_element_user(COMMLVEHFLEETINFO$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty fleet entry after the last one and returns it.
     */
    public WCommlVehFleetInfoType addNewCommlVehFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType)get_store().add_element_user(COMMLVEHFLEETINFO$24);
            return target;
        }
    }
    
    /**
     * Deletes the fleet entry at i; for three entries, removing 1 leaves the former 0 and 2 at 0
     * and 1.
     */
    public void removeCommlVehFleetInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLVEHFLEETINFO$24, i);
        }
    }
}
