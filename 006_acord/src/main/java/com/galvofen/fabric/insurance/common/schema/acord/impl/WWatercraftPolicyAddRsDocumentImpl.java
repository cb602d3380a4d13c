/*
 * Wraps an XML document whose top-level element is WatercraftPolicyAddRs, in the same pattern as
 * the request document: a getter, a setter and an append method, each under the document monitor
 * after check_orphaned. The getter and setter act on index 0 only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one WatercraftPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsDocument {

  /**
   * The qualified name that every accessor below uses to look up the response element.
   */
  private static final javax.xml.namespace.QName WATERCRAFTPOLICYADDRS$0 = new QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyAddRs");

  public WWatercraftPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first WatercraftPolicyAddRs element, or null when the document has none.
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType getWatercraftPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType) get_store()
        .find_element_user(WATERCRAFTPOLICYADDRS$0, 0);
      if (target == null) {
        // A null result is passed through unchanged, so callers must check it before reading
        // fields of the response.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WatercraftPolicyAddRs" element
   */
  public void setWatercraftPolicyAddRs(
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType watercraftPolicyAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType) get_store()
        .find_element_user(WATERCRAFTPOLICYADDRS$0, 0);
      if (target == null) {
        // When the response element is missing, it is appended first, so the set below always has
        // a target.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType) get_store()
          .add_element_user(WATERCRAFTPOLICYADDRS$0);
      }
      // Writes into the element found at index 0; if more than one exists, the later ones are left
      // untouched.
      target.set(watercraftPolicyAddRs);
    }
  }

  /**
   * Appends and returns a new empty "WatercraftPolicyAddRs" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType addNewWatercraftPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType target = null;
      // Appends a fresh, empty element regardless of any existing one; only the first is reachable
      // through the getter.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType) get_store()
        .add_element_user(WATERCRAFTPOLICYADDRS$0);
      return target;
    }
  }
}
