/*
 * Reads and writes the parts of one XML complex element straight in the XMLBeans store behind the
 * object. Those parts are an optional MiscParty child, an optional HiredDt date, optional
 * ProfDesignations text, a repeatable License list and an optional id attribute. Each accessor
 * first locks the store's monitor and checks that the object is still attached to its tree. It
 * then finds, counts, adds, inserts or removes children by qualified name. Single-valued elements
 * are handled at index 0 and licenses by position. No state lives in fields, so every read
 * reflects the store at that moment.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAgencyEmployeeTypeImpl extends XmlComplexContentImpl implements WAgencyEmployeeType {
    /**
     * The child element names share one namespace and differ only in local part; the store matches
     * children by the full pair, so a same-named element in another namespace is not seen by these
     * accessors.
     */
    private static final QName MISCPARTY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName HIREDDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredDt");
    private static final QName PROFDESIGNATIONS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProfDesignations");
    private static final QName LICENSE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "License");
    /**
     * An empty namespace URI makes id an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The schema type is passed to the XMLBeans base, which records it as this object's type.
     */
    public WAgencyEmployeeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first MiscParty child, or null when there is none; the object returned is the
     * live child, so edits to it write through to this element.
     */
    public WMiscPartyType getMiscParty() {
        // Holding the monitor keeps the lookup and any later add from interleaving with another
        // thread's edits, and check_orphaned fails fast if this object was removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
                    .find_element_user(MISCPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one MiscParty exists; a count of two also gives true.
     */
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY) != 0;
        }
    }

    /**
     * Reuses the child at index 0 and appends one only when the count is 0, so repeated calls keep
     * a single MiscParty; the argument's content is then set into that child.
     */
    public void setMiscParty(final WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
                    .find_element_user(MISCPARTY, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store()
                        .add_element_user(MISCPARTY);
            }
            target.set(miscParty);
        }
    }

    /**
     * Appends a fresh empty MiscParty even if one exists; after two calls the count is 2 and
     * getMiscParty still returns the first.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType) get_store().add_element_user(MISCPARTY);
            return target;
        }
    }

    /**
     * Removes only the child at index 0, so with two present one remains and isSetMiscParty stays
     * true.
     */
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY, 0);
        }
    }

    /**
     * HiredDt follows the same index-0 rule: null when absent, else the live first child.
     */
    public WDate getHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store()
                    .find_element_user(HIREDDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIREDDT) != 0;
        }
    }

    /**
     * Updates an existing HiredDt in place, or appends one first when the count is 0.
     */
    public void setHiredDt(final WDate hiredDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store()
                    .find_element_user(HIREDDT, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store()
                        .add_element_user(HIREDDT);
            }
            target.set(hiredDt);
        }
    }

    /**
     * Appends another HiredDt without checking for an existing one, unlike setHiredDt.
     */
    public WDate addNewHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(HIREDDT);
            return target;
        }
    }

    public void unsetHiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIREDDT, 0);
        }
    }

    /**
     * Returns the first ProfDesignations child, or null when it is absent.
     */
    public WC255 getProfDesignations() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store()
                    .find_element_user(PROFDESIGNATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProfDesignations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFDESIGNATIONS) != 0;
        }
    }

    /**
     * Writes into the existing ProfDesignations, creating it only on first use.
     */
    public void setProfDesignations(final WC255 profDesignations) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store()
                    .find_element_user(PROFDESIGNATIONS, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store()
                        .add_element_user(PROFDESIGNATIONS);
            }
            target.set(profDesignations);
        }
    }

    /**
     * Appends a new empty ProfDesignations, which becomes index 0 only if none existed.
     */
    public WC255 addNewProfDesignations() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255) get_store()
                    .add_element_user(PROFDESIGNATIONS);
            return target;
        }
    }

    public void unsetProfDesignations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFDESIGNATIONS, 0);
        }
    }

    /**
     * Collects every License child in document order into a new array of length 0 when none exist;
     * resizing the array changes nothing in the store, but each entry is a live child.
     */
    public WLicenseType[] getLicenseArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(LICENSE, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLicenseType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is zero-based: with three licenses, i = 2 returns the third, while i = 3 gets null
     * from the store, which is turned into IndexOutOfBoundsException here.
     */
    public WLicenseType getLicenseArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) get_store()
                    .find_element_user(LICENSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLicenseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LICENSE);
        }
    }

    /**
     * Replaces the whole License list through the base-class helper, so afterwards the count
     * equals the array's length.
     */
    public void setLicenseArray(final WLicenseType[] licenseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(licenseArray, LICENSE);
        }
    }

    /**
     * Unlike the single-valued setters this never appends: i must be below sizeOfLicenseArray(),
     * otherwise IndexOutOfBoundsException is thrown.
     */
    public void setLicenseArray(final int i, final WLicenseType license) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) get_store()
                    .find_element_user(LICENSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(license);
        }
    }

    /**
     * Inserts a new empty License before position i: with [A, B, C], i = 1 gives [A, new, B, C],
     * moving B and C to indices 2 and 3.
     */
    public WLicenseType insertNewLicense(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) get_store()
                    .insert_element_user(LICENSE, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new License sits at index sizeOfLicenseArray() - 1 after the
     * call.
     */
    public WLicenseType addNewLicense() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLicenseType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) get_store()
                    .add_element_user(LICENSE);
            return target;
        }
    }

    /**
     * Removes position i and shifts later licenses down by one: with [A, B, C], i = 0 leaves [B,
     * C].
     */
    public void removeLicense(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LICENSE, i);
        }
    }

    /**
     * Reads the id attribute as its lexical string, or null when the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute; it is null when absent, since the store's lookup result is
     * returned unchanged.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Checks only that the attribute exists, not what it holds.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the string as its text.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: the given value's content is set into the existing or newly
     * added attribute.
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal isSetId is false and getId returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
