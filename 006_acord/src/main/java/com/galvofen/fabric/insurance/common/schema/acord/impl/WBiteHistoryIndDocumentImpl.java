/*
 * Wraps a document whose top-level element is BiteHistoryInd, giving get, set and addNew access to
 * a WBoolean in the XMLBeans store. Every call locks the document monitor and runs check_orphaned
 * before touching the store. The setter reuses the first element or creates it, whereas addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBiteHistoryIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BiteHistoryInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WBiteHistoryIndDocumentImpl extends XmlComplexContentImpl implements WBiteHistoryIndDocument {
  private static final QName BITEHISTORYIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BiteHistoryInd");

  public WBiteHistoryIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "BiteHistoryInd" element
   */
  public WBoolean getBiteHistoryInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Returns the WBoolean element rather than a Java boolean, so an absent indicator gives
      // null, not false.
      target = (WBoolean) get_store().find_element_user(BITEHISTORYIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BiteHistoryInd" element
   */
  public void setBiteHistoryInd(WBoolean biteHistoryInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // With no element present, one is appended before the value is copied in; otherwise the
      // first element is overwritten.
      target = (WBoolean) get_store().find_element_user(BITEHISTORYIND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(BITEHISTORYIND);
      }
      target.set(biteHistoryInd);
    }
  }

  /**
   * Appends and returns a new empty "BiteHistoryInd" element
   */
  public WBoolean addNewBiteHistoryInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Appends even when a BiteHistoryInd exists; only the first stays reachable through the
      // getter and setter.
      target = (WBoolean) get_store().add_element_user(BITEHISTORYIND);
      return target;
    }
  }
}
