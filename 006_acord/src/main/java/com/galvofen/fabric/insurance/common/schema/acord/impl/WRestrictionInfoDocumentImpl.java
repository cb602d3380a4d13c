/*
 * Exposes the RestrictionInfo element, whose content is the complex WRestrictionInfoType, through
 * an XMLBeans store. Get returns the first such child or null, set copies a whole
 * WRestrictionInfoType into the first child, creating it if needed, and addNew appends an empty
 * one for the caller to populate. Every call holds the store monitor and checks attachment.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictionInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRestrictionInfoDocumentImpl extends XmlComplexContentImpl implements WRestrictionInfoDocument {

  public WRestrictionInfoDocumentImpl(final SchemaType sType) {
      super(sType);
    }

  private static final QName RESTRICTIONINFO = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RestrictionInfo");

  /**
   * Gets the "RestrictionInfo" element
   *
   * @return {@link WRestrictionInfoType}
   */

  @Override
  public WRestrictionInfoType getRestrictionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WRestrictionInfoType target = null;
      // The returned object is the stored element itself, so calling its own setters edits this
      // document.
      target = (WRestrictionInfoType) get_store().find_element_user(RESTRICTIONINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RestrictionInfo" element
   *
   * @param type
   */

  @Override
  public void setRestrictionInfo(final WRestrictionInfoType type) {
    synchronized (monitor()) {
      check_orphaned();
      WRestrictionInfoType target = null;
      target = (WRestrictionInfoType) get_store().find_element_user(RESTRICTIONINFO, 0);
      if (target == null) {
        target = (WRestrictionInfoType) get_store().add_element_user(RESTRICTIONINFO);
      }
      // Copies the entire content of the argument, replacing whatever the existing element held.
      target.set(type);
    }
  }

  /**
   * Appends and returns a new "RestrictionInfo" element
   *
   * @return {@link WRestrictionInfoType}
   */

  @Override
  public WRestrictionInfoType addNewRestrictionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WRestrictionInfoType target = null;
      // Typical use is to call this and then fill the returned element's fields, avoiding a
      // separate object and copy.
      target = (WRestrictionInfoType) get_store().add_element_user(RESTRICTIONINFO);
      return target;
    }
  }

}
