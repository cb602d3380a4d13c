package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "RestrictionCd" and "RestrictionDesc" elements and the "id" attribute.
 *
 * This is a complex type.
 */
public class WRestrictionInfoTypeImpl extends XmlComplexContentImpl implements WRestrictionInfoType {

  /**
   * XMLBeans builds this from the SchemaType that describes the RestrictionInfo complex type.
   */
  public WRestrictionInfoTypeImpl(final SchemaType sType) {
      super(sType);
    }

  /**
   * Child element names carry the ACORD namespace.
   */
  private static final QName RESTRICTIONCD = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RestrictionCd");
  private static final QName RESTRICTIONDESC = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RestrictionDesc");
  /**
   * The id attribute is unqualified, hence the empty namespace. Using the ACORD namespace here
   * would not match the attribute.
   */
  private static final QName ID = new QName("", "id");

  /**
   * Gets the "RestrictionCd" element
   *
   * @return {@link WOpenEnum}
   */

  @Override
  public WOpenEnum getRestrictionCd() {
    // Every accessor in this type locks the document monitor for the whole operation.
    synchronized (monitor()) {
      // Each accessor first throws if the object is detached from its store.
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(RESTRICTIONCD, 0);
      // Null means RestrictionCd is absent. isSetRestrictionCd gives the same answer without
      // fetching.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RestrictionCd" element
   *
   * @return {@code boolean}
   */

  @Override
  public boolean isSetRestrictionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more elements. It does not report whether there are duplicates.
      return get_store().count_elements(RESTRICTIONCD) != 0;
    }
  }

  /**
   * Sets the "RestrictionCd" element
   *
   * @param type
   */

  @Override
  public void setRestrictionCd(final WOpenEnum type) {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      target = (WOpenEnum) get_store().find_element_user(RESTRICTIONCD, 0);
      // Reuses the first RestrictionCd, so set after addNew overwrites rather than appends.
      if (target == null) {
        target = (WOpenEnum) get_store().add_element_user(RESTRICTIONCD);
      }
      // Copies the value into the stored element. The argument stays unattached.
      target.set(type);
    }
  }

  /**
   * Appends and returns a new "RestrictionCd" element
   *
   * @return {@link WOpenEnum}
   */

  @Override
  public WOpenEnum addNewRestrictionCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Appends without checking, so it can create a second RestrictionCd.
      target = (WOpenEnum) get_store().add_element_user(RESTRICTIONCD);
      return target;
    }
  }

  /**
   * Unsets the "RestrictionCd" element
   */

  @Override
  public void unsetRestrictionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first RestrictionCd. Any extra ones added through addNew remain.
      get_store().remove_element(RESTRICTIONCD, 0);
    }
  }

  /**
   * Gets the "RestrictionDesc" element
   *
   * @return {@link WC255}
   */

  @Override
  public WC255 getRestrictionDesc() {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      target = (WC255) get_store().find_element_user(RESTRICTIONDESC, 0);
      // Null means RestrictionDesc is absent, which is distinct from empty text.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RestrictionDesc" element
   *
   * @return {@code boolean}
   */

  @Override
  public boolean isSetRestrictionDesc() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts elements. Any non-zero count, including duplicates, reports set.
      return get_store().count_elements(RESTRICTIONDESC) != 0;
    }
  }

  /**
   * Sets the "RestrictionDesc" element
   *
   * @param type
   */

  @Override
  public void setRestrictionDesc(final WC255 type) {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      target = (WC255) get_store().find_element_user(RESTRICTIONDESC, 0);
      if (target == null) {
        // Lazily creates the element on first set, then keeps reusing index 0.
        target = (WC255) get_store().add_element_user(RESTRICTIONDESC);
      }
      target.set(type);
    }
  }

  /**
   * Appends and returns a new "RestrictionDesc" element
   *
   * @return {@link WC255}
   */

  @Override
  public WC255 addNewRestrictionDesc() {
    synchronized (monitor()) {
      check_orphaned();
      WC255 target = null;
      // Always appends, even if a RestrictionDesc is present.
      target = (WC255) get_store().add_element_user(RESTRICTIONDESC);
      return target;
    }
  }

  /**
   * Unsets the "RestrictionDesc" element
   */

  @Override
  public void unsetRestrictionDesc() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only. Later duplicates survive.
      get_store().remove_element(RESTRICTIONDESC, 0);
    }
  }

  /**
   * Gets the "id" attribute
   *
   * @return {@code String}
   */

  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are unique per element, so there is no index argument as with elements.
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        // Returns null when the attribute is absent, never an empty string in its place.
        return null;
      }
      // Returns the raw lexical text without checking it against the WID type.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   *
   * @return {@link WID}
   */

  @Override
  public WID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      target = (WID) get_store().find_attribute_user(ID);
      // Returns the typed attribute object, or null when it is absent, with no separate null check
      // needed.
      return target;
    }
  }

  /**
   * True if has "id" attribute
   *
   * @return {@code boolean}
   */

  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup, since an attribute occurs at most once.
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /**
   * Sets the "id" attribute
   *
   * @param str
   */

  @Override
  public void setId(final String str) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        // Creates the attribute on first set. Afterwards the existing one is overwritten.
        target = (SimpleValue) get_store().add_attribute_user(ID);
      }
      // Stores the string as given. Validation against WID is left to the typed setter or to
      // schema validation.
      target.setStringValue(str);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   *
   * @param id
   */

  @Override
  public void xsetId(final WID id) {
    synchronized (monitor()) {
      check_orphaned();
      WID target = null;
      // Typed counterpart of setId. It writes the same attribute, so both setters overwrite each
      // other.
      target = (WID) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (WID) get_store().add_attribute_user(ID);
      }
      // Copies the WID value into the attribute.
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */

  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute if present. Later getId calls return null.
      get_store().remove_attribute(ID);
    }
  }

}
