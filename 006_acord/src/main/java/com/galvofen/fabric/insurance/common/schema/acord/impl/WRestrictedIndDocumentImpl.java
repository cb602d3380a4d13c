/*
 * Gives typed access to the RestrictedInd child element as a WBoolean stored in an XMLBeans tree.
 * Every method synchronizes on the store's monitor and calls check_orphaned before use, so
 * concurrent callers see consistent content and a detached object is rejected up front.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WRestrictedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRestrictedIndDocumentImpl extends XmlComplexContentImpl implements WRestrictedIndDocument {

  public WRestrictedIndDocumentImpl(final SchemaType sType) {
      super(sType);
    }

  private static final QName RESTRICTEDIND = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RestrictedInd");

  /**
   * Gets the "RestrictedInd" element
   *
   * @return {@link WBoolean}
   */

  @Override
  public WBoolean getRestrictedInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Looks up the first RestrictedInd child only; extra children added by addNew are not
      // reachable through this getter.
      target = (WBoolean) get_store().find_element_user(RESTRICTEDIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RestrictedInd" element
   *
   * @param type
   */

  @Override
  public void setRestrictedInd(final WBoolean type) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(RESTRICTEDIND, 0);
      if (target == null) {
        // Only reached when no child exists, giving an empty element for the value to be copied
        // into.
        target = (WBoolean) get_store().add_element_user(RESTRICTEDIND);
      }
      target.set(type);
    }
  }

  /**
   * Appends and returns a new "RestrictedInd" element
   *
   * @return {@link WBoolean}
   */

  @Override
  public WBoolean addNewRestrictedInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Returns the new, empty element so the caller can fill it in place.
      target = (WBoolean) get_store().add_element_user(RESTRICTEDIND);
      return target;
    }
  }

}
