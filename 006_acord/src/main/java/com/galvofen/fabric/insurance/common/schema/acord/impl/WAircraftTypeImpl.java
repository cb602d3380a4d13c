/*
 * Maps one aircraft element of an ACORD XML insurance document onto typed Java accessors, reading
 * and changing its child elements and attributes inside the XMLBeans store rather than in fields
 * of its own. Every method takes the lock that the whole document shares, checks that this object
 * is still attached to its tree, and then calls the store with one of the QName constants declared
 * below. Single-valued children follow a get, isSet, set, addNew and unset pattern. The
 * LoggedHours, AdditionalInterest, Form, CommlCoverage and QuestionAnswer children follow an
 * indexed array pattern, and the five attributes each have a plain string accessor and a typed
 * one. Because all state lives in the store, a value read through one accessor reflects every
 * change made through any other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftEngineType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftStorage;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftType2;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper, which every accessor here relies on; the WAircraftType interface fixes which
 * accessors must exist.
 */
public class WAircraftTypeImpl extends XmlComplexContentImpl implements WAircraftType {
    /**
     * The element names all share one namespace URI. The store matches children by the full QName,
     * namespace and local part together, so changing either part here would stop the matching
     * accessors from finding elements already present in parsed documents.
     */
    private static final QName ITEMIDINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName REGISTRATIONID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegistrationId");
    private static final QName MODELYEAR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ModelYear");
    private static final QName MANUFACTURER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Manufacturer");
    private static final QName MODEL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Model");
    private static final QName SERIALIDNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SerialIdNumber");
    private static final QName AIRCRAFTTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftTypeCd");
    private static final QName AIRCRAFTUSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftUseCd");
    private static final QName AIRCRAFTUSEDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftUseDesc");
    private static final QName AIRCRAFTENGINETYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftEngineTypeCd");
    private static final QName HORSEPOWER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Horsepower");
    private static final QName SEATINGCAPACITY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeatingCapacity");
    private static final QName ITEMVALUEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
    private static final QName AIRCRAFTSTORAGECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftStorageCd");
    private static final QName INSPECTIONDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionDt");
    private static final QName LOGGEDHOURS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LoggedHours");
    private static final QName NONPAVEDUSEWHEREDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonPavedUseWhereDesc");
    private static final QName NONPAVEDUSEPURPOSEDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonPavedUsePurposeDesc");
    private static final QName NONPAVEDUSEFREQUENCYCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonPavedUseFrequencyCd");
    private static final QName ADDITIONALINTEREST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    private static final QName FORM = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");
    private static final QName COMMLCOVERAGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName QUESTIONANSWER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * These attribute names are built with a different namespace argument from the element names,
     * and they are used only by the find_attribute_user, add_attribute_user and remove_attribute
     * calls near the end of the class.
     */
    private static final QName ID = new QName("", "id");
    private static final QName AIRPORTREF = new QName("", "AirportRef");
    private static final QName TRAINEEREF = new QName("", "TraineeRef");
    private static final QName INSTRUCTORREF = new QName("", "InstructorRef");
    private static final QName FLIGHTSCHOOLREF = new QName("", "FlightSchoolRef");

