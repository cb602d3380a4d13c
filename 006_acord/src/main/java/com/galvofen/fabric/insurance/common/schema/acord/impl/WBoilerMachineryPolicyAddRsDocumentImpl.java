/*
 * Gives get, set and add access to the single BoilerMachineryPolicyAddRs child of a document. Each
 * accessor holds monitor() for its whole body and runs check_orphaned first, then works on the
 * child at position 0 of that name in the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyAddRsDocument {
  /**
   * All three accessors find the child only by this namespace and local name pair.
   */
  private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYADDRS$0
      = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyAddRs");

  public WBoilerMachineryPolicyAddRsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public WBoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyAddRsType target = null;
      target = (WBoilerMachineryPolicyAddRsType) get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$0, 0);
      // When there is no child, the getter returns null instead of creating one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setBoilerMachineryPolicyAddRs(final WBoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyAddRsType target = null;
      target = (WBoilerMachineryPolicyAddRsType) get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$0, 0);
      // set first looks for position 0 and creates the child only when it is missing, then writes
      // the argument's content into that child.
      if (target == null) {
        target = (WBoilerMachineryPolicyAddRsType) get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$0);
      }
      target.set(boilerMachineryPolicyAddRs);
    }
  }

  @Override
  public WBoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyAddRsType target = null;
      // This appends unconditionally, unlike set, so it can produce a second child.
      target = (WBoilerMachineryPolicyAddRsType) get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$0);
      return target;
    }
  }
}
