package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WHangarLiabilityPolicyUpdateRenewRsType.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyUpdateRenewRsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolving this handle ties the interface to the compiled schema type system held by
   * TypeSystemHolder. The lookup runs once, when the interface is first initialized. Every factory
   * method below passes this value to the loader, so all instances and parses are typed against
   * the same schema type. The handle string must match an entry in that type system. If it is
   * renamed here or in the schema alone, the lookup no longer finds the type the factory methods
   * depend on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle(
          "hangarliabilitypolicyupdaterenewrstypec4d6type");

  /**
   * Gets the "RqUID" element.
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element.
   */
  WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element.
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" element.
   */
  void xsetRqUID(WUUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WDateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element.
   */
  void setTransactionResponseDt(
          com.galvofen.fabric.insurance.common.schema.acord
          .WDateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WDateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element.
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element.
   */
  void setTransactionEffectiveDt(
          com.galvofen.fabric.insurance.common.schema.acord
          .WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element.
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

  /**
   * True if has "CurCd" element.
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element.
   */
  void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element.
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element.
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element.
   */
  void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord
          .WCodeListType[] codeList);

  /**
   * Sets ith "CodeList" element.
   */
  void setCodeListArray(int i,
          com.galvofen.fabric.insurance.common.schema.acord
          .WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList"
   * element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList"
   * element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element.
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element.
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element.
   */
  void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord
          .WConversionRateType[] conversionRate);

  /**
   * Sets ith "ConversionRate" element.
   */
  void setConversionRateArray(int i,
          com.galvofen.fabric.insurance.common.schema.acord
          .WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
   * element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate"
   * element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element.
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WMsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element.
   */
  void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord
          .WMsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord
          .WMsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element.
   */
  WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element.
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element.
   */
  void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element.
   */
  WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element.
   */
  void unsetSPXEditVersionApplied();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this response type using default options. None of
     * the elements required by the schema, such as RqUID or MsgStatus, exist yet. The caller must
     * set or add them before the instance is valid against the schema.
     */
    public static WHangarLiabilityPolicyUpdateRenewRsType newInstance() {
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .newInstance(
              WHangarLiabilityPolicyUpdateRenewRsType.type,
              null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     * Passing null behaves like the no-argument form, which passes null itself.
     */
    public static WHangarLiabilityPolicyUpdateRenewRsType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .newInstance(
              WHangarLiabilityPolicyUpdateRenewRsType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document held in a string and expects it to be of this type. Malformed
      // XML is reported as an XmlException rather than returning null. The result is cast to this
      // interface, so the loader must produce an object of this schema type.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, WHangarLiabilityPolicyUpdateRenewRsType.type, null);
    }

    /**
     * Same as the string parse, with options that tune parsing, such as error collection or
     * namespace substitution. A null value means default behaviour.
     */
    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, WHangarLiabilityPolicyUpdateRenewRsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file contents. Read failures surface as IOException and malformed
      // content as XmlException, so callers must handle both separately.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(file, WHangarLiabilityPolicyUpdateRenewRsType.type, null);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options. Null options mean defaults, exactly as the single-argument form
      // passes them.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(file, WHangarLiabilityPolicyUpdateRenewRsType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Network or access errors come back as
      // IOException, separate from XML errors.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(u, WHangarLiabilityPolicyUpdateRenewRsType.type, null);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options. Null options mean defaults.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(u, WHangarLiabilityPolicyUpdateRenewRsType.type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The character encoding is detected from the XML content rather
      // than given by the caller. This method does not close the stream, so the caller keeps
      // ownership of it.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(is, WHangarLiabilityPolicyUpdateRenewRsType.type, null);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options. Null options mean defaults.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(is, WHangarLiabilityPolicyUpdateRenewRsType.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from already decoded characters, so any encoding declared inside the document has
      // no bearing on how bytes are read. The caller owns and closes the reader.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(r, WHangarLiabilityPolicyUpdateRenewRsType.type, null);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options. Null options mean defaults.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(r, WHangarLiabilityPolicyUpdateRenewRsType.type, options);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Parses starting at the current position of a StAX reader. Parsing advances that reader, so
      // the caller should not expect it to stay where it was.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(sr, WHangarLiabilityPolicyUpdateRenewRsType.type, null);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // StAX parse with options. Null options mean defaults.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(sr, WHangarLiabilityPolicyUpdateRenewRsType.type, options);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds an instance from a DOM node, so the XMLBeans object and the DOM are separate trees
      // afterwards.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(node, WHangarLiabilityPolicyUpdateRenewRsType.type, null);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // DOM parse with options. Null options mean defaults.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(node, WHangarLiabilityPolicyUpdateRenewRsType.type, options);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans-specific XMLInputStream, which is distinct from the
      // javax.xml.stream API above. Stream errors are reported as its own XMLStreamException.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(xis, WHangarLiabilityPolicyUpdateRenewRsType.type, null);
    }

    public static WHangarLiabilityPolicyUpdateRenewRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options. Null options mean defaults.
      return (WHangarLiabilityPolicyUpdateRenewRsType) org.apache.xmlbeans
              .XmlBeans.getContextTypeLoader()
              .parse(xis, WHangarLiabilityPolicyUpdateRenewRsType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input stream so that events are checked against this schema type as they are
      // read. The returned stream must be consumed in place of the original one.
      return org.apache
              .xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, WHangarLiabilityPolicyUpdateRenewRsType.type, null);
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
              .newValidatingXMLInputStream(xis, WHangarLiabilityPolicyUpdateRenewRsType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only; nothing can create a
     * Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
