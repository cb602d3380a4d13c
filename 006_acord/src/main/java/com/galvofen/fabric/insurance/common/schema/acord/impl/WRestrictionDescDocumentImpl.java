/*
 * Handles the RestrictionDesc child element as a WC255 value within an XMLBeans document. Each
 * accessor runs under the store's monitor after confirming the object is still attached, and uses
 * the qualified name constant to find or create the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WRestrictionDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictionDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRestrictionDescDocumentImpl extends XmlComplexContentImpl implements WRestrictionDescDocument {

  public WRestrictionDescDocumentImpl(final SchemaType sType) {
      super(sType);
    }

  /**
   * Key for every store call here; QName equality compares namespace URI and local part, not
   * prefix.
   */
  private static final QName RESTRICTIONDESC = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RestrictionDesc");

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
      if (target == null) {
        return null;
      }
      return target;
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
      // Finding before adding keeps set idempotent with respect to element count.
      target = (WC255) get_store().find_element_user(RESTRICTIONDESC, 0);
      if (target == null) {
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
      // Unlike set, this never looks for an existing element, so each call grows the document by
      // one RestrictionDesc.
      target = (WC255) get_store().add_element_user(RESTRICTIONDESC);
      return target;
    }
  }

}
