/*
 * Maps an XML element that holds a file date, a last-activity date, a file reference, repeated
 * personal data, employment information and reported aliases, plus an optional vendor attribute,
 * onto typed Java accessors over an XMLBeans store. Each accessor takes the object's monitor and
 * calls check_orphaned. It then reads or edits the store by qualified name, so the Java object
 * keeps no copy of the data and every change lands in the XML tree. Single-valued children are
 * always read and written at index 0 of their name. Repeated children get whole-array, indexed,
 * insert, append and remove operations. The nested EmploymentInformationImpl uses the same pattern
 * for one employment entry, with TypeImpl holding its enumerated type attribute and TelephoneImpl
 * adding a string type attribute to a telephone number.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PositionCompensationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; the only state is the store inherited from XmlComplexContentImpl,
 * reached through get_store(), so two wrappers over the same store see each other's edits.
 */
public class CreditSSNVerifiedTypeImpl extends XmlComplexContentImpl
        implements CreditSSNVerifiedType {
    /**
     * The child element names share one namespace URI, and the store matches both URI and local
     * part, so a FileDate in any other namespace is not seen by these accessors.
     */
    private static final QName FILE_DATE$0 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "FileDate");
    private static final QName LAST_ACTIVITY_DATE$2 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LastActivityDate");
    private static final QName FILE_REFERENCE$4 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "FileReference");
    private static final QName PERSONAL_DATA$6 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonalData");
    private static final QName EMPLOYMENT_INFORMATION$8 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "EmploymentInformation");
    private static final QName REPORTED_ALIASES$10 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReportedAliases");
    /**
     * The vendor attribute is keyed with an empty namespace URI, so it matches an unqualified
     * vendor attribute on the element, not a prefixed one.
     */
    private static final QName VENDOR$12 = new QName("", "vendor");
    
    /**
     * The SchemaType is the only input; it is handed to the base class, and this class keeps
     * nothing else of its own.
     */
    public CreditSSNVerifiedTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live FileDate child at index 0, or null when the element has none; the returned
     * object edits the document directly, so changes to it need no later set call.
     */
    public FlexibleDatesType getFileDate() {
        // Holding monitor() across the whole lookup keeps another thread from changing the store
        // between the orphan check and the find.
        synchronized (monitor())
            {
                // Rejects the call when this object is no longer attached to its document, before
                // any store access happens.
                check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType) get_store().find_element_user(FILE_DATE$0,
                        0);
                
                if (target == null) {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Counts FileDate children instead of fetching one, so it reports true for one or more and
     * false for zero, and it creates nothing.
     */
    public boolean isSetFileDate() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILE_DATE$0) != 0;
            }
    }
    
    /**
     * Reuses the first FileDate if there is one and appends one only when none exists, so repeated
     * calls overwrite rather than accumulate.
     */
    public void setFileDate(FlexibleDatesType fileDate) {
        synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType) get_store().find_element_user(FILE_DATE$0,
                        0);
                
                // Adding only on null keeps a single FileDate across setter calls, because a
                // second call finds the first at index 0.
                if (target == null) {
                    target = (FlexibleDatesType) get_store()
                            .add_element_user(FILE_DATE$0);
                }
                // set copies the argument's content into the stored element; the caller's object
                // itself is not put into the document.
                target.set(fileDate);
            }
    }
    
    /**
     * Always appends a fresh, empty FileDate, even when one exists; with one already present the
     * new one sits at index 1, and getFileDate still returns the older one at index 0.
     */
    public FlexibleDatesType addNewFileDate() {
        synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType) get_store().add_element_user(FILE_DATE$0);
                return target;
            }
    }
    
    /**
     * Removes only the element at index 0; if it was the only FileDate, isSetFileDate then returns
     * false.
     */
    public void unsetFileDate() {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILE_DATE$0, 0);
            }
    }
    
    /**
     * Uses the same lookup as the FileDate getter but is keyed by LastActivityDate, so the two
     * dates never alias even though both are FlexibleDatesType.
     */
    public FlexibleDatesType getLastActivityDate() {
        synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType) get_store().find_element_user(LAST_ACTIVITY_DATE$2,
                        0);
                
                if (target == null) {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * True once at least one LastActivityDate exists, whether it came from the setter or from
     * addNewLastActivityDate.
     */
    public boolean isSetLastActivityDate() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LAST_ACTIVITY_DATE$2) != 0;
            }
    }
    
    /**
     * Locates or creates the first LastActivityDate and copies lastActivityDate into it, so later
     * edits to the argument do not reach the document.
     */
    public void setLastActivityDate(FlexibleDatesType lastActivityDate) {
        synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType) get_store().find_element_user(LAST_ACTIVITY_DATE$2,
                        0);
                
                if (target == null) {
                    target = (FlexibleDatesType) get_store()
                            .add_element_user(LAST_ACTIVITY_DATE$2);
                }
                target.set(lastActivityDate);
            }
    }
    
    /**
     * Returns the newly appended element so the caller can fill it in place; getLastActivityDate
     * returns it only if no earlier LastActivityDate exists.
     */
    public FlexibleDatesType addNewLastActivityDate() {
        synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                target = (FlexibleDatesType) get_store().add_element_user(LAST_ACTIVITY_DATE$2);
                return target;
            }
    }
    
    /**
     * Drops the first LastActivityDate; a date that had been added at index 1 moves up to index 0.
     */
    public void unsetLastActivityDate() {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LAST_ACTIVITY_DATE$2, 0);
            }
    }
    
    /**
     * Looks up the FileReference entity id, the only EntityIdType child here; null means the
     * element is absent, not that it is empty.
     */
    public EntityIdType getFileReference() {
        synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                target = (EntityIdType) get_store().find_element_user(FILE_REFERENCE$4,
                        0);
                
                if (target == null) {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Works from a count, so it gives an answer whether or not FileReference is present.
     */
    public boolean isSetFileReference() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILE_REFERENCE$4) != 0;
            }
    }
    
    /**
     * Example: with no FileReference, the first call appends one and fills it; a second call finds
     * it at index 0 and replaces its content, leaving one FileReference in total.
     */
    public void setFileReference(EntityIdType fileReference) {
        synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                target = (EntityIdType) get_store().find_element_user(FILE_REFERENCE$4,
                        0);
                
                if (target == null) {
                    target = (EntityIdType) get_store().add_element_user(FILE_REFERENCE$4);
                }
                target.set(fileReference);
            }
    }
    
    /**
     * Unlike setFileReference, this never searches first, so each call adds one more FileReference
     * element.
     */
    public EntityIdType addNewFileReference() {
        synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                target = (EntityIdType) get_store().add_element_user(FILE_REFERENCE$4);
                return target;
            }
    }
    
    /**
     * Removes the FileReference at index 0 and leaves the other children as they are.
     */
    public void unsetFileReference() {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILE_REFERENCE$4, 0);
            }
    }
    
    /**
     * Collects every PersonalData child in document order and copies them into a typed array; the
     * array is a new snapshot on each call, but its entries are the live stored elements.
     */
    public CreditPersonalDataType[] getPersonalDataArray() {
        synchronized (monitor())
            {
                check_orphaned();
                // The list ends up exactly as long as the number of matches, so an element with no
                // PersonalData yields a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONAL_DATA$6,
                    targetList);
                CreditPersonalDataType[] result = new CreditPersonalDataType[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Fetches PersonalData number i, counting from 0; an index with no element, such as 3 when
     * there are 3, makes find_element_user return null.
     */
    public CreditPersonalDataType getPersonalDataArray(int i) {
        synchronized (monitor())
            {
                check_orphaned();
                CreditPersonalDataType target = null;
                target = (CreditPersonalDataType) get_store().find_element_user(PERSONAL_DATA$6,
                        i);
                
                if (target == null) {
                    // An absent index is reported as an exception rather than as null, which sets
                    // the indexed getter apart from the single-valued getters above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * Gives the bound for the indexed accessors: valid indices run from 0 to this count minus 1.
     */
    public int sizeOfPersonalDataArray() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONAL_DATA$6);
            }
    }
    
    /**
     * Passes the whole array to arraySetterHelper, which makes the stored PersonalData children
     * match the given array in number and content.
     */
    public void setPersonalDataArray(CreditPersonalDataType[] personalDataArray) {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(personalDataArray, PERSONAL_DATA$6);
            }
    }
    
    /**
     * Replaces the content of an existing PersonalData at index i but never appends, so setting
     * index 2 when only 0 and 1 exist throws IndexOutOfBoundsException.
     */
    public void setPersonalDataArray(int i, CreditPersonalDataType personalData) {
        synchronized (monitor())
            {
                check_orphaned();
                CreditPersonalDataType target = null;
                target = (CreditPersonalDataType) get_store().find_element_user(PERSONAL_DATA$6,
                        i);
                
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personalData);
            }
    }
    
    /**
     * Inserts an empty PersonalData at index i and returns it; with stored elements A and B,
     * insertNewPersonalData(1) gives the order A, new, B.
     */
    public CreditPersonalDataType insertNewPersonalData(int i) {
        synchronized (monitor())
            {
                check_orphaned();
                CreditPersonalDataType target = null;
                target = (CreditPersonalDataType) get_store().insert_element_user(PERSONAL_DATA$6,
                        i);
                return target;
            }
    }
    
    /**
     * Appends after the last PersonalData, so the new element's index equals the value
     * sizeOfPersonalDataArray returned just before the call.
     */
    public CreditPersonalDataType addNewPersonalData() {
        synchronized (monitor())
            {
                check_orphaned();
                CreditPersonalDataType target = null;
                target = (CreditPersonalDataType) get_store().add_element_user(PERSONAL_DATA$6);
                return target;
            }
    }
    
    /**
     * Removes PersonalData i and shifts the later ones down; removing 0 from A, B, C leaves B at
     * index 0 and C at index 1.
     */
    public void removePersonalData(int i) {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSONAL_DATA$6, i);
            }
    }
    
    /**
     * Builds the array from a new list on each call, so entries added or removed later do not
     * change an array that was already returned.
     */
    public CreditSSNVerifiedType.EmploymentInformation[] getEmploymentInformationArray() {
        synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EMPLOYMENT_INFORMATION$8,
                    targetList);
                CreditSSNVerifiedType.EmploymentInformation[] result = new CreditSSNVerifiedType.EmploymentInformation[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Index i counts only EmploymentInformation children and ignores PersonalData and other
     * siblings, so 0 is the first employment entry wherever it sits.
     */
    public CreditSSNVerifiedType.EmploymentInformation getEmploymentInformationArray(int i) {
        synchronized (monitor())
            {
                check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation) get_store()
                        .find_element_user(EMPLOYMENT_INFORMATION$8, i);
                
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * The lock is released on return, so another thread that edits the store can change the count
     * before the caller uses it.
     */
    public int sizeOfEmploymentInformationArray() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMPLOYMENT_INFORMATION$8);
            }
    }
    
    /**
     * Replaces all EmploymentInformation children at once, so their number afterwards equals the
     * array length.
     */
    public void setEmploymentInformationArray(
        CreditSSNVerifiedType.EmploymentInformation[] employmentInformationArray) {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(employmentInformationArray,
                    EMPLOYMENT_INFORMATION$8);
            }
    }
    
    /**
     * Copies employmentInformation into the existing entry at i; that entry keeps its position
     * among its siblings.
     */
    public void setEmploymentInformationArray(int i,
        CreditSSNVerifiedType.EmploymentInformation employmentInformation) {
        synchronized (monitor())
            {
                check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation) get_store()
                        .find_element_user(EMPLOYMENT_INFORMATION$8, i);
                
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(employmentInformation);
            }
    }
    
    /**
     * Creates the new entry at position i and moves the old entry at i, and every later one, up by
     * one.
     */
    public CreditSSNVerifiedType.EmploymentInformation insertNewEmploymentInformation(
        int i) {
        synchronized (monitor())
            {
                check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation) get_store()
                        .insert_element_user(EMPLOYMENT_INFORMATION$8, i);
                return target;
            }
    }
    
    /**
     * Appends a blank entry whose children and type attribute stay unset until the caller fills
     * them through the returned object.
     */
    public CreditSSNVerifiedType.EmploymentInformation addNewEmploymentInformation() {
        synchronized (monitor())
            {
                check_orphaned();
                CreditSSNVerifiedType.EmploymentInformation target = null;
                target = (CreditSSNVerifiedType.EmploymentInformation) get_store()
                        .add_element_user(EMPLOYMENT_INFORMATION$8);
                return target;
            }
    }
    
    /**
     * Removing index i from n entries leaves n minus 1; an array fetched earlier still holds the
     * removed object.
     */
    public void removeEmploymentInformation(int i) {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMPLOYMENT_INFORMATION$8, i);
            }
    }
    
    /**
     * ReportedAliases entries share CreditPersonalDataType with PersonalData but are found under
     * their own name, so the two lists never mix.
     */
    public CreditPersonalDataType[] getReportedAliasesArray() {
        synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTED_ALIASES$10,
                    targetList);
                CreditPersonalDataType[] result = new CreditPersonalDataType[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null, so callers compare against
     * sizeOfReportedAliasesArray when the index may not exist.
     */
    public CreditPersonalDataType getReportedAliasesArray(int i) {
        synchronized (monitor())
            {
                check_orphaned();
                CreditPersonalDataType target = null;
                target = (CreditPersonalDataType) get_store().find_element_user(REPORTED_ALIASES$10,
                        i);
                
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * Returns zero, not an error, when the element has no ReportedAliases.
     */
    public int sizeOfReportedAliasesArray() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTED_ALIASES$10);
            }
    }
    
    /**
     * Example: with three stored aliases, passing a one-entry array leaves exactly one alias,
     * holding that entry's content.
     */
    public void setReportedAliasesArray(
        CreditPersonalDataType[] reportedAliasesArray) {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(reportedAliasesArray, REPORTED_ALIASES$10);
            }
    }
    
    /**
     * Overwrites alias i in place; the reportedAliases argument remains a separate object
     * afterwards.
     */
    public void setReportedAliasesArray(int i,
        CreditPersonalDataType reportedAliases) {
        synchronized (monitor())
            {
                check_orphaned();
                CreditPersonalDataType target = null;
                target = (CreditPersonalDataType) get_store().find_element_user(REPORTED_ALIASES$10,
                        i);
                
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportedAliases);
            }
    }
    
    /**
     * The returned alias is empty and is already part of the document at position i.
     */
    public CreditPersonalDataType insertNewReportedAliases(int i) {
        synchronized (monitor())
            {
                check_orphaned();
                CreditPersonalDataType target = null;
                target = (CreditPersonalDataType) get_store().insert_element_user(REPORTED_ALIASES$10,
                        i);
                return target;
            }
    }
    
    /**
     * Adds the alias after all existing ones and needs no index, unlike insertNewReportedAliases.
     */
    public CreditPersonalDataType addNewReportedAliases() {
        synchronized (monitor())
            {
                check_orphaned();
                CreditPersonalDataType target = null;
                target = (CreditPersonalDataType) get_store().add_element_user(REPORTED_ALIASES$10);
                return target;
            }
    }
    
    /**
     * Removes alias i; each later alias moves down one index.
     */
    public void removeReportedAliases(int i) {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPORTED_ALIASES$10, i);
            }
    }
    
    /**
     * Reads the vendor attribute as plain text and returns null when it is absent; xgetVendor
     * gives the same attribute in its typed VendorType form.
     */
    public String getVendor() {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VENDOR$12);
                
                if (target == null) {
                    return null;
                }
                // getStringValue yields the attribute's text form, not the VendorType object.
                return target.getStringValue();
            }
    }
    
    /**
     * Returns the typed attribute object, or null when it is absent; find_attribute_user already
     * yields null in that case, so no branch is needed.
     */
    public VendorType xgetVendor() {
        synchronized (monitor())
            {
                check_orphaned();
                VendorType target = null;
                target = (VendorType) get_store().find_attribute_user(VENDOR$12);
                return target;
            }
    }
    
    /**
     * An attribute occurs at most once on an element, so presence is tested with a null lookup
     * rather than the element count used for children.
     */
    public boolean isSetVendor() {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VENDOR$12) != null;
            }
    }
    
    /**
     * Creates the vendor attribute on first use and sets its text on every call; no check against
     * VendorType happens in this method.
     */
    public void setVendor(String vendor) {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VENDOR$12);
                
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VENDOR$12);
                }
                target.setStringValue(vendor);
            }
    }
    
    /**
     * Copies a value that is already a VendorType into the stored attribute, creating the
     * attribute first when needed, so the value is written without going through a string.
     */
    public void xsetVendor(VendorType vendor) {
        synchronized (monitor())
            {
                check_orphaned();
                VendorType target = null;
                target = (VendorType) get_store().find_attribute_user(VENDOR$12);
                
                if (target == null) {
                    target = (VendorType) get_store().add_attribute_user(VENDOR$12);
                }
                target.set(vendor);
            }
    }
    
    /**
     * Removes the vendor attribute entirely, so getVendor then returns null and isSetVendor
     * returns false.
     */
    public void unsetVendor() {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VENDOR$12);
            }
    }
    /**
     * An XML EmploymentInformation(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class EmploymentInformationImpl extends XmlComplexContentImpl
            implements EmploymentInformation {
        /**
         * The element names of one employment entry use the outer element's namespace, while the
         * type attribute further down uses none.
         */
        private static final QName ORGANIZATION_NAME$0 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "OrganizationName");
        private static final QName TITLE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "Title");
        private static final QName POSTAL_ADDRESS$4 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PostalAddress");
        private static final QName TELEPHONE$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "Telephone");
        private static final QName REPORTED_DATE$8 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReportedDate");
        private static final QName VERIFIED_DATE$10 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "VerifiedDate");
        private static final QName EMPLOYMENT_DATE$12 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "EmploymentDate");
        private static final QName COMPENSATION$14 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Compensation");
        /**
         * Unqualified type attribute whose text getType resolves to an enumeration constant.
         */
        private static final QName TYPE$16 = new QName("", "type");
        
        /**
         * Constructed with the entry's SchemaType; all later state lives in the store of the base
         * class.
         */
        public EmploymentInformationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Reads the first OrganizationName as text, returning null when the element is missing.
         */
        public String getOrganizationName() {
            synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ORGANIZATION_NAME$0,
                            0);
                    
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Returns the XmlString node for OrganizationName so callers can inspect or change it as
         * an XML value; null when absent.
         */
        public XmlString xgetOrganizationName() {
            synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ORGANIZATION_NAME$0,
                            0);
                    return target;
                }
        }
        
        /**
         * Locates or creates the first OrganizationName and stores organizationName as its text,
         * so repeated calls keep a single element.
         */
        public void setOrganizationName(String organizationName) {
            synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ORGANIZATION_NAME$0,
                            0);
                    
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(ORGANIZATION_NAME$0);
                    }
                    target.setStringValue(organizationName);
                }
        }
        
        /**
         * Typed counterpart of setOrganizationName: copies the value of an XmlString, rather than
         * a Java string, into the same element.
         */
        public void xsetOrganizationName(XmlString organizationName) {
            synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ORGANIZATION_NAME$0,
                            0);
                    
                    if (target == null) {
                        target = (XmlString) get_store()
                                .add_element_user(ORGANIZATION_NAME$0);
                    }
                    target.set(organizationName);
                }
        }
        
        /**
         * Returns Title's text, or null when there is no Title; isSetTitle tells an absent title
         * apart without reading any text.
         */
        public String getTitle() {
            synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TITLE$2,
                            0);
                    
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * XmlString view of the first Title, or null when there is none.
         */
        public XmlString xgetTitle() {
            synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TITLE$2,
                            0);
                    return target;
                }
        }
        
        /**
         * Reports whether the entry has at least one Title child.
         */
        public boolean isSetTitle() {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TITLE$2) != 0;
                }
        }
        
        /**
         * Example: on an entry with no Title, setTitle adds one and writes the text; a second call
         * rewrites the text of that same element.
         */
        public void setTitle(String title) {
            synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TITLE$2,
                            0);
                    
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TITLE$2);
                    }
                    target.setStringValue(title);
                }
        }
        
        /**
         * Writes an XmlString into the first Title, adding the element when none exists.
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TITLE$2,
                            0);
                    
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TITLE$2);
                    }
                    target.set(title);
                }
        }
        
        /**
         * Removes the first Title; if it was the only one, getTitle then returns null.
         */
        public void unsetTitle() {
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TITLE$2, 0);
                }
        }
        
        /**
         * Returns the stored postal address as a live object, or null; edits to its parts go
         * straight into this entry.
         */
        public CreditPostalAddressType getPostalAddress() {
            synchronized (monitor())
                {
                    check_orphaned();
                    CreditPostalAddressType target = null;
                    target = (CreditPostalAddressType) get_store()
                            .find_element_user(POSTAL_ADDRESS$4, 0);
                    
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
        }
        
        /**
         * Presence test for PostalAddress, based on a count.
         */
        public boolean isSetPostalAddress() {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(POSTAL_ADDRESS$4) != 0;
                }
        }
        
        /**
         * Copies postalAddress into the first PostalAddress and appends one only if none exists
         * yet.
         */
        public void setPostalAddress(CreditPostalAddressType postalAddress) {
            synchronized (monitor())
                {
                    check_orphaned();
                    CreditPostalAddressType target = null;
                    target = (CreditPostalAddressType) get_store()
                            .find_element_user(POSTAL_ADDRESS$4, 0);
                    
                    if (target == null) {
                        target = (CreditPostalAddressType) get_store()
                                .add_element_user(POSTAL_ADDRESS$4);
                    }
                    target.set(postalAddress);
                }
        }
        
        /**
         * Appends a blank PostalAddress to be filled in place; if one already exists,
         * getPostalAddress keeps returning the first.
         */
        public CreditPostalAddressType addNewPostalAddress() {
            synchronized (monitor())
                {
                    check_orphaned();
                    CreditPostalAddressType target = null;
                    target = (CreditPostalAddressType) get_store().add_element_user(POSTAL_ADDRESS$4);
                    return target;
                }
        }
        
        /**
         * Removes the PostalAddress at index 0 only.
         */
        public void unsetPostalAddress() {
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(POSTAL_ADDRESS$4, 0);
                }
        }
        
        /**
         * Snapshot of all Telephone children in order; each entry is a live Telephone whose type
         * attribute can be read or set on it.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Telephone[] getTelephoneArray() {
            synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELEPHONE$6,
                        targetList);
                    CreditSSNVerifiedType.EmploymentInformation.Telephone[] result = new CreditSSNVerifiedType.EmploymentInformation.Telephone[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
        }
        
        /**
         * Returns Telephone i, or throws IndexOutOfBoundsException when i is at or past
         * sizeOfTelephoneArray.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Telephone getTelephoneArray(
            int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    CreditSSNVerifiedType.EmploymentInformation.Telephone target = null;
                    target = (CreditSSNVerifiedType.EmploymentInformation.Telephone) get_store()
                            .find_element_user(TELEPHONE$6, i);
                    
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
        }
        
        /**
         * Number of Telephone children; zero when the entry has none.
         */
        public int sizeOfTelephoneArray() {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TELEPHONE$6);
                }
        }
        
        /**
         * Makes the stored Telephone list match telephoneArray, so its length becomes the new
         * count.
         */
        public void setTelephoneArray(
            CreditSSNVerifiedType.EmploymentInformation.Telephone[] telephoneArray) {
            synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(telephoneArray, TELEPHONE$6);
                }
        }
        
        /**
         * Copies telephone into slot i, which must already exist; the null check turns a missing
         * slot into IndexOutOfBoundsException.
         */
        public void setTelephoneArray(int i,
            CreditSSNVerifiedType.EmploymentInformation.Telephone telephone) {
            synchronized (monitor())
                {
                    check_orphaned();
                    CreditSSNVerifiedType.EmploymentInformation.Telephone target = null;
                    target = (CreditSSNVerifiedType.EmploymentInformation.Telephone) get_store()
                            .find_element_user(TELEPHONE$6, i);
                    
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(telephone);
                }
        }
        
        /**
         * Inserts a blank Telephone at position i and moves the former i and every later one up by
         * one.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Telephone insertNewTelephone(
            int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    CreditSSNVerifiedType.EmploymentInformation.Telephone target = null;
                    target = (CreditSSNVerifiedType.EmploymentInformation.Telephone) get_store()
                            .insert_element_user(TELEPHONE$6, i);
                    return target;
                }
        }
        
        /**
         * Adds a Telephone at the end and returns it to be filled.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Telephone addNewTelephone() {
            synchronized (monitor())
                {
                    check_orphaned();
                    CreditSSNVerifiedType.EmploymentInformation.Telephone target = null;
                    target = (CreditSSNVerifiedType.EmploymentInformation.Telephone) get_store()
                            .add_element_user(TELEPHONE$6);
                    return target;
                }
        }
        
        /**
         * Deletes Telephone i; every index above it drops by one.
         */
        public void removeTelephone(int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TELEPHONE$6, i);
                }
        }
        
        /**
         * Returns the first ReportedDate as a live object, or null when it is missing.
         */
        public ReportedDateType getReportedDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    ReportedDateType target = null;
                    target = (ReportedDateType) get_store().find_element_user(REPORTED_DATE$8,
                            0);
                    
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
        }
        
        /**
         * True when the entry holds at least one ReportedDate.
         */
        public boolean isSetReportedDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REPORTED_DATE$8) != 0;
                }
        }
        
        /**
         * Finds or adds the first ReportedDate, then copies the content of reportedDate into it.
         */
        public void setReportedDate(ReportedDateType reportedDate) {
            synchronized (monitor())
                {
                    check_orphaned();
                    ReportedDateType target = null;
                    target = (ReportedDateType) get_store().find_element_user(REPORTED_DATE$8,
                            0);
                    
                    if (target == null) {
                        target = (ReportedDateType) get_store()
                                .add_element_user(REPORTED_DATE$8);
                    }
                    target.set(reportedDate);
                }
        }
        
        /**
         * Appends a ReportedDate without looking for an existing one.
         */
        public ReportedDateType addNewReportedDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    ReportedDateType target = null;
                    target = (ReportedDateType) get_store().add_element_user(REPORTED_DATE$8);
                    return target;
                }
        }
        
        /**
         * Removes the ReportedDate at index 0.
         */
        public void unsetReportedDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REPORTED_DATE$8, 0);
                }
        }
        
        /**
         * Returns the first VerifiedDate, or null; it is a separate element from ReportedDate even
         * though both hold dates.
         */
        public FlexibleDatesType getVerifiedDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    target = (FlexibleDatesType) get_store().find_element_user(VERIFIED_DATE$10,
                            0);
                    
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
        }
        
        /**
         * Count-based presence check for VerifiedDate.
         */
        public boolean isSetVerifiedDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VERIFIED_DATE$10) != 0;
                }
        }
        
        /**
         * Writes verifiedDate into the single VerifiedDate this setter maintains, creating it on
         * the first call.
         */
        public void setVerifiedDate(FlexibleDatesType verifiedDate) {
            synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    target = (FlexibleDatesType) get_store().find_element_user(VERIFIED_DATE$10,
                            0);
                    
                    if (target == null) {
                        target = (FlexibleDatesType) get_store()
                                .add_element_user(VERIFIED_DATE$10);
                    }
                    target.set(verifiedDate);
                }
        }
        
        /**
         * Each call adds another VerifiedDate; only the one at index 0 is seen by getVerifiedDate.
         */
        public FlexibleDatesType addNewVerifiedDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    target = (FlexibleDatesType) get_store().add_element_user(VERIFIED_DATE$10);
                    return target;
                }
        }
        
        /**
         * Deletes the first VerifiedDate.
         */
        public void unsetVerifiedDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VERIFIED_DATE$10, 0);
                }
        }
        
        /**
         * Returns the EffectiveDateType stored as EmploymentDate, or null when it is absent.
         */
        public EffectiveDateType getEmploymentDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    EffectiveDateType target = null;
                    target = (EffectiveDateType) get_store().find_element_user(EMPLOYMENT_DATE$12,
                            0);
                    
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
        }
        
        /**
         * True when at least one EmploymentDate is present.
         */
        public boolean isSetEmploymentDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EMPLOYMENT_DATE$12) != 0;
                }
        }
        
        /**
         * Example: after addNewEmploymentDate has created one EmploymentDate, this call finds it
         * at index 0 and overwrites its content instead of adding a second.
         */
        public void setEmploymentDate(EffectiveDateType employmentDate) {
            synchronized (monitor())
                {
                    check_orphaned();
                    EffectiveDateType target = null;
                    target = (EffectiveDateType) get_store().find_element_user(EMPLOYMENT_DATE$12,
                            0);
                    
                    if (target == null) {
                        target = (EffectiveDateType) get_store()
                                .add_element_user(EMPLOYMENT_DATE$12);
                    }
                    target.set(employmentDate);
                }
        }
        
        /**
         * Appends a blank EmploymentDate and returns it to be filled.
         */
        public EffectiveDateType addNewEmploymentDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    EffectiveDateType target = null;
                    target = (EffectiveDateType) get_store().add_element_user(EMPLOYMENT_DATE$12);
                    return target;
                }
        }
        
        /**
         * Removes the first EmploymentDate; any later one takes index 0.
         */
        public void unsetEmploymentDate() {
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EMPLOYMENT_DATE$12, 0);
                }
        }
        
        /**
         * Snapshot array of every Compensation entry in document order; the entries are live
         * elements.
         */
        public PositionCompensationType[] getCompensationArray() {
            synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMPENSATION$14,
                        targetList);
                    PositionCompensationType[] result = new PositionCompensationType[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
        }
        
        /**
         * Returns Compensation i, with IndexOutOfBoundsException for any slot that holds no
         * element.
         */
        public PositionCompensationType getCompensationArray(int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    PositionCompensationType target = null;
                    target = (PositionCompensationType) get_store()
                            .find_element_user(COMPENSATION$14, i);
                    
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
        }
        
        /**
         * Number of Compensation children, the upper bound for the indexed accessors.
         */
        public int sizeOfCompensationArray() {
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPENSATION$14);
                }
        }
        
        /**
         * Replaces the whole Compensation list with the content of compensationArray.
         */
        public void setCompensationArray(
            PositionCompensationType[] compensationArray) {
            synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(compensationArray, COMPENSATION$14);
                }
        }
        
        /**
         * Copies compensation into existing slot i without changing the list's length.
         */
        public void setCompensationArray(int i,
            PositionCompensationType compensation) {
            synchronized (monitor())
                {
                    check_orphaned();
                    PositionCompensationType target = null;
                    target = (PositionCompensationType) get_store()
                            .find_element_user(COMPENSATION$14, i);
                    
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(compensation);
                }
        }
        
        /**
         * Opens a new Compensation slot at i, shifting the ones from i onward up by one.
         */
        public PositionCompensationType insertNewCompensation(int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    PositionCompensationType target = null;
                    target = (PositionCompensationType) get_store()
                            .insert_element_user(COMPENSATION$14, i);
                    return target;
                }
        }
        
        /**
         * Appends a Compensation after all existing ones.
         */
        public PositionCompensationType addNewCompensation() {
            synchronized (monitor())
                {
                    check_orphaned();
                    PositionCompensationType target = null;
                    target = (PositionCompensationType) get_store()
                            .add_element_user(COMPENSATION$14);
                    return target;
                }
        }
        
        /**
         * Deletes Compensation i; later entries close the gap.
         */
        public void removeCompensation(int i) {
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPENSATION$14, i);
                }
        }
        
        /**
         * Reads the type attribute as an enumeration constant, returning null when the attribute
         * is absent.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Type.Enum getType() {
            synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
                    
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue resolves the stored text to its Enum, and the cast narrows it
                    // to this attribute's Enum type.
                    return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType.EmploymentInformation.Type.Enum) target.getEnumValue();
                }
        }
        
        /**
         * Returns the attribute as a Type value object, or null when it is absent.
         */
        public CreditSSNVerifiedType.EmploymentInformation.Type xgetType() {
            synchronized (monitor())
                {
                    check_orphaned();
                    CreditSSNVerifiedType.EmploymentInformation.Type target = null;
                    target = (CreditSSNVerifiedType.EmploymentInformation.Type) get_store()
                            .find_attribute_user(TYPE$16);
                    return target;
                }
        }
        
        /**
         * Creates the type attribute if it is missing, then stores the given constant through
         * setEnumValue.
         */
        public void setType(CreditSSNVerifiedType.EmploymentInformation.Type.Enum type) {
            synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
                    
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$16);
                    }
                    target.setEnumValue(type);
                }
        }
        
        /**
         * Copies a Type value object into the attribute, creating the attribute first when needed.
         */
        public void xsetType(
            CreditSSNVerifiedType.EmploymentInformation.Type type) {
            synchronized (monitor())
                {
                    check_orphaned();
                    CreditSSNVerifiedType.EmploymentInformation.Type target = null;
                    target = (CreditSSNVerifiedType.EmploymentInformation.Type) get_store()
                            .find_attribute_user(TYPE$16);
                    
                    if (target == null) {
                        target = (CreditSSNVerifiedType.EmploymentInformation.Type) get_store()
                                .add_attribute_user(TYPE$16);
                    }
                    target.set(type);
                }
        }
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSSNVerifiedType$EmploymentInformation$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx
                implements CreditSSNVerifiedType.EmploymentInformation.Type {
            /**
             * The public constructor always passes false as the second argument of
             * JavaStringEnumerationHolderEx.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag that the public
             * constructor fixes to false.
             */
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML Telephone(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class TelephoneImpl extends TelcomNumberTypeImpl
                implements CreditSSNVerifiedType.EmploymentInformation.Telephone {
            /**
             * Unqualified type attribute of a telephone; unlike the enclosing entry's type
             * attribute it is read and written as plain text, not as an enumeration.
             */
            private static final QName TYPE$0 = new QName("", "type");
            
            /**
             * All other telephone content comes from TelcomNumberTypeImpl; this constructor only
             * passes the schema type on.
             */
            public TelephoneImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns the type attribute as text, or null when it is not present.
             */
            public String getType() {
                synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                        
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
            }
            
            /**
             * XmlString view of the same attribute; null when it is absent.
             */
            public XmlString xgetType() {
                synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(TYPE$0);
                        return target;
                    }
            }
            
            /**
             * Tests presence with a null lookup, since an attribute occurs at most once.
             */
            public boolean isSetType() {
                synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TYPE$0) != null;
                    }
            }
            
            /**
             * Adds the attribute if needed, then sets its text; the attribute stays present even
             * if the text is empty.
             */
            public void setType(String type) {
                synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                        
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                        }
                        target.setStringValue(type);
                    }
            }
            
            /**
             * Copies an XmlString value into the attribute, creating it on first use.
             */
            public void xsetType(XmlString type) {
                synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(TYPE$0);
                        
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(TYPE$0);
                        }
                        target.set(type);
                    }
            }
            
            /**
             * Removes the attribute, after which isSetType returns false and getType returns null.
             */
            public void unsetType() {
                synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TYPE$0);
                    }
            }
        }
    }
}
