/*
 * Wraps an ACORD email-info XML node in typed Java accessors that read and change its content
 * through the XmlBeans store behind the object. The node holds a repeatable CommunicationUseCd
 * element, single-use EmailAddr and DoNotContactInd elements, and unqualified id and
 * PreferredContactRef attributes. Every accessor locks the document's shared monitor and calls
 * check_orphaned before touching the store. Calls on the same document therefore run one at a
 * time, and a node cut from its tree fails before any read or write. Elements are found by
 * qualified name plus position, and attributes by name alone.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse;
import com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WNC128;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WEmailInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmailInfoTypeImpl extends XmlComplexContentImpl implements WEmailInfoType {

  /**
   * Only hands the schema type to the base class; no child elements or attributes are created
   * here.
   */
  public WEmailInfoTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Element names carry the ACORD namespace URI, so store lookups match only elements in that
   * namespace.
   */
  private static final QName COMMUNICATIONUSECD$0 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunicationUseCd"); // $NON-NLS-1$ // $NON-NLS-2$
  private static final QName EMAILADDR$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "EmailAddr"); // $NON-NLS-1$ // $NON-NLS-2$
  private static final QName DONOTCONTACTIND$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
      "DoNotContactInd"); // $NON-NLS-1$ // $NON-NLS-2$
  /**
   * Attribute names use the empty namespace URI, so they match unprefixed id and
   * PreferredContactRef attributes.
   */
  private static final QName ID$6 = new QName("", "id"); // $NON-NLS-1$ // $NON-NLS-2$
  private static final QName PREFERREDCONTACTREF$8 = new QName("", "PreferredContactRef"); // $NON-NLS-1$ // $NON-NLS-2$

  /**
   * Gets array of all "CommunicationUseCd" elements
   */
  public WCommunicationUse[] getCommunicationUseCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills the list in document order; with no matching elements the result is a
      // zero-length array.
      final List<WCommunicationUse> targetList = new ArrayList<WCommunicationUse>();
      get_store().find_all_element_users(COMMUNICATIONUSECD$0, targetList);
      // The array is new, but its entries are the live element nodes, so changing an entry changes
      // the document while resizing the array does not.
      final WCommunicationUse[] result = new WCommunicationUse[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommunicationUseCd" element
   */
  public WCommunicationUse getCommunicationUseCdArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommunicationUse target = null;
      // The store returns null when i is past the last occurrence, which becomes
      // IndexOutOfBoundsException; with two elements, i = 2 throws.
      target = (WCommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommunicationUseCd" element
   */
  public int sizeOfCommunicationUseCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts current occurrences, so it is the bound for the indexed getter, setter and remove.
      return get_store().count_elements(COMMUNICATIONUSECD$0);
    }
  }

  /**
   * Sets array of all "CommunicationUseCd" element
   */
  public void setCommunicationUseCdArray(final WCommunicationUse[] communicationUseCdArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The base-class helper makes the element list match the array, adding or removing elements
      // as needed; three existing elements and a two-entry array leave two.
      arraySetterHelper(communicationUseCdArray, COMMUNICATIONUSECD$0);
    }
  }

  /**
   * Sets ith "CommunicationUseCd" element
   */
  public void setCommunicationUseCdArray(final int i, final WCommunicationUse communicationUseCd) {
    synchronized (monitor()) {
      check_orphaned();
      WCommunicationUse target = null;
      // Only replaces an existing occurrence; to grow the list use insertNewCommunicationUseCd or
      // addNewCommunicationUseCd.
      target = (WCommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value into the existing node rather than linking the caller's object
      // into the tree.
      target.set(communicationUseCd);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommunicationUseCd" element
   */
  public WCommunicationUse insertNewCommunicationUseCd(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      WCommunicationUse target = null;
      // The new empty element goes at position i and later ones move up by one; the returned live
      // node is meant to be filled in place.
      target = (WCommunicationUse)get_store().insert_element_user(COMMUNICATIONUSECD$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommunicationUseCd" element
   */
  public WCommunicationUse addNewCommunicationUseCd() {
    synchronized (monitor()) {
      check_orphaned();
      WCommunicationUse target = null;
      // Appends after any existing occurrences, so its index equals the size before the call.
      target = (WCommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
      return target;
    }
  }

  /**
   * Removes the ith "CommunicationUseCd" element
   */
  public void removeCommunicationUseCd(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after position i move down by one, so removing in a loop with rising indexes
      // skips entries.
      get_store().remove_element(COMMUNICATIONUSECD$0, i);
    }
  }

  /**
   * Gets the "EmailAddr" element
   */
  public WNC128 getEmailAddr() {
    synchronized (monitor()) {
      check_orphaned();
      WNC128 target = null;
      // Only the first EmailAddr is read; when none exists the result is null.
      target = (WNC128)get_store().find_element_user(EMAILADDR$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EmailAddr" element
   */
  public void setEmailAddr(final WNC128 emailAddr) {
    synchronized (monitor()) {
      check_orphaned();
      WNC128 target = null;
      // Reuses the first EmailAddr or creates one, so repeated calls overwrite a single element
      // rather than adding more.
      target = (WNC128)get_store().find_element_user(EMAILADDR$2, 0);
      if (target == null) {
        target = (WNC128)get_store().add_element_user(EMAILADDR$2);
      }
      target.set(emailAddr);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EmailAddr" element
   */
  public WNC128 addNewEmailAddr() {
    synchronized (monitor()) {
      check_orphaned();
      WNC128 target = null;
      // Appends without looking for an existing EmailAddr, so if one is present a second follows
      // it and getEmailAddr still returns the first.
      target = (WNC128)get_store().add_element_user(EMAILADDR$2);
      return target;
    }
  }

  /**
   * Gets the "DoNotContactInd" element
   */
  public WBoolean getDoNotContactInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Reads only the first DoNotContactInd; null means the element is absent.
      target = (WBoolean)get_store().find_element_user(DONOTCONTACTIND$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DoNotContactInd" element
   */
  public boolean isSetDoNotContactInd() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any non-zero count, so it stays true while at least one occurrence remains.
      return get_store().count_elements(DONOTCONTACTIND$4) != 0;
    }
  }

  /**
   * Sets the "DoNotContactInd" element
   */
  public void
      setDoNotContactInd(final WBoolean doNotContactInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Like setEmailAddr, this finds the first occurrence or adds one before copying the value
      // in.
      target = (WBoolean)get_store().find_element_user(DONOTCONTACTIND$4, 0);
      if (target == null) {
        target = (WBoolean)get_store().add_element_user(DONOTCONTACTIND$4);
      }
      target.set(doNotContactInd);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DoNotContactInd" element
   */
  public WBoolean addNewDoNotContactInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Appends unconditionally, without the find-first step that setDoNotContactInd uses.
      target = (WBoolean)get_store().add_element_user(DONOTCONTACTIND$4);
      return target;
    }
  }

  /**
   * Unsets the "DoNotContactInd" element
   */
  public void unsetDoNotContactInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the occurrence at position 0.
      get_store().remove_element(DONOTCONTACTIND$4, 0);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The plain accessor returns the attribute's lexical text, or null when the attribute is
      // absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
      if (target == null) {
        return null;
      }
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
      // Returns the live typed attribute node, or null when absent, so callers must check before
      // use.
      target = (WID)get_store().find_attribute_user(ID$6);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; an attribute with empty text still counts as set.
      return get_store().find_attribute_user(ID$6) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute on first use, then stores the string as its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(final WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      // Copies the typed value into the found or newly created attribute node.
      target = (WID)get_store().find_attribute_user(ID$6);
      if (target == null) {
        target = (WID)get_store().add_attribute_user(ID$6);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute, after which getId and xgetId return null and isSetId returns false.
      get_store().remove_attribute(ID$6);
    }
  }

  /**
   * Gets the "PreferredContactRef" attribute
   */
  public String getPreferredContactRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same pattern as getId: the lexical text, or null when the attribute is missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PreferredContactRef" attribute
   */
  public WIDREF xgetPreferredContactRef() {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      // Live typed node for the attribute, or null when absent.
      target = (WIDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
      return target;
    }
  }

  /**
   * True if has "PreferredContactRef" attribute
   */
  public boolean isSetPreferredContactRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only, independent of the attribute's text.
      return get_store().find_attribute_user(PREFERREDCONTACTREF$8) != null;
    }
  }

  /**
   * Sets the "PreferredContactRef" attribute
   */
  public void setPreferredContactRef(final String preferredContactRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Adds the attribute if missing before setting its text, so a later getter call sees the new
      // string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDCONTACTREF$8);
      }
      target.setStringValue(preferredContactRef);
    }
  }

  /**
   * Sets (as xml) the "PreferredContactRef" attribute
   */
  public void xsetPreferredContactRef(final WIDREF preferredContactRef) {
    synchronized (monitor()) {
      check_orphaned();
      WIDREF target = null;
      // Copies the given typed value into the found or newly added attribute node.
      target = (WIDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
      if (target == null) {
        target = (WIDREF)get_store().add_attribute_user(PREFERREDCONTACTREF$8);
      }
      target.set(preferredContactRef);
    }
  }

  /**
   * Unsets the "PreferredContactRef" attribute
   */
  public void unsetPreferredContactRef() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetPreferredContactRef returns false and both getters return null.
      get_store().remove_attribute(PREFERREDCONTACTREF$8);
    }
  }
}
