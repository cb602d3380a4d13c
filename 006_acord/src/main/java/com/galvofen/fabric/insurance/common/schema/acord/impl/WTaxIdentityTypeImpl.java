/*
 * Gives typed access to an ACORD tax identity element: nine possible child elements in the ACORD
 * namespace and an unqualified id attribute. Every accessor locks the store's monitor, calls
 * check_orphaned, and then reads or changes the backing store by one of the QName constants, so no
 * child data is held in fields. For each child, get and set act on the first child with that name,
 * set adds a child only when none exists, and addNew always adds one. TaxIdTypeCd and TaxId have
 * only get, set and addNew. The other seven children also have isSet, which counts matches, and
 * unset, which removes the first match.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML tax identity type (@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTaxIdentityTypeImpl
  extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType {

  /**
   * Each child element is found only by one of these ACORD-namespace names, so an error in a local
   * name would leave that accessor group seeing no children at all.
   */
  private static final javax.xml.namespace.QName TAXIDTYPECD =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxIdTypeCd");
  private static final javax.xml.namespace.QName TAXID =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxId");
  private static final javax.xml.namespace.QName TAXIDSOURCE =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxIdSource");
  private static final javax.xml.namespace.QName STATEPROVCD =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
  private static final javax.xml.namespace.QName STATEPROV =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");
  private static final javax.xml.namespace.QName COUNTRYCD =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");
  private static final javax.xml.namespace.QName COUNTRY =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Country");
  private static final javax.xml.namespace.QName COUNTY =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "County");
  private static final javax.xml.namespace.QName CITY =
    new javax.xml.namespace.QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "City");
  /**
   * Unlike the child elements, id has an empty namespace URI, so only an unprefixed id attribute
   * matches.
   */
  private static final javax.xml.namespace.QName ID =
    new javax.xml.namespace.QName("", "id");


  /**
   * Only hands the schema type to XmlComplexContentImpl, because all children and attributes live
   * in the store.
   */
  public WTaxIdentityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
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
      // Both branches yield target, so the result is the first TaxIdTypeCd child, or null when
      // there is none.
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
      // Reuses the first TaxIdTypeCd child when one exists, so a second set replaces the value; a
      // child is added only when none is found.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType)
            get_store().add_element_user(TAXIDTYPECD);
      }
      // The argument's value is applied to the found or added child through set, so the caller's
      // object is the source of the value.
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
      // Adds a child even if one exists: after setTaxIdTypeCd then addNewTaxIdTypeCd there are
      // two, and getTaxIdTypeCd still returns the one from the set.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WTaxIdType)
          get_store().add_element_user(TAXIDTYPECD);
      return target;
    }
  }

  /** <p>Gets the "TaxId" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getTaxId() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
        null;
      // Looks up index 0 of TAXID, so only the first TaxId child is ever visible through this
      // getter.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
          get_store().find_element_user(TAXID, 0);
      // Null here means no TaxId child exists; this type has no isSetTaxId, so this null test is
      // how presence is checked.
      return (target == null) ? null : target;
    }
  }

  /** <p>Sets the "TaxId" element.</p>
    */
  public void setTaxId(
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier taxId$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
          get_store().find_element_user(TAXID, 0);
      // Same reuse-or-add rule as setTaxIdTypeCd, applied to the TaxId child of type
      // WAssignedIdentifier.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
            get_store().add_element_user(TAXID);
      }
      target.set(taxId$);
    }
  }

  /** <p>Appends and returns a new empty "TaxId" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewTaxId() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier target =
        null;
      // Adds another TaxId child whatever is already present; because no unsetTaxId exists, an
      // extra TaxId added this way stays.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier)
          get_store().add_element_user(TAXID);
      return target;
    }
  }

  /** <p>Gets the "TaxIdSource" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC50 getTaxIdSource() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC50 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC50)
          get_store().find_element_user(TAXIDSOURCE, 0);
      // Gives the first TaxIdSource child or null; TaxIdSource is one of the seven children that
      // have an isSet and an unset.
      return (target == null) ? null : target;
    }
  }

  /** <p>Returns whether the "TaxIdSource" element is set.</p>
    */
  public boolean isSetTaxIdSource() {
    synchronized(monitor()) {
      check_orphaned();
      // Counts matching children instead of fetching one, so any count above zero reports set; two
      // addNewTaxIdSource calls give a count of 2 and true.
      return get_store().count_elements(TAXIDSOURCE) != 0;
    }
  }

  /** <p>Sets the "TaxIdSource" element.</p>
    */
  public void setTaxIdSource(
      com.galvofen.fabric.insurance.common.schema.acord.WC50 taxIdSource$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC50 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC50)
          get_store().find_element_user(TAXIDSOURCE, 0);
      // Adds a TaxIdSource child only when the first lookup misses, so isSetTaxIdSource becomes
      // true after the first set and stays at one child.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WC50)
            get_store().add_element_user(TAXIDSOURCE);
      }
      target.set(taxIdSource$);
    }
  }

  /** <p>Appends and returns a new empty "TaxIdSource" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewTaxIdSource() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC50 target =
        null;
      // Each call raises the TaxIdSource count by one, even when a child already exists.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC50)
          get_store().add_element_user(TAXIDSOURCE);
      return target;
    }
  }

  /** <p>Unsets the "TaxIdSource" element.</p>
    */
  public void unsetTaxIdSource() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes only the child at index 0: with two TaxIdSource children one remains, so
      // isSetTaxIdSource stays true and getTaxIdSource now returns the former second child.
      get_store().remove_element(TAXIDSOURCE, 0);
    }
  }

  /** <p>Gets the "StateProvCd" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
          get_store().find_element_user(STATEPROVCD, 0);
      // StateProvCd is a WOpenEnum child and is separate from StateProv below; reading or setting
      // one never touches the other.
      return (target == null) ? null : target;
    }
  }

  /** <p>Returns whether the "StateProvCd" element is set.</p>
    */
  public boolean isSetStateProvCd() {
    synchronized(monitor()) {
      check_orphaned();
      // True when at least one StateProvCd child exists, whatever its value.
      return get_store().count_elements(STATEPROVCD) != 0;
    }
  }

  /** <p>Sets the "StateProvCd" element.</p>
    */
  public void setStateProvCd(
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
          get_store().find_element_user(STATEPROVCD, 0);
      // Reuses the first StateProvCd child if present, otherwise adds one before the value is
      // applied.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
            get_store().add_element_user(STATEPROVCD);
      }
      target.set(stateProvCd$);
    }
  }

  /** <p>Appends and returns a new empty "StateProvCd" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
        null;
      // Adds a StateProvCd child unconditionally; getStateProvCd keeps returning whichever child
      // is first.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
          get_store().add_element_user(STATEPROVCD);
      return target;
    }
  }

  /** <p>Unsets the "StateProvCd" element.</p>
    */
  public void unsetStateProvCd() {
    synchronized(monitor()) {
      check_orphaned();
      // Drops only the first StateProvCd child, so a count of 2 becomes 1 and isSetStateProvCd
      // stays true.
      get_store().remove_element(STATEPROVCD, 0);
    }
  }

  /** <p>Gets the "StateProv" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC60 getStateProv() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC60 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC60)
          get_store().find_element_user(STATEPROV, 0);
      // StateProv holds a WC60 value under its own name, independent of the StateProvCd code
      // element.
      return (target == null) ? null : target;
    }
  }

  /** <p>Returns whether the "StateProv" element is set.</p>
    */
  public boolean isSetStateProv() {
    synchronized(monitor()) {
      check_orphaned();
      // Reports set when the StateProv count is nonzero.
      return get_store().count_elements(STATEPROV) != 0;
    }
  }

  /** <p>Sets the "StateProv" element.</p>
    */
  public void setStateProv(
      com.galvofen.fabric.insurance.common.schema.acord.WC60 stateProv$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC60 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC60)
          get_store().find_element_user(STATEPROV, 0);
      // Creates a StateProv child only on a miss, so repeated setStateProv calls keep a single
      // child.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WC60)
            get_store().add_element_user(STATEPROV);
      }
      target.set(stateProv$);
    }
  }

  /** <p>Appends and returns a new empty "StateProv" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewStateProv() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC60 target =
        null;
      // Always adds one more StateProv child, even when setStateProv already created one.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC60)
          get_store().add_element_user(STATEPROV);
      return target;
    }
  }

  /** <p>Unsets the "StateProv" element.</p>
    */
  public void unsetStateProv() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes index 0 only; calling it once per child is needed to clear all of them.
      get_store().remove_element(STATEPROV, 0);
    }
  }

  /** <p>Gets the "CountryCd" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCountryCd() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
          get_store().find_element_user(COUNTRYCD, 0);
      // CountryCd is a WOpenEnum, the same value type as StateProvCd, but it is kept under its own
      // name, COUNTRYCD.
      return (target == null) ? null : target;
    }
  }

  /** <p>Returns whether the "CountryCd" element is set.</p>
    */
  public boolean isSetCountryCd() {
    synchronized(monitor()) {
      check_orphaned();
      // Counts CountryCd children, so a child added by addNewCountryCd counts as set before any
      // value is applied.
      return get_store().count_elements(COUNTRYCD) != 0;
    }
  }

  /** <p>Sets the "CountryCd" element.</p>
    */
  public void setCountryCd(
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum countryCd$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
          get_store().find_element_user(COUNTRYCD, 0);
      // Finds the first CountryCd child or adds one, so the value is applied to exactly one child.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
            get_store().add_element_user(COUNTRYCD);
      }
      target.set(countryCd$);
    }
  }

  /** <p>Appends and returns a new empty "CountryCd" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCountryCd() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target =
        null;
      // Adds a child without checking for an existing CountryCd.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)
          get_store().add_element_user(COUNTRYCD);
      return target;
    }
  }

  /** <p>Unsets the "CountryCd" element.</p>
    */
  public void unsetCountryCd() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes the first CountryCd child only; with one child present, isSetCountryCd becomes
      // false.
      get_store().remove_element(COUNTRYCD, 0);
    }
  }

  /** <p>Gets the "Country" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC60 getCountry() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC60 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC60)
          get_store().find_element_user(COUNTRY, 0);
      // Country shares the WC60 value type with StateProv, but it is located by the COUNTRY name
      // and is independent of CountryCd.
      return (target == null) ? null : target;
    }
  }

  /** <p>Returns whether the "Country" element is set.</p>
    */
  public boolean isSetCountry() {
    synchronized(monitor()) {
      check_orphaned();
      // True while at least one Country child remains in the store.
      return get_store().count_elements(COUNTRY) != 0;
    }
  }

  /** <p>Sets the "Country" element.</p>
    */
  public void setCountry(com.galvofen.fabric.insurance.common.schema.acord.WC60 country$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC60 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC60)
          get_store().find_element_user(COUNTRY, 0);
      // A second setCountry finds the child that the first call added and reuses it, so no
      // duplicate is created.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WC60)
            get_store().add_element_user(COUNTRY);
      }
      target.set(country$);
    }
  }

  /** <p>Appends and returns a new empty "Country" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewCountry() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC60 target =
        null;
      // Each call adds one Country child, so two calls on an empty element leave two.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC60)
          get_store().add_element_user(COUNTRY);
      return target;
    }
  }

  /** <p>Unsets the "Country" element.</p>
    */
  public void unsetCountry() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes the first Country child; any later ones shift down and the next one becomes index
      // 0.
      get_store().remove_element(COUNTRY, 0);
    }
  }

  /** <p>Gets the "County" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC50 getCounty() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC50 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC50)
          get_store().find_element_user(COUNTY, 0);
      // County uses the WC50 type, the same as TaxIdSource, and the result is null when no County
      // child exists.
      return (target == null) ? null : target;
    }
  }

  /** <p>Returns whether the "County" element is set.</p>
    */
  public boolean isSetCounty() {
    synchronized(monitor()) {
      check_orphaned();
      // Nonzero County count means set; the count is not limited to one by this method.
      return get_store().count_elements(COUNTY) != 0;
    }
  }

  /** <p>Sets the "County" element.</p>
    */
  public void setCounty(com.galvofen.fabric.insurance.common.schema.acord.WC50 county$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC50 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC50)
          get_store().find_element_user(COUNTY, 0);
      // Reuses the first County child or adds one when none exists before the value is applied.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WC50)
            get_store().add_element_user(COUNTY);
      }
      target.set(county$);
    }
  }

  /** <p>Appends and returns a new empty "County" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewCounty() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC50 target =
        null;
      // Appends another County child unconditionally.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC50)
          get_store().add_element_user(COUNTY);
      return target;
    }
  }

  /** <p>Unsets the "County" element.</p>
    */
  public void unsetCounty() {
    synchronized(monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed; with three County children, two remain.
      get_store().remove_element(COUNTY, 0);
    }
  }

  /** <p>Gets the "City" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC32 getCity() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC32 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC32)
          get_store().find_element_user(CITY, 0);
      // City holds a WC32 value, and this returns the first City child or null.
      return (target == null) ? null : target;
    }
  }

  /** <p>Returns whether the "City" element is set.</p>
    */
  public boolean isSetCity() {
    synchronized(monitor()) {
      check_orphaned();
      // True once any City child exists, including one left empty by addNewCity.
      return get_store().count_elements(CITY) != 0;
    }
  }

  /** <p>Sets the "City" element.</p>
    */
  public void setCity(com.galvofen.fabric.insurance.common.schema.acord.WC32 city$) {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC32 target =
        null;
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC32)
          get_store().find_element_user(CITY, 0);
      // Adds a City child only when the lookup returns null, so this setter never grows the count
      // past one.
      if (target == null) {
        target =
            (com.galvofen.fabric.insurance.common.schema.acord.WC32)
            get_store().add_element_user(CITY);
      }
      target.set(city$);
    }
  }

  /** <p>Appends and returns a new empty "City" element.</p>
    */
  public com.galvofen.fabric.insurance.common.schema.acord.WC32 addNewCity() {
    synchronized(monitor()) {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC32 target =
        null;
      // Each call adds a City child, so addNewCity after setCity leaves two and getCity still
      // returns the set one.
      target =
          (com.galvofen.fabric.insurance.common.schema.acord.WC32)
          get_store().add_element_user(CITY);
      return target;
    }
  }

  /** <p>Unsets the "City" element.</p>
    */
  public void unsetCity() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes the first City child; with two present, isSetCity stays true afterwards.
      get_store().remove_element(CITY, 0);
    }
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
      // The id attribute is read as its string value, or null when the attribute is absent.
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
      // Returns the attribute's own store object typed as WID, or null; this cast adds nothing to
      // the one on the lookup.
      return (com.galvofen.fabric.insurance.common.schema.acord.WID) target;
    }
  }

  /** <p>Returns whether the "id" attribute is set.</p>
    */
  public boolean isSetId() {
    synchronized(monitor()) {
      check_orphaned();
      // Presence test only, so an id with an empty value still counts as set.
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
      // Adds the id attribute only when it is missing, so the element never carries two id
      // attributes.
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
      // Same find-or-add rule as setId, but the value is a WID applied through set rather than a
      // string.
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
      // Afterwards getId and xgetId return null and isSetId is false until id is set again.
      get_store().remove_attribute(ID);
    }
  }
}
