/*
 * Wraps a document whose root holds one PersVeh element and gives synchronized get, replace and
 * add access to it through the XmlBeans store. The getter returns the live stored element, or null
 * until one exists. setPersVeh copies the given value into the existing element or a newly
 * appended one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersVehDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersVehType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersVehDocumentImpl extends XmlComplexContentImpl implements WPersVehDocument {
  private static final QName PERSVEH$0 =
      new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersVeh");

  public WPersVehDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WPersVehType getPersVeh() {
    synchronized (monitor()) {
      check_orphaned();
      WPersVehType target = null;
      target = (WPersVehType) get_store().find_element_user(PERSVEH$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setPersVeh(WPersVehType PersVeh) {
    synchronized (monitor()) {
      check_orphaned();
      WPersVehType target = null;
      target = (WPersVehType) get_store().find_element_user(PERSVEH$0, 0);
      if (target == null) {
        target = (WPersVehType) get_store().add_element_user(PERSVEH$0);
      }
      target.set(PersVeh);
    }
  }

  /**
   * Appends a fresh empty PersVeh without checking for an existing one, and returns it for the
   * caller to fill in.
   */
  public WPersVehType addNewPersVeh() {
    synchronized (monitor()) {
      check_orphaned();
      WPersVehType target = null;
      target = (WPersVehType) get_store().add_element_user(PERSVEH$0);
      return target;
    }
  }
}
