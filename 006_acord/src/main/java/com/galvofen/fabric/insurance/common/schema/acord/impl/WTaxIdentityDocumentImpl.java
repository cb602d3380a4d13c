/*
 * Gives typed access to a document whose root is the ACORD TaxIdentity element, which holds a
 * WTaxIdentityType value. Each accessor locks the store's monitor and calls check_orphaned before
 * it touches the store. It then locates the child by the TAXIDENTITY name. The get and set methods
 * act on the first matching child, while addNew always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML TaxIdentity(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTaxIdentityDocumentImpl
  extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityDocument {

  /**
   * Lookup key for every store call here: the ACORD namespace with the local name TaxIdentity, so
   * the same local name in another namespace is never matched.
   */
  private static final javax.xml.namespace.QName TAXIDENTITY =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxIdentity");


  public WTaxIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /** <p>Gets the "TaxIdentity" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType getTaxIdentity() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType)
          get_store().find_element_user(TAXIDENTITY, 0);
      // Both branches give target, so the result is the first TaxIdentity child, or null when
      // there is none.
      return (target == null) ? null : target;
    }
  }

  /** <p>Sets the "TaxIdentity" element.</p>
    */
  public void setTaxIdentity(
      com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType taxIdentity$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType)
          get_store().find_element_user(TAXIDENTITY, 0);
      // Adds a TaxIdentity child only when none exists, so set called twice replaces the value in
      // one child.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType)
            get_store().add_element_user(TAXIDENTITY);
      }
      target.set(taxIdentity$);
    }
  }

  /** <p>Appends and returns a new empty "TaxIdentity" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType addNewTaxIdentity() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType target =
        null;
      // Skips the lookup, so after setTaxIdentity this creates a second child while getTaxIdentity
      // still returns the first one.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType)
          get_store().add_element_user(TAXIDENTITY);
      return target;
    }
  }
}
