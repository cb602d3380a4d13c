/*
 * Gives get, set and add access to the single BoilerMachineryLineBusiness child of a document
 * through the XMLBeans store. Each accessor first locks monitor(), then calls check_orphaned so
 * that a detached object fails before the store is touched, and then finds the child by its
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryLineBusinessDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryLineBusinessDocument {
  /**
   * The child is matched on both namespace and local name, so an element with the same local name
   * in another namespace is not found.
   */
  private static final javax.xml.namespace.QName BOILERMACHINERYLINEBUSINESS$0
      = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryLineBusiness");

  public WBoilerMachineryLineBusinessDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryLineBusinessType target = null;
      target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$0, 0);
      // A missing child gives null rather than an exception, so callers must check the result
      // before using it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setBoilerMachineryLineBusiness(final WBoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryLineBusinessType target = null;
      target = (WBoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$0, 0);
      // The child is created only when it is absent, so repeated calls overwrite one element
      // instead of adding more.
      if (target == null) {
        target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$0);
      }
      target.set(boilerMachineryLineBusiness);
    }
  }

  @Override
  public WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WBoilerMachineryLineBusinessType target = null;
      // This appends every time, so calling it when the child already exists leaves two such
      // children.
      target = (WBoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$0);
      return target;
    }
  }
}
