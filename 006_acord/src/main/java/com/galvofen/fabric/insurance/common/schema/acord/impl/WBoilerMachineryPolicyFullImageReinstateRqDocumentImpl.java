/*
 * Gives get, set and add access to the single BoilerMachineryPolicyFullImageReinstateRq child of a
 * document. Each accessor locks monitor() for its whole body, calls check_orphaned so that use
 * after detachment fails early, and reaches the child through the XMLBeans store by its qualified
 * name. set and get both work on the child at position 0, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyFullImageReinstateRqDocument {
  /**
   * This is the qualified name shared by all three accessors. A child is found only if both its
   * namespace and local name match.
   */
  private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0
      = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReinstateRq");

  public WBoilerMachineryPolicyFullImageReinstateRqDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public WBoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyFullImageReinstateRqType target = null;
      target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0, 0);
      // The result is null whenever the document has no such child yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setBoilerMachineryPolicyFullImageReinstateRq(final WBoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyFullImageReinstateRqType target = null;
      target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0, 0);
      // The child is created only when it is absent. Later calls overwrite that same child's
      // content instead of adding another.
      if (target == null) {
        target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0);
      }
      target.set(boilerMachineryPolicyFullImageReinstateRq);
    }
  }

  @Override
  public WBoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryPolicyFullImageReinstateRqType target = null;
      // This appends even when a child already exists, and after that get and set still act on the
      // first one only.
      target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$0);
      return target;
    }
  }
}
