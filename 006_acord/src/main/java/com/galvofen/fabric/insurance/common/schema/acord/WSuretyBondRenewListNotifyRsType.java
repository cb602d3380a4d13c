package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WSuretyBondRenewListNotifyRsType.
 *
 * This is a complex type.
 */
public interface WSuretyBondRenewListNotifyRsType extends org.apache.xmlbeans.XmlObject {
  /**
   * The type is resolved once, when the interface is first loaded, from the shared type system by
   * a handle string. Every Factory method below passes this handle, so the handle must match an
   * entry in that type system or resolution yields nothing usable and every cast below fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem
      .resolveHandle("suretybondrenewlistnotifyrstypeea19type");

  /**
   * Gets the "RqUID" value
   */
  String getRqUID();

  /**
   * Gets (as xml) the "RqUID" value
   */
  com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" value
   */
  void setRqUID(String rqUID);

  /**
   * Sets (as xml) the "RqUID" value
   */
  void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

  /**
   * True if has "CurCd" element
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The instance is created through the context type loader, so which schema types are visible
     * depends on the thread's context class loader at call time. The cast holds only because the
     * loader builds an instance of the type passed in.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options are passed to the loader; null
     * options behave exactly like the no-argument overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parsing is checked against this type, so a document whose root does not fit it raises
      // XmlException instead of returning a wrongly typed object.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options given here govern this parse only; the no-options overload passes null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read surfaces as IOException, while content that is not valid XML
      // for this type surfaces as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL by the loader, so network and access failures arrive
      // as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader; the caller keeps ownership and must close it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared inside the
      // XML does not change how the text is read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // The StAX reader is consumed from its current position, so a caller that has already
      // advanced it gets only the remaining part parsed.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // A DOM node is converted into a new XmlBeans store rather than wrapped, so later changes to
      // the node do not reach the returned object.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * This overload takes the XmlBeans XMLInputStream rather than a StAX reader and can also raise
     * that stream's own XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same as the overload above, with the caller's options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
