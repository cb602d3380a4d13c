/*
 * Gives get, set and add access to the single BoilerMachineryPolicy child of a document. Every
 * accessor locks monitor() and checks for orphaning before it asks the XMLBeans store for that
 * child by qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyDocument {
  /**
   * Lookups match this exact namespace and local name.
   */
  private static final javax.xml.namespace.QName BOILERMACHINERYPOLICY$0
      = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicy");

  public WBoilerMachineryPolicyDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public WBoilerMachineryPolicyType getBoilerMachineryPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyType target = null;
      target = (WBoilerMachineryPolicyType) get_store().find_element_user(BOILERMACHINERYPOLICY$0, 0);
      // A missing child is reported as null, not as an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setBoilerMachineryPolicy(final WBoilerMachineryPolicyType boilerMachineryPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyType target = null;
      target = (WBoilerMachineryPolicyType) get_store().find_element_user(BOILERMACHINERYPOLICY$0, 0);
      // set reuses the first child if one exists and otherwise adds one, so it never leaves more
      // than it found plus one.
      if (target == null) {
        target = (WBoilerMachineryPolicyType) get_store().add_element_user(BOILERMACHINERYPOLICY$0);
      }
      target.set(boilerMachineryPolicy);
    }
  }

  @Override
  public WBoilerMachineryPolicyType addNewBoilerMachineryPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyType target = null;
      // This adds a new child on every call, whether or not one is already present.
      target = (WBoilerMachineryPolicyType) get_store().add_element_user(BOILERMACHINERYPOLICY$0);
      return target;
    }
  }
}
