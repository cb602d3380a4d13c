package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WHangarType.
 *
 * This is a complex type.
 */
public interface WHangarType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this hangar type from the shared compiled type system, once, when the interface is
   * first initialized. The factory methods create and parse against this value, so a handle that
   * does not match the type system breaks every one of them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle(
          "hangartyped9fctype");

  /**
   * Gets the "NumHangarsInsured" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong getNumHangarsInsured();

  /**
   * True if has "NumHangarsInsured" element.
   */
  boolean isSetNumHangarsInsured();

  /**
   * Sets the "NumHangarsInsured" element.
   */
  void setNumHangarsInsured(com.galvofen.fabric.insurance.common.schema.acord
          .WLong numHangarsInsured);

  /**
   * Appends and returns a new empty "NumHangarsInsured" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumHangarsInsured();

  /**
   * Unsets the "NumHangarsInsured" element.
   */
  void unsetNumHangarsInsured();

  /**
   * Gets the "NumAircraft" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong getNumAircraft();

  /**
   * True if has "NumAircraft" element.
   */
  boolean isSetNumAircraft();

  /**
   * Sets the "NumAircraft" element.
   */
  void setNumAircraft(
          com.galvofen.fabric.insurance.common.schema.acord.WLong numAircraft);

  /**
   * Appends and returns a new empty "NumAircraft" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumAircraft();

  /**
   * Unsets the "NumAircraft" element.
   */
  void unsetNumAircraft();

  /**
   * Gets the "MaxValueAllAircraftAmt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WCURRENCY getMaxValueAllAircraftAmt();

  /**
   * True if has "MaxValueAllAircraftAmt" element.
   */
  boolean isSetMaxValueAllAircraftAmt();

  /**
   * Sets the "MaxValueAllAircraftAmt" element.
   */
  void setMaxValueAllAircraftAmt(
          com.galvofen.fabric.insurance.common.schema.acord
          .WCURRENCY maxValueAllAircraftAmt);

  /**
   * Appends and returns a new empty "MaxValueAllAircraftAmt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WCURRENCY addNewMaxValueAllAircraftAmt();

  /**
   * Unsets the "MaxValueAllAircraftAmt" element.
   */
  void unsetMaxValueAllAircraftAmt();

  /**
   * Gets the "NumSpacesLeased" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong getNumSpacesLeased();

  /**
   * True if has "NumSpacesLeased" element.
   */
  boolean isSetNumSpacesLeased();

  /**
   * Sets the "NumSpacesLeased" element.
   */
  void setNumSpacesLeased(com.galvofen.fabric.insurance.common.schema.acord
          .WLong numSpacesLeased);

  /**
   * Appends and returns a new empty "NumSpacesLeased" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumSpacesLeased();

  /**
   * Unsets the "NumSpacesLeased" element.
   */
  void unsetNumSpacesLeased();

  /**
   * Gets the "LeasedAccessDesc" element.
   */
  WC255 getLeasedAccessDesc();

  /**
   * True if has "LeasedAccessDesc" element.
   */
  boolean isSetLeasedAccessDesc();

  /**
   * Sets the "LeasedAccessDesc" element.
   */
  void setLeasedAccessDesc(WC255 leasedAccessDesc);

  /**
   * Appends and returns a new empty "LeasedAccessDesc" element.
   */
  WC255 addNewLeasedAccessDesc();

  /**
   * Unsets the "LeasedAccessDesc" element.
   */
  void unsetLeasedAccessDesc();

  /**
   * Gets the "InsurerName" element.
   */
  WC255 getInsurerName();

  /**
   * True if has "InsurerName" element.
   */
  boolean isSetInsurerName();

  /**
   * Sets the "InsurerName" element.
   */
  void setInsurerName(WC255 insurerName);

  /**
   * Appends and returns a new empty "InsurerName" element.
   */
  WC255 addNewInsurerName();

  /**
   * Unsets the "InsurerName" element.
   */
  void unsetInsurerName();

  /**
   * Gets the "HangarDesc" element.
   */
  WC255 getHangarDesc();

  /**
   * True if has "HangarDesc" element.
   */
  boolean isSetHangarDesc();

  /**
   * Sets the "HangarDesc" element.
   */
  void setHangarDesc(WC255 hangarDesc);

  /**
   * Appends and returns a new empty "HangarDesc" element.
   */
  WC255 addNewHangarDesc();

  /**
   * Unsets the "HangarDesc" element.
   */
  void unsetHangarDesc();

  /**
   * Gets the "StorageItemsDesc" element.
   */
  WC255 getStorageItemsDesc();

  /**
   * True if has "StorageItemsDesc" element.
   */
  boolean isSetStorageItemsDesc();

  /**
   * Sets the "StorageItemsDesc" element.
   */
  void setStorageItemsDesc(WC255 storageItemsDesc);

  /**
   * Appends and returns a new empty "StorageItemsDesc" element.
   */
  WC255 addNewStorageItemsDesc();

  /**
   * Unsets the "StorageItemsDesc" element.
   */
  void unsetStorageItemsDesc();

  /**
   * Gets the "OperationsDesc" element.
   */
  WC255 getOperationsDesc();

  /**
   * True if has "OperationsDesc" element.
   */
  boolean isSetOperationsDesc();

  /**
   * Sets the "OperationsDesc" element.
   */
  void setOperationsDesc(WC255 operationsDesc);

  /**
   * Appends and returns a new empty "OperationsDesc" element.
   */
  WC255 addNewOperationsDesc();

  /**
   * Unsets the "OperationsDesc" element.
   */
  void unsetOperationsDesc();

  /**
   * Gets the "HangarAgreementDesc" element.
   */
  WC255 getHangarAgreementDesc();

  /**
   * True if has "HangarAgreementDesc" element.
   */
  boolean isSetHangarAgreementDesc();

  /**
   * Sets the "HangarAgreementDesc" element.
   */
  void setHangarAgreementDesc(WC255 hangarAgreementDesc);

  /**
   * Appends and returns a new empty "HangarAgreementDesc" element.
   */
  WC255 addNewHangarAgreementDesc();

  /**
   * Unsets the "HangarAgreementDesc" element.
   */
  void unsetHangarAgreementDesc();

  /**
   * Gets array of all "AircraftOwnedServiced" elements.
   */
  WAircraftOwnedServicedType[] getAircraftOwnedServicedArray();

  /**
   * Gets ith "AircraftOwnedServiced" element.
   */
  WAircraftOwnedServicedType getAircraftOwnedServicedArray(int i);

  /**
   * Returns number of "AircraftOwnedServiced" element.
   */
  int sizeOfAircraftOwnedServicedArray();

  /**
   * Sets array of all "AircraftOwnedServiced" element.
   */
  void setAircraftOwnedServicedArray(WAircraftOwnedServicedType[] aircraftOwnedServiced);

  /**
   * Sets ith "AircraftOwnedServiced" element.
   */
  void setAircraftOwnedServicedArray(int i,
          WAircraftOwnedServicedType aircraftOwnedServiced);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AircraftOwnedServiced" element.
   */
  WAircraftOwnedServicedType insertNewAircraftOwnedServiced(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AircraftOwnedServiced" element.
   */
  WAircraftOwnedServicedType addNewAircraftOwnedServiced();

  /**
   * Removes the ith "AircraftOwnedServiced" element.
   */
  void removeAircraftOwnedServiced(int i);

  /**
   * Gets array of all "CommlCoverage" elements.
   */
  WCommlCoverageType[] getCommlCoverageArray();

  /**
   * Gets ith "CommlCoverage" element.
   */
  WCommlCoverageType getCommlCoverageArray(int i);

  /**
   * Returns number of "CommlCoverage" element.
   */
  int sizeOfCommlCoverageArray();

  /**
   * Sets array of all "CommlCoverage" element.
   */
  void setCommlCoverageArray(WCommlCoverageType[] commlCoverage);

  /**
   * Sets ith "CommlCoverage" element.
   */
  void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element.
   */
  WCommlCoverageType insertNewCommlCoverage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element.
   */
  WCommlCoverageType addNewCommlCoverage();

  /**
   * Removes the ith "CommlCoverage" element.
   */
  void removeCommlCoverage(int i);

  /**
   * Gets array of all "QuestionAnswer" elements.
   */
  WQuestionAnswerType[] getQuestionAnswerArray();

  /**
   * Gets ith "QuestionAnswer" element.
   */
  WQuestionAnswerType getQuestionAnswerArray(int i);

  /**
   * Returns number of "QuestionAnswer" element.
   */
  int sizeOfQuestionAnswerArray();

  /**
   * Sets array of all "QuestionAnswer" element.
   */
  void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswer);

  /**
   * Sets ith "QuestionAnswer" element.
   */
  void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element.
   */
  WQuestionAnswerType insertNewQuestionAnswer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element.
   */
  WQuestionAnswerType addNewQuestionAnswer();

  /**
   * Removes the ith "QuestionAnswer" element.
   */
  void removeQuestionAnswer(int i);

  /**
   * Gets the "id" attribute.
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute.
   */
  WID xgetId();

  /**
   * True if has "id" attribute.
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute.
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute.
   */
  void xsetId(WID id);

  /**
   * Unsets the "id" attribute.
   */
  void unsetId();

  /**
   * Gets the "LocationRef" attribute.
   */
  java.lang.String getLocationRef();

  /**
   * Gets (as xml) the "LocationRef" attribute.
   */
  WIDREF xgetLocationRef();

  /**
   * True if has "LocationRef" attribute.
   */
  boolean isSetLocationRef();

  /**
   * Sets the "LocationRef" attribute.
   */
  void setLocationRef(java.lang.String locationRef);

  /**
   * Sets (as xml) the "LocationRef" attribute.
   */
  void xsetLocationRef(WIDREF locationRef);

  /**
   * Unsets the "LocationRef" attribute.
   */
  void unsetLocationRef();

  /**
   * Gets the "SubLocationRef" attribute.
   */
  java.lang.String getSubLocationRef();

  /**
   * Gets (as xml) the "SubLocationRef" attribute.
   */
  WIDREF xgetSubLocationRef();

  /**
   * True if has "SubLocationRef" attribute.
   */
  boolean isSetSubLocationRef();

  /**
   * Sets the "SubLocationRef" attribute.
   */
  void setSubLocationRef(java.lang.String subLocationRef);

  /**
   * Sets (as xml) the "SubLocationRef" attribute.
   */
  void xsetSubLocationRef(WIDREF subLocationRef);

  /**
   * Unsets the "SubLocationRef" attribute.
   */
  void unsetSubLocationRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new, empty hangar element with no child elements and no attributes set. Every
     * field in this interface has an isSet or unset pair, or is a repeated element, so an empty
     * instance is already a complete starting point.
     */
    public static WHangarType newInstance() {
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .newInstance(WHangarType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control instance creation. Null means
     * defaults.
     */
    public static WHangarType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .newInstance(WHangarType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WHangarType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses a string holding a hangar document. Malformed input throws XmlException rather than
      // returning null. The cast relies on the loader producing this schema type.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, WHangarType.type, null);
    }

    public static WHangarType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // String parse with options. Null options mean defaults.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, WHangarType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WHangarType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. IOException covers read failures, and XmlException covers content
      // that cannot be parsed.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(file, WHangarType.type, null);
    }

    public static WHangarType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options. Null options mean defaults.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(file, WHangarType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static WHangarType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL contents. Access failures come back as IOException.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(u, WHangarType.type, null);
    }

    public static WHangarType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options. Null options mean defaults.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(u, WHangarType.type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static WHangarType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream and detects the encoding from the document. This method does not
      // close the stream; the caller remains responsible for it.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(is, WHangarType.type, null);
    }

    public static WHangarType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options. Null options mean defaults.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(is, WHangarType.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static WHangarType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that are already decoded, so the document's encoding declaration
      // does not affect reading. The caller owns and closes the reader.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(r, WHangarType.type, null);
    }

    public static WHangarType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options. Null options mean defaults.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(r, WHangarType.type, options);
    }

    public static WHangarType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Parses from the current position of a StAX reader and advances it as it goes.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(sr, WHangarType.type, null);
    }

    public static WHangarType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX parse with options. Null options mean defaults.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(sr, WHangarType.type, options);
    }

    public static WHangarType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds an instance from a DOM node. Afterwards the DOM tree and the XMLBeans object are
      // separate objects.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(node, WHangarType.type, null);
    }

    public static WHangarType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM parse with options. Null options mean defaults.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(node, WHangarType.type, options);
    }

    public static WHangarType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans-specific XMLInputStream. Its stream errors are reported as
      // XMLStreamException, separately from XmlException.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(xis, WHangarType.type, null);
    }

    public static WHangarType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options. Null options mean defaults.
      return (WHangarType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(xis, WHangarType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are validated against the hangar type while being read.
      // Callers must read from the returned stream instead of the original.
      return org.apache
              .xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, WHangarType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. Null options mean defaults.
      return org.apache
              .xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, WHangarType.type, options);
    }

    /**
     * The private constructor keeps Factory static-only, so no Factory object can be created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
