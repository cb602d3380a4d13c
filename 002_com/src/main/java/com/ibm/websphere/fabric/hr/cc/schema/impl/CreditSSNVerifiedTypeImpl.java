/*
 * Exposes one XML element's content as typed Java accessors, sending every read and write to the
 * XMLBeans store that holds the node, with each child element or attribute looked up by a fixed
 * qualified name. The outer class covers three single optional child elements, three repeating
 * child elements and a vendor attribute. The nested EmploymentInformationImpl covers a required
 * string element, several optional elements, two repeating ones and an enumerated type attribute,
 * and nests an enum holder and a telephone type. Every accessor takes the same monitor and checks
 * that the object is still attached before touching the store, so no value is cached in a field.
 * Single-valued setters reuse index 0 and create the node only if it is missing, while indexed
 * setters need the node to exist already.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditPersonalDataType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditPostalAddressType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType;
import com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType;
import com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType;
import com.ibm.websphere.fabric.hr.cc.schema.VendorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields of its own. The document store that the base class attaches to holds all
 * content, so any change made through a returned child object shows up at once through this
 * object's getters.
 */
public class CreditSSNVerifiedTypeImpl extends XmlComplexContentImpl implements CreditSSNVerifiedType {
    /**
     * Qualified names of the child elements. A lookup matches both the namespace and the local
     * part, so a child with the same local name in another namespace is never found by these
     * accessors.
     */
    private static final QName FILE_DATE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "FileDate");
    private static final QName LAST_ACTIVITY_DATE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "LastActivityDate");
    private static final QName FILE_REFERENCE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "FileReference");
    private static final QName PERSONAL_DATA = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PersonalData");
    private static final QName EMPLOYMENT_INFORMATION = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EmploymentInformation");
    private static final QName REPORTED_ALIASES = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ReportedAliases");
    /**
     * The empty namespace URI matches an unqualified attribute, which is the usual form for XML
     * attributes, so only a plain vendor attribute with no prefix is found.
     */
    private static final QName VENDOR = new QName("", "vendor");

    /**
     * Passes the schema type to the base class unchanged. No child nodes are created here, so a
     * fresh instance reports every optional part as unset until a setter or addNew method runs.
     */
    public CreditSSNVerifiedTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first FileDate child as a live object, or null when there is none. Edits made to
     * the returned object write straight into this document, not into a copy.
     */
    public FlexibleDatesType getFileDate() {
        // Every accessor in this file locks the object returned by monitor(). This stops a
        // setter's find-then-add sequence from interleaving with another accessor and creating a
        // duplicate child.
        synchronized(this.monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // for example after its node was removed. Without this check, a stale wrapper would
            // read or write a node that is no longer in the tree.
            this.check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)this.get_store().find_element_user(FILE_DATE, 0);
            // Both branches of the conditional yield target, so a missing element simply comes
            // back as null and no exception is raised.
            return target == null ? null : target;
        }
    }

    /**
     * Counts the FileDate children instead of fetching one. Any count of one or more gives true,
     * and zero gives false.
     */
    public boolean isSetFileDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            boolean isSet;
            if(this.get_store().count_elements(FILE_DATE) != 0) {
                isSet = true;
            } else {
                isSet = false;
            }

            return isSet;
        }
    }

    /**
     * Replaces the content of the existing FileDate, or creates one first, so repeated calls never
     * produce a second FileDate element.
     */
    public void setFileDate(FlexibleDatesType fileDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)this.get_store().find_element_user(FILE_DATE, 0);
            // Only a missing node is created here. If one exists, it is reused, which keeps any
            // position it already holds among its siblings.
            if(target == null) {
                target = (FlexibleDatesType)this.get_store().add_element_user(FILE_DATE);
            }

            // set copies the argument's content into the stored node instead of keeping the
            // reference. Later changes to the fileDate object passed in therefore do not appear in
            // this document.
            target.set(fileDate);
        }
    }

    /**
     * Appends a new empty FileDate without checking for an existing one. If one is already
     * present, count_elements then reports 2, and getFileDate still returns the first.
     */
    public FlexibleDatesType addNewFileDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)this.get_store().add_element_user(FILE_DATE);
            return target;
        }
    }

    /**
     * Removes only the first FileDate. After one call, isSetFileDate turns false unless a second
     * FileDate had been added through addNewFileDate.
     */
    public void unsetFileDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILE_DATE, 0);
        }
    }

    /**
     * Same lookup as getFileDate, but keyed on LastActivityDate. The two dates are separate
     * children, so setting one never affects the other.
     */
    public FlexibleDatesType getLastActivityDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)this.get_store().find_element_user(LAST_ACTIVITY_DATE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when at least one LastActivityDate child exists, decided by counting the elements
     * rather than fetching them.
     */
    public boolean isSetLastActivityDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            boolean isSet;
            if(this.get_store().count_elements(LAST_ACTIVITY_DATE) != 0) {
                isSet = true;
            } else {
                isSet = false;
            }

            return isSet;
        }
    }

    /**
     * Finds or creates the single LastActivityDate node, then copies the given value's content
     * into it.
     */
    public void setLastActivityDate(FlexibleDatesType lastActivityDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)this.get_store().find_element_user(LAST_ACTIVITY_DATE, 0);
            if(target == null) {
                target = (FlexibleDatesType)this.get_store().add_element_user(LAST_ACTIVITY_DATE);
            }

            target.set(lastActivityDate);
        }
    }

    /**
     * Always appends, so use setLastActivityDate instead when exactly one occurrence is wanted.
     */
    public FlexibleDatesType addNewLastActivityDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType)this.get_store().add_element_user(LAST_ACTIVITY_DATE);
            return target;
        }
    }

    /**
     * Removes the LastActivityDate at index 0. Any later occurrences shift down and become index
     * 0.
     */
    public void unsetLastActivityDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LAST_ACTIVITY_DATE, 0);
        }
    }

    /**
     * Returns the live FileReference child of type EntityIdType, or null when it is absent.
     */
    public EntityIdType getFileReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)this.get_store().find_element_user(FILE_REFERENCE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Presence test by count. An EntityIdType that exists but is empty still counts as set.
     */
    public boolean isSetFileReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            boolean isSet;
            if(this.get_store().count_elements(FILE_REFERENCE) != 0) {
                isSet = true;
            } else {
                isSet = false;
            }

            return isSet;
        }
    }

    /**
     * Reuses index 0 or appends a new FileReference, then copies the argument's content, so at
     * most this one node changes.
     */
    public void setFileReference(EntityIdType fileReference) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)this.get_store().find_element_user(FILE_REFERENCE, 0);
            if(target == null) {
                target = (EntityIdType)this.get_store().add_element_user(FILE_REFERENCE);
            }

            target.set(fileReference);
        }
    }

    /**
     * Appends a new, empty FileReference that the caller fills in through the returned object.
     */
    public EntityIdType addNewFileReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)this.get_store().add_element_user(FILE_REFERENCE);
            return target;
        }
    }

    /**
     * Drops the first FileReference together with all of its nested content.
     */
    public void unsetFileReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILE_REFERENCE, 0);
        }
    }

    /**
     * Builds a snapshot array of every PersonalData child in document order. The array is never
     * null, and it has length zero when there are none.
     */
    public CreditPersonalDataType[] getPersonalDataArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The store fills this list. Calling toArray with an array of exactly the list's size
            // copies into that array, so no second array is allocated.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PERSONAL_DATA, targetList);
            CreditPersonalDataType[] result = new CreditPersonalDataType[targetList.size()];
            targetList.toArray(result);
            // Adding or removing elements later does not resize the returned array, but each entry
            // stays a live view of its node.
            return result;
        }
    }

    /**
     * The store returns null for an index with no element, and that null is turned into
     * IndexOutOfBoundsException. For example, with two PersonalData children, i = 2 throws.
     */
    public CreditPersonalDataType getPersonalDataArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditPersonalDataType target = null;
            target = (CreditPersonalDataType)this.get_store().find_element_user(PERSONAL_DATA, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Current number of PersonalData children, and the exclusive upper bound for the indexed
     * getter and setter.
     */
    public int sizeOfPersonalDataArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSONAL_DATA);
        }
    }

    /**
     * Makes the PersonalData sequence match the given array in order, copying each entry's content
     * into a stored node.
     */
    public void setPersonalDataArray(CreditPersonalDataType[] personalData) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(personalData, PERSONAL_DATA);
        }
    }

    /**
     * Overwrites an existing PersonalData only. It never grows the sequence, so call
     * addNewPersonalData or insertNewPersonalData first to add one.
     */
    public void setPersonalDataArray(int i, CreditPersonalDataType personalData) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditPersonalDataType target = null;
            target = (CreditPersonalDataType)this.get_store().find_element_user(PERSONAL_DATA, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(personalData);
            }
        }
    }

    /**
     * Creates an empty PersonalData at position i and shifts later ones up. For example, with two
     * entries, i = 0 puts the new node first, and the former index 0 becomes index 1.
     */
    public CreditPersonalDataType insertNewPersonalData(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditPersonalDataType target = null;
            target = (CreditPersonalDataType)this.get_store().insert_element_user(PERSONAL_DATA, i);
            return target;
        }
    }

    /**
     * Appends an empty PersonalData after the last existing one and returns it for the caller to
     * fill in.
     */
    public CreditPersonalDataType addNewPersonalData() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditPersonalDataType target = null;
            target = (CreditPersonalDataType)this.get_store().add_element_user(PERSONAL_DATA);
            return target;
        }
    }

    /**
     * Later entries shift down by one. A wrapper still held for the removed node fails its
     * check_orphaned on the next access.
     */
    public void removePersonalData(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSONAL_DATA, i);
        }
    }

    /**
     * Snapshot of all EmploymentInformation children in document order, returned as a zero-length
     * array when there are none.
     */
    public CreditSSNVerifiedType.EmploymentInformation[] getEmploymentInformationArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EMPLOYMENT_INFORMATION, targetList);
            CreditSSNVerifiedType.EmploymentInformation[] result = new CreditSSNVerifiedType.EmploymentInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no EmploymentInformation
     * exists at i.
     */
    public CreditSSNVerifiedType.EmploymentInformation getEmploymentInformationArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditSSNVerifiedType.EmploymentInformation target = null;
            target = (CreditSSNVerifiedType.EmploymentInformation)this.get_store().find_element_user(EMPLOYMENT_INFORMATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of EmploymentInformation children, taken fresh from the store on each call.
     */
    public int sizeOfEmploymentInformationArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EMPLOYMENT_INFORMATION);
        }
    }

    /**
     * Replaces the whole EmploymentInformation sequence with the given array's contents, in array
     * order.
     */
    public void setEmploymentInformationArray(CreditSSNVerifiedType.EmploymentInformation[] employmentInformation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(employmentInformation, EMPLOYMENT_INFORMATION);
        }
    }

    /**
     * Copies into the EmploymentInformation already at i. A missing index throws before anything
     * is written.
     */
    public void setEmploymentInformationArray(int i, CreditSSNVerifiedType.EmploymentInformation employmentInformation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditSSNVerifiedType.EmploymentInformation target = null;
            target = (CreditSSNVerifiedType.EmploymentInformation)this.get_store().find_element_user(EMPLOYMENT_INFORMATION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(employmentInformation);
            }
        }
    }

    /**
     * Inserts an empty EmploymentInformation at i, shifting existing entries from i onward up by
     * one place.
     */
    public CreditSSNVerifiedType.EmploymentInformation insertNewEmploymentInformation(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditSSNVerifiedType.EmploymentInformation target = null;
            target = (CreditSSNVerifiedType.EmploymentInformation)this.get_store().insert_element_user(EMPLOYMENT_INFORMATION, i);
            return target;
        }
    }

    /**
     * Appends a new EmploymentInformation whose own children and type attribute start out unset.
     */
    public CreditSSNVerifiedType.EmploymentInformation addNewEmploymentInformation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditSSNVerifiedType.EmploymentInformation target = null;
            target = (CreditSSNVerifiedType.EmploymentInformation)this.get_store().add_element_user(EMPLOYMENT_INFORMATION);
            return target;
        }
    }

    /**
     * Removes the EmploymentInformation at i and all of its nested telephones and compensation
     * entries.
     */
    public void removeEmploymentInformation(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EMPLOYMENT_INFORMATION, i);
        }
    }

    /**
     * ReportedAliases uses the same element type as PersonalData but a different name, so the two
     * sequences are counted, indexed and replaced independently.
     */
    public CreditPersonalDataType[] getReportedAliasesArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REPORTED_ALIASES, targetList);
            CreditPersonalDataType[] result = new CreditPersonalDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is counted only among ReportedAliases children. PersonalData entries do not affect
     * which alias i selects.
     */
    public CreditPersonalDataType getReportedAliasesArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditPersonalDataType target = null;
            target = (CreditPersonalDataType)this.get_store().find_element_user(REPORTED_ALIASES, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of ReportedAliases children, and the bound for the indexed accessors below.
     */
    public int sizeOfReportedAliasesArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REPORTED_ALIASES);
        }
    }

    /**
     * Brings the ReportedAliases sequence into line with the given array, leaving PersonalData
     * untouched.
     */
    public void setReportedAliasesArray(CreditPersonalDataType[] reportedAliases) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(reportedAliases, REPORTED_ALIASES);
        }
    }

    /**
     * Overwrites an existing alias in place. An index at or past the count throws
     * IndexOutOfBoundsException.
     */
    public void setReportedAliasesArray(int i, CreditPersonalDataType reportedAliases) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditPersonalDataType target = null;
            target = (CreditPersonalDataType)this.get_store().find_element_user(REPORTED_ALIASES, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(reportedAliases);
            }
        }
    }

    /**
     * Inserts an empty alias at i. With an empty sequence, i = 0 adds the first one.
     */
    public CreditPersonalDataType insertNewReportedAliases(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditPersonalDataType target = null;
            target = (CreditPersonalDataType)this.get_store().insert_element_user(REPORTED_ALIASES, i);
            return target;
        }
    }

    /**
     * Appends an empty alias at the end of the ReportedAliases run.
     */
    public CreditPersonalDataType addNewReportedAliases() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CreditPersonalDataType target = null;
            target = (CreditPersonalDataType)this.get_store().add_element_user(REPORTED_ALIASES);
            return target;
        }
    }

    /**
     * Deletes the alias at i, and later aliases take the lower indices.
     */
    public void removeReportedAliases(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REPORTED_ALIASES, i);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent, so null and an
     * empty string mean different things here.
     */
    public String getVendor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDOR);
            return target == null?null:target.getStringValue();
        }
    }

    /**
     * Returns the typed VendorType node itself, or null, for callers who need the schema-typed
     * value instead of plain text.
     */
    public VendorType xgetVendor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            VendorType target = null;
            target = (VendorType)this.get_store().find_attribute_user(VENDOR);
            return target;
        }
    }

    /**
     * Attributes occur at most once, so presence is tested with a null check rather than a count.
     */
    public boolean isSetVendor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            boolean isSet;
            if(this.get_store().find_attribute_user(VENDOR) != null) {
                isSet = true;
            } else {
                isSet = false;
            }

            return isSet;
        }
    }

    /**
     * Creates the vendor attribute on first use and then writes the text, so a single call works
     * whether or not the attribute existed.
     */
    public void setVendor(String vendor) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDOR);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VENDOR);
            }

            // The text is written through the SimpleValue view of the attribute node found or
            // created just above.
            target.setStringValue(vendor);
        }
    }

    /**
     * Typed counterpart of setVendor, which copies the value of the given VendorType into the
     * attribute.
     */
    public void xsetVendor(VendorType vendor) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            VendorType target = null;
            target = (VendorType)this.get_store().find_attribute_user(VENDOR);
            if(target == null) {
                target = (VendorType)this.get_store().add_attribute_user(VENDOR);
            }

            target.set(vendor);
        }
    }

    /**
     * Removes the vendor attribute, after which getVendor and xgetVendor both return null.
     */
    public void unsetVendor() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VENDOR);
        }
    }

    /**
     * Static nested class, so it has no tie to an outer instance. It is reached through the
     * EmploymentInformation accessors as a child node in the same document.
     */
    public static class EmploymentInformationImpl extends XmlComplexContentImpl implements CreditSSNVerifiedType.EmploymentInformation {
        /**
         * Qualified names of the EmploymentInformation children, all in the same namespace as the
         * outer class's element names.
         */
        private static final QName ORGANIZATION_NAME = new QName("http://ns.hr-xml.org/2006-02-28/cc", "OrganizationName");
        private static final QName TITLE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Title");
        private static final QName POSTAL_ADDRESS = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PostalAddress");
        private static final QName TELEPHONE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Telephone");
        private static final QName REPORTED_DATE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ReportedDate");
        private static final QName VERIFIED_DATE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "VerifiedDate");
        private static final QName EMPLOYMENT_DATE = new QName("http://ns.hr-xml.org/2006-02-28/cc", "EmploymentDate");
        private static final QName COMPENSATION = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Compensation");
        /**
         * Unqualified name of the type attribute. TelephoneImpl below declares its own TYPE with
         * the same value, which hides this one inside that class.
         */
        private static final QName TYPE = new QName("", "type");

        public EmploymentInformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the OrganizationName text, returning null when the element is absent instead of an
         * empty string.
         */
        public String getOrganizationName() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ORGANIZATION_NAME, 0);
                return target == null?null:target.getStringValue();
            }
        }

        /**
         * Returns the OrganizationName node as an XmlString, or null, so callers can use the typed
         * node instead of plain text.
         */
        public XmlString xgetOrganizationName() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(ORGANIZATION_NAME, 0);
                return target;
            }
        }

        /**
         * Creates OrganizationName if it is missing, then sets its text. This class offers no
         * isSet or unset for this element.
         */
        public void setOrganizationName(String organizationName) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ORGANIZATION_NAME, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ORGANIZATION_NAME);
                }

                target.setStringValue(organizationName);
            }
        }

        /**
         * Copies the given XmlString's value into the OrganizationName node, creating the node
         * first when needed.
         */
        public void xsetOrganizationName(XmlString organizationName) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(ORGANIZATION_NAME, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(ORGANIZATION_NAME);
                }

                target.set(organizationName);
            }
        }

        /**
         * Text of the first Title, or null when there is none.
         */
        public String getTitle() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TITLE, 0);
                return target == null?null:target.getStringValue();
            }
        }

        /**
         * Typed Title node, or null when the element is absent.
         */
        public XmlString xgetTitle() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TITLE, 0);
                return target;
            }
        }

        /**
         * True when at least one Title child exists.
         */
        public boolean isSetTitle() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                boolean isSet;
                if(this.get_store().count_elements(TITLE) != 0) {
                    isSet = true;
                } else {
                    isSet = false;
                }

                return isSet;
            }
        }

        /**
         * Finds or creates the single Title and sets its text, so calling it twice leaves one
         * Title holding the second value.
         */
        public void setTitle(String title) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(TITLE, 0);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(TITLE);
                }

                target.setStringValue(title);
            }
        }

        /**
         * XmlString form of setTitle, which copies the value rather than keeping the passed
         * object.
         */
        public void xsetTitle(XmlString title) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(TITLE, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(TITLE);
                }

                target.set(title);
            }
        }

        /**
         * Removes the first Title, after which getTitle returns null if no other Title exists.
         */
        public void unsetTitle() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(TITLE, 0);
            }
        }

        /**
         * Live CreditPostalAddressType child, or null when no PostalAddress exists.
         */
        public CreditPostalAddressType getPostalAddress() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                CreditPostalAddressType target = null;
                target = (CreditPostalAddressType)this.get_store().find_element_user(POSTAL_ADDRESS, 0);
                return target == null?null:target;
            }
        }

        /**
         * Counts PostalAddress children, so any present address makes this true.
         */
        public boolean isSetPostalAddress() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                boolean isSet;
                if(this.get_store().count_elements(POSTAL_ADDRESS) != 0) {
                    isSet = true;
                } else {
                    isSet = false;
                }

                return isSet;
            }
        }

        /**
         * Finds or creates PostalAddress at index 0, then copies the whole given address into it.
         */
        public void setPostalAddress(CreditPostalAddressType postalAddress) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                CreditPostalAddressType target = null;
                target = (CreditPostalAddressType)this.get_store().find_element_user(POSTAL_ADDRESS, 0);
                if(target == null) {
                    target = (CreditPostalAddressType)this.get_store().add_element_user(POSTAL_ADDRESS);
                }

                target.set(postalAddress);
            }
        }

        /**
         * Appends an empty PostalAddress to be filled through the returned object.
         */
        public CreditPostalAddressType addNewPostalAddress() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                CreditPostalAddressType target = null;
                target = (CreditPostalAddressType)this.get_store().add_element_user(POSTAL_ADDRESS);
                return target;
            }
        }

        /**
         * Removes the first PostalAddress together with its nested content.
         */
        public void unsetPostalAddress() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(POSTAL_ADDRESS, 0);
            }
        }

        /**
         * Array of all Telephone children in document order. Each entry is typed as the nested
         * Telephone interface, which TelephoneImpl below implements.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Telephone[] getTelephoneArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(TELEPHONE, targetList);
                CreditSSNVerifiedType.EmploymentInformation.Telephone[] result = new CreditSSNVerifiedType.EmploymentInformation.Telephone[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Converts the store's null for a missing index into IndexOutOfBoundsException.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Telephone getTelephoneArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation.Telephone target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation.Telephone)this.get_store().find_element_user(TELEPHONE, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Number of Telephone children, and the upper bound for indexed access.
         */
        public int sizeOfTelephoneArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(TELEPHONE);
            }
        }

        /**
         * Replaces the Telephone sequence with the array's entries in order.
         */
        public void setTelephoneArray(CreditSSNVerifiedType.EmploymentInformation.Telephone[] telephone) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(telephone, TELEPHONE);
            }
        }

        /**
         * Overwrites the Telephone at i. It cannot be used to append, because a missing index
         * throws.
         */
        public void setTelephoneArray(int i, CreditSSNVerifiedType.EmploymentInformation.Telephone telephone) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation.Telephone target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation.Telephone)this.get_store().find_element_user(TELEPHONE, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(telephone);
                }
            }
        }

        /**
         * Inserts an empty Telephone at i, and existing telephones from i onward move up by one.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Telephone insertNewTelephone(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation.Telephone target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation.Telephone)this.get_store().insert_element_user(TELEPHONE, i);
                return target;
            }
        }

        /**
         * Appends an empty Telephone whose type attribute starts unset.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Telephone addNewTelephone() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation.Telephone target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation.Telephone)this.get_store().add_element_user(TELEPHONE);
                return target;
            }
        }

        /**
         * Deletes the Telephone at i. Wrappers held for later telephones now refer to nodes one
         * index lower.
         */
        public void removeTelephone(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(TELEPHONE, i);
            }
        }

        /**
         * Live ReportedDate child, or null when it is absent.
         */
        public ReportedDateType getReportedDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReportedDateType target = null;
                target = (ReportedDateType)this.get_store().find_element_user(REPORTED_DATE, 0);
                return target == null?null:target;
            }
        }

        /**
         * ReportedDate is present when its element count is nonzero.
         */
        public boolean isSetReportedDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                boolean isSet;
                if(this.get_store().count_elements(REPORTED_DATE) != 0) {
                    isSet = true;
                } else {
                    isSet = false;
                }

                return isSet;
            }
        }

        /**
         * Reuses or creates the single ReportedDate, then copies the argument's content into it.
         */
        public void setReportedDate(ReportedDateType reportedDate) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReportedDateType target = null;
                target = (ReportedDateType)this.get_store().find_element_user(REPORTED_DATE, 0);
                if(target == null) {
                    target = (ReportedDateType)this.get_store().add_element_user(REPORTED_DATE);
                }

                target.set(reportedDate);
            }
        }

        /**
         * Appends a new empty ReportedDate without checking for an existing one.
         */
        public ReportedDateType addNewReportedDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReportedDateType target = null;
                target = (ReportedDateType)this.get_store().add_element_user(REPORTED_DATE);
                return target;
            }
        }

        /**
         * Removes the ReportedDate at index 0.
         */
        public void unsetReportedDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(REPORTED_DATE, 0);
            }
        }

        /**
         * VerifiedDate uses the same FlexibleDatesType as the outer file dates, but it is stored
         * under its own name.
         */
        public FlexibleDatesType getVerifiedDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType)this.get_store().find_element_user(VERIFIED_DATE, 0);
                return target == null?null:target;
            }
        }

        /**
         * Tests for VerifiedDate by counting its elements.
         */
        public boolean isSetVerifiedDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                boolean isSet;
                if(this.get_store().count_elements(VERIFIED_DATE) != 0) {
                    isSet = true;
                } else {
                    isSet = false;
                }

                return isSet;
            }
        }

        /**
         * Finds or creates VerifiedDate, then copies the given date's content into it.
         */
        public void setVerifiedDate(FlexibleDatesType verifiedDate) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType)this.get_store().find_element_user(VERIFIED_DATE, 0);
                if(target == null) {
                    target = (FlexibleDatesType)this.get_store().add_element_user(VERIFIED_DATE);
                }

                target.set(verifiedDate);
            }
        }

        /**
         * Appends an empty VerifiedDate for the caller to fill in.
         */
        public FlexibleDatesType addNewVerifiedDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType)this.get_store().add_element_user(VERIFIED_DATE);
                return target;
            }
        }

        /**
         * Drops the first VerifiedDate.
         */
        public void unsetVerifiedDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(VERIFIED_DATE, 0);
            }
        }

        /**
         * Live EmploymentDate of type EffectiveDateType, or null when it is absent.
         */
        public EffectiveDateType getEmploymentDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                EffectiveDateType target = null;
                target = (EffectiveDateType)this.get_store().find_element_user(EMPLOYMENT_DATE, 0);
                return target == null?null:target;
            }
        }

        /**
         * True when at least one EmploymentDate child exists.
         */
        public boolean isSetEmploymentDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                boolean isSet;
                if(this.get_store().count_elements(EMPLOYMENT_DATE) != 0) {
                    isSet = true;
                } else {
                    isSet = false;
                }

                return isSet;
            }
        }

        /**
         * Finds or creates the single EmploymentDate and copies the argument into it.
         */
        public void setEmploymentDate(EffectiveDateType employmentDate) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                EffectiveDateType target = null;
                target = (EffectiveDateType)this.get_store().find_element_user(EMPLOYMENT_DATE, 0);
                if(target == null) {
                    target = (EffectiveDateType)this.get_store().add_element_user(EMPLOYMENT_DATE);
                }

                target.set(employmentDate);
            }
        }

        /**
         * Appends an EmploymentDate even if one exists, so prefer the setter when only one should
         * be present.
         */
        public EffectiveDateType addNewEmploymentDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                EffectiveDateType target = null;
                target = (EffectiveDateType)this.get_store().add_element_user(EMPLOYMENT_DATE);
                return target;
            }
        }

        /**
         * Removes the EmploymentDate at index 0.
         */
        public void unsetEmploymentDate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EMPLOYMENT_DATE, 0);
            }
        }

        /**
         * Snapshot of every Compensation child. A zero-length array means none, never null.
         */
        public PositionCompensationType[] getCompensationArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(COMPENSATION, targetList);
                PositionCompensationType[] result = new PositionCompensationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Compensation at i, or throws IndexOutOfBoundsException when i is at or past
         * the count.
         */
        public PositionCompensationType getCompensationArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                PositionCompensationType target = null;
                target = (PositionCompensationType)this.get_store().find_element_user(COMPENSATION, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Count of Compensation children, read from the store on every call.
         */
        public int sizeOfCompensationArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(COMPENSATION);
            }
        }

        /**
         * Replaces the full Compensation sequence with the given array, in order.
         */
        public void setCompensationArray(PositionCompensationType[] compensation) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(compensation, COMPENSATION);
            }
        }

        /**
         * Copies into an existing Compensation only. An out-of-range i throws before anything is
         * written.
         */
        public void setCompensationArray(int i, PositionCompensationType compensation) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                PositionCompensationType target = null;
                target = (PositionCompensationType)this.get_store().find_element_user(COMPENSATION, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(compensation);
                }
            }
        }

        /**
         * Inserts an empty Compensation at i. For example, i = 1 with three entries makes the old
         * index 1 become index 2.
         */
        public PositionCompensationType insertNewCompensation(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                PositionCompensationType target = null;
                target = (PositionCompensationType)this.get_store().insert_element_user(COMPENSATION, i);
                return target;
            }
        }

        /**
         * Appends an empty Compensation after the last existing one.
         */
        public PositionCompensationType addNewCompensation() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                PositionCompensationType target = null;
                target = (PositionCompensationType)this.get_store().add_element_user(COMPENSATION);
                return target;
            }
        }

        /**
         * Removes the Compensation at i and shifts the later ones down.
         */
        public void removeCompensation(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(COMPENSATION, i);
            }
        }

        /**
         * Reads the attribute's enumeration value and casts it to Type.Enum, returning null when
         * the type attribute is absent.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Type.Enum getType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
                return target == null?null:(CreditSSNVerifiedType.EmploymentInformation.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed holder for the type attribute, or null. It lets callers work with the Type node
         * instead of its Enum constant.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Type xgetType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation.Type target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation.Type)this.get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        /**
         * Creates the type attribute if it is missing, then stores the given enumeration constant
         * through setEnumValue.
         */
        public void setType(CreditSSNVerifiedType.EmploymentInformation.Type.Enum type) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
                if(target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(TYPE);
                }

                target.setEnumValue(type);
            }
        }

        /**
         * Copies the value of another Type holder into this attribute, creating the attribute
         * first when needed.
         */
        public void xsetType(CreditSSNVerifiedType.EmploymentInformation.Type type) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation.Type target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation.Type)this.get_store().find_attribute_user(TYPE);
                if(target == null) {
                    target = (CreditSSNVerifiedType.EmploymentInformation.Type)this.get_store().add_attribute_user(TYPE);
                }

                target.set(type);
            }
        }

        /**
         * Holder for the enumerated type attribute, built on XMLBeans' string-enumeration base.
         * The public constructor passes false, and the protected one lets a subclass choose the
         * flag.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements CreditSSNVerifiedType.EmploymentInformation.Type {
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Adds a plain string type attribute on top of everything inherited from
         * TelcomNumberTypeImpl. Unlike EmploymentInformation's enumerated type, any text is
         * accepted through setType.
         */
        public static class TelephoneImpl extends TelcomNumberTypeImpl implements CreditSSNVerifiedType.EmploymentInformation.Telephone {
            /**
             * Hides the enclosing class's TYPE inside this class. Both name the same unqualified
             * attribute, so lookups give the same result whichever constant is used.
             */
            private static final QName TYPE = new QName("", "type");

            public TelephoneImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the type attribute's raw text, or null when it is absent. This is a String,
             * not an Enum.
             */
            public String getType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
                    return target == null?null:target.getStringValue();
                }
            }

            /**
             * The type attribute node as an XmlString, or null when it is absent.
             */
            public XmlString xgetType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(TYPE);
                    return target;
                }
            }

            /**
             * Presence check by null test, since the type attribute appears at most once on a
             * telephone.
             */
            public boolean isSetType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    boolean isSet;
                    if(this.get_store().find_attribute_user(TYPE) != null) {
                        isSet = true;
                    } else {
                        isSet = false;
                    }

                    return isSet;
                }
            }

            /**
             * Adds the type attribute on first use, then writes its text, so the same call both
             * creates and updates it.
             */
            public void setType(String type) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
                    if(target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(TYPE);
                    }

                    target.setStringValue(type);
                }
            }

            /**
             * Copies the given XmlString value into the type attribute, creating it first when it
             * is missing.
             */
            public void xsetType(XmlString type) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString)this.get_store().find_attribute_user(TYPE);
                    if(target == null) {
                        target = (XmlString)this.get_store().add_attribute_user(TYPE);
                    }

                    target.set(type);
                }
            }

            /**
             * Removes the type attribute, leaving the inherited telephone content unchanged.
             */
            public void unsetType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(TYPE);
                }
            }
        }
    }
}
