/*
 * Wraps an XML document whose top-level element is WatercraftPolicy. It follows the same locked,
 * orphan-checked access to the XMLBeans store as the two message documents, with the getter and
 * setter both tied to the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one WatercraftPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyDocument {

  /**
   * Matching is by both namespace and local name, so only WatercraftPolicy elements in the ACORD
   * namespace are found.
   */
  private static final javax.xml.namespace.QName WATERCRAFTPOLICY$0 = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicy");

  public WWatercraftPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first WatercraftPolicy element, or null if the document is still empty.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType getWatercraftPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType) get_store()
        .find_element_user(WATERCRAFTPOLICY$0, 0);
      if (target == null) {
        // An empty document reaches this branch, for example one freshly created before set or
        // addNew has been called.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WatercraftPolicy" element
   */
  public void setWatercraftPolicy(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType watercraftPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType) get_store()
        .find_element_user(WATERCRAFTPOLICY$0, 0);
      if (target == null) {
        // Appending only when the lookup fails keeps repeated calls to the setter at a single
        // element.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType) get_store()
          .add_element_user(WATERCRAFTPOLICY$0);
      }
      // The found or newly created element takes on the argument's content and stays attached to
      // this document.
      target.set(watercraftPolicy);
    }
  }

  /**
   * Appends and returns a new empty "WatercraftPolicy" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType addNewWatercraftPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType target = null;
      // The new, empty element is returned so that its content can be filled in through the
      // returned object.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyType) get_store()
        .add_element_user(WATERCRAFTPOLICY$0);
      return target;
    }
  }
}
