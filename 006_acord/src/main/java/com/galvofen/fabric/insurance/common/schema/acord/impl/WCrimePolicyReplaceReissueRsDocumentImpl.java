/*
 * Wraps the document-level CrimePolicyReplaceReissueRs element of the ACORD PC_Surety namespace as
 * one typed child reached through the XMLBeans store. Each accessor locks monitor() and checks
 * that the object is still attached before it touches the store. The getter and setter work on the
 * child at index 0, while addNew appends a new, empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCrimePolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyReplaceReissueRsDocument {

  private static final QName CRIMEPOLICYREPLACEREISSUERS_QNAME = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceReissueRs");

  public WCrimePolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when the document has no response element yet, so code that builds a new message
   * starts with set or addNew.
   */
  public WCrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRs() {
    synchronized(monitor()) {
      check_orphaned();
      WCrimePolicyReplaceReissueRsType target = null;
      target = (WCrimePolicyReplaceReissueRsType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS_QNAME, 0);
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
  public void setCrimePolicyReplaceReissueRs(WCrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs) {
    synchronized(monitor()) {
      check_orphaned();
      WCrimePolicyReplaceReissueRsType target = null;
      target = (WCrimePolicyReplaceReissueRsType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS_QNAME, 0);
      if(target == null) {
        target = (WCrimePolicyReplaceReissueRsType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERS_QNAME);
      }
      target.set(crimePolicyReplaceReissueRs);
    }
  }

  /**
   * Appends without checking for an existing element. On a document that already holds one, this
   * gives a second child that the getter does not return.
   */
  public WCrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs() {
    synchronized(monitor()) {
      check_orphaned();
      WCrimePolicyReplaceReissueRsType target = null;
      target = (WCrimePolicyReplaceReissueRsType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERS_QNAME);
      return target;
    }
  }
}
