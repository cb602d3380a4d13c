/*
 * Gives get, set and add access to the single BoilerMachineryPolicyAddRq child of a document.
 * Every accessor locks monitor() and calls check_orphaned before it asks the XMLBeans store for
 * the child by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyAddRqDocument {
  /**
   * This is the one name every lookup in this class uses. A child with a different namespace or
   * local name is not seen.
   */
  private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYADDRQ$0
      = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyAddRq");

  public WBoilerMachineryPolicyAddRqDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public WBoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyAddRqType target = null;
      target = (WBoilerMachineryPolicyAddRqType) get_store().find_element_user(BOILERMACHINERYPOLICYADDRQ$0, 0);
      // An absent child returns null, so callers must test the result before using it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setBoilerMachineryPolicyAddRq(final WBoilerMachineryPolicyAddRqType boilerMachineryPolicyAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyAddRqType target = null;
      target = (WBoilerMachineryPolicyAddRqType) get_store().find_element_user(BOILERMACHINERYPOLICYADDRQ$0, 0);
      // The child is added only when the lookup finds none, so calling set twice still leaves one
      // child.
      if (target == null) {
        target = (WBoilerMachineryPolicyAddRqType) get_store().add_element_user(BOILERMACHINERYPOLICYADDRQ$0);
      }
      target.set(boilerMachineryPolicyAddRq);
    }
  }

  @Override
  public WBoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyAddRqType target = null;
      // Every call appends a new child, even if one already exists.
      target = (WBoilerMachineryPolicyAddRqType) get_store().add_element_user(BOILERMACHINERYPOLICYADDRQ$0);
      return target;
    }
  }
}
