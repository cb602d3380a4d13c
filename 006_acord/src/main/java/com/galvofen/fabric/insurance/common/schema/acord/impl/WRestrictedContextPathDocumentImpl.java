/*
 * Maps the RestrictedContextPath child element onto a WCInfinite value held in the XMLBeans store.
 * The qualified name constant is the shared lookup key; reads return the first match or null,
 * writes reuse or create that first match, and appends add a new element, each under the monitor
 * lock after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WRestrictedContextPathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictedContextPath(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRestrictedContextPathDocumentImpl extends XmlComplexContentImpl implements WRestrictedContextPathDocument {

  public WRestrictedContextPathDocumentImpl(final SchemaType sType) {
      super(sType);
    }

  /**
   * Must match the schema's namespace and element name exactly, since the store compares qualified
   * names when finding children.
   */
  private static final QName RESTRICTEDCONTEXTPATH = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RestrictedContextPath");

  /**
   * Gets the "RestrictedContextPath" element
   *
   * @return {@link WCInfinite}
   */

  @Override
  public WCInfinite getRestrictedContextPath() {
    synchronized (monitor()) {
      check_orphaned();
      WCInfinite target = null;
      // The cast relies on the schema typing this element as WCInfinite; a mismatched binding
      // would surface as a ClassCastException here.
      target = (WCInfinite) get_store().find_element_user(RESTRICTEDCONTEXTPATH, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RestrictedContextPath" element
   *
   * @param type
   */

  @Override
  public void setRestrictedContextPath(final WCInfinite type) {
    synchronized (monitor()) {
      check_orphaned();
      WCInfinite target = null;
      target = (WCInfinite) get_store().find_element_user(RESTRICTEDCONTEXTPATH, 0);
      if (target == null) {
        // Creating on demand lets set work on an empty document as well as replace an existing
        // value.
        target = (WCInfinite) get_store().add_element_user(RESTRICTEDCONTEXTPATH);
      }
      target.set(type);
    }
  }

  /**
   * Appends and returns a new "RestrictedContextPath" element
   *
   * @return {@link WCInfinite}
   */

  @Override
  public WCInfinite addNewRestrictedContextPath() {
    synchronized (monitor()) {
      check_orphaned();
      WCInfinite target = null;
      target = (WCInfinite) get_store().add_element_user(RESTRICTEDCONTEXTPATH);
      return target;
    }
  }

}
