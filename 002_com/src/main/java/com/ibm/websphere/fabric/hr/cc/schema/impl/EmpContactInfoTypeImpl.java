/*
 * Gives typed access to an XmlBeans-backed element of the EmpContactInfoType schema type. It
 * covers PersonName and LocationSummary, handled as single children; ContactMethod and
 * InternetDomainName, handled as repeating lists; and an unqualified contactType attribute. Each
 * method takes the document monitor, checks the object is still attached, then reads or edits the
 * backing store by qualified name. Single-child methods act on index 0, and their setters reuse an
 * existing child before appending one. List methods address children by zero-based position among
 * same-named siblings. The attribute has a string view and a typed view over the same stored
 * value.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType;
import com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType;
import com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType;
import com.ibm.websphere.fabric.hr.cc.schema.PersonNameType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmpContactInfoType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class EmpContactInfoTypeImpl extends XmlComplexContentImpl implements EmpContactInfoType {

    /**
     * Hands the schema type to the XmlBeans complex-content base class.
     */
    public EmpContactInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names carry the HR-XML cc namespace. CONTACTTYPE uses the empty namespace, so
     * the attribute is matched only when it is written without a prefix.
     */
    private static final QName PERSONNAME = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PersonName");
    private static final QName CONTACTMETHOD = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ContactMethod");
    private static final QName LOCATIONSUMMARY = new QName("http://ns.hr-xml.org/2006-02-28/cc", "LocationSummary");
    private static final QName INTERNETDOMAINNAME = new QName("http://ns.hr-xml.org/2006-02-28/cc", "InternetDomainName");
    private static final QName CONTACTTYPE = new QName("", "contactType");

    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName() {
        // The lock is the document's shared monitor, so this call is also ordered against edits
        // made through other objects of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PersonNameType target = null;
            // Returns the first PersonName child, or null when there is none.
            target = (com.ibm.websphere.fabric.hr.cc.schema.PersonNameType) get_store().find_element_user(PERSONNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including the repeated children that addNewPersonName
            // can create.
            return get_store().count_elements(PERSONNAME) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PersonNameType target = null;
            // Overwrites the first PersonName if present and appends one only when absent, so
            // calling set twice leaves a single child.
            target = (com.ibm.websphere.fabric.hr.cc.schema.PersonNameType) get_store().find_element_user(PERSONNAME, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.PersonNameType) get_store().add_element_user(PERSONNAME);
            }
            target.set(personName);
        }
    }

    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.PersonNameType target = null;
            // Appends without checking for an existing PersonName, so two calls produce two
            // children.
            target = (com.ibm.websphere.fabric.hr.cc.schema.PersonNameType) get_store().add_element_user(PERSONNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first PersonName child.
            get_store().remove_element(PERSONNAME, 0);
        }
    }

    /**
     * Gets array of all "ContactMethod" elements
     */
    public ContactMethodType[] getContactMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ContactMethod child in document order into a list, then copies them
            // into a typed array of exactly that size. With no children the result is an empty
            // array, not null. The array is a new object, so reordering it does not reorder the
            // XML.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACTMETHOD, targetList);
            com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[] result =
                new com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType[targetList.size()];
            // toArray fills the presized array in place because its length equals the list size.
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
            com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType target = null;
            // Position i counts only ContactMethod siblings. With three of them, i=2 finds the
            // last one, while i=3 gets null from the store and becomes IndexOutOfBoundsException.
            target = (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) get_store().find_element_user(CONTACTMETHOD, i);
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
            // Counts only ContactMethod children, not other child elements.
            return get_store().count_elements(CONTACTMETHOD);
        }
    }

    /**
     * Sets array of all "ContactMethod" element
     */
    public void setContactMethodArray(ContactMethodType[] contactMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which rewrites the whole set of ContactMethod
            // children to match the given array.
            arraySetterHelper(contactMethodArray, CONTACTMETHOD);
        }
    }

    /**
     * Sets ith "ContactMethod" element
     */
    public void setContactMethodArray(int i, ContactMethodType contactMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType target = null;
            // Unlike the single-child setters, this never appends. A missing position throws, so
            // only existing children can be overwritten.
            target = (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) get_store().find_element_user(CONTACTMETHOD, i);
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
            com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType target = null;
            // Creates an empty ContactMethod at position i and shifts later ones. With two
            // children, i=0 puts the new one first, and the old ones become positions 1 and 2.
            target = (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) get_store().insert_element_user(CONTACTMETHOD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    public ContactMethodType addNewContactMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType target = null;
            // Appends after the current last ContactMethod, so the new child's position equals the
            // count before the call.
            target = (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) get_store().add_element_user(CONTACTMETHOD);
            return target;
        }
    }

    /**
     * Removes the ith "ContactMethod" element
     */
    public void removeContactMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ContactMethod children move down by one. A loop that removes several therefore
            // needs descending indexes or a fixed index.
            get_store().remove_element(CONTACTMETHOD, i);
        }
    }

    /**
     * Gets the "LocationSummary" element
     */
    public EmploymentLocationSummaryType getLocationSummary() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType target = null;
            // First LocationSummary child, or null when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType) get_store().find_element_user(LOCATIONSUMMARY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocationSummary" element
     */
    public boolean isSetLocationSummary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONSUMMARY) != 0;
        }
    }

    /**
     * Sets the "LocationSummary" element
     */
    public void setLocationSummary(EmploymentLocationSummaryType locationSummary) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType target = null;
            // Reuses the first LocationSummary if present and appends only when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType) get_store().find_element_user(LOCATIONSUMMARY, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType) get_store().add_element_user(LOCATIONSUMMARY);
            }
            target.set(locationSummary);
        }
    }

    /**
     * Appends and returns a new empty "LocationSummary" element
     */
    public EmploymentLocationSummaryType addNewLocationSummary() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType target = null;
            // Appends even if a LocationSummary already exists; getLocationSummary still returns
            // the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType) get_store().add_element_user(LOCATIONSUMMARY);
            return target;
        }
    }

    /**
     * Unsets the "LocationSummary" element
     */
    public void unsetLocationSummary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LocationSummary child.
            get_store().remove_element(LOCATIONSUMMARY, 0);
        }
    }

    /**
     * Gets array of all "InternetDomainName" elements
     */
    public InternetDomainNameType[] getInternetDomainNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same list-then-array copy as for ContactMethod, giving an empty array when there are
            // no InternetDomainName children.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNETDOMAINNAME, targetList);
            com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType[] result =
                new com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternetDomainName" element
     */
    public InternetDomainNameType getInternetDomainNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType target = null;
            // The index counts InternetDomainName siblings only. A null from the store means the
            // position is out of range.
            target = (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) get_store().find_element_user(INTERNETDOMAINNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternetDomainName" element
     */
    public int sizeOfInternetDomainNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only InternetDomainName children.
            return get_store().count_elements(INTERNETDOMAINNAME);
        }
    }

    /**
     * Sets array of all "InternetDomainName" element
     */
    public void setInternetDomainNameArray(InternetDomainNameType[] internetDomainNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InternetDomainName children with the array's contents through the
            // base-class helper.
            arraySetterHelper(internetDomainNameArray, INTERNETDOMAINNAME);
        }
    }

    /**
     * Sets ith "InternetDomainName" element
     */
    public void setInternetDomainNameArray(int i, InternetDomainNameType internetDomainName) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType target = null;
            // Overwrites an existing entry only. An index at or past the count throws instead of
            // appending.
            target = (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) get_store().find_element_user(INTERNETDOMAINNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(internetDomainName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
     */
    public InternetDomainNameType insertNewInternetDomainName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType target = null;
            // Inserts a new empty InternetDomainName at position i, pushing the child previously
            // there and all later ones up by one.
            target = (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) get_store().insert_element_user(INTERNETDOMAINNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
     */
    public InternetDomainNameType addNewInternetDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType target = null;
            // Appends after the last InternetDomainName; its position equals the previous count.
            target = (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType) get_store().add_element_user(INTERNETDOMAINNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InternetDomainName" element
     */
    public void removeInternetDomainName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InternetDomainName children shift down by one after the removal.
            get_store().remove_element(INTERNETDOMAINNAME, i);
        }
    }

    /**
     * Gets the "contactType" attribute
     */
    public String getContactType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when the attribute is absent, and that case is reported as
            // null rather than as a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTACTTYPE);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactType" attribute
     */
    public ContactTypeStringExtensionType xgetContactType() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType target = null;
            // Typed view of the same attribute, cast to the union type; null when absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) get_store().find_attribute_user(CONTACTTYPE);
            return target;
        }
    }

    /**
     * True if has "contactType" attribute
     */
    public boolean isSetContactType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by lookup rather than count, since an XML element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(CONTACTTYPE) != null;
        }
    }

    /**
     * Sets the "contactType" attribute
     */
    public void setContactType(String contactType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTACTTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTACTTYPE);
            }
            target.setStringValue(contactType);
        }
    }

    /**
     * Sets (as xml) the "contactType" attribute
     */
    public void xsetContactType(ContactTypeStringExtensionType contactType) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType target = null;
            // Writes the typed value into the attribute, creating the attribute first if it is
            // absent.
            target = (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) get_store().find_attribute_user(CONTACTTYPE);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) get_store().add_attribute_user(CONTACTTYPE);
            }
            target.set(contactType);
        }
    }

    /**
     * Unsets the "contactType" attribute
     */
    public void unsetContactType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getContactType and xgetContactType both return null.
            get_store().remove_attribute(CONTACTTYPE);
        }
    }
}
