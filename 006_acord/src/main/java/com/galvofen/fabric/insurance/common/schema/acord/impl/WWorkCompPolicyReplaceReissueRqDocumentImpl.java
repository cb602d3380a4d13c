/*
 * Wraps a document whose content is the single WorkCompPolicyReplaceReissueRq element, and gives
 * access to it through a get, set and addNew method. Each method locks the monitor and calls
 * check_orphaned before using the store. get reads the first element, set copies into the existing
 * element or a newly created one, and addNew always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl
    implements WWorkCompPolicyReplaceReissueRqDocument {
  /**
   * This namespace-qualified name is the only key the store uses to find the wrapped request
   * element.
   */
  private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEREISSUERQ$0 =
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceReissueRq");

  public WWorkCompPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "WorkCompPolicyReplaceReissueRq" element
   */
  @Override
  public WWorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompPolicyReplaceReissueRqType target = null;
      // Returns the live element at index 0, or null when the document does not hold it yet.
      target = (WWorkCompPolicyReplaceReissueRqType) get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkCompPolicyReplaceReissueRq" element
   */
  @Override
  public void setWorkCompPolicyReplaceReissueRq(WWorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompPolicyReplaceReissueRqType target = null;
      target = (WWorkCompPolicyReplaceReissueRqType) get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$0, 0);
      if (target == null) {
        // Creating the element only when it is absent keeps one request element across repeated
        // set calls. The argument's content is then copied in.
        target = (WWorkCompPolicyReplaceReissueRqType) get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$0);
      }
      target.set(workCompPolicyReplaceReissueRq);
    }
  }

  /**
   * Appends and returns a new empty "WorkCompPolicyReplaceReissueRq" element
   */
  @Override
  public WWorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WWorkCompPolicyReplaceReissueRqType target = null;
      // This appends even when the element already exists, and get still returns only the first
      // one.
      target = (WWorkCompPolicyReplaceReissueRqType) get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$0);
      return target;
    }
  }
}
