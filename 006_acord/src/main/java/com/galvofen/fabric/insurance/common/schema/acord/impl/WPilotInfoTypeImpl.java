/*
 * Gives typed Java access to a pilot-information XML element held in an XmlBeans store, with
 * optional single children, repeated children and an id attribute. Every accessor locks the
 * store's monitor, checks that the object is still attached, and then reads or edits child nodes
 * by qualified name through get_store. Single-valued children are read and written at index 0, and
 * their setters find the node first and add it only when it is missing. Repeated children get
 * list-style get, set, insert, add, remove and size by index. No data sits in fields: the static
 * QName constants are the only shared state, and they pick which node each method touches.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC15;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificationType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEducationCourseType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLoggedHoursType;
import com.galvofen.fabric.insurance.common.schema.acord.WMedicalClass;
import com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotProfPhase;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingType;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotType2;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PilotInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPilotInfoTypeImpl extends XmlComplexContentImpl implements WPilotInfoType {

    /**
     * The schema type goes to the XmlBeans base class. The class declares no instance fields, so
     * every value the accessors return lives in the backing store reached through get_store.
     */
    public WPilotInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with a local name, and it is the key the store uses to
     * find children. A lookup matches only when both parts agree exactly, so a misspelt local name
     * here would make the matching getters return null or an empty array.
     */
    private static final QName PERSONINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersonInfo");
    private static final QName PILOTTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotTypeCd");
    private static final QName AOPANUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AOPANumber");
    private static final QName EAANUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EAANumber");
    private static final QName AIRMANCERTNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirmanCertNumber");
    private static final QName HIREDDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredDt");
    private static final QName REGISTRATIONID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegistrationId");
    private static final QName PILOTPROFAIRCRAFT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotProfAircraft");
    private static final QName PILOTPROFPHASECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotProfPhaseCd");
    private static final QName PILOTPROFPHASEDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotProfPhaseDesc");
    private static final QName FLIGHTREVIEWDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FlightReviewDt");
    private static final QName FLIGHTREVIEWDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FlightReviewDesc");
    private static final QName MEDICALDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MedicalDt");
    private static final QName MEDICALCLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MedicalClassCd");
    private static final QName CERTIFICATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Certification");
    private static final QName LOGGEDHOURS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LoggedHours");
    private static final QName PILOTTRAINING = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotTraining");
    private static final QName EDUCATIONCOURSE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EducationCourse");
    private static final QName QUESTIONANSWER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The id attribute is keyed with an empty namespace, so it is matched as an unqualified
     * attribute, unlike every element name above. Giving it the element namespace would make the
     * attribute methods miss an unqualified id.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "PersonInfo" element
     */
    public WPersonInfoType getPersonInfo() {
        // Every accessor holds the store's monitor for its whole body. The lookup and any
        // follow-up add or set therefore run as one step with respect to other threads that use
        // the same lock.
        synchronized (monitor()) {
            // Runs before get_store on every path. If this object is no longer attached to a store
            // it throws here, instead of reading or changing nodes that are no longer part of a
            // document.
            check_orphaned();
            WPersonInfoType target = null;
            // Only index 0 is read. If addNewPersonInfo has left a second PersonInfo element, this
            // getter and setPersonInfo keep working on the first one.
            target = (WPersonInfoType)get_store().find_element_user(PERSONINFO, 0);
            // A missing element yields null rather than an exception, unlike the indexed getters
            // of repeated elements, so callers must null-check or ask isSetPersonInfo first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonInfo" element
     */
    public boolean isSetPersonInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting matching children, so it stays true while any PersonInfo
            // remains. With two present, one unsetPersonInfo call leaves this true.
            return get_store().count_elements(PERSONINFO) != 0;
        }
    }

    /**
     * Sets the "PersonInfo" element
     */
    public void setPersonInfo(WPersonInfoType personInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPersonInfoType target = null;
            // Reuses the first existing element when there is one. Repeated calls therefore
            // replace its content instead of piling up new PersonInfo children.
            target = (WPersonInfoType)get_store().find_element_user(PERSONINFO, 0);
            if (target == null) {
                // Runs only when no PersonInfo exists yet. The returned empty node is then filled
                // by the set call below.
                target = (WPersonInfoType)get_store().add_element_user(PERSONINFO);
            }
            // XmlObject.set copies the argument's contents into the stored element. The stored
            // node, not the argument object, is what becomes part of this document.
            target.set(personInfo);
        }
    }

    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    public WPersonInfoType addNewPersonInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPersonInfoType target = null;
            // Appends even when a PersonInfo already exists. The returned empty element is live,
            // so the caller fills it in place. Example: on an object that already has one, this
            // leaves two, and getPersonInfo still returns the original.
            target = (WPersonInfoType)get_store().add_element_user(PERSONINFO);
            return target;
        }
    }

    /**
     * Unsets the "PersonInfo" element
     */
    public void unsetPersonInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If a second PersonInfo exists, it moves down
            // and becomes what getPersonInfo returns.
            get_store().remove_element(PERSONINFO, 0);
        }
    }

    /**
     * Gets array of all "PilotTypeCd" elements
     */
    public WPilotType2[] getPilotTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this scratch list with every PilotTypeCd child, in
            // document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PILOTTYPECD, targetList);
            // Sizing the array to the list before toArray makes toArray fill this exact array,
            // typed as WPilotType2[], with one slot per element. No elements give a zero-length
            // array, not null.
            WPilotType2[] result = new WPilotType2[targetList.size()];
            // The returned array is a snapshot whose length is fixed. Adding or removing
            // PilotTypeCd elements afterwards does not change it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PilotTypeCd" element
     */
    public WPilotType2 getPilotTypeCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPilotType2 target = null;
            // Index i counts only PilotTypeCd children, not other siblings. find_element_user
            // gives null when fewer than i+1 of them exist.
            target = (WPilotType2)get_store().find_element_user(PILOTTYPECD, i);
            if (target == null) {
                // Out-of-range indexes throw here instead of returning null as the single-element
                // getters do. Example: with two PilotTypeCd elements, index 1 returns the second
                // and index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PilotTypeCd" element
     */
    public int sizeOfPilotTypeCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed get and set run from 0 to this count minus 1. Example:
            // after two addNewPilotTypeCd calls and removePilotTypeCd(0) on an empty object, it
            // returns 1.
            return get_store().count_elements(PILOTTYPECD);
        }
    }

    /**
     * Sets array of all "PilotTypeCd" element
     */
    public void setPilotTypeCdArray(WPilotType2[] pilotTypeCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the PilotTypeCd children
            // match the array in length and order. Use the indexed setter to change one entry
            // without touching the rest.
            arraySetterHelper(pilotTypeCdArray, PILOTTYPECD);
        }
    }

    /**
     * Sets ith "PilotTypeCd" element
     */
    public void setPilotTypeCdArray(int i, WPilotType2 pilotTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPilotType2 target = null;
            // Unlike the single-element setters, this never creates a missing element. The index
            // must already exist, or the method throws below.
            target = (WPilotType2)get_store().find_element_user(PILOTTYPECD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th element. Its neighbours and the element
            // count stay unchanged.
            target.set(pilotTypeCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PilotTypeCd" element
     */
    public WPilotType2 insertNewPilotTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPilotType2 target = null;
            // The new empty element takes position i among PilotTypeCd children, and the former
            // i-th and later ones each move up by one. Example: with [A, B], inserting at 1 gives
            // [A, new, B].
            target = (WPilotType2)get_store().insert_element_user(PILOTTYPECD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PilotTypeCd" element
     */
    public WPilotType2 addNewPilotTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPilotType2 target = null;
            // The returned element is empty and live, so the caller fills it directly.
            // sizeOfPilotTypeCdArray grows by one.
            target = (WPilotType2)get_store().add_element_user(PILOTTYPECD);
            return target;
        }
    }

    /**
     * Removes the ith "PilotTypeCd" element
     */
    public void removePilotTypeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PilotTypeCd elements shift down after a removal. Example: removing index 0
            // from [A, B, C] leaves [B, C], so index 0 now returns B. A loop that removes by
            // rising index therefore skips every second element.
            get_store().remove_element(PILOTTYPECD, i);
        }
    }

    /**
     * Gets the "AOPANumber" element
     */
    public WC15 getAOPANumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            // Uses the same index-0 lookup as PersonInfo, typed as WC15. An absent AOPANumber
            // gives null.
            target = (WC15)get_store().find_element_user(AOPANUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AOPANumber" element
     */
    public boolean isSetAOPANumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AOPANUMBER) != 0;
        }
    }

    /**
     * Sets the "AOPANumber" element
     */
    public void setAOPANumber(WC15 aopaNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            // Find-then-add keeps this setter from creating a second AOPANumber. addNewAOPANumber
            // appends every time instead.
            target = (WC15)get_store().find_element_user(AOPANUMBER, 0);
            if (target == null) {
                target = (WC15)get_store().add_element_user(AOPANUMBER);
            }
            target.set(aopaNumber);
        }
    }

    /**
     * Appends and returns a new empty "AOPANumber" element
     */
    public WC15 addNewAOPANumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            // Calling this twice yields two AOPANumber children. getAOPANumber and setAOPANumber
            // still address only the first.
            target = (WC15)get_store().add_element_user(AOPANUMBER);
            return target;
        }
    }

    /**
     * Unsets the "AOPANumber" element
     */
    public void unsetAOPANumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first AOPANumber. isSetAOPANumber turns false only when that was the
            // sole one.
            get_store().remove_element(AOPANUMBER, 0);
        }
    }

    /**
     * Gets the "EAANumber" element
     */
    public WC15 getEAANumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            // EAANumber shares the WC15 type with AOPANumber, so only the EAANUMBER name tells
            // them apart. Swapping the two constants would read the other element without any
            // error.
            target = (WC15)get_store().find_element_user(EAANUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EAANumber" element
     */
    public boolean isSetEAANumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nodes rather than inspecting content, so an empty EAANumber just created by
            // addNewEAANumber already counts as set.
            return get_store().count_elements(EAANUMBER) != 0;
        }
    }

    /**
     * Sets the "EAANumber" element
     */
    public void setEAANumber(WC15 eaaNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            target = (WC15)get_store().find_element_user(EAANUMBER, 0);
            if (target == null) {
                // On a fresh object this adds the EAANumber child. On later calls the existing one
                // is overwritten.
                target = (WC15)get_store().add_element_user(EAANUMBER);
            }
            target.set(eaaNumber);
        }
    }

    /**
     * Appends and returns a new empty "EAANumber" element
     */
    public WC15 addNewEAANumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            target = (WC15)get_store().add_element_user(EAANUMBER);
            return target;
        }
    }

    /**
     * Unsets the "EAANumber" element
     */
    public void unsetEAANumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getEAANumber returns null again, provided only one EAANumber was
            // present.
            get_store().remove_element(EAANUMBER, 0);
        }
    }

    /**
     * Gets the "AirmanCertNumber" element
     */
    public WC25 getAirmanCertNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // The store must hand back a WC25 here, or the cast throws ClassCastException. The
            // element's schema type and this cast have to agree.
            target = (WC25)get_store().find_element_user(AIRMANCERTNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirmanCertNumber" element
     */
    public boolean isSetAirmanCertNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRMANCERTNUMBER) != 0;
        }
    }

    /**
     * Sets the "AirmanCertNumber" element
     */
    public void setAirmanCertNumber(WC25 airmanCertNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(AIRMANCERTNUMBER, 0);
            if (target == null) {
                // Creates the AirmanCertNumber child on first use. Setting twice leaves one
                // element carrying the second value.
                target = (WC25)get_store().add_element_user(AIRMANCERTNUMBER);
            }
            target.set(airmanCertNumber);
        }
    }

    /**
     * Appends and returns a new empty "AirmanCertNumber" element
     */
    public WC25 addNewAirmanCertNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Returns the new node empty. Until the caller fills it, getAirmanCertNumber returns
            // this empty element rather than null.
            target = (WC25)get_store().add_element_user(AIRMANCERTNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "AirmanCertNumber" element
     */
    public void unsetAirmanCertNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AirmanCertNumber. Calling it when none exists asks the store to
            // remove a node that is not there.
            get_store().remove_element(AIRMANCERTNUMBER, 0);
        }
    }

    /**
     * Gets the "HiredDt" element
     */
    public WDate getHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // HiredDt is read as a typed WDate node, not as a parsed date. Callers read the value
            // through the WDate object.
            target = (WDate)get_store().find_element_user(HIREDDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HiredDt" element
     */
    public boolean isSetHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIREDDT) != 0;
        }
    }

    /**
     * Sets the "HiredDt" element
     */
    public void setHiredDt(WDate hiredDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(HIREDDT, 0);
            if (target == null) {
                // Creates the HiredDt node only if absent, then the set below copies the given
                // WDate into it.
                target = (WDate)get_store().add_element_user(HIREDDT);
            }
            target.set(hiredDt);
        }
    }

    /**
     * Appends and returns a new empty "HiredDt" element
     */
    public WDate addNewHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Gives an empty HiredDt for in-place filling. It is counted by isSetHiredDt at once,
            // before any value is written.
            target = (WDate)get_store().add_element_user(HIREDDT);
            return target;
        }
    }

    /**
     * Unsets the "HiredDt" element
     */
    public void unsetHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first HiredDt goes. Any later ones move down to index 0.
            get_store().remove_element(HIREDDT, 0);
        }
    }

    /**
     * Gets array of all "RegistrationId" elements
     */
    public WAssignedIdentifier[] getRegistrationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every RegistrationId child in document order. This is the same
            // list-then-array pattern as PilotTypeCd, typed as WAssignedIdentifier.
            get_store().find_all_element_users(REGISTRATIONID, targetList);
            WAssignedIdentifier[] result = new WAssignedIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RegistrationId" element
     */
    public WAssignedIdentifier getRegistrationIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The lookup is by position among RegistrationId children only. Example: with three of
            // them, valid i is 0, 1 or 2.
            target = (WAssignedIdentifier)get_store().find_element_user(REGISTRATIONID, i);
            if (target == null) {
                // Index 3 on a three-element list reaches this throw, because find_element_user
                // returned null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RegistrationId" element
     */
    public int sizeOfRegistrationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count changes with every add, insert or remove. Read it again after edits
            // instead of caching it across them.
            return get_store().count_elements(REGISTRATIONID);
        }
    }

    /**
     * Sets array of all "RegistrationId" element
     */
    public void setRegistrationIdArray(WAssignedIdentifier[] registrationIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RegistrationId children with copies of the array's entries, in array
            // order. Example: passing two entries where five existed leaves two.
            arraySetterHelper(registrationIdArray, REGISTRATIONID);
        }
    }

    /**
     * Sets ith "RegistrationId" element
     */
    public void setRegistrationIdArray(int i, WAssignedIdentifier registrationId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(REGISTRATIONID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the i-th RegistrationId in place. The element stays at the same position
            // among its siblings.
            target.set(registrationId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistrationId" element
     */
    public WAssignedIdentifier insertNewRegistrationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Example: inserting at 0 on [X, Y] gives [new, X, Y], and what was index 0 is now
            // index 1.
            target = (WAssignedIdentifier)get_store().insert_element_user(REGISTRATIONID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationId" element
     */
    public WAssignedIdentifier addNewRegistrationId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The new RegistrationId becomes the last of its kind. Existing indexes are
            // unaffected.
            target = (WAssignedIdentifier)get_store().add_element_user(REGISTRATIONID);
            return target;
        }
    }

    /**
     * Removes the ith "RegistrationId" element
     */
    public void removeRegistrationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 from [X, Y, Z] leaves [X, Z], so the old index 2 is now index 1.
            get_store().remove_element(REGISTRATIONID, i);
        }
    }

    /**
     * Gets the "PilotProfAircraft" element
     */
    public WC255 getPilotProfAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // PilotProfAircraft is a WC255, the same type as PilotProfPhaseDesc. Only the QName
            // separates these two getters.
            target = (WC255)get_store().find_element_user(PILOTPROFAIRCRAFT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PilotProfAircraft" element
     */
    public boolean isSetPilotProfAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PILOTPROFAIRCRAFT) != 0;
        }
    }

    /**
     * Sets the "PilotProfAircraft" element
     */
    public void setPilotProfAircraft(WC255 pilotProfAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PILOTPROFAIRCRAFT, 0);
            if (target == null) {
                // Adds PilotProfAircraft on first use. Afterwards the same node is reused and
                // overwritten.
                target = (WC255)get_store().add_element_user(PILOTPROFAIRCRAFT);
            }
            target.set(pilotProfAircraft);
        }
    }

    /**
     * Appends and returns a new empty "PilotProfAircraft" element
     */
    public WC255 addNewPilotProfAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // An extra PilotProfAircraft added here is reachable only through the store, since
            // this class reads index 0 only.
            target = (WC255)get_store().add_element_user(PILOTPROFAIRCRAFT);
            return target;
        }
    }

    /**
     * Unsets the "PilotProfAircraft" element
     */
    public void unsetPilotProfAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PilotProfAircraft, after which isSetPilotProfAircraft reports
            // whether any others remain.
            get_store().remove_element(PILOTPROFAIRCRAFT, 0);
        }
    }

    /**
     * Gets the "PilotProfPhaseCd" element
     */
    public WPilotProfPhase getPilotProfPhaseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPilotProfPhase target = null;
            // PilotProfPhaseCd is returned as a WPilotProfPhase node, so any constraint on allowed
            // codes belongs to that type, not to this getter.
            target = (WPilotProfPhase)get_store().find_element_user(PILOTPROFPHASECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PilotProfPhaseCd" element
     */
    public boolean isSetPilotProfPhaseCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PILOTPROFPHASECD) != 0;
        }
    }

    /**
     * Sets the "PilotProfPhaseCd" element
     */
    public void setPilotProfPhaseCd(WPilotProfPhase pilotProfPhaseCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPilotProfPhase target = null;
            target = (WPilotProfPhase)get_store().find_element_user(PILOTPROFPHASECD, 0);
            if (target == null) {
                // Creates PilotProfPhaseCd if missing, and then the set below copies in the
                // caller's WPilotProfPhase.
                target = (WPilotProfPhase)get_store().add_element_user(PILOTPROFPHASECD);
            }
            target.set(pilotProfPhaseCd);
        }
    }

    /**
     * Appends and returns a new empty "PilotProfPhaseCd" element
     */
    public WPilotProfPhase addNewPilotProfPhaseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPilotProfPhase target = null;
            // Returns an empty PilotProfPhaseCd for the caller to fill. Until then it holds no
            // code but still counts as set.
            target = (WPilotProfPhase)get_store().add_element_user(PILOTPROFPHASECD);
            return target;
        }
    }

    /**
     * Unsets the "PilotProfPhaseCd" element
     */
    public void unsetPilotProfPhaseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PilotProfPhaseCd, so getPilotProfPhaseCd returns null again when it
            // was the only one.
            get_store().remove_element(PILOTPROFPHASECD, 0);
        }
    }

    /**
     * Gets the "PilotProfPhaseDesc" element
     */
    public WC255 getPilotProfPhaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Reads index 0 of PilotProfPhaseDesc. An absent description gives null, just as an
            // absent code gives null above.
            target = (WC255)get_store().find_element_user(PILOTPROFPHASEDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PilotProfPhaseDesc" element
     */
    public boolean isSetPilotProfPhaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PILOTPROFPHASEDESC) != 0;
        }
    }

    /**
     * Sets the "PilotProfPhaseDesc" element
     */
    public void setPilotProfPhaseDesc(WC255 pilotProfPhaseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(PILOTPROFPHASEDESC, 0);
            if (target == null) {
                // Creates the description node only when absent. Setting it never affects
                // PilotProfPhaseCd, since each uses its own QName.
                target = (WC255)get_store().add_element_user(PILOTPROFPHASEDESC);
            }
            target.set(pilotProfPhaseDesc);
        }
    }

    /**
     * Appends and returns a new empty "PilotProfPhaseDesc" element
     */
    public WC255 addNewPilotProfPhaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends a fresh PilotProfPhaseDesc, even beside an existing one.
            target = (WC255)get_store().add_element_user(PILOTPROFPHASEDESC);
            return target;
        }
    }

    /**
     * Unsets the "PilotProfPhaseDesc" element
     */
    public void unsetPilotProfPhaseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first PilotProfPhaseDesc and leaves PilotProfPhaseCd untouched.
            get_store().remove_element(PILOTPROFPHASEDESC, 0);
        }
    }

    /**
     * Gets the "FlightReviewDt" element
     */
    public WDate getFlightReviewDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // FlightReviewDt is read as a WDate node, like HiredDt and MedicalDt. Each is keyed by
            // its own QName.
            target = (WDate)get_store().find_element_user(FLIGHTREVIEWDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightReviewDt" element
     */
    public boolean isSetFlightReviewDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTREVIEWDT) != 0;
        }
    }

    /**
     * Sets the "FlightReviewDt" element
     */
    public void setFlightReviewDt(WDate flightReviewDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(FLIGHTREVIEWDT, 0);
            if (target == null) {
                // The first call adds FlightReviewDt. Example: calling setFlightReviewDt twice
                // with different dates leaves one element holding the second date.
                target = (WDate)get_store().add_element_user(FLIGHTREVIEWDT);
            }
            target.set(flightReviewDt);
        }
    }

    /**
     * Appends and returns a new empty "FlightReviewDt" element
     */
    public WDate addNewFlightReviewDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The new FlightReviewDt starts empty and is counted as set at once.
            target = (WDate)get_store().add_element_user(FLIGHTREVIEWDT);
            return target;
        }
    }

    /**
     * Unsets the "FlightReviewDt" element
     */
    public void unsetFlightReviewDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlightReviewDt only.
            get_store().remove_element(FLIGHTREVIEWDT, 0);
        }
    }

    /**
     * Gets the "FlightReviewDesc" element
     */
    public WC15 getFlightReviewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            // FlightReviewDesc is typed WC15, like AOPANumber and EAANumber, not WC255 like the
            // other descriptions.
            target = (WC15)get_store().find_element_user(FLIGHTREVIEWDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightReviewDesc" element
     */
    public boolean isSetFlightReviewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTREVIEWDESC) != 0;
        }
    }

    /**
     * Sets the "FlightReviewDesc" element
     */
    public void setFlightReviewDesc(WC15 flightReviewDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            target = (WC15)get_store().find_element_user(FLIGHTREVIEWDESC, 0);
            if (target == null) {
                // Adds FlightReviewDesc only when absent, so the description stays single through
                // repeated sets.
                target = (WC15)get_store().add_element_user(FLIGHTREVIEWDESC);
            }
            target.set(flightReviewDesc);
        }
    }

    /**
     * Appends and returns a new empty "FlightReviewDesc" element
     */
    public WC15 addNewFlightReviewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC15 target = null;
            // An empty FlightReviewDesc is appended and returned for in-place filling.
            target = (WC15)get_store().add_element_user(FLIGHTREVIEWDESC);
            return target;
        }
    }

    /**
     * Unsets the "FlightReviewDesc" element
     */
    public void unsetFlightReviewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlightReviewDesc, after which getFlightReviewDesc returns null if
            // none remain.
            get_store().remove_element(FLIGHTREVIEWDESC, 0);
        }
    }

    /**
     * Gets the "MedicalDt" element
     */
    public WDate getMedicalDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // MedicalDt is fetched as a WDate node at index 0. An absent date gives null.
            target = (WDate)get_store().find_element_user(MEDICALDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MedicalDt" element
     */
    public boolean isSetMedicalDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDICALDT) != 0;
        }
    }

    /**
     * Sets the "MedicalDt" element
     */
    public void setMedicalDt(WDate medicalDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(MEDICALDT, 0);
            if (target == null) {
                // Creates MedicalDt on the first call. The set below then copies in the caller's
                // date node.
                target = (WDate)get_store().add_element_user(MEDICALDT);
            }
            target.set(medicalDt);
        }
    }

    /**
     * Appends and returns a new empty "MedicalDt" element
     */
    public WDate addNewMedicalDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The new MedicalDt is empty until filled, yet isSetMedicalDt already returns true.
            target = (WDate)get_store().add_element_user(MEDICALDT);
            return target;
        }
    }

    /**
     * Unsets the "MedicalDt" element
     */
    public void unsetMedicalDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MedicalDt only. It does not touch MedicalClassCd.
            get_store().remove_element(MEDICALDT, 0);
        }
    }

    /**
     * Gets the "MedicalClassCd" element
     */
    public WMedicalClass getMedicalClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WMedicalClass target = null;
            // MedicalClassCd comes back as a WMedicalClass node. Null means the element is absent.
            target = (WMedicalClass)get_store().find_element_user(MEDICALCLASSCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MedicalClassCd" element
     */
    public boolean isSetMedicalClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDICALCLASSCD) != 0;
        }
    }

    /**
     * Sets the "MedicalClassCd" element
     */
    public void setMedicalClassCd(WMedicalClass medicalClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WMedicalClass target = null;
            target = (WMedicalClass)get_store().find_element_user(MEDICALCLASSCD, 0);
            if (target == null) {
                // Adds MedicalClassCd only if missing, so repeated sets keep one element.
                target = (WMedicalClass)get_store().add_element_user(MEDICALCLASSCD);
            }
            target.set(medicalClassCd);
        }
    }

    /**
     * Appends and returns a new empty "MedicalClassCd" element
     */
    public WMedicalClass addNewMedicalClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WMedicalClass target = null;
            // Appends an empty MedicalClassCd even when one exists. The getter keeps returning the
            // first.
            target = (WMedicalClass)get_store().add_element_user(MEDICALCLASSCD);
            return target;
        }
    }

    /**
     * Unsets the "MedicalClassCd" element
     */
    public void unsetMedicalClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first MedicalClassCd, and isSetMedicalClassCd then depends on whether any
            // others are left.
            get_store().remove_element(MEDICALCLASSCD, 0);
        }
    }

    /**
     * Gets array of all "Certification" elements
     */
    public WCertificationType[] getCertificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Certification child in document order. With none, the array built
            // next has length 0.
            get_store().find_all_element_users(CERTIFICATION, targetList);
            WCertificationType[] result = new WCertificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Certification" element
     */
    public WCertificationType getCertificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType target = null;
            target = (WCertificationType)get_store().find_element_user(CERTIFICATION, i);
            if (target == null) {
                // Example: with one Certification, index 0 returns it and index 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Certification" element
     */
    public int sizeOfCertificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATION);
        }
    }

    /**
     * Sets array of all "Certification" element
     */
    public void setCertificationArray(WCertificationType[] certificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole Certification list from the array. An empty array leaves no
            // Certification children.
            arraySetterHelper(certificationArray, CERTIFICATION);
        }
    }

    /**
     * Sets ith "Certification" element
     */
    public void setCertificationArray(int i, WCertificationType certification) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType target = null;
            target = (WCertificationType)get_store().find_element_user(CERTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(certification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Certification" element
     */
    public WCertificationType insertNewCertification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType target = null;
            // Inserting at i shifts the former i-th and later Certification elements up by one
            // index.
            target = (WCertificationType)get_store().insert_element_user(CERTIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Certification" element
     */
    public WCertificationType addNewCertification() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType target = null;
            // The appended Certification is empty and live. Callers fill its own children through
            // the returned object.
            target = (WCertificationType)get_store().add_element_user(CERTIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "Certification" element
     */
    public void removeCertification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later Certification elements down by one.
            get_store().remove_element(CERTIFICATION, i);
        }
    }

    /**
     * Gets array of all "LoggedHours" elements
     */
    public WLoggedHoursType[] getLoggedHoursArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all LoggedHours children in document order into the scratch list.
            get_store().find_all_element_users(LOGGEDHOURS, targetList);
            WLoggedHoursType[] result = new WLoggedHoursType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoggedHours" element
     */
    public WLoggedHoursType getLoggedHoursArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            target = (WLoggedHoursType)get_store().find_element_user(LOGGEDHOURS, i);
            if (target == null) {
                // Example: with three LoggedHours, index 3 reaches this throw, while 0 to 2 return
                // elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoggedHours" element
     */
    public int sizeOfLoggedHoursArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGGEDHOURS);
        }
    }

    /**
     * Sets array of all "LoggedHours" element
     */
    public void setLoggedHoursArray(WLoggedHoursType[] loggedHoursArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the LoggedHours children equal the array in count and order, copying each
            // entry.
            arraySetterHelper(loggedHoursArray, LOGGEDHOURS);
        }
    }

    /**
     * Sets ith "LoggedHours" element
     */
    public void setLoggedHoursArray(int i, WLoggedHoursType loggedHours) {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            target = (WLoggedHoursType)get_store().find_element_user(LOGGEDHOURS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loggedHours);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element
     */
    public WLoggedHoursType insertNewLoggedHours(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            // Example: inserting at 2 on [P, Q, R] gives [P, Q, new, R].
            target = (WLoggedHoursType)get_store().insert_element_user(LOGGEDHOURS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element
     */
    public WLoggedHoursType addNewLoggedHours() {
        synchronized (monitor()) {
            check_orphaned();
            WLoggedHoursType target = null;
            target = (WLoggedHoursType)get_store().add_element_user(LOGGEDHOURS);
            return target;
        }
    }

    /**
     * Removes the ith "LoggedHours" element
     */
    public void removeLoggedHours(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: removing index 2 from [P, Q, R] leaves [P, Q], so sizeOfLoggedHoursArray
            // drops from 3 to 2.
            get_store().remove_element(LOGGEDHOURS, i);
        }
    }

    /**
     * Gets array of all "PilotTraining" elements
     */
    public WPilotTrainingType[] getPilotTrainingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PilotTraining child in document order. The array that follows is
            // sized to match.
            get_store().find_all_element_users(PILOTTRAINING, targetList);
            WPilotTrainingType[] result = new WPilotTrainingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PilotTraining" element
     */
    public WPilotTrainingType getPilotTrainingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPilotTrainingType target = null;
            target = (WPilotTrainingType)get_store().find_element_user(PILOTTRAINING, i);
            if (target == null) {
                // Throws for any index past the last PilotTraining instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PilotTraining" element
     */
    public int sizeOfPilotTrainingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PILOTTRAINING);
        }
    }

    /**
     * Sets array of all "PilotTraining" element
     */
    public void setPilotTrainingArray(WPilotTrainingType[] pilotTrainingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PilotTraining list at once. Use setPilotTrainingArray(int, ...)
            // to change a single entry.
            arraySetterHelper(pilotTrainingArray, PILOTTRAINING);
        }
    }

    /**
     * Sets ith "PilotTraining" element
     */
    public void setPilotTrainingArray(int i, WPilotTrainingType pilotTraining) {
        synchronized (monitor()) {
            check_orphaned();
            WPilotTrainingType target = null;
            target = (WPilotTrainingType)get_store().find_element_user(PILOTTRAINING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pilotTraining);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PilotTraining" element
     */
    public WPilotTrainingType insertNewPilotTraining(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPilotTrainingType target = null;
            // The inserted PilotTraining is empty and takes index i, and later ones move up.
            target = (WPilotTrainingType)get_store().insert_element_user(PILOTTRAINING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PilotTraining" element
     */
    public WPilotTrainingType addNewPilotTraining() {
        synchronized (monitor()) {
            check_orphaned();
            WPilotTrainingType target = null;
            target = (WPilotTrainingType)get_store().add_element_user(PILOTTRAINING);
            return target;
        }
    }

    /**
     * Removes the ith "PilotTraining" element
     */
    public void removePilotTraining(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PilotTraining elements move down one place after this removal.
            get_store().remove_element(PILOTTRAINING, i);
        }
    }

    /**
     * Gets array of all "EducationCourse" elements
     */
    public WEducationCourseType[] getEducationCourseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every EducationCourse child in document order.
            get_store().find_all_element_users(EDUCATIONCOURSE, targetList);
            WEducationCourseType[] result = new WEducationCourseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EducationCourse" element
     */
    public WEducationCourseType getEducationCourseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEducationCourseType target = null;
            target = (WEducationCourseType)get_store().find_element_user(EDUCATIONCOURSE, i);
            if (target == null) {
                // The index range is 0 to sizeOfEducationCourseArray minus 1. Anything beyond that
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EducationCourse" element
     */
    public int sizeOfEducationCourseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDUCATIONCOURSE);
        }
    }

    /**
     * Sets array of all "EducationCourse" element
     */
    public void setEducationCourseArray(WEducationCourseType[] educationCourseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The EducationCourse children end up matching the array's length and order.
            arraySetterHelper(educationCourseArray, EDUCATIONCOURSE);
        }
    }

    /**
     * Sets ith "EducationCourse" element
     */
    public void setEducationCourseArray(int i, WEducationCourseType educationCourse) {
        synchronized (monitor()) {
            check_orphaned();
            WEducationCourseType target = null;
            target = (WEducationCourseType)get_store().find_element_user(EDUCATIONCOURSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(educationCourse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EducationCourse" element
     */
    public WEducationCourseType insertNewEducationCourse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEducationCourseType target = null;
            // Example: inserting at 0 on an empty list gives one EducationCourse at index 0.
            target = (WEducationCourseType)get_store().insert_element_user(EDUCATIONCOURSE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EducationCourse" element
     */
    public WEducationCourseType addNewEducationCourse() {
        synchronized (monitor()) {
            check_orphaned();
            WEducationCourseType target = null;
            target = (WEducationCourseType)get_store().add_element_user(EDUCATIONCOURSE);
            return target;
        }
    }

    /**
     * Removes the ith "EducationCourse" element
     */
    public void removeEducationCourse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from two courses leaves one, which is now at index 0.
            get_store().remove_element(EDUCATIONCOURSE, i);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every QuestionAnswer child in document order, giving a zero-length array
            // when there are none.
            get_store().find_all_element_users(QUESTIONANSWER, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                // Example: on an object with no QuestionAnswer children, any index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all QuestionAnswer children with copies of the array's entries, keeping
            // array order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The new QuestionAnswer takes index i, and former entries from i onward move up one.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later QuestionAnswer entries shift down. Iterate from the highest index when
            // removing several.
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up with find_attribute_user, which returns null when the
            // attribute is absent. No index is involved, because an element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // An absent id yields null, so null here means "no id attribute" and not a stored
                // value.
                return null;
            }
            // Returns the attribute's text through SimpleValue. xgetId gives the typed WID node
            // instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute node directly, which is null when there is no id. No
            // separate null branch is needed.
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since at most one id attribute
            // exists.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute is reused when present, so setId overwrites the value and never
            // adds a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the id attribute on first use, so setId on a fresh object makes isSetId
                // true.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the string as the attribute's text. Checking it against the WID type is left
            // to that type and to validation.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Mirrors setId but works with the typed WID node, so a caller can copy an id taken
            // from another object's xgetId.
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID);
            }
            // Copies the given WID into this element's own id attribute node.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID);
        }
    }
}
