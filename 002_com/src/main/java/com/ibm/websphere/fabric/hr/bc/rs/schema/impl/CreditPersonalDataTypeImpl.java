/*
 * Keeps a credit report's personal-data record in an XmlBeans tree and lets callers read and
 * change it through typed accessors that go straight to the store, with no copy held in fields.
 * The record has six kinds of child element: single EffectiveDate, DemographicDetail,
 * ReportedDate, LastReportedBy and UserArea, and repeating PersonName, PostalAddress and
 * ContactMethod. It also has five attributes: type, idReference, idSource, enteredOnInquiry and
 * sequence. Every accessor takes the store's monitor and checks the object is still attached, then
 * looks up, adds, inserts or removes children by qualified name. Two nested classes give the
 * PersonName element an extra string "type" attribute and hold the enumerated "type" value of the
 * record itself.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPostalAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DemographicDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReportedDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type impl for http://ns.hr-xml.org/2006-02-28/bc/rs:CreditPersonalDataType.
 * This is a complex type.
 */
public class CreditPersonalDataTypeImpl extends XmlComplexContentImpl implements CreditPersonalDataType {
    /**
     * Child elements are matched by these qualified names in the HR-XML rs namespace, so a child
     * with the same local name in another namespace is never found by these accessors.
     */
    private static final QName EFFECTIVEDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
    private static final QName PERSONNAME = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonName");
    private static final QName POSTALADDRESS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PostalAddress");
    private static final QName CONTACTMETHOD = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactMethod");
    private static final QName DEMOGRAPHICDETAIL = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DemographicDetail");
    private static final QName REPORTEDDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReportedDate");
    private static final QName LASTREPORTEDBY = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LastReportedBy");
    private static final QName USERAREA = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
    /**
     * Attribute names use an empty namespace, so only unqualified attributes such as type="..."
     * are matched; a prefixed attribute with the same local name is a different attribute to the
     * store.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName IDREFERENCE = new QName("", "idReference");
    private static final QName IDSOURCE = new QName("", "idSource");
    private static final QName ENTEREDONINQUIRY = new QName("", "enteredOnInquiry");
    private static final QName SEQUENCE = new QName("", "sequence");
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to its compiled
     * type; the constructor stores nothing of its own.
     */
    public CreditPersonalDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "EffectiveDate" element
     */
    public EffectiveDateType getEffectiveDate() {
        // Every accessor in this class follows the same order: lock monitor(), call
        // check_orphaned() so a node cut out of its document fails at once instead of touching a
        // detached store, then use get_store().
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDateType target = null;
            // find_element_user with index 0 returns the first EffectiveDate child, or null when
            // there is none.
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE, 0);
            // This branch and the fall-through both return the lookup result, so an absent element
            // gives null; callers that need a yes/no answer should use isSetEffectiveDate.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children, so a present but empty
            // EffectiveDate still counts as set.
            return get_store().count_elements(EFFECTIVEDATE) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(EffectiveDateType effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDateType target = null;
            // The existing element is reused when present, so repeated calls overwrite one
            // EffectiveDate rather than stacking new ones.
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE, 0);
            if (target == null) {
                // Only when no EffectiveDate exists yet is a new child added to receive the value.
                target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE);
            }
            // The element found or created above receives the argument's value through set; the
            // caller's object is not itself attached to this tree.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    public EffectiveDateType addNewEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDateType target = null;
            // Unlike setEffectiveDate, this does not look for an existing EffectiveDate first, so
            // calling it while one is present adds a second element and getEffectiveDate still
            // returns the first.
            target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EffectiveDate child by index 0; a later one, if
            // addNewEffectiveDate made several, would remain.
            get_store().remove_element(EFFECTIVEDATE, 0);
        }
    }
    
    /**
     * Gets array of all "PersonName" elements
     */
    public PersonName[] getPersonNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every PersonName child in document order; the list is
            // then copied into a typed array, so a record with no names gives an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONNAME, targetList);
            PersonName[] result = new PersonName[targetList.size()];
            // toArray with a presized array fills it in place; the returned array is a fresh
            // snapshot, and adding or removing names later does not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonName" element
     */
    public PersonName getPersonNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // Index i counts only PersonName children, 0-based, ignoring other sibling elements.
            target = (PersonName)get_store().find_element_user(PERSONNAME, i);
            // A null lookup means i is past the end, for example i = 2 when there are two names,
            // and is turned into IndexOutOfBoundsException here rather than returned as null as
            // the single-element getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonName" element
     */
    public int sizeOfPersonNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(PERSONNAME);
        }
    }
    
    /**
     * Sets array of all "PersonName" element
     */
    public void setPersonNameArray(PersonName[] personNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the set of PersonName
            // children match the given array under the lock already held.
            arraySetterHelper(personNameArray, PERSONNAME);
        }
    }
    
    /**
     * Sets ith "PersonName" element
     */
    public void setPersonNameArray(int i, PersonName personName) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // This setter only overwrites an existing name at position i; it never grows the list,
            // so for a new last entry use addNewPersonName or insertNewPersonName.
            target = (PersonName)get_store().find_element_user(PERSONNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The name at index i takes the argument's value; its position among the other names
            // stays the same.
            target.set(personName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    public PersonName insertNewPersonName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // insert_element_user places a new empty PersonName at position i, so the name that
            // was at i and all after it move up by one; for three names, inserting at 1 makes the
            // old index 1 become index 2.
            target = (PersonName)get_store().insert_element_user(PERSONNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    public PersonName addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonName target = null;
            // Appends after the last existing PersonName and returns the new empty element for the
            // caller to fill in.
            target = (PersonName)get_store().add_element_user(PERSONNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonName" element
     */
    public void removePersonName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later PersonName down by one, so when deleting
            // several, going from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(PERSONNAME, i);
        }
    }
    
    /**
     * Gets array of all "PostalAddress" elements
     */
    public CreditPostalAddressType[] getPostalAddressArray() {
        // Same gather-then-copy steps as getPersonNameArray, typed as CreditPostalAddressType; no
        // addresses gives a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POSTALADDRESS, targetList);
            CreditPostalAddressType[] result = new CreditPostalAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PostalAddress" element
     */
    public CreditPostalAddressType getPostalAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditPostalAddressType target = null;
            // As with names, a null lookup at index i means i is out of range and becomes
            // IndexOutOfBoundsException.
            target = (CreditPostalAddressType)get_store().find_element_user(POSTALADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PostalAddress" element
     */
    public int sizeOfPostalAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PostalAddress children, read from the store on each call.
            return get_store().count_elements(POSTALADDRESS);
        }
    }
    
    /**
     * Sets array of all "PostalAddress" element
     */
    public void setPostalAddressArray(CreditPostalAddressType[] postalAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the PostalAddress children match the array, leaving other
            // kinds of child untouched.
            arraySetterHelper(postalAddressArray, POSTALADDRESS);
        }
    }
    
    /**
     * Sets ith "PostalAddress" element
     */
    public void setPostalAddressArray(int i, CreditPostalAddressType postalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            CreditPostalAddressType target = null;
            // Overwrites an existing address only; an index equal to the current count throws
            // instead of appending.
            target = (CreditPostalAddressType)get_store().find_element_user(POSTALADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(postalAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalAddress" element
     */
    public CreditPostalAddressType insertNewPostalAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditPostalAddressType target = null;
            // Inserting at i moves the address at i and everything after it one place later.
            target = (CreditPostalAddressType)get_store().insert_element_user(POSTALADDRESS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    public CreditPostalAddressType addNewPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            CreditPostalAddressType target = null;
            // Appends a new empty address after the current last one and returns it for filling
            // in.
            target = (CreditPostalAddressType)get_store().add_element_user(POSTALADDRESS);
            return target;
        }
    }
    
    /**
     * Removes the ith "PostalAddress" element
     */
    public void removePostalAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addresses shift down by one after this removal.
            get_store().remove_element(POSTALADDRESS, i);
        }
    }
    
    /**
     * Gets array of all "ContactMethod" elements
     */
    public ContactMethodType[] getContactMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // ContactMethod children are gathered in document order into a snapshot array; empty
            // when none exist.
            get_store().find_all_element_users(CONTACTMETHOD, targetList);
            ContactMethodType[] result = new ContactMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactMethod" element
     */
    public ContactMethodType getContactMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Out-of-range i yields null from the store and is reported as
            // IndexOutOfBoundsException below.
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactMethod" element
     */
    public int sizeOfContactMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of ContactMethod children.
            return get_store().count_elements(CONTACTMETHOD);
        }
    }
    
    /**
     * Sets array of all "ContactMethod" element
     */
    public void setContactMethodArray(ContactMethodType[] contactMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the whole-list replacement to the inherited helper while the monitor is
            // held.
            arraySetterHelper(contactMethodArray, CONTACTMETHOD);
        }
    }
    
    /**
     * Sets ith "ContactMethod" element
     */
    public void setContactMethodArray(int i, ContactMethodType contactMethod) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Like the other indexed setters, this replaces in place and cannot extend the list.
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
     */
    public ContactMethodType insertNewContactMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // New empty ContactMethod at position i; existing entries from i onward move up one.
            target = (ContactMethodType)get_store().insert_element_user(CONTACTMETHOD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    public ContactMethodType addNewContactMethod() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Appends after the last ContactMethod and returns the new element.
            target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactMethod" element
     */
    public void removeContactMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith ContactMethod; indexes of later ones drop by one.
            get_store().remove_element(CONTACTMETHOD, i);
        }
    }
    
    /**
     * Gets the "DemographicDetail" element
     */
    public DemographicDetailType getDemographicDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DemographicDetailType target = null;
            // DemographicDetail is handled like EffectiveDate: the first match at index 0, or null
            // when absent.
            target = (DemographicDetailType)get_store().find_element_user(DEMOGRAPHICDETAIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DemographicDetail" element
     */
    public boolean isSetDemographicDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one DemographicDetail child exists, whatever its content.
            return get_store().count_elements(DEMOGRAPHICDETAIL) != 0;
        }
    }
    
    /**
     * Sets the "DemographicDetail" element
     */
    public void setDemographicDetail(DemographicDetailType demographicDetail) {
        synchronized (monitor()) {
            check_orphaned();
            DemographicDetailType target = null;
            // Find-or-create keeps a single DemographicDetail when only this setter is used.
            target = (DemographicDetailType)get_store().find_element_user(DEMOGRAPHICDETAIL, 0);
            if (target == null) {
                target = (DemographicDetailType)get_store().add_element_user(DEMOGRAPHICDETAIL);
            }
            target.set(demographicDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "DemographicDetail" element
     */
    public DemographicDetailType addNewDemographicDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DemographicDetailType target = null;
            // Appends without checking for an existing DemographicDetail, so a second call leaves
            // two.
            target = (DemographicDetailType)get_store().add_element_user(DEMOGRAPHICDETAIL);
            return target;
        }
    }
    
    /**
     * Unsets the "DemographicDetail" element
     */
    public void unsetDemographicDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DemographicDetail.
            get_store().remove_element(DEMOGRAPHICDETAIL, 0);
        }
    }
    
    /**
     * Gets the "ReportedDate" element
     */
    public ReportedDateType getReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReportedDateType target = null;
            // First ReportedDate child, or null when the record has none.
            target = (ReportedDateType)get_store().find_element_user(REPORTEDDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportedDate" element
     */
    public boolean isSetReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children makes presence independent of the element's content.
            return get_store().count_elements(REPORTEDDATE) != 0;
        }
    }
    
    /**
     * Sets the "ReportedDate" element
     */
    public void setReportedDate(ReportedDateType reportedDate) {
        synchronized (monitor()) {
            check_orphaned();
            ReportedDateType target = null;
            // Reuses an existing ReportedDate so the setter overwrites rather than appends.
            target = (ReportedDateType)get_store().find_element_user(REPORTEDDATE, 0);
            if (target == null) {
                target = (ReportedDateType)get_store().add_element_user(REPORTEDDATE);
            }
            target.set(reportedDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportedDate" element
     */
    public ReportedDateType addNewReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReportedDateType target = null;
            // Appends a new ReportedDate regardless of whether one exists.
            target = (ReportedDateType)get_store().add_element_user(REPORTEDDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportedDate" element
     */
    public void unsetReportedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReportedDate child.
            get_store().remove_element(REPORTEDDATE, 0);
        }
    }
    
    /**
     * Gets the "LastReportedBy" element
     */
    public java.lang.String getLastReportedBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LastReportedBy is a simple-content element, so it is read through SimpleValue to get
            // its text rather than returned as an object.
            target = (SimpleValue)get_store().find_element_user(LASTREPORTEDBY, 0);
            if (target == null) {
                // Absence gives null, which keeps a missing element apart from one that is
                // present.
                return null;
            }
            // getStringValue returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastReportedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetLastReportedBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML form is returned as XmlString, or null when absent, with no separate null
            // branch needed since the cast of null is null.
            target = (XmlString)get_store().find_element_user(LASTREPORTEDBY, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastReportedBy" element
     */
    public boolean isSetLastReportedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means the element exists in the store, even if its text is empty.
            return get_store().count_elements(LASTREPORTEDBY) != 0;
        }
    }
    
    /**
     * Sets the "LastReportedBy" element
     */
    public void setLastReportedBy(java.lang.String lastReportedBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again: the first LastReportedBy is reused, otherwise one is added.
            target = (SimpleValue)get_store().find_element_user(LASTREPORTEDBY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTREPORTEDBY);
            }
            // setStringValue writes the text into the element found or created above.
            target.setStringValue(lastReportedBy);
        }
    }
    
    /**
     * Sets (as xml) the "LastReportedBy" element
     */
    public void xsetLastReportedBy(org.apache.xmlbeans.XmlString lastReportedBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XML-form setter uses the same find-or-create steps, typed as XmlString.
            target = (XmlString)get_store().find_element_user(LASTREPORTEDBY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LASTREPORTEDBY);
            }
            // set gives the stored element the value of the XmlString argument.
            target.set(lastReportedBy);
        }
    }
    
    /**
     * Unsets the "LastReportedBy" element
     */
    public void unsetLastReportedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first LastReportedBy child by index 0.
            get_store().remove_element(LASTREPORTEDBY, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // First UserArea child or null; the UserAreaType interface describes its content.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when at least one UserArea child exists.
            return get_store().count_elements(USERAREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Overwrites an existing UserArea or adds one when none is present.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new empty UserArea without looking for an existing one.
            target = (UserAreaType)get_store().add_element_user(USERAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea child.
            get_store().remove_element(USERAREA, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public CreditPersonalDataType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the attribute's enumeration value, cast to the record's
            // Type.Enum; null is returned earlier when the attribute is absent.
            return (CreditPersonalDataType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // Type here is the nested CreditPersonalDataType.Type interface, whose implementation
            // is TypeImpl at the end of this file; the result is null when the attribute is
            // missing.
            target = (Type)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by a null check on the lookup rather than by counting,
            // unlike the element isSet methods.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(CreditPersonalDataType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // add_attribute_user creates the attribute only when find_attribute_user found
                // none.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setEnumValue stores the chosen enumeration constant as the attribute's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Type)get_store().add_attribute_user(TYPE);
            }
            // The XML-form setter copies the value of a Type object into the attribute found or
            // created above.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute deletes the "type" attribute by name; the record's elements are not
            // affected.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "idReference" attribute
     */
    public java.lang.String getIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idReference is a plain string attribute read through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(IDREFERENCE);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; null was returned above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML form as XmlString, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(IDREFERENCE);
            return target;
        }
    }
    
    /**
     * True if has "idReference" attribute
     */
    public boolean isSetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Present only if the store finds the attribute by name.
            return get_store().find_attribute_user(IDREFERENCE) != null;
        }
    }
    
    /**
     * Sets the "idReference" attribute
     */
    public void setIdReference(java.lang.String idReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single idReference attribute.
            target = (SimpleValue)get_store().find_attribute_user(IDREFERENCE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREFERENCE);
            }
            // setStringValue writes the text into the attribute.
            target.setStringValue(idReference);
        }
    }
    
    /**
     * Sets (as xml) the "idReference" attribute
     */
    public void xsetIdReference(org.apache.xmlbeans.XmlString idReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDREFERENCE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(IDREFERENCE);
            }
            // set gives the attribute the value of the XmlString argument.
            target.set(idReference);
        }
    }
    
    /**
     * Unsets the "idReference" attribute
     */
    public void unsetIdReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idReference by name.
            get_store().remove_attribute(IDREFERENCE);
        }
    }
    
    /**
     * Gets the "idSource" attribute
     */
    public java.lang.String getIdSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idSource is read the same way as idReference: SimpleValue lookup, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(IDSOURCE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSource" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML form of idSource, null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(IDSOURCE);
            return target;
        }
    }
    
    /**
     * True if has "idSource" attribute
     */
    public boolean isSetIdSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by null check on the attribute lookup.
            return get_store().find_attribute_user(IDSOURCE) != null;
        }
    }
    
    /**
     * Sets the "idSource" attribute
     */
    public void setIdSource(java.lang.String idSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one idSource attribute.
            target = (SimpleValue)get_store().find_attribute_user(IDSOURCE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDSOURCE);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(idSource);
        }
    }
    
    /**
     * Sets (as xml) the "idSource" attribute
     */
    public void xsetIdSource(org.apache.xmlbeans.XmlString idSource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSOURCE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(IDSOURCE);
            }
            // set gives the attribute the XmlString argument's value.
            target.set(idSource);
        }
    }
    
    /**
     * Unsets the "idSource" attribute
     */
    public void unsetIdSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the idSource attribute by name.
            get_store().remove_attribute(IDSOURCE);
        }
    }
    
    /**
     * Gets the "enteredOnInquiry" attribute
     */
    public boolean getEnteredOnInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // enteredOnInquiry is a boolean attribute read through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDONINQUIRY);
            if (target == null) {
                // A missing attribute reads as false, the same as an explicit false, so only
                // isSetEnteredOnInquiry tells the two cases apart.
                return false;
            }
            // getBooleanValue converts the stored attribute text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enteredOnInquiry" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnteredOnInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // XML form as XmlBoolean; unlike getEnteredOnInquiry this returns null, not false,
            // when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ENTEREDONINQUIRY);
            return target;
        }
    }
    
    /**
     * True if has "enteredOnInquiry" attribute
     */
    public boolean isSetEnteredOnInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to know whether enteredOnInquiry was given at all, since the getter
            // defaults to false.
            return get_store().find_attribute_user(ENTEREDONINQUIRY) != null;
        }
    }
    
    /**
     * Sets the "enteredOnInquiry" attribute
     */
    public void setEnteredOnInquiry(boolean enteredOnInquiry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTEREDONINQUIRY);
            if (target == null) {
                // Adds the attribute only when it is missing, so setting false still makes
                // isSetEnteredOnInquiry return true.
                target = (SimpleValue)get_store().add_attribute_user(ENTEREDONINQUIRY);
            }
            // setBooleanValue stores the Java boolean as the attribute's text.
            target.setBooleanValue(enteredOnInquiry);
        }
    }
    
    /**
     * Sets (as xml) the "enteredOnInquiry" attribute
     */
    public void xsetEnteredOnInquiry(org.apache.xmlbeans.XmlBoolean enteredOnInquiry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENTEREDONINQUIRY);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ENTEREDONINQUIRY);
            }
            // set gives the attribute the XmlBoolean argument's value.
            target.set(enteredOnInquiry);
        }
    }
    
    /**
     * Unsets the "enteredOnInquiry" attribute
     */
    public void unsetEnteredOnInquiry() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEnteredOnInquiry reads false again and isSetEnteredOnInquiry reads
            // false.
            get_store().remove_attribute(ENTEREDONINQUIRY);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public BigInteger getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // sequence is read through SimpleValue as an arbitrary-size integer.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
            if (target == null) {
                // Absent gives null rather than a number, so callers cannot confuse a missing
                // sequence with any value.
                return null;
            }
            // getBigIntegerValue turns the attribute text into a BigInteger, with no long overflow
            // limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The XML form is typed as XmlPositiveInteger, so the schema type of sequence is
            // xs:positiveInteger and values of 0 or below fall outside it.
            target = (XmlPositiveInteger)get_store().find_attribute_user(SEQUENCE);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Present only when the store finds the sequence attribute.
            return get_store().find_attribute_user(SEQUENCE) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(BigInteger sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single sequence attribute.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE);
            }
            // setBigIntegerValue writes the number as the attribute's text.
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(org.apache.xmlbeans.XmlPositiveInteger sequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(SEQUENCE);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(SEQUENCE);
            }
            // set gives the attribute the XmlPositiveInteger argument's value.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sequence, after which getSequence returns null.
            get_store().remove_attribute(SEQUENCE);
        }
    }
    /**
     * An XML "PersonName" element,
     * derived from PersonNameType, with an additional "type" attribute.
     */
    public static class PersonNameImpl extends PersonNameTypeImpl implements PersonName {
    		/**
    		 * PersonNameImpl inherits the PersonNameType accessors and adds only an unqualified
    		 * "type" attribute, stored under its own TYPE name with the same value as the outer
    		 * constant.
    		 */
    		private static final QName TYPE = new QName("", "type");

		/**
		 * Passes the schema type to PersonNameTypeImpl; there is no other state to set up.
		 */
		public PersonNameImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
	     * Gets the "type" attribute
	     */
		public java.lang.String getType() {
	        // Same lock-and-orphan check as the outer class, applied to this PersonName node's own
	        // store.
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // The lookup runs on the PersonName element, not on the enclosing record, so this
	            // "type" is separate from the record's enumerated "type".
	            target = (SimpleValue)get_store().find_attribute_user(TYPE);
	            if (target == null) {
	                return null;
	            }
	            // Returns the text form; here "type" is a plain string, not an enumeration as on
	            // the outer record.
	            return target.getStringValue();
	        }
	    }
		
		/**
	     * Gets (as xml) the "type" attribute
	     */
		public com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameTypeType xgetType() {
	        synchronized (monitor()) {
	            check_orphaned();
	            PersonNameTypeType target = null;
	            // The XML form is typed as PersonNameTypeType, or null when the attribute is
	            // absent.
	            target = (PersonNameTypeType)get_store().find_attribute_user(TYPE);
	            return target;
	        }
	    }
		
		/**
	     * True if has "type" attribute
	     */
		public boolean isSetType() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Presence by null check on the attribute lookup.
	            return get_store().find_attribute_user(TYPE) != null;
	        }
	    }
		
		/**
	     * Sets the "type" attribute
	     */
		public void setType(java.lang.String type) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-create keeps a single "type" attribute on this name.
	            target = (SimpleValue)get_store().find_attribute_user(TYPE);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(TYPE);
	            }
	            // setStringValue writes the given text into the attribute.
	            target.setStringValue(type);
	        }
	    }
		
		/**
	     * Sets (as xml) the "type" attribute
	     */
		public void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameTypeType type) {
	        synchronized (monitor()) {
	            check_orphaned();
	            PersonNameTypeType target = null;
	            target = (PersonNameTypeType)get_store().find_attribute_user(TYPE);
	            if (target == null) {
	                // The XML-form setter creates the attribute when missing, typed as
	                // PersonNameTypeType.
	                target = (PersonNameTypeType)get_store().add_attribute_user(TYPE);
	            }
	            // set gives the attribute the PersonNameTypeType argument's value.
	            target.set(type);
	        }
	    }
		
		/**
	     * Unsets the "type" attribute
	     */
		public void unsetType() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Removes this name's "type" attribute only; the record's "type" is untouched.
	            get_store().remove_attribute(TYPE);
	        }
	    }
    }
    /**
     * The string enumeration type of the "type" attribute,
     * com.ibm.websphere.fabric.hr.bc.rs.schema.CreditPersonalDataType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
        
        /**
         * TypeImpl holds the record's enumerated "type" value through
         * JavaStringEnumerationHolderEx; this public constructor passes false as the holder's
         * second argument.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the second argument to
         * JavaStringEnumerationHolderEx itself.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
