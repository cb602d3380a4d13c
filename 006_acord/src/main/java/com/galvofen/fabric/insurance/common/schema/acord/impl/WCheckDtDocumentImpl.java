/*
 * Accesses the CheckDt child element, typed as WDate, in this document's XMLBeans store. The
 * getter returns the first match or null, the setter copies a value in and adds the element when
 * absent, and addNewCheckDt always appends. All operations lock the store's monitor and verify
 * that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CheckDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCheckDtDocumentImpl extends XmlComplexContentImpl implements WCheckDtDocument {

  /**
   * Lookups match on both this namespace URI and the local name CheckDt.
   */
  private static final QName CHECK_DT =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CheckDt");

  public WCheckDtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WDate getCheckDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(CHECK_DT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses index 0 when present, so repeated calls overwrite one date rather than adding elements.
   */
  public void setCheckDt(WDate checkDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(CHECK_DT, 0);
      if (target == null) {
        target = (WDate) get_store().add_element_user(CHECK_DT);
      }
      target.set(checkDt);
    }
  }

  /**
   * Appends even when a CheckDt exists, so callers wanting one element should use setCheckDt or
   * call this only on an empty document.
   */
  public WDate addNewCheckDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().add_element_user(CHECK_DT);
      return target;
    }
  }
}
