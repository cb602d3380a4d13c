/*
 * Wraps a document whose single root element is CargoDocketNumber and gives typed access to it as
 * a WLong in the XMLBeans store. Reads return the first matching element, and set reuses it or
 * creates it. There is no isSet or unset, so presence is tested by checking the getter for null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCargoDocketNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCargoDocketNumberDocumentImpl extends XmlComplexContentImpl implements WCargoDocketNumberDocument {
  private static final QName CARGODOCKETNUMBER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CargoDocketNumber");

  public WCargoDocketNumberDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WLong getCargoDocketNumber() {
    // Locks the monitor and checks that the object is still attached to its store before it reads.
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      // Returns the first CargoDocketNumber, or null when the document has no root yet.
      target = (WLong) get_store().find_element_user(CARGODOCKETNUMBER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the existing root element or adds it, then writes the given value into it.
   */
  public void setCargoDocketNumber(WLong cargoDocketNumber) {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(CARGODOCKETNUMBER$0, 0);
      if (target == null) {
        target = (WLong) get_store().add_element_user(CARGODOCKETNUMBER$0);
      }
      target.set(cargoDocketNumber);
    }
  }

  /**
   * Adds a new root element without checking for an existing one and returns it empty.
   */
  public WLong addNewCargoDocketNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().add_element_user(CARGODOCKETNUMBER$0);
      return target;
    }
  }
}
