/*
 * Holds a tax id type code as the string content of an element, together with two optional
 * unqualified attributes, id and CodeListRef. For each attribute, get and set work in plain
 * strings, xget and xset work in the schema types WID and WIDREF, and isSet and unset test or drop
 * it. Every attribute accessor locks the store's monitor, calls check_orphaned, and then looks the
 * attribute up by its QName. The setters add an attribute only when that lookup finds none, so
 * each attribute appears at most once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML string type with optional "id" and "CodeListRef" attributes.
 */
public class WTaxIdTypeImpl
  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
  implements com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType {

  /**
   * Empty namespace URI, so only an unprefixed id attribute matches, not an id in the ACORD
   * namespace.
   */
  private static final javax.xml.namespace.QName ID =
    new javax.xml.namespace.QName("", "id");
  /**
   * Also unqualified, and used by every CodeListRef accessor below.
   */
  private static final javax.xml.namespace.QName CODELISTREF =
    new javax.xml.namespace.QName("", "CodeListRef");


  public WTaxIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Passing true selects the variant that carries attributes.
    super(sType, true);
  }

  /**
   * Lets a subclass choose the flag handed to JavaStringHolderEx instead of the public
   * constructor's fixed true.
   */
  protected WTaxIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

  /** <p>Gets the "id" attribute.</p>
    */
  public java.lang.String getId() {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
          get_store().find_attribute_user(ID);
      // A missing attribute gives null rather than an empty string, while an attribute that is
      // present with empty text gives the empty string.
      return (target == null) ? null : target.getStringValue();
    }
  }

  /** <p>Gets the "id" attribute.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WID target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WID)
          get_store().find_attribute_user(ID);
      // Returns the attribute's own store object typed as WID, or null when it is absent; this
      // cast repeats the one on the lookup.
      return (com.galvofen.fabric.insurance.common.schema.acord.WID) target;
    }
  }

  /** <p>Returns whether the "id" attribute is set.</p>
    */
  public boolean isSetId() {
    synchronized(monitor()) {
      check_orphaned();
      // Tests presence only, so an id attribute with an empty value still counts as set.
      return get_store().find_attribute_user(ID) != null;
    }
  }

  /** <p>Sets the "id" attribute.</p>
    */
  public void setId(java.lang.String id$) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
          get_store().find_attribute_user(ID);
      // Reuses the existing attribute, so a second setId overwrites the first value instead of
      // adding another id.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
            get_store().add_attribute_user(ID);
      }
      target.setStringValue(id$);
    }
  }

  /** <p>Sets (as XML) the "id" attribute.</p>
    */
  public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WID target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WID)
          get_store().find_attribute_user(ID);
      // Same find-or-add rule as setId, but the value arrives as a WID and is applied with set
      // instead of setStringValue.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WID)
            get_store().add_attribute_user(ID);
      }
      target.set(id$);
    }
  }

  /** <p>Unsets the "id" attribute.</p>
    */
  public void unsetId() {
    synchronized(monitor()) {
      check_orphaned();
      // Afterwards isSetId is false, and getId and xgetId return null until id is set again.
      get_store().remove_attribute(ID);
    }
  }

  /** <p>Gets the "CodeListRef" attribute.</p>
    */
  public java.lang.String getCodeListRef() {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
          get_store().find_attribute_user(CODELISTREF);
      // Null when CodeListRef is absent, following the same rule as getId.
      return (target == null) ? null : target.getStringValue();
    }
  }

  /** <p>Gets the "CodeListRef" attribute.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WIDREF target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)
          get_store().find_attribute_user(CODELISTREF);
      // Returns the stored object typed as WIDREF, or null when the attribute is missing.
      return (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) target;
    }
  }

  /** <p>Returns whether the "CodeListRef" attribute is set.</p>
    */
  public boolean isSetCodeListRef() {
    synchronized(monitor()) {
      check_orphaned();
      // True as soon as the attribute exists, whatever its value.
      return get_store().find_attribute_user(CODELISTREF) != null;
    }
  }

  /** <p>Sets the "CodeListRef" attribute.</p>
    */
  public void setCodeListRef(java.lang.String codeListRef$) {
    synchronized(monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
          get_store().find_attribute_user(CODELISTREF);
      // Adds CodeListRef only when it is missing, so at most one such attribute exists.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
            get_store().add_attribute_user(CODELISTREF);
      }
      target.setStringValue(codeListRef$);
    }
  }

  /** <p>Sets (as XML) the "CodeListRef" attribute.</p>
    */
  public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WIDREF target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)
          get_store().find_attribute_user(CODELISTREF);
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)
            get_store().add_attribute_user(CODELISTREF);
      }
      // Applies the typed WIDREF through set on the attribute that was found or just added.
      target.set(codeListRef$);
    }
  }

  /** <p>Unsets the "CodeListRef" attribute.</p>
    */
  public void unsetCodeListRef() {
    synchronized(monitor()) {
      check_orphaned();
      // After removal, getCodeListRef and xgetCodeListRef both return null and isSetCodeListRef is
      // false.
      get_store().remove_attribute(CODELISTREF);
    }
  }
}
