/*
 * Gives typed access to a document whose root is the ACORD TaxIdTypeCd element, which holds a
 * WTaxIdType value. Each accessor first locks the store's monitor and calls check_orphaned, so a
 * detached object is not used. It then finds or adds the child by the TAXIDTYPECD name. The get
 * and set methods act on the first matching child, while addNew always creates one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML TaxIdTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTaxIdTypeCdDocumentImpl
  extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements com.galvofen.fabric.insurance.common.schema.acord.WTaxIdTypeCdDocument {

  /**
   * Lookup key for every store call in this class: the ACORD namespace plus the local name
   * TaxIdTypeCd, so an element with the same local name in another namespace is never matched.
   */
  private static final javax.xml.namespace.QName TAXIDTYPECD =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxIdTypeCd");


  public WTaxIdTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /** <p>Gets the "TaxIdTypeCd" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType getTaxIdTypeCd() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType)
          get_store().find_element_user(TAXIDTYPECD, 0);
      // Both branches yield target, so this returns the first TaxIdTypeCd child, or null when the
      // document has none yet.
      return (target == null) ? null : target;
    }
  }

  /** <p>Sets the "TaxIdTypeCd" element.</p>
    */
  public void setTaxIdTypeCd(
      com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType taxIdTypeCd$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType)
          get_store().find_element_user(TAXIDTYPECD, 0);
      // A child is added only when none is found, so repeated calls overwrite one child instead of
      // piling up more.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType)
            get_store().add_element_user(TAXIDTYPECD);
      }
      target.set(taxIdTypeCd$);
    }
  }

  /** <p>Appends and returns a new empty "TaxIdTypeCd" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType addNewTaxIdTypeCd() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType target =
        null;
      // No lookup happens first, so calling this after setTaxIdTypeCd leaves two children, and
      // getTaxIdTypeCd keeps returning the first.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType)
          get_store().add_element_user(TAXIDTYPECD);
      return target;
    }
  }
}
