/*
 * Wraps a document whose root is an AviationPkgPolicyReplaceModRq element and gives typed access
 * to that root through the store. Each method locks the monitor and calls check_orphaned first,
 * and the get and set methods address the occurrence at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyReplaceModRqDocument {
  /**
   * Namespace and local name of the root element, and the store matches on both.
   */
  private static final QName AVIATIONPKGPOLICYREPLACEMODRQ$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceModRq");

  public WAviationPkgPolicyReplaceModRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "AviationPkgPolicyReplaceModRq" element
   */
  public WAviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRq() {
    synchronized (monitor()) {
      check_orphaned();
      WAviationPkgPolicyReplaceModRqType target = null;
      // Returns the first root element, or null when the document has none yet.
      target = (WAviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AviationPkgPolicyReplaceModRq" element
   */
  public void setAviationPkgPolicyReplaceModRq(WAviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq) {
    synchronized (monitor()) {
      check_orphaned();
      WAviationPkgPolicyReplaceModRqType target = null;
      target = (WAviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$0, 0);
      if (target == null) {
        // Adds the root element when it is missing, so the copy below has a target; after that,
        // later calls overwrite the same element.
        target = (WAviationPkgPolicyReplaceModRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$0);
      }
      target.set(aviationPkgPolicyReplaceModRq);
    }
  }

  /**
   * Appends and returns a new empty "AviationPkgPolicyReplaceModRq" element
   */
  public WAviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq() {
    synchronized (monitor()) {
      check_orphaned();
      WAviationPkgPolicyReplaceModRqType target = null;
      // Appends unconditionally, even if a root element is already present.
      target = (WAviationPkgPolicyReplaceModRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$0);
      return target;
    }
  }
}
