/*
 * Maps the child elements of an aircraft line-of-business XML element to typed Java accessors by
 * reading and writing the XmlBeans store behind this object. Each child is keyed by one of eight
 * QName constants in one ACORD namespace. Aircraft, Airport, Pilot, CommlCoverage and
 * QuestionAnswer may repeat, and their methods get, set, insert, add, remove and count by
 * zero-based index. NonOwnedAircraft, TurbineAircraft and AgriculturalAviation are handled as
 * single optional elements with get, isSet, set, addNew and unset. Every method takes the lock
 * from monitor() and calls check_orphaned() before touching get_store(), so edits on one document
 * are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgriculturalAviationType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedAircraftType;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WTurbineAircraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WAircraftLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAircraftLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WAircraftLineBusinessType
{
    
    /**
     * The schema type is passed to the superclass unchanged; this class keeps no per-instance
     * state of its own, only the static QNames below, so all data lives in the store reached
     * through get_store().
     */
    public WAircraftLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared ACORD namespace with a local element name; the store matches
     * children by the full QName, so an element with the same local name in another namespace is
     * not found, counted or removed by these methods.
     */
    private static final QName AIRCRAFT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Aircraft");
    private static final QName AIRPORT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Airport");
    private static final QName PILOT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Pilot");
    private static final QName NONOWNEDAIRCRAFT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedAircraft");
    private static final QName TURBINEAIRCRAFT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TurbineAircraft");
    private static final QName AGRICULTURALAVIATION_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgriculturalAviation");
    private static final QName COMMLCOVERAGE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName QUESTIONANSWER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    
    
    /**
     * Gets array of all "Aircraft" elements
     */
    public WAircraftType[] getAircraftArray()
    {
        // Locks on the shared object from monitor() so that listing, counting and editing children
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its XML, for example
            // after its element was removed or replaced, so a stale reference fails here rather
            // than inside the store call.
            check_orphaned();
            java.util.List<WAircraftType> targetList = new java.util.ArrayList<WAircraftType>();
            // find_all_element_users fills the list with every Aircraft child in document order.
            get_store().find_all_element_users(AIRCRAFT_QNAME, targetList);
            // Copying into a freshly sized array gives the caller a fixed list: later adds or
            // removes change neither its length nor its order. With three Aircraft children the
            // result has length 3, and with none it has length 0, not null.
            WAircraftType[] result = new WAircraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Aircraft" element
     */
    public WAircraftType getAircraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftType target = null;
            // find_element_user returns null when there is no Aircraft child at index i, and that
            // null becomes an IndexOutOfBoundsException. With two Aircraft children, i = 0 and i =
            // 1 succeed and i = 2 throws. The returned object is live, so changes made to it edit
            // the document directly.
            target = (WAircraftType)get_store().find_element_user(AIRCRAFT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Aircraft" element
     */
    public int sizeOfAircraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Aircraft, so the result is the exclusive upper bound for
            // the index taken by getAircraftArray(int), setAircraftArray(int, ...) and
            // removeAircraft.
            return get_store().count_elements(AIRCRAFT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Aircraft" element
     */
    public void setAircraftArray(WAircraftType[] aircraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Aircraft children with the array's
            // contents, so afterwards the count equals the array length; an array of length 0
            // leaves no Aircraft children.
            arraySetterHelper(aircraftArray, AIRCRAFT_QNAME);
        }
    }
    
    /**
     * Sets ith "Aircraft" element
     */
    public void setAircraftArray(int i, WAircraftType aircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftType target = null;
            // Looks up an existing element rather than creating one, so the count never changes
            // here; an index at or past sizeOfAircraftArray() throws before anything is written.
            target = (WAircraftType)get_store().find_element_user(AIRCRAFT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element found at i; the
            // argument itself is not attached to the document, so later changes to it are not seen
            // here.
            target.set(aircraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Aircraft" element
     */
    public WAircraftType insertNewAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftType target = null;
            // Puts a new empty Aircraft at position i among the Aircraft children, shifting later
            // ones up. With children A0 and A1, inserting at 1 gives A0, new, A1. The returned
            // object is that new element for the caller to fill.
            target = (WAircraftType)get_store().insert_element_user(AIRCRAFT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Aircraft" element
     */
    public WAircraftType addNewAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftType target = null;
            // add_element_user appends after the last existing Aircraft, so the new element's
            // index equals the count before the call, e.g. index 2 when two already exist.
            target = (WAircraftType)get_store().add_element_user(AIRCRAFT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Aircraft" element
     */
    public void removeAircraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so calling removeAircraft(0) twice drops the
            // first two original elements.
            get_store().remove_element(AIRCRAFT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Airport" elements
     */
    public WAirportType[] getAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WAirportType> targetList = new java.util.ArrayList<WAirportType>();
            // Same lock, orphan check and store calls as the Aircraft accessors, keyed by
            // AIRPORT_QNAME; the array is built anew on each call, so code that loops over it
            // should fetch it once.
            get_store().find_all_element_users(AIRPORT_QNAME, targetList);
            WAirportType[] result = new WAirportType[targetList.size()];
            targetList.toArray(result);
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
            // The cast relies on the store building Airport children as the schema type bound to
            // that element; a missing index throws exactly as for Aircraft.
            target = (WAirportType)get_store().find_element_user(AIRPORT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The valid indexes for the Airport accessors are 0 up to this count minus one.
            return get_store().count_elements(AIRPORT_QNAME);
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
            // Replaces every Airport child at once; to change a single one, use
            // setAirportArray(int, ...) so the others are left in place.
            arraySetterHelper(airportArray, AIRPORT_QNAME);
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
            target = (WAirportType)get_store().find_element_user(AIRPORT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Airport at i with a copy of the argument's content; the element keeps
            // its position among its siblings.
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
            // Valid positions run from 0 to the current count; inserting at the count has the same
            // effect as addNewAirport().
            target = (WAirportType)get_store().insert_element_user(AIRPORT_QNAME, i);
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
            target = (WAirportType)get_store().add_element_user(AIRPORT_QNAME);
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
            // Later Airport children shift down one index after removal, so indexes obtained
            // before this call may point at different elements afterwards.
            get_store().remove_element(AIRPORT_QNAME, i);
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
            java.util.List<WPilotType> targetList = new java.util.ArrayList<WPilotType>();
            // Collects the Pilot children in document order into a new array each call.
            get_store().find_all_element_users(PILOT_QNAME, targetList);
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
            // Null from the store means fewer than i + 1 Pilot children exist; it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (WPilotType)get_store().find_element_user(PILOT_QNAME, i);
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
            // Counts only Pilot children, not other children of this element.
            return get_store().count_elements(PILOT_QNAME);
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
            // The Pilot count afterwards equals the length of the array passed in.
            arraySetterHelper(pilotArray, PILOT_QNAME);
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
            target = (WPilotType)get_store().find_element_user(PILOT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Pilot at i; no element is added.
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
            // The returned Pilot is empty; the caller fills it through its own setters.
            target = (WPilotType)get_store().insert_element_user(PILOT_QNAME, i);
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
            // Appends a Pilot whose index equals the Pilot count before the call.
            target = (WPilotType)get_store().add_element_user(PILOT_QNAME);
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
            // Pilot children after i shift down one index.
            get_store().remove_element(PILOT_QNAME, i);
        }
    }
    
    /**
     * Gets the "NonOwnedAircraft" element
     */
    public WNonOwnedAircraftType getNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedAircraftType target = null;
            // Reads index 0 only, because NonOwnedAircraft is treated as single and optional; when
            // it is absent the result is null rather than an exception.
            target = (WNonOwnedAircraftType)get_store().find_element_user(NONOWNEDAIRCRAFT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonOwnedAircraft" element
     */
    public boolean isSetNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NonOwnedAircraft child exists; this tells an absent element
            // apart from a present one before calling the getter.
            return get_store().count_elements(NONOWNEDAIRCRAFT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NonOwnedAircraft" element
     */
    public void setNonOwnedAircraft(WNonOwnedAircraftType nonOwnedAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedAircraftType target = null;
            // Reuses the first NonOwnedAircraft if present and creates one only when absent, so
            // repeated calls leave a single element whose content is overwritten each time.
            target = (WNonOwnedAircraftType)get_store().find_element_user(NONOWNEDAIRCRAFT_QNAME, 0);
            if (target == null)
            {
                target = (WNonOwnedAircraftType)get_store().add_element_user(NONOWNEDAIRCRAFT_QNAME);
            }
            target.set(nonOwnedAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonOwnedAircraft" element
     */
    public WNonOwnedAircraftType addNewNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedAircraftType target = null;
            // Appends without checking for an existing element; if one is already there a second
            // is added, while get, set and unset still act only on index 0.
            target = (WNonOwnedAircraftType)get_store().add_element_user(NONOWNEDAIRCRAFT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NonOwnedAircraft" element
     */
    public void unsetNonOwnedAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NonOwnedAircraft, the one the getter and setter use.
            get_store().remove_element(NONOWNEDAIRCRAFT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TurbineAircraft" element
     */
    public WTurbineAircraftType getTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTurbineAircraftType target = null;
            // Same single optional pattern as NonOwnedAircraft: index 0 is read and null means
            // absent.
            target = (WTurbineAircraftType)get_store().find_element_user(TURBINEAIRCRAFT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TurbineAircraft" element
     */
    public boolean isSetTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; it pairs with unsetTurbineAircraft, after which this
            // returns false if only one element existed.
            return get_store().count_elements(TURBINEAIRCRAFT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TurbineAircraft" element
     */
    public void setTurbineAircraft(WTurbineAircraftType turbineAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTurbineAircraftType target = null;
            // Creates the TurbineAircraft element on first use, then copies the argument's content
            // into it.
            target = (WTurbineAircraftType)get_store().find_element_user(TURBINEAIRCRAFT_QNAME, 0);
            if (target == null)
            {
                target = (WTurbineAircraftType)get_store().add_element_user(TURBINEAIRCRAFT_QNAME);
            }
            target.set(turbineAircraft);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TurbineAircraft" element
     */
    public WTurbineAircraftType addNewTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTurbineAircraftType target = null;
            // Adds a new empty TurbineAircraft after any existing one; the other accessors see
            // only the first.
            target = (WTurbineAircraftType)get_store().add_element_user(TURBINEAIRCRAFT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TurbineAircraft" element
     */
    public void unsetTurbineAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element returned by getTurbineAircraft().
            get_store().remove_element(TURBINEAIRCRAFT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AgriculturalAviation" element
     */
    public WAgriculturalAviationType getAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgriculturalAviationType target = null;
            // Returns the first AgriculturalAviation child, or null when there is none.
            target = (WAgriculturalAviationType)get_store().find_element_user(AGRICULTURALAVIATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgriculturalAviation" element
     */
    public boolean isSetAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell absent from present without handling null.
            return get_store().count_elements(AGRICULTURALAVIATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AgriculturalAviation" element
     */
    public void setAgriculturalAviation(WAgriculturalAviationType agriculturalAviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgriculturalAviationType target = null;
            // Finds or creates index 0 before copying, so the setter works whether or not the
            // element already exists.
            target = (WAgriculturalAviationType)get_store().find_element_user(AGRICULTURALAVIATION_QNAME, 0);
            if (target == null)
            {
                target = (WAgriculturalAviationType)get_store().add_element_user(AGRICULTURALAVIATION_QNAME);
            }
            target.set(agriculturalAviation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgriculturalAviation" element
     */
    public WAgriculturalAviationType addNewAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAgriculturalAviationType target = null;
            // The returned element is empty and is placed after any existing AgriculturalAviation;
            // the getter keeps returning index 0.
            target = (WAgriculturalAviationType)get_store().add_element_user(AGRICULTURALAVIATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AgriculturalAviation" element
     */
    public void unsetAgriculturalAviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAgriculturalAviation() returns false only if there was a single
            // element to remove.
            get_store().remove_element(AGRICULTURALAVIATION_QNAME, 0);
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
            java.util.List<WCommlCoverageType> targetList = new java.util.ArrayList<WCommlCoverageType>();
            // Builds a fresh array of all CommlCoverage children in document order; it has length
            // 0 when there are none.
            get_store().find_all_element_users(COMMLCOVERAGE_QNAME, targetList);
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
            // Reports a missing index as IndexOutOfBoundsException, so valid values are 0 to
            // sizeOfCommlCoverageArray() minus one.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE_QNAME, i);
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
            // Counts only CommlCoverage children.
            return get_store().count_elements(COMMLCOVERAGE_QNAME);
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
            // Replaces the whole set of CommlCoverage children; the count afterwards equals the
            // array length.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE_QNAME);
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
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing CommlCoverage at i with a copy of the argument's content;
            // the count is unchanged.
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
            // With coverages C0 and C1, inserting at 0 gives new, C0, C1, and the empty new one is
            // returned.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE_QNAME, i);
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
            // The new CommlCoverage's index equals the previous count.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE_QNAME);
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
            // Later CommlCoverage children move down one index.
            get_store().remove_element(COMMLCOVERAGE_QNAME, i);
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
            java.util.List<WQuestionAnswerType> targetList = new java.util.ArrayList<WQuestionAnswerType>();
            // Returns every QuestionAnswer child in document order as a new array.
            get_store().find_all_element_users(QUESTIONANSWER_QNAME, targetList);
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
            // A null from the store means the index is past the last QuestionAnswer, which is
            // reported as IndexOutOfBoundsException.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER_QNAME, i);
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
            // This count is the exclusive bound for the QuestionAnswer index methods.
            return get_store().count_elements(QUESTIONANSWER_QNAME);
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
            // Replaces all QuestionAnswer children with the array's contents in one call under the
            // lock.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER_QNAME);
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
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing QuestionAnswer at i; the method never inserts.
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
            // The new empty QuestionAnswer takes index i, and those at i and after shift up one.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER_QNAME, i);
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
            // Appends an empty QuestionAnswer whose index equals the count before the call.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER_QNAME);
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
            // QuestionAnswer children after i shift down one index, so a loop that removes while
            // going forward must not advance its index after each removal.
            get_store().remove_element(QUESTIONANSWER_QNAME, i);
        }
    }
}
