/*
 * Gives typed read and write access to the children and the id attribute of a driver's licence XML
 * element held in an XmlBeans store. Each child element is named by a QName constant. Each
 * accessor locks the store's monitor, calls check_orphaned, then looks the child up by that name.
 * Getters return the first match or null; setters overwrite the first match or append one when
 * none exists; addNew methods append unconditionally; unset methods remove the first match. The id
 * attribute is reached either as a plain string or as a WID value. DriversLicenseNumber has only
 * get, set and addNew here, with no isSet or unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriversLicenseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WDriversLicenseTypeImpl extends XmlComplexContentImpl implements WDriversLicenseType {

    /**
     * Children are found by an exact match on both namespace URI and local name, so changing
     * either string makes the matching getter return null for existing documents and makes the
     * setter write a differently named element.
     */
    private static final QName LICENSEDDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensedDt");
    private static final QName DRIVERSLICENSENUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriversLicenseNumber");
    private static final QName FIRSTLICENSEDCURRENTSTATEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirstLicensedCurrentStateDt");
    private static final QName LICENSECLASSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseClassCd");
    private static final QName STATEPROVCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName STATEPROV = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");
    private static final QName COUNTRYCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");
    private static final QName PREVIOUSLICENSEDSTATEPROVCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviousLicensedStateProvCd");
    /**
     * Uses the empty namespace, so it matches only an unqualified id attribute; putting the ACORD
     * namespace here would stop find_attribute_user from seeing one.
     */
    private static final QName ID = new QName("", "id");

    public WDriversLicenseTypeImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl; the casts in the accessors below rely on
        // the store creating child objects of the types that schema declares for each element.
        super(sType);
    }

    /**
     * Gets the "LicensedDt" element
     */
    public WDate getLicensedDt() {
        // Every accessor locks the store's monitor rather than this object, so calls on different
        // objects from the same document are serialised against one another.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails here instead of reading or writing a
            // dead node.
            check_orphaned();
            WDate target = null;
            // Index 0 selects the first LicensedDt child; if addNewLicensedDt has produced more
            // than one, the later ones are not visible through this getter.
            target = (WDate) get_store().find_element_user(LICENSEDDT, 0);
            // Absence yields null, so callers must check the result or test isSetLicensedDt first;
            // the null branch returns the same value target already holds.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LicensedDt" element
     */
    public boolean isSetLicensedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every LicensedDt child, so with two present a single unsetLicensedDt still
            // leaves this true.
            return get_store().count_elements(LICENSEDDT) != 0;
        }
    }

    /**
     * Sets the "LicensedDt" element
     */
    public void setLicensedDt(WDate licensedDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Looks for the first child before writing, so repeated calls overwrite one element
            // instead of adding one per call.
            target = (WDate) get_store().find_element_user(LICENSEDDT, 0);
            if (target == null) {
                // A new element is appended only when no LicensedDt exists, so the first set on an
                // empty element creates it.
                target = (WDate) get_store().add_element_user(LICENSEDDT);
            }
            // Replaces the found or new element's content with that of the argument.
            target.set(licensedDt);
        }
    }

    /**
     * Appends and returns a new empty "LicensedDt" element
     */
    public WDate addNewLicensedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Calls add_element_user without checking for an existing child, so calling this after
            // setLicensedDt leaves two LicensedDt elements; the returned object is live, and
            // filling it in writes straight into the document.
            target = (WDate) get_store().add_element_user(LICENSEDDT);
            return target;
        }
    }

    /**
     * Unsets the "LicensedDt" element
     */
    public void unsetLicensedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LicensedDt child; any others added through addNewLicensedDt
            // remain.
            get_store().remove_element(LICENSEDDT, 0);
        }
    }

    /**
     * Gets the "DriversLicenseNumber" element
     */
    public WC25 getDriversLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Only get, set and addNew exist for DriversLicenseNumber, so a missing number shows
            // up solely as null from this lookup.
            target = (WC25) get_store().find_element_user(DRIVERSLICENSENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DriversLicenseNumber" element
     */
    public void setDriversLicenseNumber(WC25 driversLicenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25) get_store().find_element_user(DRIVERSLICENSENUMBER, 0);
            if (target == null) {
                // Same find-then-append rule as setLicensedDt: the first call on an element
                // without a number creates it, and later calls overwrite it.
                target = (WC25) get_store().add_element_user(DRIVERSLICENSENUMBER);
            }
            target.set(driversLicenseNumber);
        }
    }

    /**
     * Appends and returns a new empty "DriversLicenseNumber" element
     */
    public WC25 addNewDriversLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Appends another DriversLicenseNumber even when one exists, and
            // getDriversLicenseNumber keeps returning the first.
            target = (WC25) get_store().add_element_user(DRIVERSLICENSENUMBER);
            return target;
        }
    }

    /**
     * Gets the "FirstLicensedCurrentStateDt" element
     */
    public WDate getFirstLicensedCurrentStateDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns the first FirstLicensedCurrentStateDt or null; this date is a separate child
            // from LicensedDt, and neither accessor set reads or writes the other.
            target = (WDate) get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FirstLicensedCurrentStateDt" element
     */
    public boolean isSetFirstLicensedCurrentStateDt() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more gives true; zero is the only false case.
            return get_store().count_elements(FIRSTLICENSEDCURRENTSTATEDT) != 0;
        }
    }

    /**
     * Sets the "FirstLicensedCurrentStateDt" element
     */
    public void setFirstLicensedCurrentStateDt(WDate firstLicensedCurrentStateDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT);
            }
            // Overwrites the first FirstLicensedCurrentStateDt, or the one appended just above
            // when none existed.
            target.set(firstLicensedCurrentStateDt);
        }
    }

    /**
     * Appends and returns a new empty "FirstLicensedCurrentStateDt" element
     */
    public WDate addNewFirstLicensedCurrentStateDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (WDate) get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT);
            return target;
        }
    }

    /**
     * Unsets the "FirstLicensedCurrentStateDt" element
     */
    public void unsetFirstLicensedCurrentStateDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FIRSTLICENSEDCURRENTSTATEDT, 0);
        }
    }

    /**
     * Gets the "LicenseClassCd" element
     */
    public WOpenEnum getLicenseClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the code element itself rather than its text, so changes made through the
            // returned WOpenEnum alter the document directly.
            target = (WOpenEnum) get_store().find_element_user(LICENSECLASSCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LicenseClassCd" element
     */
    public boolean isSetLicenseClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as isSetLicensedDt: true for one or more LicenseClassCd children.
            return get_store().count_elements(LICENSECLASSCD) != 0;
        }
    }

    /**
     * Sets the "LicenseClassCd" element
     */
    public void setLicenseClassCd(WOpenEnum licenseClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(LICENSECLASSCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(LICENSECLASSCD);
            }
            // Overwrites the first code, or appends one when none exists.
            target.set(licenseClassCd);
        }
    }

    /**
     * Appends and returns a new empty "LicenseClassCd" element
     */
    public WOpenEnum addNewLicenseClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new, empty code element that the caller then fills in.
            target = (WOpenEnum) get_store().add_element_user(LICENSECLASSCD);
            return target;
        }
    }

    /**
     * Unsets the "LicenseClassCd" element
     */
    public void unsetLicenseClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LicenseClassCd only.
            get_store().remove_element(LICENSECLASSCD, 0);
        }
    }

    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // StateProvCd is a coded WOpenEnum, while StateProv further down is a WC60 element;
            // they are separate children with separate accessors, and setting one does not clear
            // the other.
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(STATEPROVCD);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVCD, 0);
        }
    }

    /**
     * Gets the "StateProv" element
     */
    public WC60 getStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Returns the first StateProv child, the WC60 counterpart of StateProvCd, or null.
            target = (WC60) get_store().find_element_user(STATEPROV, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROV) != 0;
        }
    }

    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(WC60 stateProv) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60) get_store().find_element_user(STATEPROV, 0);
            if (target == null) {
                // Appends StateProv only when none is found, then writes the argument's content
                // into it.
                target = (WC60) get_store().add_element_user(STATEPROV);
            }
            target.set(stateProv);
        }
    }

    /**
     * Appends and returns a new empty "StateProv" element
     */
    public WC60 addNewStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60) get_store().add_element_user(STATEPROV);
            return target;
        }
    }

    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StateProv, leaving StateProvCd untouched.
            get_store().remove_element(STATEPROV, 0);
        }
    }

    /**
     * Gets the "CountryCd" element
     */
    public WOpenEnum getCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first CountryCd child or null; like the other codes, it is returned as a
            // live WOpenEnum.
            target = (WOpenEnum) get_store().find_element_user(COUNTRYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD) != 0;
        }
    }

    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(WOpenEnum countryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(COUNTRYCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(COUNTRYCD);
            }
            // Reuses the first CountryCd if present, so a second call replaces the country instead
            // of adding one.
            target.set(countryCd);
        }
    }

    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public WOpenEnum addNewCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(COUNTRYCD);
            return target;
        }
    }

    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYCD, 0);
        }
    }

    /**
     * Gets the "PreviousLicensedStateProvCd" element
     */
    public WOpenEnum getPreviousLicensedStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Separate child from StateProvCd; reading or changing one leaves the other untouched.
            target = (WOpenEnum) get_store().find_element_user(PREVIOUSLICENSEDSTATEPROVCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousLicensedStateProvCd" element
     */
    public boolean isSetPreviousLicensedStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUSLICENSEDSTATEPROVCD) != 0;
        }
    }

    /**
     * Sets the "PreviousLicensedStateProvCd" element
     */
    public void setPreviousLicensedStateProvCd(WOpenEnum previousLicensedStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PREVIOUSLICENSEDSTATEPROVCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(PREVIOUSLICENSEDSTATEPROVCD);
            }
            // Find-then-append, so the first call creates the element and later calls replace its
            // value.
            target.set(previousLicensedStateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "PreviousLicensedStateProvCd" element
     */
    public WOpenEnum addNewPreviousLicensedStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(PREVIOUSLICENSEDSTATEPROVCD);
            return target;
        }
    }

    /**
     * Unsets the "PreviousLicensedStateProvCd" element
     */
    public void unsetPreviousLicensedStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, leaving any later copies in place.
            get_store().remove_element(PREVIOUSLICENSEDSTATEPROVCD, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes no index because an element carries at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; callers that need the typed value use xgetId
            // instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns null when the attribute is absent, since casting null is permitted and no
            // check is needed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a null lookup rather than a count, because the attribute
            // cannot repeat.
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
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the attribute on the first set; later calls rewrite its value in place.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID);
            }
            // Sets the attribute from the WID argument's value rather than from a plain string.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
