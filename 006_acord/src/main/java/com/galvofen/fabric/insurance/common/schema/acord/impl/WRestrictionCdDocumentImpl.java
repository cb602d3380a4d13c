/*
 * Reads and writes the RestrictionCd child element, bound to WOpenEnum, in an XMLBeans store.
 * Lookups use the qualified name constant and index 0, so only the first RestrictionCd counts for
 * get and set; addNew appends additional ones. The monitor lock and orphan check guard every store
 * access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRestrictionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRestrictionCdDocumentImpl extends XmlComplexContentImpl implements WRestrictionCdDocument {

  public WRestrictionCdDocumentImpl(final SchemaType sType) {
      super(sType);
    }

  private static final QName RESTRICTIONCD = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RestrictionCd");

  /**
   * Gets the "RestrictionCd" element
   *
   * @return {@link WOpenEnum}
   */

  @Override
  public WOpenEnum getRestrictionCd() {
    synchronized (monitor()) {
      check_orphaned();
      WOpenEnum target = null;
      // Null here means the element is absent, and the method passes that null straight to the
      // caller.
      target = (WOpenEnum) get_store().find_element_user(RESTRICTIONCD, 0);
      if (target == null) {
        return null;
      }
      return target;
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
      if (target == null) {
        // For example, on a document with no RestrictionCd, set adds one element; a second set
        // finds it and reuses it, leaving the count at one.
        target = (WOpenEnum) get_store().add_element_user(RESTRICTIONCD);
      }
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
      target = (WOpenEnum) get_store().add_element_user(RESTRICTIONCD);
      return target;
    }
  }

}
