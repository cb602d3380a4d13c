package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XMLBeans implementation of the ReferenceType value type of the BC-RS schema.
 * <p>
 * A value of this type describes a person name, position title, list of contact methods, and
 * comments associated with the reference. This type also has an attribute, type, which specifies
 * the category of the reference.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType
{
  /**
   * Creates an instance of this class with the specified SchemaType.
   * <p>
   * @param sType the schema type.
   */             
  public ReferenceTypeImpl(SchemaType sType) 
  {
    super(sType);
  }
  
  // the following QNames represent XML constants.
  /** An XML name that tags the person name. */
  private static final QName PERSONNAME$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonName");
  /** An XML name that tags the position title. */
  private static final QName POSITIONTITLE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PositionTitle");
  /** An XML name that tags the contact method. */
  private static final QName CONTACTMETHOD$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactMethod");
  /** An XML name that tags the comments. */
  private static final QName COMMENTS$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
  /** An XML name that tags the type. */
  private static final QName TYPE$8 = new QName("", "type");

  /**
   * Returns the person name of the referring person; null if not set.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#getPersonName()
   */
  public PersonNameType getPersonName()
  {
    // All access to the backing store happens while holding the shared monitor of the XMLBeans
    // object tree, so readers and writers on other threads never see a half-applied change.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      PersonNameType target = null;
      // Only the first PersonName element, index 0, is read; any further occurrences are ignored
      // by this accessor.
      target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Determines whether the person name is set.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#isSetPersonName()
   */
  public boolean isSetPersonName()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Counts elements rather than looking one up, so an element that is present but empty still
      // counts as set.
      return get_store().count_elements(PERSONNAME$0) != 0;
    }
  }

  /**
   * Sets the person name of the referring person.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#setPersonName(com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType)
   */
  public void setPersonName(PersonNameType personName)
  {
    synchronized (monitor()) {
      check_orphaned();
      PersonNameType target = null;
      // Reuses the existing element when there is one, so repeated calls replace the value in
      // place instead of appending duplicate PersonName children.
      target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
      if (target == null) {
        target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
      }
      // Copies the given value's content into the stored element; the argument itself is not
      // attached to this tree.
      target.set(personName);
    }
  }

  /**
   * Adds and returns a new person name of the referring person.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#addNewPersonName()
   */
  public PersonNameType addNewPersonName()
  {
    synchronized (monitor()) {
      check_orphaned();
      PersonNameType target = null;
      // Always appends a new element, even when one already exists, so calling this twice yields
      // two PersonName children.
      target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
      return target;
    }
  }

  /**
   * Unsets the person name.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#unsetPersonName()
   */
  public void unsetPersonName()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first PersonName element.
      get_store().remove_element(PERSONNAME$0, 0);
    }
  }

  /**
   * Returns the position title of the referring person; null if not set.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#getPositionTitle()
   */
  public String getPositionTitle()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$2, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's text; an element that is present but empty yields an empty string,
      // not null.
      return target.getStringValue();
    }
  }

  /**
   * Returns the XML string version of the position title.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#xgetPositionTitle()
   */
  public XmlString xgetPositionTitle()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(POSITIONTITLE$2, 0);
      // Unlike getPositionTitle, this returns the live typed element or null, with no conversion
      // to a string.
      return target;
    }
  }

  /**
   * Determines whether the position title is set.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#isSetPositionTitle()
   */
  public boolean isSetPositionTitle()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POSITIONTITLE$2) != 0;
    }
  }

  /**
   * Sets the position title of the referring person.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#setPositionTitle(java.lang.String)
   */
  public void setPositionTitle(String positionTitle)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-add rule as setPersonName: at most one PositionTitle element is created by
      // setters.
      target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(POSITIONTITLE$2);
      }
      target.setStringValue(positionTitle);
    }
  }

  /**
   * Sets the XML position title of the referring person.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#xsetPositionTitle(org.apache.xmlbeans.XmlString)
   */
  public void xsetPositionTitle(XmlString positionTitle)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(POSITIONTITLE$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(POSITIONTITLE$2);
      }
      target.set(positionTitle);
    }
  }

  /**
   * Unsets the position title.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#unsetPositionTitle()
   */
  public void unsetPositionTitle()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POSITIONTITLE$2, 0);
    }
  }

  /**
   * Returns the array of contact methods.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#getContactMethodArray()
   */
  public ContactMethodType[] getContactMethodArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every ContactMethod child in document order; the returned array is a fresh
      // snapshot, so later changes to the store do not resize it.
      get_store().find_all_element_users(CONTACTMETHOD$4, targetList);
      ContactMethodType[] result = new ContactMethodType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Retrieves the specified contact method.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#getContactMethodArray(int)
   */
  public ContactMethodType getContactMethodArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ContactMethodType target = null;
      // The store returns null for an index outside 0..size-1, and that is turned into
      // IndexOutOfBoundsException here, so callers never receive null.
      target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns the size of the contact method array.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#sizeOfContactMethodArray()
   */
  public int sizeOfContactMethodArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTMETHOD$4);
    }
  }

  /**
   * Sets the array of contact methods.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#setContactMethodArray(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType[])
   */
  public void setContactMethodArray(ContactMethodType[] contactMethodArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole ContactMethod sequence with the given array, adding or removing
      // elements so the count matches its length.
      arraySetterHelper(contactMethodArray, CONTACTMETHOD$4);
    }
  }

  /**
   * Sets the ith element in the contact method array.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#setContactMethodArray(int, com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)
   */
  public void setContactMethodArray(int i, ContactMethodType contactMethodArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      ContactMethodType target = null;
      // Never grows the list: setting index i requires an existing element at i, so call
      // addNewContactMethod or insertNewContactMethod first to extend it.
      target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(contactMethodArray);
    }
  }

  /**
   * Inserts a new contact method in the ith position.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#insertNewContactMethod(int)
   */
  public ContactMethodType insertNewContactMethod(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ContactMethodType target = null;
      // Inserts before the element currently at index i and shifts later elements up by one; for
      // example, inserting at 1 into [a, b] gives [a, new, b].
      target = (ContactMethodType)get_store().insert_element_user(CONTACTMETHOD$4, i);
      return target;
    }
  }

  /**
   * Adds a new contact method to the end of the array.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#addNewContactMethod()
   */
  public ContactMethodType addNewContactMethod()
  {
    synchronized (monitor()) {
      check_orphaned();
      ContactMethodType target = null;
      target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD$4);
      return target;
    }
  }

  /**
   * Removes ith contact method in the array.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#removeContactMethod(int)
   */
  public void removeContactMethod(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so removing in a loop of ascending indices skips every
      // other element.
      get_store().remove_element(CONTACTMETHOD$4, i);
    }
  }

  /**
   * Gets the (optional) reference comments.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#getComments()
   */
  public String getComments()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The COMMENTS accessors follow the same single-element, index-0 pattern as PositionTitle.
      target = (SimpleValue)get_store().find_element_user(COMMENTS$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the reference comments.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#xgetComments()
   */
  public XmlString xgetComments()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COMMENTS$6, 0);
      return target;
    }
  }

  /**
   * Determines whether comments are set.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#isSetComments()
   */
  public boolean isSetComments()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMENTS$6) != 0;
    }
  }

  /**
   * Sets the reference comments.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#setComments(java.lang.String)
   */
  public void setComments(String comments)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COMMENTS$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(COMMENTS$6);
      }
      target.setStringValue(comments);
    }
  }

  /**
   * Sets (as xml) the reference comments.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#xsetComments(org.apache.xmlbeans.XmlString)
   */
  public void xsetComments(XmlString comments)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(COMMENTS$6, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(COMMENTS$6);
      }
      target.set(comments);
    }
  }

  /**
   * Unsets the reference comments.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#unsetComments()
   */
  public void unsetComments()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMENTS$6, 0);
    }
  }

  /**
   * Gets the reference type.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#getType()
   */
  public String getType()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // type is an attribute, so it is looked up by name with no index, and at most one can exist.
      target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the reference type.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#xgetType()
   */
  public ReferenceTypes xgetType()
  {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceTypes target = null;
      // Returns the typed union value, which can be either a basic reference type or a pattern
      // extension string.
      target = (ReferenceTypes)get_store().find_attribute_user(TYPE$8);
      return target;
    }
  }

  /**
   * Determines whether a reference type is set.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#isSetType()
   */
  public boolean isSetType()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup, as attributes cannot be counted like repeated elements.
      return get_store().find_attribute_user(TYPE$8) != null;
    }
  }

  /**
   * Sets the reference type.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#setType(java.lang.String)
   */
  public void setType(String type)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
      if (target == null) {
        // Creates the attribute only when it is absent, so the value is overwritten rather than
        // duplicated.
        target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the reference type.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceTypes)
   */
  public void xsetType(ReferenceTypes type)
  {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceTypes target = null;
      target = (ReferenceTypes)get_store().find_attribute_user(TYPE$8);
      if (target == null) {
        target = (ReferenceTypes)get_store().add_attribute_user(TYPE$8);
      }
      target.set(type);
    }
  }

  /**
   * Unsets the reference type.
   * <p>
   * @see com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceType#unsetType()
   */
  public void unsetType()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an absent attribute is treated as harmless by callers of unsetType.
      get_store().remove_attribute(TYPE$8);
    }
  }
}
