/*
 * Wraps a document whose content is the single WorkCompPolicyReplaceReissueRs element, and gives
 * access to it through a get, set and addNew method. Each method locks the monitor and calls
 * check_orphaned before using the store. get reads the first element, set copies into the existing
 * element or a newly created one, and addNew always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl
    implements WWorkCompPolicyReplaceReissueRsDocument {
  /**
   * This namespace-qualified name is the only key the store uses to find the wrapped response
   * element.
   */
  private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEREISSUERS$0 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceReissueRs");

  public WWorkCompPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "WorkCompPolicyReplaceReissueRs" element
   */
  @Override
  public WWorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompPolicyReplaceReissueRsType target = null;
      // Returns the live element at index 0, or null when the document does not hold it yet.
      target = (WWorkCompPolicyReplaceReissueRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkCompPolicyReplaceReissueRs" element
   */
  @Override
  public void setWorkCompPolicyReplaceReissueRs(WWorkCompPolicyReplaceReissueRsType workCompPolicyReplaceReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompPolicyReplaceReissueRsType target = null;
      target = (WWorkCompPolicyReplaceReissueRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$0, 0);
      if (target == null) {
        // Creating the element only when it is absent keeps one response element across repeated
        // set calls. The argument's content is then copied in.
        target = (WWorkCompPolicyReplaceReissueRsType) get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERS$0);
      }
      target.set(workCompPolicyReplaceReissueRs);
    }
  }

  /**
   * Appends and returns a new empty "WorkCompPolicyReplaceReissueRs" element
   */
  @Override
  public WWorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompPolicyReplaceReissueRsType target = null;
      // This appends even when the element already exists, and get still returns only the first
      // one.
      target = (WWorkCompPolicyReplaceReissueRsType) get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERS$0);
      return target;
    }
  }
}