    /**
     * Passes the schema type up to the base class, which keeps it as this object's type; the
     * XMLBeans runtime creates instances with the type it resolved for the aircraft element.
     */
    public WAircraftTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ItemIdInfo child as a live view into the document, so edits made through
     * the returned object change the tree directly. When no such child exists the result is null,
     * which matches isSetItemIdInfo returning false.
     */
    public WItemIdInfoType getItemIdInfo() {
        // Holding the monitor that the whole document shares stops this lookup from interleaving
        // with changes that another thread makes to the same tree; every other accessor takes the
        // same lock, so calls on one document are serialised.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot quietly read or write a detached node; every accessor makes this check before
            // touching the store.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 picks the first matching child. If a parsed document carries duplicates, the
            // later ones are never reached by these single-valued accessors.
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one, so the check creates nothing. A count
     * of 2, which repeated addNewItemIdInfo calls could produce, still reads as true.
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO) != 0;
        }
    }

    /**
     * Reuses the existing child when there is one and creates one otherwise, then copies the
     * argument into it. Calling this twice therefore still leaves exactly one ItemIdInfo child,
     * holding the second value.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            }
            // set copies the argument's value and type into the child in the document instead of
            // attaching the argument itself, so later edits to the caller's object do not reach
            // this tree.
            target.set(itemIdInfo);
        }
    }

    /**
     * Unlike setItemIdInfo, this always adds a fresh, empty child, even if one exists already.
     * When isSetItemIdInfo is true beforehand the result is two ItemIdInfo elements, and
     * getItemIdInfo keeps returning the older one.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // The store places the new element where the schema's content order requires it, not
            // simply at the end of the aircraft element, so the resulting XML keeps a valid
            // sequence.
            target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            return target;
        }
    }

    /**
     * Removes only the first ItemIdInfo child. If duplicates exist, the next one moves up to index
     * 0 and isSetItemIdInfo stays true.
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }

    /**
     * The cast to WAssignedIdentifier holds because the store builds each child with the schema
     * type bound to REGISTRATIONID; returns null when the element is absent.
     */
    public WAssignedIdentifier getRegistrationId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(REGISTRATIONID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRegistrationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONID) != 0;
        }
    }

    /**
     * This setter uses the same find-or-create, then copy sequence as the other single-valued
     * setters. An identifier taken from another document is copied, so the two documents stay
     * independent afterwards.
     */
    public void setRegistrationId(WAssignedIdentifier registrationId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(REGISTRATIONID, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(REGISTRATIONID);
            }
            target.set(registrationId);
        }
    }

    /**
     * Returns the new, empty identifier so the caller can fill it in place. Its content starts
     * empty until the caller writes to it.
     */
    public WAssignedIdentifier addNewRegistrationId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(REGISTRATIONID);
            return target;
        }
    }

    public void unsetRegistrationId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONID, 0);
        }
    }

    /**
     * The year comes back as a WLong wrapper, not a primitive, so a missing element, shown as
     * null, cannot be confused with a stored year of zero.
     */
    public WLong getModelYear() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(MODELYEAR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells the caller whether getModelYear would return an object. It is the only way to test for
     * the element without risking a null dereference.
     */
    public boolean isSetModelYear() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODELYEAR) != 0;
        }
    }

    /**
     * Copies the given WLong into the ModelYear child, creating that child first when it is
     * absent. A null argument is handed straight to set on the target.
     */
    public void setModelYear(WLong modelYear) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(MODELYEAR, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(MODELYEAR);
            }
            target.set(modelYear);
        }
    }

    public WLong addNewModelYear() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(MODELYEAR);
            return target;
        }
    }

    /**
     * Removes the first ModelYear child. Afterwards getModelYear returns null unless a duplicate
     * remains.
     */
    public void unsetModelYear() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODELYEAR, 0);
        }
    }

    /**
     * Manufacturer, Model and SerialIdNumber all use WC50 but are stored under separate QNames, so
     * each getter sees only its own element, never one of the others.
     */
    public WC50 getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(MANUFACTURER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER) != 0;
        }
    }

    /**
     * Passing the same WC50 object to setManufacturer and then setModel copies it into two
     * separate children; editing one later leaves the other unchanged.
     */
    public void setManufacturer(WC50 manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(MANUFACTURER, 0);
            if (target == null) {
                target = (WC50) get_store().add_element_user(MANUFACTURER);
            }
            target.set(manufacturer);
        }
    }

    public WC50 addNewManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().add_element_user(MANUFACTURER);
            return target;
        }
    }

    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUFACTURER, 0);
        }
    }

    /**
     * Returns the Model child or null. This follows the same lookup as getManufacturer, but keyed
     * by MODEL.
     */
    public WC50 getModel() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(MODEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODEL) != 0;
        }
    }

    public void setModel(WC50 model) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(MODEL, 0);
            if (target == null) {
                target = (WC50) get_store().add_element_user(MODEL);
            }
            target.set(model);
        }
    }

    /**
     * Each call creates one more Model element. Use setModel instead when the intent is to replace
     * the current value.
     */
    public WC50 addNewModel() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().add_element_user(MODEL);
            return target;
        }
    }

    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODEL, 0);
        }
    }

    /**
     * Returns the first SerialIdNumber child or null. The returned WC50 is a live view, so
     * changing its value edits the document.
     */
    public WC50 getSerialIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(SERIALIDNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSerialIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIALIDNUMBER) != 0;
        }
    }

    /**
     * When a SerialIdNumber child already exists it is overwritten in place, which keeps its
     * position among the other children.
     */
    public void setSerialIdNumber(WC50 serialIdNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().find_element_user(SERIALIDNUMBER, 0);
            if (target == null) {
                target = (WC50) get_store().add_element_user(SERIALIDNUMBER);
            }
            target.set(serialIdNumber);
        }
    }

    public WC50 addNewSerialIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC50 target = null;
            target = (WC50) get_store().add_element_user(SERIALIDNUMBER);
            return target;
        }
    }

    /**
     * Removing SerialIdNumber leaves Manufacturer and Model untouched even though they share a
     * type, because removal is keyed by QName and not by class.
     */
    public void unsetSerialIdNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERIALIDNUMBER, 0);
        }
    }

    /**
     * The element type here is WAircraftType2, which is a different type from the WAircraftType
     * interface this class implements; the two must not be swapped when editing casts.
     */
    public WAircraftType2 getAircraftTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftType2 target = null;
            target = (WAircraftType2) get_store().find_element_user(AIRCRAFTTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAircraftTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTTYPECD) != 0;
        }
    }

    /**
     * Finds or creates the AircraftTypeCd child, then copies the code object's content into it.
     */
    public void setAircraftTypeCd(WAircraftType2 aircraftTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftType2 target = null;
            target = (WAircraftType2) get_store().find_element_user(AIRCRAFTTYPECD, 0);
            if (target == null) {
                target = (WAircraftType2) get_store().add_element_user(AIRCRAFTTYPECD);
            }
            target.set(aircraftTypeCd);
        }
    }

    /**
     * Adds an empty AircraftTypeCd element whether or not one exists, and returns it so the caller
     * can fill it.
     */
    public WAircraftType2 addNewAircraftTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftType2 target = null;
            target = (WAircraftType2) get_store().add_element_user(AIRCRAFTTYPECD);
            return target;
        }
    }

    public void unsetAircraftTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTTYPECD, 0);
        }
    }

    /**
     * Returns the AircraftUseCd child as WAircraftUse, or null when the document has none.
     */
    public WAircraftUse getAircraftUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftUse target = null;
            target = (WAircraftUse) get_store().find_element_user(AIRCRAFTUSECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAircraftUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTUSECD) != 0;
        }
    }

    /**
     * Replaces the content of the existing AircraftUseCd child, or creates that child when it is
     * missing, by copying from the argument.
     */
    public void setAircraftUseCd(WAircraftUse aircraftUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftUse target = null;
            target = (WAircraftUse) get_store().find_element_user(AIRCRAFTUSECD, 0);
            if (target == null) {
                target = (WAircraftUse) get_store().add_element_user(AIRCRAFTUSECD);
            }
            target.set(aircraftUseCd);
        }
    }

    public WAircraftUse addNewAircraftUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftUse target = null;
            target = (WAircraftUse) get_store().add_element_user(AIRCRAFTUSECD);
            return target;
        }
    }

    public void unsetAircraftUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTUSECD, 0);
        }
    }

    /**
     * The free-text description of the use sits in a WC255 element, separate from the
     * AircraftUseCd code. Either one can be present without the other, and each has its own isSet
     * check.
     */
    public WC255 getAircraftUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(AIRCRAFTUSEDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAircraftUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTUSEDESC) != 0;
        }
    }

    /**
     * Writes the use description through the same find-or-create and copy steps. The AircraftUseCd
     * code is neither read nor changed here.
     */
    public void setAircraftUseDesc(WC255 aircraftUseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(AIRCRAFTUSEDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(AIRCRAFTUSEDESC);
            }
            target.set(aircraftUseDesc);
        }
    }

    public WC255 addNewAircraftUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(AIRCRAFTUSEDESC);
            return target;
        }
    }

    /**
     * Removes the first AircraftUseDesc element only; the matching code element stays.
     */
    public void unsetAircraftUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTUSEDESC, 0);
        }
    }

    /**
     * Returns the engine type code child cast to WAircraftEngineType, or null when the element is
     * absent.
     */
    public WAircraftEngineType getAircraftEngineTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftEngineType target = null;
            target = (WAircraftEngineType) get_store().find_element_user(AIRCRAFTENGINETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAircraftEngineTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTENGINETYPECD) != 0;
        }
    }

    /**
     * Copies the engine type code into the existing child, or into a newly created one.
     */
    public void setAircraftEngineTypeCd(WAircraftEngineType aircraftEngineTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftEngineType target = null;
            target = (WAircraftEngineType) get_store().find_element_user(AIRCRAFTENGINETYPECD, 0);
            if (target == null) {
                target = (WAircraftEngineType) get_store().add_element_user(AIRCRAFTENGINETYPECD);
            }
            target.set(aircraftEngineTypeCd);
        }
    }

    public WAircraftEngineType addNewAircraftEngineTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftEngineType target = null;
            target = (WAircraftEngineType) get_store().add_element_user(AIRCRAFTENGINETYPECD);
            return target;
        }
    }

    public void unsetAircraftEngineTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTENGINETYPECD, 0);
        }
    }

    /**
     * Horsepower is held as a WMEASUREMENT object rather than a number, so the caller reads
     * whatever fields that type carries from the returned live view.
     */
    public WMEASUREMENT getHorsepower() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(HORSEPOWER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHorsepower() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HORSEPOWER) != 0;
        }
    }

    /**
     * Copies the whole measurement object into the Horsepower child, so all of its content is
     * taken over at once.
     */
    public void setHorsepower(WMEASUREMENT horsepower) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(HORSEPOWER, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(HORSEPOWER);
            }
            target.set(horsepower);
        }
    }

    /**
     * Adds an empty Horsepower measurement. A second call while one exists leaves two, and
     * getHorsepower then returns the first.
     */
    public WMEASUREMENT addNewHorsepower() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(HORSEPOWER);
            return target;
        }
    }

    public void unsetHorsepower() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HORSEPOWER, 0);
        }
    }

    /**
     * Seating capacity uses the same WLong type as ModelYear but a different QName. A null result
     * means the element is missing, not a capacity of zero.
     */
    public WLong getSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(SEATINGCAPACITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEATINGCAPACITY) != 0;
        }
    }

    /**
     * Finds or creates the SeatingCapacity child and copies the given WLong into it.
     */
    public void setSeatingCapacity(WLong seatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(SEATINGCAPACITY, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(SEATINGCAPACITY);
            }
            target.set(seatingCapacity);
        }
    }

    public WLong addNewSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(SEATINGCAPACITY);
            return target;
        }
    }

    public void unsetSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEATINGCAPACITY, 0);
        }
    }

    /**
     * Returns the item value as a WCURRENCY object, or null. Any amount and currency details are
     * read from that object, not from here.
     */
    public WCURRENCY getItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ITEMVALUEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMVALUEAMT) != 0;
        }
    }

    /**
     * Replaces the stored amount by copying the argument, creating the ItemValueAmt child first
     * when there is none.
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ITEMVALUEAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(ITEMVALUEAMT);
            }
            target.set(itemValueAmt);
        }
    }

    public WCURRENCY addNewItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(ITEMVALUEAMT);
            return target;
        }
    }

    public void unsetItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMVALUEAMT, 0);
        }
    }

    /**
     * Returns the storage code child cast to WAircraftStorage, or null when absent.
     */
    public WAircraftStorage getAircraftStorageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftStorage target = null;
            target = (WAircraftStorage) get_store().find_element_user(AIRCRAFTSTORAGECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAircraftStorageCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTSTORAGECD) != 0;
        }
    }

    /**
     * Copies the storage code into the existing AircraftStorageCd child, or into a new one.
     */
    public void setAircraftStorageCd(WAircraftStorage aircraftStorageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftStorage target = null;
            target = (WAircraftStorage) get_store().find_element_user(AIRCRAFTSTORAGECD, 0);
            if (target == null) {
                target = (WAircraftStorage) get_store().add_element_user(AIRCRAFTSTORAGECD);
            }
            target.set(aircraftStorageCd);
        }
    }

    public WAircraftStorage addNewAircraftStorageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftStorage target = null;
            target = (WAircraftStorage) get_store().add_element_user(AIRCRAFTSTORAGECD);
            return target;
        }
    }

    public void unsetAircraftStorageCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTSTORAGECD, 0);
        }
    }

    /**
     * Returns the inspection date as a WDate view, or null when the document records no inspection
     * date.
     */
    public WDate getInspectionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(INSPECTIONDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInspectionDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSPECTIONDT) != 0;
        }
    }

    /**
     * Copies the date object into the InspectionDt child; that child is created on the first call.
     */
    public void setInspectionDt(WDate inspectionDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(INSPECTIONDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(INSPECTIONDT);
            }
            target.set(inspectionDt);
        }
    }

    public WDate addNewInspectionDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(INSPECTIONDT);
            return target;
        }
    }

    /**
     * After this call, isSetInspectionDt reports false unless a duplicate InspectionDt child
     * remains.
     */
    public void unsetInspectionDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSPECTIONDT, 0);
        }
    }

    /**
     * Collects every LoggedHours child, in document order, into a new array. The array is a
     * snapshot, so later adds or removals do not change it, but its elements are live views. With
     * no children the result has length 0 rather than null.
     */
    public WLoggedHoursType[] getLoggedHoursArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list, which is then copied into an array of the element
            // type.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGGEDHOURS, targetList);
            // Sizing the array to the list length lets toArray fill this array in place and return
            // it, with no second array allocated.
            WLoggedHoursType[] result = new WLoggedHoursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no child at index i. For example, with
     * three entries the valid indexes are 0 to 2, so i = 3 throws.
     */
    public WLoggedHoursType getLoggedHoursArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            target = (WLoggedHoursType) get_store().find_element_user(LOGGEDHOURS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the LoggedHours children at the moment of the call. Combined with
     * getLoggedHoursArray(int) it gives an index loop that does not copy the array.
     */
    public int sizeOfLoggedHoursArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGGEDHOURS);
        }
    }

    /**
     * Makes the LoggedHours children match the given array. Afterwards sizeOfLoggedHoursArray
     * equals the array length, and each position holds a copy of the matching entry.
     */
    public void setLoggedHoursArray(WLoggedHoursType[] loggedHoursArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loggedHoursArray, LOGGEDHOURS);
        }
    }

    /**
     * Unlike the single-valued setters, this never creates a child. Index i must already exist, so
     * to grow the list call addNewLoggedHours or insertNewLoggedHours first.
     */
    public void setLoggedHoursArray(int i, WLoggedHoursType loggedHours) {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            target = (WLoggedHoursType) get_store().find_element_user(LOGGEDHOURS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loggedHours);
        }
    }

    /**
     * Inserts an empty entry before the current child at i, shifting that child and the later ones
     * up by one. With entries at 0 to 2, insertNewLoggedHours(1) moves the old index 1 to index 2.
     */
    public WLoggedHoursType insertNewLoggedHours(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            target = (WLoggedHoursType) get_store().insert_element_user(LOGGEDHOURS, i);
            return target;
        }
    }

    /**
     * Adds a new, empty LoggedHours child after the existing ones, so its index equals the size
     * before the call.
     */
    public WLoggedHoursType addNewLoggedHours() {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            target = (WLoggedHoursType) get_store().add_element_user(LOGGEDHOURS);
            return target;
        }
    }

    /**
     * Later entries shift down by one. To remove several entries by index, go from the highest
     * index to the lowest, because going upward would skip every other entry.
     */
    public void removeLoggedHours(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGGEDHOURS, i);
        }
    }

    /**
     * Returns the description of where non-paved use happens, or null. It is stored separately
     * from the purpose and frequency elements that follow.
     */
    public WC255 getNonPavedUseWhereDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(NONPAVEDUSEWHEREDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNonPavedUseWhereDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONPAVEDUSEWHEREDESC) != 0;
        }
    }

    /**
     * Finds or creates the NonPavedUseWhereDesc child and copies the text object into it.
     */
    public void setNonPavedUseWhereDesc(WC255 nonPavedUseWhereDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(NONPAVEDUSEWHEREDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(NONPAVEDUSEWHEREDESC);
            }
            target.set(nonPavedUseWhereDesc);
        }
    }

    public WC255 addNewNonPavedUseWhereDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(NONPAVEDUSEWHEREDESC);
            return target;
        }
    }

    public void unsetNonPavedUseWhereDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONPAVEDUSEWHEREDESC, 0);
        }
    }

    /**
     * Returns the purpose description for non-paved use, a WC255 like the where-description but
     * under its own QName.
     */
    public WC255 getNonPavedUsePurposeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(NONPAVEDUSEPURPOSEDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNonPavedUsePurposeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONPAVEDUSEPURPOSEDESC) != 0;
        }
    }

    /**
     * Copies the purpose text into its child. The where-description and the frequency code are
     * left unchanged.
     */
    public void setNonPavedUsePurposeDesc(WC255 nonPavedUsePurposeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(NONPAVEDUSEPURPOSEDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(NONPAVEDUSEPURPOSEDESC);
            }
            target.set(nonPavedUsePurposeDesc);
        }
    }

    public WC255 addNewNonPavedUsePurposeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(NONPAVEDUSEPURPOSEDESC);
            return target;
        }
    }

    public void unsetNonPavedUsePurposeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONPAVEDUSEPURPOSEDESC, 0);
        }
    }

    /**
     * Returns the non-paved use frequency as a WFrequency code, or null when none is recorded.
     */
    public WFrequency getNonPavedUseFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(NONPAVEDUSEFREQUENCYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNonPavedUseFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONPAVEDUSEFREQUENCYCD) != 0;
        }
    }

    /**
     * Copies the frequency code into the existing child, or into a newly created one.
     */
    public void setNonPavedUseFrequencyCd(WFrequency nonPavedUseFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(NONPAVEDUSEFREQUENCYCD, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(NONPAVEDUSEFREQUENCYCD);
            }
            target.set(nonPavedUseFrequencyCd);
        }
    }

    public WFrequency addNewNonPavedUseFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().add_element_user(NONPAVEDUSEFREQUENCYCD);
            return target;
        }
    }

    /**
     * Removes the first NonPavedUseFrequencyCd child and leaves both descriptions in place.
     */
    public void unsetNonPavedUseFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONPAVEDUSEFREQUENCYCD, 0);
        }
    }

    /**
     * Returns a new array of the current AdditionalInterest children. An aircraft with none yields
     * an empty array, so callers can loop over it without a null check.
     */
    public WAdditionalInterestType[] getAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALINTEREST, targetList);
            WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index-based read. For example, sizeOfAdditionalInterestArray() == 2 makes indexes 0 and 1
     * valid, and 2 throws IndexOutOfBoundsException.
     */
    public WAdditionalInterestType getAdditionalInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST);
        }
    }

    /**
     * Rewrites the whole run of AdditionalInterest children to mirror the argument. Passing an
     * empty array leaves none.
     */
    public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST);
        }
    }

    /**
     * Overwrites the content of the existing interest at i by copying; it never adds a child, so
     * an index past the end throws instead of growing the list.
     */
    public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * With two interests present, insertNewAdditionalInterest(0) puts the empty one first and
     * moves the others to indexes 1 and 2.
     */
    public WAdditionalInterestType insertNewAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().insert_element_user(ADDITIONALINTEREST, i);
            return target;
        }
    }

    /**
     * Adds an empty AdditionalInterest after the existing ones and returns it for the caller to
     * fill.
     */
    public WAdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().add_element_user(ADDITIONALINTEREST);
            return target;
        }
    }

    /**
     * Removes the interest at i. Indexes held by the caller for later entries become off by one
     * after this call.
     */
    public void removeAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALINTEREST, i);
        }
    }

    /**
     * Returns a snapshot array of the Form children in document order. Each element stays tied to
     * the document while the array itself does not.
     */
    public WFormType[] getFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORM, targetList);
            WFormType[] result = new WFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index with no Form child, rather than returning null
     * as the single-valued getters do.
     */
    public WFormType getFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            target = (WFormType) get_store().find_element_user(FORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM);
        }
    }

    /**
     * Replaces the full set of Form children with copies of the given array's entries, in array
     * order.
     */
    public void setFormArray(WFormType[] formArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formArray, FORM);
        }
    }

    /**
     * Copies the given form into position i. Position i must already hold a Form child.
     */
    public void setFormArray(int i, WFormType form) {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            target = (WFormType) get_store().find_element_user(FORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(form);
        }
    }

    /**
     * Inserts an empty Form at i. For example, with forms at 0 and 1, insertNewForm(2) behaves
     * like adding one at the end.
     */
    public WFormType insertNewForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            target = (WFormType) get_store().insert_element_user(FORM, i);
            return target;
        }
    }

    public WFormType addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            WFormType target = null;
            target = (WFormType) get_store().add_element_user(FORM);
            return target;
        }
    }

    /**
     * Removes the Form at i and shifts the following forms down by one.
     */
    public void removeForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORM, i);
        }
    }

    /**
     * Returns every CommlCoverage child as a new array; its length matches
     * sizeOfCommlCoverageArray at the time of the call.
     */
    public WCommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLCOVERAGE, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads a single coverage by position, and throws when position i has no child.
     */
    public WCommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE);
        }
    }

    /**
     * Makes the CommlCoverage children equal, in count and content, to the supplied array.
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE);
        }
    }

    /**
     * Copies one coverage into an existing slot. To add a coverage, use addNewCommlCoverage or
     * insertNewCommlCoverage.
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Creates an empty coverage before the current one at i and returns it for the caller to fill.
     */
    public WCommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE, i);
            return target;
        }
    }

    public WCommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            target = (WCommlCoverageType) get_store().add_element_user(COMMLCOVERAGE);
            return target;
        }
    }

    /**
     * Removes the coverage at i; the remaining coverages keep their order.
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE, i);
        }
    }

    /**
     * Returns the QuestionAnswer children as a new array, empty when the aircraft has none.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position-based read of one answer; an empty list makes every index throw.
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER);
        }
    }

    /**
     * Replaces all QuestionAnswer children with copies of the array entries.
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
        }
    }

    /**
     * Overwrites the answer at i by copying the given object; the list length stays the same.
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts an empty answer at i and shifts the later ones up by one.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER, i);
            return target;
        }
    }

    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER);
            return target;
        }
    }

    /**
     * Removes the answer at i. Looping with removeQuestionAnswer(0) until the size is 0 empties
     * the list.
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }

    /**
     * Reads the id attribute as plain text through the generic SimpleValue view; an absent
     * attribute gives null. The typed form is xgetId.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a WID object, or null when it is absent, because
     * find_attribute_user itself yields null and no further check is needed.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * An element carries at most one attribute of a given name in XML, so a presence test by
     * lookup is enough here; the element accessors count instead.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute when it is absent, then writes the string through SimpleValue, so
     * callers do not have to build a WID object.
     */
    public void setId(String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: copies the value from a WID object into the attribute, creating
     * the attribute first when needed.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute. Nothing here updates attributes elsewhere in the document that
     * still hold the old id value.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Returns the AirportRef attribute text, which names the id of another element, or null when
     * the attribute is absent.
     */
    public String getAirportRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRPORTREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of AirportRef as WIDREF, or null when absent.
     */
    public WIDREF xgetAirportRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(AIRPORTREF);
            return target;
        }
    }

    public boolean isSetAirportRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AIRPORTREF) != null;
        }
    }

    /**
     * Writes the referenced id as text. Nothing in this method checks that an element with that id
     * exists in the document.
     */
    public void setAirportRef(String airportRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRPORTREF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRPORTREF);
            }
            target.setStringValue(airportRef);
        }
    }

    /**
     * Copies a WIDREF value into the AirportRef attribute, creating the attribute on first use.
     */
    public void xsetAirportRef(WIDREF airportRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(AIRPORTREF);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(AIRPORTREF);
            }
            target.set(airportRef);
        }
    }

    /**
     * Drops the AirportRef attribute. isSetAirportRef then returns false.
     */
    public void unsetAirportRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AIRPORTREF);
        }
    }

    /**
     * Returns the TraineeRef reference text, or null when the attribute is not set.
     */
    public String getTraineeRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAINEEREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TraineeRef attribute as a WIDREF object, or null.
     */
    public WIDREF xgetTraineeRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(TRAINEEREF);
            return target;
        }
    }

    public boolean isSetTraineeRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRAINEEREF) != null;
        }
    }

    /**
     * Finds or creates the TraineeRef attribute and then stores the string in it.
     */
    public void setTraineeRef(String traineeRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAINEEREF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAINEEREF);
            }
            target.setStringValue(traineeRef);
        }
    }

    /**
     * Copies the given WIDREF into TraineeRef, so the caller's object stays separate from the
     * document.
     */
    public void xsetTraineeRef(WIDREF traineeRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(TRAINEEREF);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(TRAINEEREF);
            }
            target.set(traineeRef);
        }
    }

    public void unsetTraineeRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRAINEEREF);
        }
    }

    /**
     * Returns the InstructorRef text. Like the other reference attributes, it resolves nothing and
     * only returns the stored id string.
     */
    public String getInstructorRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUCTORREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns InstructorRef as a typed WIDREF view, or null.
     */
    public WIDREF xgetInstructorRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(INSTRUCTORREF);
            return target;
        }
    }

    public boolean isSetInstructorRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INSTRUCTORREF) != null;
        }
    }

    /**
     * Creates InstructorRef when missing, then sets its text, replacing any earlier value.
     */
    public void setInstructorRef(String instructorRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUCTORREF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTRUCTORREF);
            }
            target.setStringValue(instructorRef);
        }
    }

    /**
     * Typed setter for InstructorRef; copies the value from the WIDREF argument.
     */
    public void xsetInstructorRef(WIDREF instructorRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(INSTRUCTORREF);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(INSTRUCTORREF);
            }
            target.set(instructorRef);
        }
    }

    public void unsetInstructorRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INSTRUCTORREF);
        }
    }

    /**
     * Returns the FlightSchoolRef reference text, or null.
     */
    public String getFlightSchoolRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTSCHOOLREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns FlightSchoolRef as WIDREF; no null check is needed since absence already yields
     * null.
     */
    public WIDREF xgetFlightSchoolRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(FLIGHTSCHOOLREF);
            return target;
        }
    }

    public boolean isSetFlightSchoolRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTSCHOOLREF) != null;
        }
    }

    /**
     * Stores the flight school reference as text, creating the attribute first when needed.
     */
    public void setFlightSchoolRef(String flightSchoolRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTSCHOOLREF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTSCHOOLREF);
            }
            target.setStringValue(flightSchoolRef);
        }
    }

    /**
     * Copies a WIDREF into FlightSchoolRef, creating the attribute on the first call.
     */
    public void xsetFlightSchoolRef(WIDREF flightSchoolRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(FLIGHTSCHOOLREF);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(FLIGHTSCHOOLREF);
            }
            target.set(flightSchoolRef);
        }
    }

    /**
     * Removes FlightSchoolRef. The other reference attributes on this element are left as they
     * were.
     */
    public void unsetFlightSchoolRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLIGHTSCHOOLREF);
        }
    }
}
