/*
 * Wraps a document whose root element is CarpoolInd and exposes it as a WBoolean held in the
 * XMLBeans store. Each accessor locks the monitor and checks that the object is still attached to
 * its store first. Setting reuses the existing element and adds one only when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCarpoolIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCarpoolIndDocumentImpl extends XmlComplexContentImpl implements WCarpoolIndDocument {
  private static final QName CARPOOLIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CarpoolInd");

  public WCarpoolIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WBoolean getCarpoolInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Reads only the first CarpoolInd; null means the element is missing, which is distinct from
      // a false value.
      target = (WBoolean) get_store().find_element_user(CARPOOLIND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create keeps a single CarpoolInd across repeated calls.
   */
  public void setCarpoolInd(WBoolean carpoolInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(CARPOOLIND$0, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(CARPOOLIND$0);
      }
      // Writes the argument's value into the element the store holds.
      target.set(carpoolInd);
    }
  }

  /**
   * Appends a fresh CarpoolInd even if one exists; unlike set, it does not reuse.
   */
  public WBoolean addNewCarpoolInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().add_element_user(CARPOOLIND$0);
      return target;
    }
  }
}
