package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML licenseType.
 *
 * This is a complex type.
 */
public interface WLicenseType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system compiled with
   * these bindings. Every factory method below passes this handle, so parsed or created objects
   * are checked against this schema type rather than whatever the input's root element names.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("licensetyped6d0type");
  
  /**
   * Gets the "LicenseTypeCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 getLicenseTypeCd();

  /**
   * True if has "LicenseTypeCd" element
   */
  boolean isSetLicenseTypeCd();

  /**
   * Sets the "LicenseTypeCd" element
   */
  void setLicenseTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 licenseTypeCd);

  /**
   * Appends and returns a new empty "LicenseTypeCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2 addNewLicenseTypeCd();

  /**
   * Unsets the "LicenseTypeCd" element
   */
  void unsetLicenseTypeCd();

  /**
   * Gets the "LicenseStatusCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus getLicenseStatusCd();

  /**
   * True if has "LicenseStatusCd" element
   */
  boolean isSetLicenseStatusCd();

  /**
   * Sets the "LicenseStatusCd" element
   */
  void setLicenseStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus licenseStatusCd);

  /**
   * Appends and returns a new empty "LicenseStatusCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus addNewLicenseStatusCd();

  /**
   * Unsets the "LicenseStatusCd" element
   */
  void unsetLicenseStatusCd();

  /**
   * Gets the "LicensedDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDate getLicensedDt();

  /**
   * True if has "LicensedDt" element
   */
  boolean isSetLicensedDt();

  /**
   * Sets the "LicensedDt" element
   */
  void setLicensedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate licensedDt);

  /**
   * Appends and returns a new empty "LicensedDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDate addNewLicensedDt();

  /**
   * Unsets the "LicensedDt" element
   */
  void unsetLicensedDt();

  /**
   * Gets the "FirstLicensedCurrentStateDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDate getFirstLicensedCurrentStateDt();

  /**
   * True if has "FirstLicensedCurrentStateDt" element
   */
  boolean isSetFirstLicensedCurrentStateDt();

  /**
   * Sets the "FirstLicensedCurrentStateDt" element
   */
  void setFirstLicensedCurrentStateDt(com.galvofen.fabric.insurance.common.schema.acord.WDate firstLicensedCurrentStateDt);

  /**
   * Appends and returns a new empty "FirstLicensedCurrentStateDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDate addNewFirstLicensedCurrentStateDt();

  /**
   * Unsets the "FirstLicensedCurrentStateDt" element
   */
  void unsetFirstLicensedCurrentStateDt();

  /**
   * Gets the "LicensePermitNumber" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC30 getLicensePermitNumber();

  /**
   * True if has "LicensePermitNumber" element
   */
  boolean isSetLicensePermitNumber();

  /**
   * Sets the "LicensePermitNumber" element
   */
  void setLicensePermitNumber(com.galvofen.fabric.insurance.common.schema.acord.WC30 licensePermitNumber);

  /**
   * Appends and returns a new empty "LicensePermitNumber" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewLicensePermitNumber();

  /**
   * Unsets the "LicensePermitNumber" element
   */
  void unsetLicensePermitNumber();

  /**
   * Gets the "LicenseClassCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getLicenseClassCd();

  /**
   * True if has "LicenseClassCd" element
   */
  boolean isSetLicenseClassCd();

  /**
   * Sets the "LicenseClassCd" element
   */
  void setLicenseClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum licenseClassCd);

  /**
   * Appends and returns a new empty "LicenseClassCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewLicenseClassCd();

  /**
   * Unsets the "LicenseClassCd" element
   */
  void unsetLicenseClassCd();

  /**
   * Gets the "LicenseTerm" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDURATION getLicenseTerm();

  /**
   * True if has "LicenseTerm" element
   */
  boolean isSetLicenseTerm();

  /**
   * Sets the "LicenseTerm" element
   */
  void setLicenseTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION licenseTerm);

  /**
   * Appends and returns a new empty "LicenseTerm" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewLicenseTerm();

  /**
   * Unsets the "LicenseTerm" element
   */
  void unsetLicenseTerm();

  /**
   * Gets the "StateProvCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();

  /**
   * True if has "StateProvCd" element
   */
  boolean isSetStateProvCd();

  /**
   * Sets the "StateProvCd" element
   */
  void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);

  /**
   * Appends and returns a new empty "StateProvCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();

  /**
   * Unsets the "StateProvCd" element
   */
  void unsetStateProvCd();

  /**
   * Gets the "StateProv" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC60 getStateProv();

  /**
   * True if has "StateProv" element
   */
  boolean isSetStateProv();

  /**
   * Sets the "StateProv" element
   */
  void setStateProv(com.galvofen.fabric.insurance.common.schema.acord.WC60 stateProv);

  /**
   * Appends and returns a new empty "StateProv" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewStateProv();

  /**
   * Unsets the "StateProv" element
   */
  void unsetStateProv();

  /**
   * Gets the "CountryCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCountryCd();

  /**
   * True if has "CountryCd" element
   */
  boolean isSetCountryCd();

  /**
   * Sets the "CountryCd" element
   */
  void setCountryCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum countryCd);

  /**
   * Appends and returns a new empty "CountryCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCountryCd();

  /**
   * Unsets the "CountryCd" element
   */
  void unsetCountryCd();

  /**
   * Gets the "Country" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC60 getCountry();

  /**
   * True if has "Country" element
   */
  boolean isSetCountry();

  /**
   * Sets the "Country" element
   */
  void setCountry(com.galvofen.fabric.insurance.common.schema.acord.WC60 country);

  /**
   * Appends and returns a new empty "Country" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewCountry();

  /**
   * Unsets the "Country" element
   */
  void unsetCountry();

  /**
   * Gets the "County" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC50 getCounty();

  /**
   * True if has "County" element
   */
  boolean isSetCounty();

  /**
   * Sets the "County" element
   */
  void setCounty(com.galvofen.fabric.insurance.common.schema.acord.WC50 county);

  /**
   * Appends and returns a new empty "County" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewCounty();

  /**
   * Unsets the "County" element
   */
  void unsetCounty();

  /**
   * Gets array of all "SuspensionTerm" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDURATION[] getSuspensionTermArray();

  /**
   * Gets ith "SuspensionTerm" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDURATION getSuspensionTermArray(int i);

  /**
   * Returns number of "SuspensionTerm" element
   */
  int sizeOfSuspensionTermArray();

  /**
   * Sets array of all "SuspensionTerm" element
   */
  void setSuspensionTermArray(com.galvofen.fabric.insurance.common.schema.acord.WDURATION[] suspensionTermArray);

  /**
   * Sets ith "SuspensionTerm" element
   */
  void setSuspensionTermArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDURATION suspensionTerm);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SuspensionTerm" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDURATION insertNewSuspensionTerm(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SuspensionTerm" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewSuspensionTerm();

  /**
   * Removes the ith "SuspensionTerm" element
   */
  void removeSuspensionTerm(int i);

  /**
   * Gets array of all "RestrictionInfo" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoType[] getRestrictionInfoArray();

  /**
   * Gets ith "RestrictionInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoType getRestrictionInfoArray(int i);

  /**
   * Returns number of "RestrictionInfo" element
   */
  int sizeOfRestrictionInfoArray();

  /**
   * Sets array of all "RestrictionInfo" element
   */
  void setRestrictionInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoType[] restrictionInfoArray);

  /**
   * Sets ith "RestrictionInfo" element
   */
  void setRestrictionInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoType restrictionInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RestrictionInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoType insertNewRestrictionInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RestrictionInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoType addNewRestrictionInfo();

  /**
   * Removes the ith "RestrictionInfo" element
   */
  void removeRestrictionInfo(int i);

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of the type. None of the optional elements or the id
     * attribute are set until a setter or addNew method is called.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType newInstance() {
      // The context type loader belongs to the current thread's class loader. The cast holds only
      // while that loader can see the same compiled type system as this interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * Same as the no-argument form, but the options are passed through to the loader. Null options
     * behave as in the no-argument form, which itself passes null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML, or a root that does not
      // match the type, is reported as an XmlException rather than as a null return.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * Options given here, for example on validation or namespace handling, apply only to this
     * parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the same loader. I/O failures surface as IOException, kept separate
      // from XmlException, which covers content errors.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * The file-based parse with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL. A network or resource failure surfaces as IOException before any
      // content is checked.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * The URL-based parse with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream. The caller still owns it and must close it, since nothing here closes
      // it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * The stream-based parse with options. The encoding is taken from the XML itself unless the
     * options say otherwise.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so any byte encoding was already applied by whoever built the reader. The
      // caller still closes the reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * The reader-based parse with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the StAX reader's current position. The reader is left advanced
      // past what was consumed.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * The StAX-based parse with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the content from an existing DOM node into a new XmlBeans store. Later edits on
      // either side do not affect the other.
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * The DOM-based parse with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /**
     * Uses the older XMLInputStream API from XmlBeans, which is why it can throw that API's own
     * XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * The XMLInputStream-based parse with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WLicenseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WLicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read. Errors appear while
     * reading, not when the stream is created here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, null);
    }

    /**
     * The validating stream with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLicenseType.type, options);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
