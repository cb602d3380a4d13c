/*
 * Holds a document rooted at the SuretyBondSyncStatusRs element and offers typed get, replace and
 * append access to it. Each access goes through the inherited XmlBeans store under the shared
 * monitor() lock, after a check_orphaned() call that throws once this object has been detached
 * from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncStatusRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncStatusRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSuretyBondSyncStatusRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondSyncStatusRsDocument {
  /**
   * The namespace and local name must both match for any store lookup below; with any other pair
   * the getter finds nothing and returns null.
   */
  private static final QName SURETYBONDSYNCSTATUSRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","SuretyBondSyncStatusRs");
  
  public WSuretyBondSyncStatusRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public WSuretyBondSyncStatusRsType getSuretyBondSyncStatusRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondSyncStatusRsType target = null;
      target = (WSuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSuretyBondSyncStatusRs(WSuretyBondSyncStatusRsType suretyBondSyncStatusRs) {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondSyncStatusRsType target = null;
      // Only when no element exists yet is one appended, so repeated calls overwrite the same root
      // element by copying the argument's contents into it.
      target = (WSuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$0, 0);
      if (target == null) {
        target = (WSuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$0);
      }
      target.set(suretyBondSyncStatusRs);
    }
  }

  @Override
  public WSuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs() {
    synchronized (monitor()) {
      check_orphaned();
      WSuretyBondSyncStatusRsType target = null;
      // Skips the search done by set and always appends, so calling it when a root already exists
      // adds a second one.
      target = (WSuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$0);
      return target;
    }
  }
}
