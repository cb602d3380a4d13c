/*
 * Wraps a document whose root child is the surety bond update renew request element, reading and
 * writing it through the XMLBeans store. Each method takes the object's monitor and checks that
 * the object is still attached before looking up the root at index 0. The getter returns null
 * until a root has been set or added.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSuretyBondUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements
    WSuretyBondUpdateRenewRqDocument {

  private static final QName SURETYBONDUPDATERENEWRQ_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateRenewRq");

  public WSuretyBondUpdateRenewRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public WSuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondUpdateRenewRqType target = null;
      target = (WSuretyBondUpdateRenewRqType) get_store().find_element_user(
          SURETYBONDUPDATERENEWRQ_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSuretyBondUpdateRenewRq(
      WSuretyBondUpdateRenewRqType suretyBondUpdateRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondUpdateRenewRqType target = null;
      target = (WSuretyBondUpdateRenewRqType) get_store().find_element_user(
          SURETYBONDUPDATERENEWRQ_QNAME, 0);
      // If no root exists yet, the setter creates it, then overwrites its content from the
      // argument.
      if (target == null) {
        target = (WSuretyBondUpdateRenewRqType) get_store()
            .add_element_user(SURETYBONDUPDATERENEWRQ_QNAME);
      }
      target.set(suretyBondUpdateRenewRq);
    }
  }

  @Override
  public WSuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondUpdateRenewRqType target = null;
      // Appends without checking for an existing root. On a document that already has one, this
      // yields a second element that the getter never returns.
      target = (WSuretyBondUpdateRenewRqType) get_store().add_element_user(
          SURETYBONDUPDATERENEWRQ_QNAME);
      return target;
    }
  }
}
