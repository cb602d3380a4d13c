/*
 * Reads and writes the children and one attribute of a contact-information XML element through the
 * XmlBeans store from get_store(). PersonName and LocationSummary are optional single elements
 * handled at index 0. ContactMethod and InternetDomainName are repeating elements addressed by
 * position, and they can be read as arrays, counted, set, inserted, appended and removed. The
 * contactType attribute can be read and written either as a plain string or as a typed value.
 * Every method locks monitor() and calls check_orphaned() before touching the store, so all access
 * to the shared store is serialized.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentLocationSummaryType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmpContactInfoTypeImpl extends XmlComplexContentImpl implements EmpContactInfoType {
  private static final String NAMESPACE_URI = "http://ns.hr-xml.org/2006-02-28/bc/rq";
  private static final QName PERSON_NAME_QNAME = new QName(NAMESPACE_URI, "PersonName");
  private static final QName CONTACT_METHOD_QNAME = new QName(NAMESPACE_URI, "ContactMethod");
  private static final QName LOCATION_SUMMARY_QNAME = new QName(NAMESPACE_URI, "LocationSummary");
  private static final QName INTERNET_DOMAIN_NAME_QNAME = new QName(NAMESPACE_URI, "InternetDomainName");
  /**
   * The attribute QName has an empty namespace, unlike the element QNames. Giving it NAMESPACE_URI
   * would make lookups miss an attribute written without a prefix.
   */
  private static final QName CONTACT_TYPE_QNAME = new QName("", "contactType");

  public EmpContactInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first PersonName, or null when it is absent.
   */
  public com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType getPersonName() {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType target = null;
      target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) get_store().find_element_user(
          PERSON_NAME_QNAME,
          0);
      if (target == null) return null;
      return target;
    }
  }

  public boolean isSetPersonName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSON_NAME_QNAME) != 0;
    }
  }

  /**
   * Reuses the existing PersonName at index 0 or appends one when none exists, then sets the given
   * value into it. The element count stays at one.
   */
  public void setPersonName(com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType personName) {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType target = null;
      target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) get_store().find_element_user(
          PERSON_NAME_QNAME,
          0);
      if (target == null) {
        target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) get_store()
            .add_element_user(PERSON_NAME_QNAME);
      }
      target.set(personName);
    }
  }

  /**
   * Appends unconditionally. Calling it when a PersonName already exists creates a second one,
   * which the index-0 methods ignore.
   */
  public com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType addNewPersonName() {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType target = null;
      target = (com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType) get_store().add_element_user(
          PERSON_NAME_QNAME);
      return target;
    }
  }

  public void unsetPersonName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSON_NAME_QNAME, 0);
    }
  }

  /**
   * Gathers every ContactMethod into a list and copies it into an array sized to the count at call
   * time. The array is new on each call, so later adds or removes do not change its length.
   */
  public ContactMethodType[] getContactMethodArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONTACT_METHOD_QNAME, targetList);
      ContactMethodType[] result = new ContactMethodType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * A missing position comes back from the store as null and is turned into
   * IndexOutOfBoundsException. For example, with two ContactMethods, i = 2 throws, while i = 0 and
   * i = 1 return elements.
   */
  public ContactMethodType getContactMethodArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactMethodType target = null;
      target = (ContactMethodType) get_store().find_element_user(CONTACT_METHOD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * The count is read from the store on each call, so it reflects all prior adds, inserts and
   * removes.
   */
  public int sizeOfContactMethodArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACT_METHOD_QNAME);
    }
  }

  /**
   * Hands the whole array to the inherited arraySetterHelper under the ContactMethod name. This is
   * the bulk counterpart of the indexed setter below.
   */
  public void setContactMethodArray(ContactMethodType[] contactMethodArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(contactMethodArray, CONTACT_METHOD_QNAME);
    }
  }

  /**
   * Unlike setPersonName, this never appends. An index at or beyond sizeOfContactMethodArray()
   * throws IndexOutOfBoundsException. Use addNewContactMethod or insertNewContactMethod to grow
   * the sequence.
   */
  public void setContactMethodArray(int i, ContactMethodType contactMethod) {
    synchronized (monitor()) {
      check_orphaned();
      ContactMethodType target = null;
      target = (ContactMethodType) get_store().find_element_user(CONTACT_METHOD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(contactMethod);
    }
  }

  /**
   * Creates a new ContactMethod at position i and returns it for the caller to fill in. Range
   * checking for i is left to the store.
   */
  public ContactMethodType insertNewContactMethod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactMethodType target = null;
      target = (ContactMethodType) get_store().insert_element_user(CONTACT_METHOD_QNAME, i);
      return target;
    }
  }

  public ContactMethodType addNewContactMethod() {
    synchronized (monitor()) {
      check_orphaned();
      ContactMethodType target = null;
      target = (ContactMethodType) get_store().add_element_user(CONTACT_METHOD_QNAME);
      return target;
    }
  }

  /**
   * No bounds check happens here. The index goes to the store as given.
   */
  public void removeContactMethod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACT_METHOD_QNAME, i);
    }
  }

  /**
   * Returns null when no LocationSummary exists, and otherwise the first one.
   */
  public EmploymentLocationSummaryType getLocationSummary() {
    synchronized (monitor()) {
      check_orphaned();
      EmploymentLocationSummaryType target = null;
      target = (EmploymentLocationSummaryType) get_store().find_element_user(LOCATION_SUMMARY_QNAME, 0);
      if (target == null) return null;
      return target;
    }
  }

  public boolean isSetLocationSummary() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION_SUMMARY_QNAME) != 0;
    }
  }

  /**
   * Finds the LocationSummary at index 0, adds it if missing, and sets the value, so at most this
   * one element is written.
   */
  public void setLocationSummary(EmploymentLocationSummaryType locationSummary) {
    synchronized (monitor()) {
      check_orphaned();
      EmploymentLocationSummaryType target = null;
      target = (EmploymentLocationSummaryType) get_store().find_element_user(LOCATION_SUMMARY_QNAME, 0);
      if (target == null) {
        target = (EmploymentLocationSummaryType) get_store().add_element_user(LOCATION_SUMMARY_QNAME);
      }
      target.set(locationSummary);
    }
  }

  /**
   * Always adds another LocationSummary, even if one is already present.
   */
  public EmploymentLocationSummaryType addNewLocationSummary() {
    synchronized (monitor()) {
      check_orphaned();
      EmploymentLocationSummaryType target = null;
      target = (EmploymentLocationSummaryType) get_store().add_element_user(
          LOCATION_SUMMARY_QNAME);
      return target;
    }
  }

  public void unsetLocationSummary() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION_SUMMARY_QNAME, 0);
    }
  }

  /**
   * The InternetDomainName methods follow the same positional rules as the ContactMethod ones:
   * array snapshots, IndexOutOfBoundsException on a missing index, and no append from the indexed
   * setter.
   */
  public InternetDomainNameType[] getInternetDomainNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(INTERNET_DOMAIN_NAME_QNAME, targetList);
      InternetDomainNameType[] result = new InternetDomainNameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public InternetDomainNameType getInternetDomainNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternetDomainNameType target = null;
      target = (InternetDomainNameType) get_store().find_element_user(INTERNET_DOMAIN_NAME_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfInternetDomainNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INTERNET_DOMAIN_NAME_QNAME);
    }
  }

  public void setInternetDomainNameArray(InternetDomainNameType[] internetDomainNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(internetDomainNameArray, INTERNET_DOMAIN_NAME_QNAME);
    }
  }

  public void setInternetDomainNameArray(int i, InternetDomainNameType internetDomainName) {
    synchronized (monitor()) {
      check_orphaned();
      InternetDomainNameType target = null;
      target = (InternetDomainNameType) get_store().find_element_user(INTERNET_DOMAIN_NAME_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(internetDomainName);
    }
  }

  public InternetDomainNameType insertNewInternetDomainName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternetDomainNameType target = null;
      target = (InternetDomainNameType) get_store().insert_element_user(INTERNET_DOMAIN_NAME_QNAME, i);
      return target;
    }
  }

  public InternetDomainNameType addNewInternetDomainName() {
    synchronized (monitor()) {
      check_orphaned();
      InternetDomainNameType target = null;
      target = (InternetDomainNameType) get_store().add_element_user(INTERNET_DOMAIN_NAME_QNAME);
      return target;
    }
  }

  public void removeInternetDomainName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INTERNET_DOMAIN_NAME_QNAME, i);
    }
  }

  /**
   * Returns the attribute's lexical string, or null when the attribute is absent. xgetContactType
   * returns the typed object instead.
   */
  public String getContactType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CONTACT_TYPE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed attribute value, or null when the attribute is not present. No attribute is
   * created.
   */
  public ContactTypeStringExtensionType xgetContactType() {
    synchronized (monitor()) {
      check_orphaned();
      ContactTypeStringExtensionType target = null;
      target = (ContactTypeStringExtensionType) get_store().find_attribute_user(CONTACT_TYPE_QNAME);
      return target;
    }
  }

  /**
   * Attributes occur at most once, so presence is a null check rather than the element count used
   * by the isSet methods for elements.
   */
  public boolean isSetContactType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CONTACT_TYPE_QNAME) != null;
    }
  }

  /**
   * Creates the attribute when it is absent, so after this call isSetContactType returns true.
   */
  public void setContactType(String contactType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CONTACT_TYPE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CONTACT_TYPE_QNAME);
      }
      target.setStringValue(contactType);
    }
  }

  /**
   * Typed counterpart of setContactType. It also adds the attribute first when it is missing.
   */
  public void xsetContactType(ContactTypeStringExtensionType contactType) {
    synchronized (monitor()) {
      check_orphaned();
      ContactTypeStringExtensionType target = null;
      target = (ContactTypeStringExtensionType) get_store().find_attribute_user(CONTACT_TYPE_QNAME);
      if (target == null) {
        target = (ContactTypeStringExtensionType) get_store().add_attribute_user(CONTACT_TYPE_QNAME);
      }
      target.set(contactType);
    }
  }

  /**
   * Removes the attribute. getContactType and xgetContactType then return null.
   */
  public void unsetContactType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CONTACT_TYPE_QNAME);
    }
  }
}
