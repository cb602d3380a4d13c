/*
 * Wraps a document whose root child is the surety bond update renew response element, reading and
 * writing it through the XMLBeans store. Each method takes the object's monitor and checks that
 * the object is still attached before looking up the root at index 0. The getter returns null
 * until a root has been set or added.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSuretyBondUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements
    WSuretyBondUpdateRenewRsDocument {

  private static final QName SURETYBONDUPDATERENEWRS_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateRenewRs");

  public WSuretyBondUpdateRenewRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public WSuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondUpdateRenewRsType target = null;
      target = (WSuretyBondUpdateRenewRsType) get_store().find_element_user(
          SURETYBONDUPDATERENEWRS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSuretyBondUpdateRenewRs(
      WSuretyBondUpdateRenewRsType suretyBondUpdateRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondUpdateRenewRsType target = null;
      target = (WSuretyBondUpdateRenewRsType) get_store().find_element_user(
          SURETYBONDUPDATERENEWRS_QNAME, 0);
      // If no root exists yet, the setter creates it, then overwrites its content from the
      // argument.
      if (target == null) {
        target = (WSuretyBondUpdateRenewRsType) get_store()
            .add_element_user(SURETYBONDUPDATERENEWRS_QNAME);
      }
      target.set(suretyBondUpdateRenewRs);
    }
  }

  @Override
  public WSuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondUpdateRenewRsType target = null;
      // Appends without checking for an existing root. On a document that already has one, this
      // yields a second element that the getter never returns.
      target = (WSuretyBondUpdateRenewRsType) get_store().add_element_user(
          SURETYBONDUPDATERENEWRS_QNAME);
      return target;
    }
  }
}
