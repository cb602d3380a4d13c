/*
 * Gives typed read and write access to one airport element of an insurance XML document through
 * the XMLBeans store behind this object. The class keeps no per-instance data: every accessor
 * reads or edits child elements, or the two unqualified attributes, that live in that store. Each
 * child or attribute is addressed by a fixed qualified name held in a static constant. Each
 * accessor takes the store's monitor and confirms the object is still attached before doing
 * anything else. Single-valued children follow a get, isSet, set, addNew, unset pattern, and get,
 * set and unset act only on the first occurrence; the four repeating children are handled by
 * position. Objects handed back are live views into the document rather than detached values.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorage;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportType2;
import com.galvofen.fabric.insurance.common.schema.acord.WApplicantInterest;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WControlTowerType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRunwayType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportTypeImpl extends XmlComplexContentImpl implements WAirportType
{
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as this object's type.
     * All fields below are static, so no other per-instance state is set up here.
     */
    public WAirportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Every accessor finds its
     * children only through these constants. A wrong namespace or local name here would make the
     * getters return null, and the setters would write elements the content model does not expect.
     */
    private static final QName AIRPORTTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportTypeCd");
    private static final QName AIRCRAFTSTORAGECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftStorageCd");
    private static final QName ELEVATION$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Elevation");
    private static final QName SEALANEDESC$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeaLaneDesc");
    private static final QName APPLICANTINTERESTCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicantInterestCd");
    private static final QName AIRPORTOCCUPANCYCD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportOccupancyCd");
    private static final QName AIRPORTOCCUPANCYDESC$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportOccupancyDesc");
    private static final QName DISTANCETOFIRESTATION$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToFireStation");
    private static final QName NUMAIRCRAFTAIRLINE$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraftAirline");
    private static final QName NUMAIRCRAFTGENERAL$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraftGeneral");
    private static final QName NUMAIRCRAFTMILITARY$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAircraftMilitary");
    private static final QName NUMARRIVALSAIRLINE$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumArrivalsAirline");
    private static final QName NUMARRIVALSGENERAL$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumArrivalsGeneral");
    private static final QName NUMARRIVALSMILITARY$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumArrivalsMilitary");
    private static final QName NUMBLDGS$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumBldgs");
    private static final QName PREMISESDESC$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremisesDesc");
    private static final QName ACTIVITIESDESC$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivitiesDesc");
    private static final QName RECREATIONALDESC$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RecreationalDesc");
    private static final QName AIRSHOWDESC$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirShowDesc");
    private static final QName CONSTRUCTIONCOSTAMT$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionCostAmt");
    private static final QName MAXVALUEAMT$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxValueAmt");
    /**
     * Airline and AirlineEquipment, like CommlCoverage and QuestionAnswer further down, may occur
     * many times. Their accessors therefore take a position index instead of always using index 0.
     */
    private static final QName AIRLINE$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Airline");
    private static final QName AIRLINEEQUIPMENT$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirlineEquipment");
    private static final QName AIRPORTMANAGEMENT$46 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportManagement");
    private static final QName CONTROLTOWER$48 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ControlTower");
    private static final QName RUNWAY$50 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Runway");
    private static final QName COMMLCOVERAGE$52 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName QUESTIONANSWER$54 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The attribute names have an empty namespace URI, so id and LocationRef are matched only as
     * unqualified attributes. An id attribute carrying a namespace prefix would not be seen by
     * these accessors.
     */
    private static final QName ID$56 = 
        new QName("", "id");
    /**
     * LocationRef is read and written either as a plain string, through getLocationRef and
     * setLocationRef, or as the typed WIDREF value, through the x-prefixed pair near the end of
     * the class.
     */
    private static final QName LOCATIONREF$58 = 
        new QName("", "LocationRef");
    
    
    /**
     * Gets the "AirportTypeCd" element
     */
    public WAirportType2 getAirportTypeCd()
    {
        // Every accessor locks the monitor supplied by the base class before it touches the store.
        // A read here therefore cannot interleave with a write made through another object that
        // shares the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails at once when this object is no longer attached to a document,
            // so a stale handle cannot read or change data. It runs inside the lock so that the
            // check and the lookup form one step.
            check_orphaned();
            WAirportType2 target = null;
            // Index 0 selects the first AirportTypeCd child, and the lookup yields null when none
            // exists. The object returned is the stored child itself, so calling set on it edits
            // the document directly.
            target = (WAirportType2)get_store().find_element_user(AIRPORTTYPECD$0, 0);
            // The null branch only makes the absent case explicit. The method returns the same
            // null that the lookup produced.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportTypeCd" element
     */
    public boolean isSetAirportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, with no child fetched or cast. A count of 2, which
            // two addNewAirportTypeCd calls can produce, still reports true.
            return get_store().count_elements(AIRPORTTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "AirportTypeCd" element
     */
    public void setAirportTypeCd(WAirportType2 airportTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportType2 target = null;
            // The setter looks for an existing first occurrence, so repeated calls overwrite one
            // element instead of adding another. A new child is created only when none is found.
            target = (WAirportType2)get_store().find_element_user(AIRPORTTYPECD$0, 0);
            if (target == null)
            {
                target = (WAirportType2)get_store().add_element_user(AIRPORTTYPECD$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The caller's
            // object therefore stays separate from the document, and later edits to it do not
            // reach the document.
            target.set(airportTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportTypeCd" element
     */
    public WAirportType2 addNewAirportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportType2 target = null;
            // Unlike the setter, this always adds a child, even when one already exists. After two
            // calls, the getter, setter and unset still see only the first child. A caller that
            // wants exactly one occurrence checks isSetAirportTypeCd first.
            target = (WAirportType2)get_store().add_element_user(AIRPORTTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportTypeCd" element
     */
    public void unsetAirportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two AirportTypeCd elements were added, one
            // remains and isSetAirportTypeCd still returns true.
            get_store().remove_element(AIRPORTTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "AircraftStorageCd" element
     */
    public WAircraftStorage getAircraftStorageCd()
    {
        // The same lock-then-check sequence guards this element. Every method in the class opens
        // this way, so no store call is made without the lock.
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftStorage target = null;
            // The stored WAircraftStorage is returned as is, not copied. A caller holding it sees
            // any later setAircraftStorageCd call, because that call writes into this same child.
            target = (WAircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftStorageCd" element
     */
    public boolean isSetAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This gives the same answer as getAircraftStorageCd() != null, because the getter
            // returns null exactly when the count is zero.
            return get_store().count_elements(AIRCRAFTSTORAGECD$2) != 0;
        }
    }
    
    /**
     * Sets the "AircraftStorageCd" element
     */
    public void setAircraftStorageCd(WAircraftStorage aircraftStorageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftStorage target = null;
            // This is find-or-create. When a child was already parsed from input, its value is
            // replaced in place, and the element keeps its position among its siblings.
            target = (WAircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$2, 0);
            if (target == null)
            {
                target = (WAircraftStorage)get_store().add_element_user(AIRCRAFTSTORAGECD$2);
            }
            target.set(aircraftStorageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftStorageCd" element
     */
    public WAircraftStorage addNewAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftStorage target = null;
            // The new, empty child is returned so the caller can fill it in. It is already part of
            // the document when this method returns.
            target = (WAircraftStorage)get_store().add_element_user(AIRCRAFTSTORAGECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftStorageCd" element
     */
    public void unsetAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is used here, matching the getter and setter, which also work only on the
            // first occurrence.
            get_store().remove_element(AIRCRAFTSTORAGECD$2, 0);
        }
    }
    
    /**
     * Gets the "Elevation" element
     */
    public WMEASUREMENT getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Elevation and DistanceToFireStation share the WMEASUREMENT type. A measurement read
            // from one can therefore be passed straight to the other's setter.
            target = (WMEASUREMENT)get_store().find_element_user(ELEVATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Elevation" element
     */
    public boolean isSetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one Elevation child exists. The check reports
            // nothing about whether that child holds a value.
            return get_store().count_elements(ELEVATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Elevation" element
     */
    public void setElevation(WMEASUREMENT elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // If no Elevation child exists yet, one is created before the copy. The setter
            // therefore works on an element that was never set, as well as on parsed input.
            target = (WMEASUREMENT)get_store().find_element_user(ELEVATION$4, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(ELEVATION$4);
            }
            // Only the value is copied into the existing child. Replacing the value does not
            // remove the child or create a second one.
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    public WMEASUREMENT addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // A second call adds a second Elevation. getElevation keeps returning the first one,
            // and the new child is reachable only through this return value.
            target = (WMEASUREMENT)get_store().add_element_user(ELEVATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Elevation" element
     */
    public void unsetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetElevation is false only if Elevation occurred once. Each call
            // removes one child, starting from the front.
            get_store().remove_element(ELEVATION$4, 0);
        }
    }
    
    /**
     * Gets the "SeaLaneDesc" element
     */
    public WC255 getSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // SeaLaneDesc, AirportOccupancyDesc, RecreationalDesc and AirShowDesc all use WC255,
            // so a WC255 value can be copied between them through their setters.
            target = (WC255)get_store().find_element_user(SEALANEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeaLaneDesc" element
     */
    public boolean isSetSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it also counts SeaLaneDesc children
            // added by addNewSeaLaneDesc that were never filled in.
            return get_store().count_elements(SEALANEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "SeaLaneDesc" element
     */
    public void setSeaLaneDesc(WC255 seaLaneDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // When the element exists it is reused, so the setter never changes the number of
            // SeaLaneDesc children beyond making it at least one.
            target = (WC255)get_store().find_element_user(SEALANEDESC$6, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SEALANEDESC$6);
            }
            target.set(seaLaneDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SeaLaneDesc" element
     */
    public WC255 addNewSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The child is added without a value. Until the caller sets one, the element is
            // present but empty, and isSetSeaLaneDesc already reports true.
            target = (WC255)get_store().add_element_user(SEALANEDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SeaLaneDesc" element
     */
    public void unsetSeaLaneDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first SeaLaneDesc is removed from the store. Any object obtained earlier from
            // getSeaLaneDesc no longer belongs to the document, so later use of it fails in
            // check_orphaned.
            get_store().remove_element(SEALANEDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ApplicantInterestCd" element
     */
    public WApplicantInterest getApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApplicantInterest target = null;
            // The cast to WApplicantInterest matches the type used by the setter and by
            // addNewApplicantInterestCd, which keeps all three methods working on the same typed
            // child.
            target = (WApplicantInterest)get_store().find_element_user(APPLICANTINTERESTCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicantInterestCd" element
     */
    public boolean isSetApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This can be checked before getApplicantInterestCd so that a missing element is
            // handled without testing the returned value for null.
            return get_store().count_elements(APPLICANTINTERESTCD$8) != 0;
        }
    }
    
    /**
     * Sets the "ApplicantInterestCd" element
     */
    public void setApplicantInterestCd(WApplicantInterest applicantInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApplicantInterest target = null;
            // This is the first half of find-or-create. When a child exists, it is reused and no
            // store insertion happens.
            target = (WApplicantInterest)get_store().find_element_user(APPLICANTINTERESTCD$8, 0);
            if (target == null)
            {
                // The child is added only when the lookup failed. The value copy below then always
                // has a target, whichever branch ran.
                target = (WApplicantInterest)get_store().add_element_user(APPLICANTINTERESTCD$8);
            }
            target.set(applicantInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantInterestCd" element
     */
    public WApplicantInterest addNewApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WApplicantInterest target = null;
            // This adds one more ApplicantInterestCd child on every call, regardless of what is
            // already stored.
            target = (WApplicantInterest)get_store().add_element_user(APPLICANTINTERESTCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicantInterestCd" element
     */
    public void unsetApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is removed at index 0, which is the same child that
            // getApplicantInterestCd and setApplicantInterestCd use.
            get_store().remove_element(APPLICANTINTERESTCD$8, 0);
        }
    }
    
    /**
     * Gets the "AirportOccupancyCd" element
     */
    public WAirportOccupancy getAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportOccupancy target = null;
            // The first AirportOccupancyCd child is returned, or null when there is none. This
            // code code element sits apart from AirportOccupancyDesc, which has its own constant
            // and accessors.
            target = (WAirportOccupancy)get_store().find_element_user(AIRPORTOCCUPANCYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportOccupancyCd" element
     */
    public boolean isSetAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AirportOccupancyCd child is present. Its value is not
            // inspected.
            return get_store().count_elements(AIRPORTOCCUPANCYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "AirportOccupancyCd" element
     */
    public void setAirportOccupancyCd(WAirportOccupancy airportOccupancyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportOccupancy target = null;
            // Existing content is overwritten in place. When no child exists, one is added first,
            // so the call never fails for lack of an element.
            target = (WAirportOccupancy)get_store().find_element_user(AIRPORTOCCUPANCYCD$10, 0);
            if (target == null)
            {
                target = (WAirportOccupancy)get_store().add_element_user(AIRPORTOCCUPANCYCD$10);
            }
            target.set(airportOccupancyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportOccupancyCd" element
     */
    public WAirportOccupancy addNewAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportOccupancy target = null;
            // The returned child is empty and already attached to the document. Filling it in
            // updates the document directly.
            target = (WAirportOccupancy)get_store().add_element_user(AIRPORTOCCUPANCYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportOccupancyCd" element
     */
    public void unsetAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Calling this when no AirportOccupancyCd exists
            // leaves the handling to the store.
            get_store().remove_element(AIRPORTOCCUPANCYCD$10, 0);
        }
    }
    
    /**
     * Gets the "AirportOccupancyDesc" element
     */
    public WC255 getAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // A separate constant keeps this description apart from AirportOccupancyCd, although
            // both are read from the same parent element.
            target = (WC255)get_store().find_element_user(AIRPORTOCCUPANCYDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportOccupancyDesc" element
     */
    public boolean isSetAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AirportOccupancyDesc children directly in the store. The result is unaffected
            // by any WC255 objects the caller holds.
            return get_store().count_elements(AIRPORTOCCUPANCYDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "AirportOccupancyDesc" element
     */
    public void setAirportOccupancyDesc(WC255 airportOccupancyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Looks up the first AirportOccupancyDesc, creating it only if needed. The argument's
            // content is then copied in, so the caller keeps its own WC255.
            target = (WC255)get_store().find_element_user(AIRPORTOCCUPANCYDESC$12, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(AIRPORTOCCUPANCYDESC$12);
            }
            target.set(airportOccupancyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportOccupancyDesc" element
     */
    public WC255 addNewAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // This appends a new child each time it is called. getAirportOccupancyDesc still
            // returns whichever child comes first.
            target = (WC255)get_store().add_element_user(AIRPORTOCCUPANCYDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportOccupancyDesc" element
     */
    public void unsetAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first AirportOccupancyDesc is removed. Any others move up, so a second child, if
            // present, becomes the one the getter returns.
            get_store().remove_element(AIRPORTOCCUPANCYDESC$12, 0);
        }
    }
    
    /**
     * Gets the "DistanceToFireStation" element
     */
    public WMEASUREMENT getDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reads the first DistanceToFireStation child as a WMEASUREMENT, the same type used by
            // Elevation. Null means the element is absent.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToFireStation" element
     */
    public boolean isSetDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is reported as a count test, so a child that exists but is empty still
            // counts.
            return get_store().count_elements(DISTANCETOFIRESTATION$14) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToFireStation" element
     */
    public void setDistanceToFireStation(WMEASUREMENT distanceToFireStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Find-or-create, as with Elevation. At most one child is created per call, and only
            // when none exists.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOFIRESTATION$14, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION$14);
            }
            target.set(distanceToFireStation);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToFireStation" element
     */
    public WMEASUREMENT addNewDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // This appends regardless of existing children. Use the setter to keep a single
            // DistanceToFireStation element.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOFIRESTATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToFireStation" element
     */
    public void unsetDistanceToFireStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal always targets index 0, matching the other single-valued accessors.
            get_store().remove_element(DISTANCETOFIRESTATION$14, 0);
        }
    }
    
    /**
     * Gets the "NumAircraftAirline" element
     */
    public WLong getNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumAircraftAirline and the other count elements below, NumBldgs included, all hold
            // WLong values. The number itself is read from the returned WLong, which this method
            // does not do.
            target = (WLong)get_store().find_element_user(NUMAIRCRAFTAIRLINE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAircraftAirline" element
     */
    public boolean isSetNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any NumAircraftAirline child exists. A count of zero means the
            // getter would return null.
            return get_store().count_elements(NUMAIRCRAFTAIRLINE$16) != 0;
        }
    }
    
    /**
     * Sets the "NumAircraftAirline" element
     */
    public void setNumAircraftAirline(WLong numAircraftAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The same find-or-create step as the other singles. An existing count is overwritten,
            // and no second element is ever added by this path.
            target = (WLong)get_store().find_element_user(NUMAIRCRAFTAIRLINE$16, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMAIRCRAFTAIRLINE$16);
            }
            target.set(numAircraftAirline);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAircraftAirline" element
     */
    public WLong addNewNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // An empty WLong child is returned. Its numeric value stays unset until the caller
            // sets it.
            target = (WLong)get_store().add_element_user(NUMAIRCRAFTAIRLINE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAircraftAirline" element
     */
    public void unsetNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumAircraftAirline only. The general and military counts have
            // their own constants and stay unaffected.
            get_store().remove_element(NUMAIRCRAFTAIRLINE$16, 0);
        }
    }
    
    /**
     * Gets the "NumAircraftGeneral" element
     */
    public WLong getNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumAircraftGeneral is read independently of the airline and military counts. Each
            // count has its own name constant, and no sum across them is kept here.
            target = (WLong)get_store().find_element_user(NUMAIRCRAFTGENERAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAircraftGeneral" element
     */
    public boolean isSetNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumAircraftGeneral is stored, whatever its value. A stored
            // count of 0 still reports true.
            return get_store().count_elements(NUMAIRCRAFTGENERAL$18) != 0;
        }
    }
    
    /**
     * Sets the "NumAircraftGeneral" element
     */
    public void setNumAircraftGeneral(WLong numAircraftGeneral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // An existing element is reused so the value is replaced, not duplicated. The
            // element's place in the document is unchanged.
            target = (WLong)get_store().find_element_user(NUMAIRCRAFTGENERAL$18, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMAIRCRAFTGENERAL$18);
            }
            target.set(numAircraftGeneral);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAircraftGeneral" element
     */
    public WLong addNewNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Adds one more NumAircraftGeneral on each call. The getter continues to see only the
            // first.
            target = (WLong)get_store().add_element_user(NUMAIRCRAFTGENERAL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAircraftGeneral" element
     */
    public void unsetNumAircraftGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NumAircraftGeneral child, if the store holds one.
            get_store().remove_element(NUMAIRCRAFTGENERAL$18, 0);
        }
    }
    
    /**
     * Gets the "NumAircraftMilitary" element
     */
    public WLong getNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumAircraftMilitary as a WLong, or null. There is no default
            // value, so absence is shown only by null.
            target = (WLong)get_store().find_element_user(NUMAIRCRAFTMILITARY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumAircraftMilitary" element
     */
    public boolean isSetNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting in the store gives presence without fetching the WLong. Use this before the
            // getter when absence matters.
            return get_store().count_elements(NUMAIRCRAFTMILITARY$20) != 0;
        }
    }
    
    /**
     * Sets the "NumAircraftMilitary" element
     */
    public void setNumAircraftMilitary(WLong numAircraftMilitary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The child is located at index 0 and created if missing, then the argument's value is
            // copied into it.
            target = (WLong)get_store().find_element_user(NUMAIRCRAFTMILITARY$20, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMAIRCRAFTMILITARY$20);
            }
            target.set(numAircraftMilitary);
        }
    }
    
    /**
     * Appends and returns a new empty "NumAircraftMilitary" element
     */
    public WLong addNewNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The new child is returned empty and is already attached to the document.
            target = (WLong)get_store().add_element_user(NUMAIRCRAFTMILITARY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NumAircraftMilitary" element
     */
    public void unsetNumAircraftMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumAircraftMilitary. Objects previously returned for it become
            // detached.
            get_store().remove_element(NUMAIRCRAFTMILITARY$20, 0);
        }
    }
    
    /**
     * Gets the "NumArrivalsAirline" element
     */
    public WLong getNumArrivalsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumArrivalsAirline is a separate element from NumAircraftAirline, with its own
            // constant, although both carry WLong values.
            target = (WLong)get_store().find_element_user(NUMARRIVALSAIRLINE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumArrivalsAirline" element
     */
    public boolean isSetNumArrivalsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NumArrivalsAirline. Zero means absent, and any other count means
            // present.
            return get_store().count_elements(NUMARRIVALSAIRLINE$22) != 0;
        }
    }
    
    /**
     * Sets the "NumArrivalsAirline" element
     */
    public void setNumArrivalsAirline(WLong numArrivalsAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // If a value is already stored, it is overwritten; otherwise a child is added first.
            // Either way, one element ends up holding the new value.
            target = (WLong)get_store().find_element_user(NUMARRIVALSAIRLINE$22, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMARRIVALSAIRLINE$22);
            }
            target.set(numArrivalsAirline);
        }
    }
    
    /**
     * Appends and returns a new empty "NumArrivalsAirline" element
     */
    public WLong addNewNumArrivalsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends an empty NumArrivalsAirline and returns it for the caller to fill in.
            target = (WLong)get_store().add_element_user(NUMARRIVALSAIRLINE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumArrivalsAirline" element
     */
    public void unsetNumArrivalsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumArrivalsAirline element.
            get_store().remove_element(NUMARRIVALSAIRLINE$22, 0);
        }
    }
    
    /**
     * Gets the "NumArrivalsGeneral" element
     */
    public WLong getNumArrivalsGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reads the first NumArrivalsGeneral. A caller that gets null knows the element is
            // absent, not zero.
            target = (WLong)get_store().find_element_user(NUMARRIVALSGENERAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumArrivalsGeneral" element
     */
    public boolean isSetNumArrivalsGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present. This count never returns negative values, so != 0
            // covers every present case.
            return get_store().count_elements(NUMARRIVALSGENERAL$24) != 0;
        }
    }
    
    /**
     * Sets the "NumArrivalsGeneral" element
     */
    public void setNumArrivalsGeneral(WLong numArrivalsGeneral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Find-or-create, matching the other WLong setters. The element count grows only from
            // zero to one.
            target = (WLong)get_store().find_element_user(NUMARRIVALSGENERAL$24, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMARRIVALSGENERAL$24);
            }
            target.set(numArrivalsGeneral);
        }
    }
    
    /**
     * Appends and returns a new empty "NumArrivalsGeneral" element
     */
    public WLong addNewNumArrivalsGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Adds a fresh NumArrivalsGeneral each time, so repeated calls build up extra
            // elements.
            target = (WLong)get_store().add_element_user(NUMARRIVALSGENERAL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NumArrivalsGeneral" element
     */
    public void unsetNumArrivalsGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Later duplicates stay in place.
            get_store().remove_element(NUMARRIVALSGENERAL$24, 0);
        }
    }
    
    /**
     * Gets the "NumArrivalsMilitary" element
     */
    public WLong getNumArrivalsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first NumArrivalsMilitary child, or null when the document has none.
            target = (WLong)get_store().find_element_user(NUMARRIVALSMILITARY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumArrivalsMilitary" element
     */
    public boolean isSetNumArrivalsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tells whether NumArrivalsMilitary exists at all. The WLong value is never
            // examined.
            return get_store().count_elements(NUMARRIVALSMILITARY$26) != 0;
        }
    }
    
    /**
     * Sets the "NumArrivalsMilitary" element
     */
    public void setNumArrivalsMilitary(WLong numArrivalsMilitary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // An existing element is updated in place; otherwise one is appended and then filled
            // in with the argument's value.
            target = (WLong)get_store().find_element_user(NUMARRIVALSMILITARY$26, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMARRIVALSMILITARY$26);
            }
            target.set(numArrivalsMilitary);
        }
    }
    
    /**
     * Appends and returns a new empty "NumArrivalsMilitary" element
     */
    public WLong addNewNumArrivalsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns a new empty NumArrivalsMilitary that is already part of the document.
            target = (WLong)get_store().add_element_user(NUMARRIVALSMILITARY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NumArrivalsMilitary" element
     */
    public void unsetNumArrivalsMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumArrivalsMilitary child from the store.
            get_store().remove_element(NUMARRIVALSMILITARY$26, 0);
        }
    }
    
    /**
     * Gets the "NumBldgs" element
     */
    public WLong getNumBldgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumBldgs is also a WLong count, read in the same way as the aircraft and arrival
            // counts above.
            target = (WLong)get_store().find_element_user(NUMBLDGS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumBldgs" element
     */
    public boolean isSetNumBldgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether NumBldgs is present. The value is not checked.
            return get_store().count_elements(NUMBLDGS$28) != 0;
        }
    }
    
    /**
     * Sets the "NumBldgs" element
     */
    public void setNumBldgs(WLong numBldgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reuses the first NumBldgs when it exists, so the document keeps at most the element
            // count it already had.
            target = (WLong)get_store().find_element_user(NUMBLDGS$28, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMBLDGS$28);
            }
            target.set(numBldgs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumBldgs" element
     */
    public WLong addNewNumBldgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends another NumBldgs child. The getter still returns the first one.
            target = (WLong)get_store().add_element_user(NUMBLDGS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NumBldgs" element
     */
    public void unsetNumBldgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumBldgs element.
            get_store().remove_element(NUMBLDGS$28, 0);
        }
    }
    
    /**
     * Gets the "PremisesDesc" element
     */
    public WC50 getPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // PremisesDesc is typed WC50, unlike the WC255 descriptions. A WC255 object cannot be
            // passed to setPremisesDesc.
            target = (WC50)get_store().find_element_user(PREMISESDESC$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremisesDesc" element
     */
    public boolean isSetPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PremisesDesc child exists, even an empty one created by
            // addNewPremisesDesc.
            return get_store().count_elements(PREMISESDESC$30) != 0;
        }
    }
    
    /**
     * Sets the "PremisesDesc" element
     */
    public void setPremisesDesc(WC50 premisesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Find-or-create on the first PremisesDesc, then the argument's value is copied into
            // it.
            target = (WC50)get_store().find_element_user(PREMISESDESC$30, 0);
            if (target == null)
            {
                target = (WC50)get_store().add_element_user(PREMISESDESC$30);
            }
            target.set(premisesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PremisesDesc" element
     */
    public WC50 addNewPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Adds an empty PremisesDesc for the caller to fill in. Existing ones are left
            // untouched.
            target = (WC50)get_store().add_element_user(PREMISESDESC$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PremisesDesc" element
     */
    public void unsetPremisesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PremisesDesc. Removing from an element that has none is left to
            // the store.
            get_store().remove_element(PREMISESDESC$30, 0);
        }
    }
    
    /**
     * Gets the "ActivitiesDesc" element
     */
    public WCInfinite getActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // ActivitiesDesc uses WCInfinite, a type distinct from both WC50 and WC255, so its
            // setter accepts only WCInfinite values.
            target = (WCInfinite)get_store().find_element_user(ACTIVITIESDESC$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivitiesDesc" element
     */
    public boolean isSetActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivitiesDesc children. Only zero versus non-zero matters to the result.
            return get_store().count_elements(ACTIVITIESDESC$32) != 0;
        }
    }
    
    /**
     * Sets the "ActivitiesDesc" element
     */
    public void setActivitiesDesc(WCInfinite activitiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The first ActivitiesDesc is reused when present. This keeps the number of elements
            // unchanged on every call after the first.
            target = (WCInfinite)get_store().find_element_user(ACTIVITIESDESC$32, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(ACTIVITIESDESC$32);
            }
            target.set(activitiesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitiesDesc" element
     */
    public WCInfinite addNewActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends an ActivitiesDesc on every call. Callers use the return value to fill it in.
            target = (WCInfinite)get_store().add_element_user(ACTIVITIESDESC$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivitiesDesc" element
     */
    public void unsetActivitiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActivitiesDesc child, if the store holds one.
            get_store().remove_element(ACTIVITIESDESC$32, 0);
        }
    }
    
    /**
     * Gets the "RecreationalDesc" element
     */
    public WC255 getRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reads the first RecreationalDesc as a WC255, or returns null when the element is
            // missing.
            target = (WC255)get_store().find_element_user(RECREATIONALDESC$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecreationalDesc" element
     */
    public boolean isSetRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so a caller can tell absence apart from a stored value
            // without a null test.
            return get_store().count_elements(RECREATIONALDESC$34) != 0;
        }
    }
    
    /**
     * Sets the "RecreationalDesc" element
     */
    public void setRecreationalDesc(WC255 recreationalDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Creates RecreationalDesc only when it is missing, then copies the value into it.
            // Existing content is overwritten, not merged.
            target = (WC255)get_store().find_element_user(RECREATIONALDESC$34, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(RECREATIONALDESC$34);
            }
            target.set(recreationalDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RecreationalDesc" element
     */
    public WC255 addNewRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // An extra RecreationalDesc is added whether or not one exists. The first one stays
            // the one the getter and setter use.
            target = (WC255)get_store().add_element_user(RECREATIONALDESC$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RecreationalDesc" element
     */
    public void unsetRecreationalDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecreationalDesc only.
            get_store().remove_element(RECREATIONALDESC$34, 0);
        }
    }
    
    /**
     * Gets the "AirShowDesc" element
     */
    public WC255 getAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first AirShowDesc child. It shares WC255 with the other description
            // fields, but it is stored under its own name.
            target = (WC255)get_store().find_element_user(AIRSHOWDESC$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirShowDesc" element
     */
    public boolean isSetAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any AirShowDesc is present in the store.
            return get_store().count_elements(AIRSHOWDESC$36) != 0;
        }
    }
    
    /**
     * Sets the "AirShowDesc" element
     */
    public void setAirShowDesc(WC255 airShowDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Looks up, and if needed creates, the first AirShowDesc before copying. A call on an
            // element that has none is therefore never lost.
            target = (WC255)get_store().find_element_user(AIRSHOWDESC$36, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(AIRSHOWDESC$36);
            }
            target.set(airShowDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AirShowDesc" element
     */
    public WC255 addNewAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends an empty AirShowDesc and hands it back to the caller.
            target = (WC255)get_store().add_element_user(AIRSHOWDESC$36);
            return target;
        }
    }
    
    /**
     * Unsets the "AirShowDesc" element
     */
    public void unsetAirShowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirShowDesc child.
            get_store().remove_element(AIRSHOWDESC$36, 0);
        }
    }
    
    /**
     * Gets the "ConstructionCostAmt" element
     */
    public WCURRENCY getConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // ConstructionCostAmt and MaxValueAmt both use WCURRENCY. An amount object read from
            // one can be given to the other's setter.
            target = (WCURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructionCostAmt" element
     */
    public boolean isSetConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ConstructionCostAmt, derived from the element count in the store.
            return get_store().count_elements(CONSTRUCTIONCOSTAMT$38) != 0;
        }
    }
    
    /**
     * Sets the "ConstructionCostAmt" element
     */
    public void setConstructionCostAmt(WCURRENCY constructionCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first ConstructionCostAmt when present, so setting the amount twice
            // leaves one element holding the second value.
            target = (WCURRENCY)get_store().find_element_user(CONSTRUCTIONCOSTAMT$38, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$38);
            }
            target.set(constructionCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructionCostAmt" element
     */
    public WCURRENCY addNewConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Adds a new, empty ConstructionCostAmt child on every call.
            target = (WCURRENCY)get_store().add_element_user(CONSTRUCTIONCOSTAMT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructionCostAmt" element
     */
    public void unsetConstructionCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConstructionCostAmt from the document.
            get_store().remove_element(CONSTRUCTIONCOSTAMT$38, 0);
        }
    }
    
    /**
     * Gets the "MaxValueAmt" element
     */
    public WCURRENCY getMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first MaxValueAmt, or null. No amount is calculated here; the stored
            // child is returned as is.
            target = (WCURRENCY)get_store().find_element_user(MAXVALUEAMT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxValueAmt" element
     */
    public boolean isSetMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when MaxValueAmt exists. The amount is not compared with anything.
            return get_store().count_elements(MAXVALUEAMT$40) != 0;
        }
    }
    
    /**
     * Sets the "MaxValueAmt" element
     */
    public void setMaxValueAmt(WCURRENCY maxValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-create on MaxValueAmt, then the argument's content is copied into the stored
            // child.
            target = (WCURRENCY)get_store().find_element_user(MAXVALUEAMT$40, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MAXVALUEAMT$40);
            }
            target.set(maxValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxValueAmt" element
     */
    public WCURRENCY addNewMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends an empty MaxValueAmt child and returns it.
            target = (WCURRENCY)get_store().add_element_user(MAXVALUEAMT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxValueAmt" element
     */
    public void unsetMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxValueAmt element.
            get_store().remove_element(MAXVALUEAMT$40, 0);
        }
    }
    
    /**
     * Gets array of all "Airline" elements
     */
    public WC60[] getAirlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Airline child is gathered, in document order, into a fresh list and then
            // copied into an array of matching size. With three Airline children the result has
            // length 3; with none it is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRLINE$42, targetList);
            WC60[] result = new WC60[targetList.size()];
            // The array is a snapshot of which children exist. Adding or removing Airline elements
            // later does not change it, though each entry still refers to its element in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Airline" element
     */
    public WC60 getAirlineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Unlike the single-valued getters, a missing position is an error here. With two
            // Airline children, i = 2 finds nothing, and IndexOutOfBoundsException is thrown
            // instead of returning null.
            target = (WC60)get_store().find_element_user(AIRLINE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Airline" element
     */
    public int sizeOfAirlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the positional Airline methods run from 0 to this count minus
            // one.
            return get_store().count_elements(AIRLINE$42);
        }
    }
    
    /**
     * Sets array of all "Airline" element
     */
    public void setAirlineArray(WC60[] airlineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Airline children match the given array entry by entry,
            // replacing the whole sequence. An empty array leaves no Airline children.
            arraySetterHelper(airlineArray, AIRLINE$42);
        }
    }
    
    /**
     * Sets ith "Airline" element
     */
    public void setAirlineArray(int i, WC60 airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // The element at i must already exist: the value is copied into it, and nothing is
            // appended. Setting index 2 when two children exist throws instead of growing the
            // sequence.
            target = (WC60)get_store().find_element_user(AIRLINE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airline);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Airline" element
     */
    public WC60 insertNewAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // The new child goes in at position i among the Airline children, and later ones shift
            // up. With children A and B, insertNewAirline(0) gives new, A, B.
            target = (WC60)get_store().insert_element_user(AIRLINE$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Airline" element
     */
    public WC60 addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // The new child is added after the existing Airline children. With n children it ends
            // up at index n.
            target = (WC60)get_store().add_element_user(AIRLINE$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Airline" element
     */
    public void removeAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child at position i is removed, and later children shift down by one. With A, B,
            // C, removing index 0 leaves B at 0 and C at 1.
            get_store().remove_element(AIRLINE$42, i);
        }
    }
    
    /**
     * Gets array of all "AirlineEquipment" elements
     */
    public WC60[] getAirlineEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AirlineEquipment children are collected in document order into an array of exactly
            // their count. Airline children are not included even though both use WC60.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRLINEEQUIPMENT$44, targetList);
            WC60[] result = new WC60[targetList.size()];
            // The returned array belongs to the caller. Reordering or clearing it leaves the
            // document unchanged; only setAirlineEquipmentArray writes a whole array back.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirlineEquipment" element
     */
    public WC60 getAirlineEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // A position with no AirlineEquipment raises IndexOutOfBoundsException, so callers
            // bound i by sizeOfAirlineEquipmentArray.
            target = (WC60)get_store().find_element_user(AIRLINEEQUIPMENT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirlineEquipment" element
     */
    public int sizeOfAirlineEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of AirlineEquipment children, which is also the length of the array
            // returned by getAirlineEquipmentArray.
            return get_store().count_elements(AIRLINEEQUIPMENT$44);
        }
    }
    
    /**
     * Sets array of all "AirlineEquipment" element
     */
    public void setAirlineEquipmentArray(WC60[] airlineEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AirlineEquipment children with the entries of the given array, in the
            // array's order.
            arraySetterHelper(airlineEquipmentArray, AIRLINEEQUIPMENT$44);
        }
    }
    
    /**
     * Sets ith "AirlineEquipment" element
     */
    public void setAirlineEquipmentArray(int i, WC60 airlineEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Only an existing position can be overwritten. An index equal to the current count
            // throws instead of appending.
            target = (WC60)get_store().find_element_user(AIRLINEEQUIPMENT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airlineEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirlineEquipment" element
     */
    public WC60 insertNewAirlineEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Inserts an empty AirlineEquipment at position i. The child previously at i and those
            // after it move up by one.
            target = (WC60)get_store().insert_element_user(AIRLINEEQUIPMENT$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirlineEquipment" element
     */
    public WC60 addNewAirlineEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Appends an empty AirlineEquipment at the end of that sequence and returns it.
            target = (WC60)get_store().add_element_user(AIRLINEEQUIPMENT$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirlineEquipment" element
     */
    public void removeAirlineEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AirlineEquipment at position i. Indexes held for later children become
            // one too high.
            get_store().remove_element(AIRLINEEQUIPMENT$44, i);
        }
    }
    
    /**
     * Gets the "AirportManagement" element
     */
    public WAirportManagementType getAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportManagementType target = null;
            // AirportManagement is a single child whose WAirportManagementType content is edited
            // through the object returned here.
            target = (WAirportManagementType)get_store().find_element_user(AIRPORTMANAGEMENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportManagement" element
     */
    public boolean isSetAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AirportManagement child exists, however much of its content has been
            // filled in.
            return get_store().count_elements(AIRPORTMANAGEMENT$46) != 0;
        }
    }
    
    /**
     * Sets the "AirportManagement" element
     */
    public void setAirportManagement(WAirportManagementType airportManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportManagementType target = null;
            // For this structured child, the copy below replaces the whole stored content with the
            // argument's, not only the fields the argument sets.
            target = (WAirportManagementType)get_store().find_element_user(AIRPORTMANAGEMENT$46, 0);
            if (target == null)
            {
                target = (WAirportManagementType)get_store().add_element_user(AIRPORTMANAGEMENT$46);
            }
            target.set(airportManagement);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportManagement" element
     */
    public WAirportManagementType addNewAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportManagementType target = null;
            // Returns an empty AirportManagement ready to be populated. It is already attached to
            // the document.
            target = (WAirportManagementType)get_store().add_element_user(AIRPORTMANAGEMENT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportManagement" element
     */
    public void unsetAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirportManagement along with all of its content.
            get_store().remove_element(AIRPORTMANAGEMENT$46, 0);
        }
    }
    
    /**
     * Gets the "ControlTower" element
     */
    public WControlTowerType getControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WControlTowerType target = null;
            // Returns the first ControlTower child, or null. The WControlTowerType that comes back
            // is the stored element itself.
            target = (WControlTowerType)get_store().find_element_user(CONTROLTOWER$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlTower" element
     */
    public boolean isSetControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ControlTower element exists.
            return get_store().count_elements(CONTROLTOWER$48) != 0;
        }
    }
    
    /**
     * Sets the "ControlTower" element
     */
    public void setControlTower(WControlTowerType controlTower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WControlTowerType target = null;
            // An existing ControlTower is reused and its content replaced by a copy of the
            // argument.
            target = (WControlTowerType)get_store().find_element_user(CONTROLTOWER$48, 0);
            if (target == null)
            {
                target = (WControlTowerType)get_store().add_element_user(CONTROLTOWER$48);
            }
            target.set(controlTower);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlTower" element
     */
    public WControlTowerType addNewControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WControlTowerType target = null;
            // Appends an empty ControlTower. A second call leaves two, and the getter sees only
            // the first.
            target = (WControlTowerType)get_store().add_element_user(CONTROLTOWER$48);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlTower" element
     */
    public void unsetControlTower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ControlTower, including its nested content.
            get_store().remove_element(CONTROLTOWER$48, 0);
        }
    }
    
    /**
     * Gets the "Runway" element
     */
    public WRunwayType getRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRunwayType target = null;
            // Runway is single-valued here: only the first Runway child is read, even if the
            // document holds more.
            target = (WRunwayType)get_store().find_element_user(RUNWAY$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Runway" element
     */
    public boolean isSetRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Runway children, so a document with several still reports true.
            return get_store().count_elements(RUNWAY$50) != 0;
        }
    }
    
    /**
     * Sets the "Runway" element
     */
    public void setRunway(WRunwayType runway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRunwayType target = null;
            // Writes into the first Runway, creating it only when none exists.
            target = (WRunwayType)get_store().find_element_user(RUNWAY$50, 0);
            if (target == null)
            {
                target = (WRunwayType)get_store().add_element_user(RUNWAY$50);
            }
            target.set(runway);
        }
    }
    
    /**
     * Appends and returns a new empty "Runway" element
     */
    public WRunwayType addNewRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRunwayType target = null;
            // Appends another Runway. It is reachable only through this return value, because the
            // getter reads index 0.
            target = (WRunwayType)get_store().add_element_user(RUNWAY$50);
            return target;
        }
    }
    
    /**
     * Unsets the "Runway" element
     */
    public void unsetRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Runway only. A second one, if present, then becomes the one the
            // getter reads.
            get_store().remove_element(RUNWAY$50, 0);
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
            // All CommlCoverage children are gathered in document order into an array of their
            // exact count. The result is empty, not null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE$52, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            // The array does not follow later changes. Removing a CommlCoverage afterwards leaves
            // its entry in this array, detached from the document.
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
            // A lookup at position i that finds nothing throws IndexOutOfBoundsException. With one
            // CommlCoverage, only i = 0 succeeds.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$52, i);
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
            // The number of CommlCoverage children, which is the upper bound, exclusive, for every
            // positional CommlCoverage method.
            return get_store().count_elements(COMMLCOVERAGE$52);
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
            // The whole CommlCoverage sequence is made to match the array. Extra existing children
            // are dropped, and missing ones are created.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$52);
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
            // Overwrites the existing CommlCoverage at i with a copy of the argument. It never
            // creates one.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty CommlCoverage at i. With two children, insertNewCommlCoverage(1)
            // places it between them.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$52, i);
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
            // Appends an empty CommlCoverage as the last one and returns it for filling in.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$52);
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
            // Removes the CommlCoverage at i, shifting later ones down by one.
            get_store().remove_element(COMMLCOVERAGE$52, i);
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
            // Collects every QuestionAnswer child in document order. A document with five yields
            // an array of length 5.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$54, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            // The array holds the live elements, but not the list of them: editing an entry
            // changes the document, while adding to the array does not.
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
            // With no QuestionAnswer at position i, IndexOutOfBoundsException is raised instead of
            // returning null.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$54, i);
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
            // Gives the current QuestionAnswer count. After insertNewQuestionAnswer or
            // addNewQuestionAnswer it is one higher.
            return get_store().count_elements(QUESTIONANSWER$54);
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
            // Replaces the entire QuestionAnswer sequence with the entries of the array, in order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$54);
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
            // Position i must already hold a QuestionAnswer. Otherwise the call throws and the
            // document is left as it was.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$54, i);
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
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Inserts an empty QuestionAnswer at position i. Earlier indexes are unaffected, and
            // later ones grow by one.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$54, i);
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
            // Appends an empty QuestionAnswer after all existing ones.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$54);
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
            // Removes the QuestionAnswer at position i. The count drops by one.
            get_store().remove_element(QUESTIONANSWER$54, i);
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
            SimpleValue target = null;
            // The id attribute is looked up by its unqualified name. When it is absent the lookup
            // yields null, and the method returns null instead of a string.
            target = (SimpleValue)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                return null;
            }
            // Only the text of the attribute is returned. Callers that need the typed WID use
            // xgetId.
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
            // The typed variant hands back the WID object itself, or null when the attribute is
            // absent. No method is called on it, so no null branch is needed.
            target = (WID)get_store().find_attribute_user(ID$56);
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
            // An element carries at most one attribute of a given name, so presence is tested by
            // lookup instead of the counting used for child elements.
            return get_store().find_attribute_user(ID$56) != null;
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
            SimpleValue target = null;
            // The attribute is created only when absent. It is then given the string, so setId
            // works the same on a first write and on later ones.
            target = (SimpleValue)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$56);
            }
            // The text is stored through the generic SimpleValue interface, so this path works
            // without a WID object.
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
            // Same find-or-create as setId, but the value comes from a WID object and is copied
            // into the stored attribute.
            target = (WID)get_store().find_attribute_user(ID$56);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$56);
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
            // No index is needed, since at most one id attribute can exist on this element.
            get_store().remove_attribute(ID$56);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef is read as text, with null meaning the attribute is missing. This method
            // does not check whether the reference points at anything.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the attribute as a WIDREF, or null when LocationRef is not present.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$58);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for id. Any stored LocationRef makes this true.
            return get_store().find_attribute_user(LOCATIONREF$58) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates LocationRef when needed, then stores the text given by the caller.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$58);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // The typed setter copies a WIDREF into the attribute, creating the attribute first
            // when it is missing.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$58);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$58);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LocationRef attribute. The child elements are not touched.
            get_store().remove_attribute(LOCATIONREF$58);
        }
    }
}
