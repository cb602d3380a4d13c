/*
 * Wraps the document-level CrimePolicyReplaceReissueRq element of the ACORD PC_Surety namespace as
 * one typed child reached through the XMLBeans store. Each accessor locks monitor() and checks
 * that the object is still attached before it touches the store. The getter and setter work on the
 * child at index 0, while addNew appends a new, empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCrimePolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyReplaceReissueRqDocument {

  private static final QName CRIMEPOLICYREPLACEREISSUERQ_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceReissueRq");

  public WCrimePolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when the document has no request element yet, so code that builds a new message
   * starts with set or addNew.
   */
  public WCrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRq() {
    synchronized(monitor()) {
      check_orphaned();
      WCrimePolicyReplaceReissueRqType target = null;
      target = (WCrimePolicyReplaceReissueRqType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERQ_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Creates the child on first use, then copies the argument's contents into it; later edits to
   * the argument do not affect this document.
   */
  public void setCrimePolicyReplaceReissueRq(WCrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq) {
    synchronized(monitor()) {
      check_orphaned();
      WCrimePolicyReplaceReissueRqType target = null;
      target = (WCrimePolicyReplaceReissueRqType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERQ_QNAME, 0);
      if(target == null) {
        target = (WCrimePolicyReplaceReissueRqType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERQ_QNAME);
      }
      target.set(crimePolicyReplaceReissueRq);
    }
  }

  /**
   * Appends without checking for an existing element. On a document that already holds one, this
   * gives a second child that the getter does not return.
   */
  public WCrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq() {
    synchronized(monitor()) {
      check_orphaned();
      WCrimePolicyReplaceReissueRqType target = null;
      target = (WCrimePolicyReplaceReissueRqType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERQ_QNAME);
      return target;
    }
  }
}
