/*
 * Wraps a document whose root element is FarmPolicyFullImageUpdateReinstateRs and exposes that
 * root as a typed object through the XmlBeans store. Every accessor holds the instance monitor and
 * runs check_orphaned first, so a detached document throws. The getter and setter work on the
 * first root child, and addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyFullImageUpdateReinstateRsDocument {
  private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageUpdateReinstateRs");

  public WFarmPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the live root response element, or null when the document holds none; changes made
   * through the result edit this document.
   */
  public WFarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageUpdateReinstateRsType target = null;
      target = (WFarmPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-add on the root: the given response's value is copied into the existing root or into
   * one appended first, so the argument object itself is not attached.
   */
  public void setFarmPolicyFullImageUpdateReinstateRs(WFarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageUpdateReinstateRsType target = null;
      target = (WFarmPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
      if (target == null) {
        target = (WFarmPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
      }
      target.set(farmPolicyFullImageUpdateReinstateRs);
    }
  }
  
  /**
   * Appends a new empty root each time it is called; on a document that already has a root this
   * yields two, and the getter keeps returning the first.
   */
  public WFarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageUpdateReinstateRsType target = null;
      target = (WFarmPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
      return target;
    }
  }
}
