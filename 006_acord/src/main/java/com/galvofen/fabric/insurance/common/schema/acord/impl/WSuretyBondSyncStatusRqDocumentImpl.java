/*
 * Exposes a document whose root element is SuretyBondSyncStatusRq, which can be read, overwritten
 * in place or appended through the XmlBeans store that this class inherits. Each method first
 * locks monitor() and then runs check_orphaned(), so calls on one document run one at a time and a
 * detached instance throws before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncStatusRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncStatusRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSuretyBondSyncStatusRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondSyncStatusRqDocument {
  /**
   * Lookups match on both this namespace URI and this local name, so a document whose root uses
   * any other pair makes the getter return null.
   */
  private static final QName SURETYBONDSYNCSTATUSRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SuretyBondSyncStatusRq");
  
  public WSuretyBondSyncStatusRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public WSuretyBondSyncStatusRqType getSuretyBondSyncStatusRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondSyncStatusRqType target = null;
      target = (WSuretyBondSyncStatusRqType)get_store().find_element_user(SURETYBONDSYNCSTATUSRQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSuretyBondSyncStatusRq(WSuretyBondSyncStatusRqType suretyBondSyncStatusRq) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondSyncStatusRqType target = null;
      // Reusing the first existing element means a second call to set replaces the contents of
      // that element instead of adding another root, and the argument's contents are copied into
      // it.
      target = (WSuretyBondSyncStatusRqType)get_store().find_element_user(SURETYBONDSYNCSTATUSRQ$0, 0);
      if (target == null) {
        target = (WSuretyBondSyncStatusRqType)get_store().add_element_user(SURETYBONDSYNCSTATUSRQ$0);
      }
      target.set(suretyBondSyncStatusRq);
    }
  }

  @Override
  public WSuretyBondSyncStatusRqType addNewSuretyBondSyncStatusRq() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondSyncStatusRqType target = null;
      // Appends without looking for an existing element, so a call after set, or a second call,
      // leaves two such children in the store.
      target = (WSuretyBondSyncStatusRqType)get_store().add_element_user(SURETYBONDSYNCSTATUSRQ$0);
      return target;
    }
  }
}
