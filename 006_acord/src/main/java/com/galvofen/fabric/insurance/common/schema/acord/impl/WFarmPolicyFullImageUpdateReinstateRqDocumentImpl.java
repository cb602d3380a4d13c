/*
 * Wraps a document whose root element is FarmPolicyFullImageUpdateReinstateRq and gives typed
 * access to that root through the XmlBeans store. Each accessor locks the instance monitor and
 * checks that the object is still attached before it touches the store. The getter and setter
 * address the first root child, while addNew appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyFullImageUpdateReinstateRqDocument {
  private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageUpdateReinstateRq");

  public WFarmPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the root request element, or null when the document has none yet; the returned object
   * is live, so edits through it change this document.
   */
  public WFarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageUpdateReinstateRqType target = null;
      target = (WFarmPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies the given request's content into the existing root, or into a newly appended one when
   * the document is empty, so repeated calls keep a single root.
   */
  public void setFarmPolicyFullImageUpdateReinstateRq(WFarmPolicyFullImageUpdateReinstateRqType farmPolicyFullImageUpdateReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageUpdateReinstateRqType target = null;
      target = (WFarmPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
      if (target == null) {
        target = (WFarmPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
      }
      target.set(farmPolicyFullImageUpdateReinstateRq);
    }
  }
  
  /**
   * Appends a new empty root without checking for an existing one, so call it only on an empty
   * document if exactly one root is wanted.
   */
  public WFarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WFarmPolicyFullImageUpdateReinstateRqType target = null;
      target = (WFarmPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
      return target;
    }
  }
}
