/*
 * Gives typed, list-style access to nine repeatable child elements of one XML complex type, on top
 * of the store inherited from XMLBeans. Each child name is a namespace-qualified QName constant.
 * Every accessor passes that constant to get_store(), so the store picks out only children with
 * that name, and positions are counted among same-named siblings. Each of the nine groups offers
 * the same eight operations: whole-array get and set, indexed get and set, count, insert, append
 * and remove. Every method takes the lock from monitor() and then calls check_orphaned() before it
 * touches the store, so its work is serialized with other calls that hold the same monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WFuelingType;
import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarType;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WTieDownHangaringType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehElevatorAircraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WAirportFBOLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WAirportFBOLineBusinessType
{
    /**
     * Receives the SchemaType describing this element and forwards it to the superclass. All
     * element data lives in the inherited store, so no fields are set up here.
     */
    public WAirportFBOLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names are the lookup keys for every store call below. Both the namespace URI
     * and the local part must match the XML exactly, or find, count and remove calls see no
     * elements. Being static final, each key is one shared QName instance reused by every lookup.
     */
    private static final QName AIRPORT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Airport");
    private static final QName GROSSRECEIPTS$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossReceipts");
    private static final QName FUELING$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Fueling");
    private static final QName TIEDOWNHANGARING$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TieDownHangaring");
    private static final QName HANGAR$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Hangar");
    private static final QName PILOT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Pilot");
    private static final QName VEHELEVATORAIRCRAFT$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehElevatorAircraft");
    private static final QName COMMLCOVERAGE$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName QUESTIONANSWER$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");

    /**
     * Gets array of all "Airport" elements
     */
    public WAirportType[] getAirportArray()
    {
        // The monitor is a lock shared by the document this object belongs to. Holding it keeps
        // other threads that use the same lock from changing the children between the lookup and
        // the copy into the array.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, so a stale
            // wrapper cannot read or edit a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends, in document order, the live typed object for each
            // child named Airport; children with other names are skipped.
            get_store().find_all_element_users(AIRPORT$0, targetList);
            // The array is sized from the list before toArray, so toArray fills it in place and
            // keeps the element type. With no Airport children the result is a zero-length array,
            // not null.
            WAirportType[] result = new WAirportType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot whose length does not follow later inserts or removals. Each
            // entry is still the live element object, so edits made through an entry change the
            // document.
            return result;
        }
    }

    /**
     * Gets ith "Airport" element
     */
    public WAirportType getAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportType target = null;
            // find_element_user returns the i-th child counted only among Airport siblings, or
            // null when there is none at that position. For example, with two Airport children, i
            // = 2 gives null.
            target = (WAirportType)get_store().find_element_user(AIRPORT$0, i);
            // The null from the store becomes IndexOutOfBoundsException, so an indexed get never
            // hands null to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element returned is live: changes made through it show up in the document, with
            // no separate write-back.
            return target;
        }
    }

    /**
     * Returns number of "Airport" element
     */
    public int sizeOfAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Airport children are counted, so the valid index range for the indexed Airport
            // methods is 0 to this value minus one.
            return get_store().count_elements(AIRPORT$0);
        }
    }

    /**
     * Sets array of all "Airport" element
     */
    public void setAirportArray(WAirportType[] airportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the Airport children match
            // the given array in count and content, adding or removing children as needed.
            // Children with other names are left as they are.
            arraySetterHelper(airportArray, AIRPORT$0);
        }
    }

    /**
     * Sets ith "Airport" element
     */
    public void setAirportArray(int i, WAirportType airport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportType target = null;
            // The existing child is looked up first, because an indexed set never creates an
            // element; i must already be within the current count.
            target = (WAirportType)get_store().find_element_user(AIRPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing element rather than
            // storing the passed object. The caller's object therefore stays separate from the
            // document.
            target.set(airport);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airport" element
     */
    public WAirportType insertNewAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportType target = null;
            // insert_element_user creates an empty Airport element at position i among Airport
            // siblings and moves later ones up by one. For example, inserting at 0 when two exist
            // turns the old first child into index 1.
            target = (WAirportType)get_store().insert_element_user(AIRPORT$0, i);
            // The new element is returned so the caller can fill it in. Until then it sits in the
            // document with no content.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Airport" element
     */
    public WAirportType addNewAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportType target = null;
            // add_element_user places the new element after the existing Airport children, so its
            // index equals the count taken just before the call.
            target = (WAirportType)get_store().add_element_user(AIRPORT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Airport" element
     */
    public void removeAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Airport children move down one position, so indices kept from
            // earlier calls may now name a different element.
            get_store().remove_element(AIRPORT$0, i);
        }
    }

    /**
     * Gets array of all "GrossReceipts" elements
     */
    public WGrossReceiptsType[] getGrossReceiptsArray()
    {
        // This group and each one after it repeats the Airport pattern with its own QName. A
        // change to locking or to the orphan check has to be made in all nine groups to keep them
        // alike.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named GrossReceipts in the ACORD namespace are collected; an element
            // with the same local name in another namespace does not match.
            get_store().find_all_element_users(GROSSRECEIPTS$2, targetList);
            WGrossReceiptsType[] result = new WGrossReceiptsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GrossReceipts" element
     */
    public WGrossReceiptsType getGrossReceiptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsType target = null;
            // With three GrossReceipts children, i may be 0, 1 or 2. At i = 3 the store gives back
            // null, which leads to the exception below.
            target = (WGrossReceiptsType)get_store().find_element_user(GROSSRECEIPTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GrossReceipts" element
     */
    public int sizeOfGrossReceiptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSRECEIPTS$2);
        }
    }

    /**
     * Sets array of all "GrossReceipts" element
     */
    public void setGrossReceiptsArray(WGrossReceiptsType[] grossReceiptsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GrossReceipts sequence in one call, so a caller does not need a
            // run of remove and add calls to rebuild it.
            arraySetterHelper(grossReceiptsArray, GROSSRECEIPTS$2);
        }
    }

    /**
     * Sets ith "GrossReceipts" element
     */
    public void setGrossReceiptsArray(int i, WGrossReceiptsType grossReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsType target = null;
            target = (WGrossReceiptsType)get_store().find_element_user(GROSSRECEIPTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Because set copies content, the value may come from an element in another document,
            // and that source element is left unchanged.
            target.set(grossReceipts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceipts" element
     */
    public WGrossReceiptsType insertNewGrossReceipts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsType target = null;
            // The cast relies on the store building each new child with the schema type declared
            // for the GrossReceipts element.
            target = (WGrossReceiptsType)get_store().insert_element_user(GROSSRECEIPTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceipts" element
     */
    public WGrossReceiptsType addNewGrossReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsType target = null;
            target = (WGrossReceiptsType)get_store().add_element_user(GROSSRECEIPTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "GrossReceipts" element
     */
    public void removeGrossReceipts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the GrossReceipts sequence shifts after this removal; indices for the other
            // eight groups are unaffected.
            get_store().remove_element(GROSSRECEIPTS$2, i);
        }
    }

    /**
     * Gets array of all "Fueling" elements
     */
    public WFuelingType[] getFuelingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUELING$4, targetList);
            // A zero-length array comes back when there are no Fueling children, so callers can
            // loop over the result without a null check.
            WFuelingType[] result = new WFuelingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Fueling" element
     */
    public WFuelingType getFuelingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFuelingType target = null;
            // The lookup runs inside the lock, so the element found cannot be removed by another
            // thread that uses the same lock before it is returned.
            target = (WFuelingType)get_store().find_element_user(FUELING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Fueling" element
     */
    public int sizeOfFuelingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is accurate when it is read but can change once the lock is released. A
            // count taken before a later indexed call holds only if no other thread edits the
            // document in between.
            return get_store().count_elements(FUELING$4);
        }
    }

    /**
     * Sets array of all "Fueling" element
     */
    public void setFuelingArray(WFuelingType[] fuelingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fuelingArray, FUELING$4);
        }
    }

    /**
     * Sets ith "Fueling" element
     */
    public void setFuelingArray(int i, WFuelingType fueling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFuelingType target = null;
            // The indexed setters share one rule: a missing position is reported as
            // IndexOutOfBoundsException before any content is copied, so a failed call leaves the
            // document unchanged.
            target = (WFuelingType)get_store().find_element_user(FUELING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fueling);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fueling" element
     */
    public WFuelingType insertNewFueling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFuelingType target = null;
            // Inserting at the current count places the new Fueling element after the existing
            // ones, as addNewFueling does. For example, with two children, i = 2 appends.
            target = (WFuelingType)get_store().insert_element_user(FUELING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Fueling" element
     */
    public WFuelingType addNewFueling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFuelingType target = null;
            // Appending needs no index, so calling this in a loop builds Fueling children in the
            // order the calls are made.
            target = (WFuelingType)get_store().add_element_user(FUELING$4);
            return target;
        }
    }

    /**
     * Removes the ith "Fueling" element
     */
    public void removeFueling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUELING$4, i);
        }
    }

    /**
     * Gets array of all "TieDownHangaring" elements
     */
    public WTieDownHangaringType[] getTieDownHangaringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects TieDownHangaring children only; the result does not include Hangar
            // elements, which are gathered under their own QName.
            get_store().find_all_element_users(TIEDOWNHANGARING$6, targetList);
            WTieDownHangaringType[] result = new WTieDownHangaringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TieDownHangaring" element
     */
    public WTieDownHangaringType getTieDownHangaringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDownHangaringType target = null;
            // The store matches the full qualified name, so the TieDownHangaring and Hangar groups
            // are counted and indexed independently of each other.
            target = (WTieDownHangaringType)get_store().find_element_user(TIEDOWNHANGARING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TieDownHangaring" element
     */
    public int sizeOfTieDownHangaringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIEDOWNHANGARING$6);
        }
    }

    /**
     * Sets array of all "TieDownHangaring" element
     */
    public void setTieDownHangaringArray(WTieDownHangaringType[] tieDownHangaringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array with fewer entries than there are TieDownHangaring children shrinks
            // the sequence to match. For example, two entries against four children leaves two.
            arraySetterHelper(tieDownHangaringArray, TIEDOWNHANGARING$6);
        }
    }

    /**
     * Sets ith "TieDownHangaring" element
     */
    public void setTieDownHangaringArray(int i, WTieDownHangaringType tieDownHangaring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDownHangaringType target = null;
            target = (WTieDownHangaringType)get_store().find_element_user(TIEDOWNHANGARING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tieDownHangaring);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TieDownHangaring" element
     */
    public WTieDownHangaringType insertNewTieDownHangaring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDownHangaringType target = null;
            // The object returned is already attached to the document, so it needs no separate add
            // before its fields are set.
            target = (WTieDownHangaringType)get_store().insert_element_user(TIEDOWNHANGARING$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TieDownHangaring" element
     */
    public WTieDownHangaringType addNewTieDownHangaring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDownHangaringType target = null;
            target = (WTieDownHangaringType)get_store().add_element_user(TIEDOWNHANGARING$6);
            return target;
        }
    }

    /**
     * Removes the ith "TieDownHangaring" element
     */
    public void removeTieDownHangaring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at index 0 makes the former second TieDownHangaring child the new index 0.
            get_store().remove_element(TIEDOWNHANGARING$6, i);
        }
    }

    /**
     * Gets array of all "Hangar" elements
     */
    public WHangarType[] getHangarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as the other array getters: the returned Hangar array does
            // not grow or shrink when the document changes later.
            get_store().find_all_element_users(HANGAR$8, targetList);
            WHangarType[] result = new WHangarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Hangar" element
     */
    public WHangarType getHangarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            // Hangar positions count only Hangar siblings, even when other child types sit between
            // them in the document.
            target = (WHangarType)get_store().find_element_user(HANGAR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Hangar" element
     */
    public int sizeOfHangarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGAR$8);
        }
    }

    /**
     * Sets array of all "Hangar" element
     */
    public void setHangarArray(WHangarType[] hangarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarArray, HANGAR$8);
        }
    }

    /**
     * Sets ith "Hangar" element
     */
    public void setHangarArray(int i, WHangarType hangar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            target = (WHangarType)get_store().find_element_user(HANGAR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Hangar element keeps its place in the sequence; only its content is replaced by
            // the copy.
            target.set(hangar);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hangar" element
     */
    public WHangarType insertNewHangar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            target = (WHangarType)get_store().insert_element_user(HANGAR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Hangar" element
     */
    public WHangarType addNewHangar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            // The new Hangar child gets index sizeOfHangarArray() minus one once this call
            // returns, while no other thread edits the document.
            target = (WHangarType)get_store().add_element_user(HANGAR$8);
            return target;
        }
    }

    /**
     * Removes the ith "Hangar" element
     */
    public void removeHangar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGAR$8, i);
        }
    }

    /**
     * Gets array of all "Pilot" elements
     */
    public WPilotType[] getPilotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Pilot child into the list in document order; that order decides the
            // array positions.
            get_store().find_all_element_users(PILOT$10, targetList);
            WPilotType[] result = new WPilotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Pilot" element
     */
    public WPilotType getPilotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotType target = null;
            // The indexed getter and setter use the same lookup, so a Pilot index that works for
            // one works for the other.
            target = (WPilotType)get_store().find_element_user(PILOT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Pilot" element
     */
    public int sizeOfPilotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PILOT$10);
        }
    }

    /**
     * Sets array of all "Pilot" element
     */
    public void setPilotArray(WPilotType[] pilotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPilotArray returns as many elements as the given array had, each
            // holding content copied from the matching entry.
            arraySetterHelper(pilotArray, PILOT$10);
        }
    }

    /**
     * Sets ith "Pilot" element
     */
    public void setPilotArray(int i, WPilotType pilot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotType target = null;
            target = (WPilotType)get_store().find_element_user(PILOT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pilot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pilot" element
     */
    public WPilotType insertNewPilot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotType target = null;
            // The new Pilot child starts empty and is not filled from any existing element.
            target = (WPilotType)get_store().insert_element_user(PILOT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Pilot" element
     */
    public WPilotType addNewPilot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotType target = null;
            target = (WPilotType)get_store().add_element_user(PILOT$10);
            return target;
        }
    }

    /**
     * Removes the ith "Pilot" element
     */
    public void removePilot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A wrapper obtained earlier for the removed Pilot should not be reused; its later
            // calls reach the orphan check on its own methods.
            get_store().remove_element(PILOT$10, i);
        }
    }

    /**
     * Gets array of all "VehElevatorAircraft" elements
     */
    public WVehElevatorAircraftType[] getVehElevatorAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // VehElevatorAircraft children are found by their full qualified name, like the other
            // groups; the lock is held until the array is filled.
            get_store().find_all_element_users(VEHELEVATORAIRCRAFT$12, targetList);
            WVehElevatorAircraftType[] result = new WVehElevatorAircraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VehElevatorAircraft" element
     */
    public WVehElevatorAircraftType getVehElevatorAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevatorAircraftType target = null;
            // The cast to the VehElevatorAircraft interface relies on the store having built this
            // child with the schema type declared for that element name.
            target = (WVehElevatorAircraftType)get_store().find_element_user(VEHELEVATORAIRCRAFT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VehElevatorAircraft" element
     */
    public int sizeOfVehElevatorAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHELEVATORAIRCRAFT$12);
        }
    }

    /**
     * Sets array of all "VehElevatorAircraft" element
     */
    public void setVehElevatorAircraftArray(WVehElevatorAircraftType[] vehElevatorAircraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the VehElevatorAircraft sequence as a whole while leaving the Airport,
            // Pilot and other groups untouched.
            arraySetterHelper(vehElevatorAircraftArray, VEHELEVATORAIRCRAFT$12);
        }
    }

    /**
     * Sets ith "VehElevatorAircraft" element
     */
    public void setVehElevatorAircraftArray(int i, WVehElevatorAircraftType vehElevatorAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevatorAircraftType target = null;
            target = (WVehElevatorAircraftType)get_store().find_element_user(VEHELEVATORAIRCRAFT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehElevatorAircraft);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehElevatorAircraft" element
     */
    public WVehElevatorAircraftType insertNewVehElevatorAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevatorAircraftType target = null;
            // Inserting at 1 with three children places the new element second, and the old second
            // and third become indices 2 and 3.
            target = (WVehElevatorAircraftType)get_store().insert_element_user(VEHELEVATORAIRCRAFT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VehElevatorAircraft" element
     */
    public WVehElevatorAircraftType addNewVehElevatorAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevatorAircraftType target = null;
            target = (WVehElevatorAircraftType)get_store().add_element_user(VEHELEVATORAIRCRAFT$12);
            return target;
        }
    }

    /**
     * Removes the ith "VehElevatorAircraft" element
     */
    public void removeVehElevatorAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes the lock too, so it cannot interleave with an array read or a count of
            // this group made through the same monitor.
            get_store().remove_element(VEHELEVATORAIRCRAFT$12, i);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CommlCoverage children are collected like the other groups; an empty document
            // section yields an empty array.
            get_store().find_all_element_users(COMMLCOVERAGE$14, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // With one CommlCoverage child only i = 0 finds an element; any larger index reaches
            // the exception below.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$14);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array passed here leaves no CommlCoverage children, since the helper
            // matches the sequence to the array's length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$14);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The CommlCoverage element is overwritten by copy, so the caller may reuse or discard
            // the passed object afterwards without affecting the document.
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // The new CommlCoverage child is added after the existing ones and is returned live
            // for the caller to fill in.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$14);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE$14, i);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // QuestionAnswer is the last group and follows the same snapshot rule: the array
            // reflects the children present while the lock was held.
            get_store().find_all_element_users(QUESTIONANSWER$16, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Counting is per name, so index 0 here is the first QuestionAnswer child wherever it
            // sits among the other child elements.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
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
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$16);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting the whole array replaces every QuestionAnswer child, so an entry left out of
            // the array is removed from the document.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$16);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy happens only after the index check has passed, so nothing is written when
            // the position does not exist.
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Later QuestionAnswer siblings move up one position to make room for the new element.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The returned element is already the last QuestionAnswer child, at index count minus
            // one, as long as no other edits happen in between.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$16);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionAnswer children shift down by one. For example, removing index 1 of
            // three makes the old index 2 the new index 1.
            get_store().remove_element(QUESTIONANSWER$16, i);
        }
    }
}
