/*
 * Wraps a document whose root is an AviationPkgPolicyReplaceModRs element and gives typed access
 * to that root through the store. Each method locks the monitor and calls check_orphaned first,
 * and the get and set methods address the occurrence at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyReplaceModRsDocument {
  /**
   * Namespace and local name of the root element, and the store matches on both.
   */
  private static final QName AVIATIONPKGPOLICYREPLACEMODRS$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceModRs");

  public WAviationPkgPolicyReplaceModRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "AviationPkgPolicyReplaceModRs" element
   */
  public WAviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRs() {
    synchronized (monitor()) {
      check_orphaned();
      WAviationPkgPolicyReplaceModRsType target = null;
      // Returns the first root element, or null when the document has none yet.
      target = (WAviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AviationPkgPolicyReplaceModRs" element
   */
  public void setAviationPkgPolicyReplaceModRs(WAviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs) {
    synchronized (monitor()) {
      check_orphaned();
      WAviationPkgPolicyReplaceModRsType target = null;
      target = (WAviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$0, 0);
      if (target == null) {
        // Adds the root element when it is missing, so the copy below has a target; after that,
        // later calls overwrite the same element.
        target = (WAviationPkgPolicyReplaceModRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRS$0);
      }
      target.set(aviationPkgPolicyReplaceModRs);
    }
  }

  /**
   * Appends and returns a new empty "AviationPkgPolicyReplaceModRs" element
   */
  public WAviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs() {
    synchronized (monitor()) {
      check_orphaned();
      WAviationPkgPolicyReplaceModRsType target = null;
      // Appends unconditionally, even if a root element is already present.
      target = (WAviationPkgPolicyReplaceModRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRS$0);
      return target;
    }
  }
}
