package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

//@start interfaces
/**
 * An XML SuretyBondUpdateReissueRsType.
 *
 * This is a complex type.
 */
public interface WSuretyBondUpdateReissueRsType extends XmlObject
//@end interfaces
{
  /**
   * Looks up this complex type by its handle in the generated type system holder. Every factory
   * method below depends on this field, so the handle must stay in step with the compiled schema.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("suretybondupdatereissuerstype5730type");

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
  WDateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element.
   */
  void setTransactionResponseDt(WDateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element.
   */
  WDateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element.
   */
  WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element.
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element.
   */
  void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element.
   */
  WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element.
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element.
   */
  WOpenEnum getCurCd();

  /**
   * True if has "CurCd" element.
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element.
   */
  void setCurCd(WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element.
   */
  WOpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element.
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements.
   */
  WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element.
   */
  WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element.
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element.
   */
  void setCodeListArray(WCodeListType[] codeList);

  /**
   * Sets ith "CodeList" element.
   */
  void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
   */
  WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element.
   */
  WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element.
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements.
   */
  WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element.
   */
  WConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element.
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element.
   */
  void setConversionRateArray(WConversionRateType[] conversionRate);

  /**
   * Sets ith "ConversionRate" element.
   */
  void setConversionRateArray(int i, WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
   * element.
   */
  WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate"
   * element.
   */
  WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element.
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element.
   */
  WMsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element.
   */
  void setMsgStatus(WMsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element.
   */
  WMsgStatusType addNewMsgStatus();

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

  //@start factory
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance through the loader of the thread's context class loader. The class
     * loader in effect when this is called decides which compiled schema is found.
     */
    public static WSuretyBondUpdateReissueRsType newInstance() {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * Same as newInstance(), with the caller's options applied. Passing null gives the same result
     * as the no-argument form.
     */
    public static WSuretyBondUpdateReissueRsType newInstance(XmlOptions options) {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondUpdateReissueRsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static WSuretyBondUpdateReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this type. The cast holds only because the loader is told to produce
      // this type. Malformed XML surfaces as XmlException, not as a null return.
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * Same as parse(String), with options such as validation or entity handling. Null means
     * defaults.
     */
    public static WSuretyBondUpdateReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondUpdateReissueRsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static WSuretyBondUpdateReissueRsType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses a file. File access errors come out as IOException, and XML errors as
      // XmlException.
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * File variant with options. Null options gives the same result as parse(File).
     */
    public static WSuretyBondUpdateReissueRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondUpdateReissueRsType.type, options );
    }

    /**
     * Fetches the document from the URL and parses it as this type. Network failures come out as
     * IOException.
     */
    public static WSuretyBondUpdateReissueRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * URL variant with options. Null options gives the same result as parse(URL).
     */
    public static WSuretyBondUpdateReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondUpdateReissueRsType.type, options );
    }

    /**
     * Parses a byte stream, so the encoding is taken from the XML itself. The caller owns the
     * stream and must close it.
     */
    public static WSuretyBondUpdateReissueRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * Byte-stream variant with options. The stream stays owned by the caller.
     */
    public static WSuretyBondUpdateReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondUpdateReissueRsType.type, options );
    }

    /**
     * Parses from a character stream, so any encoding declaration in the XML is bypassed by the
     * reader's decoding. The caller closes the reader.
     */
    public static WSuretyBondUpdateReissueRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * Reader variant with options. The reader stays owned by the caller.
     */
    public static WSuretyBondUpdateReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondUpdateReissueRsType.type, options );
    }

    /**
     * Parses from a StAX reader positioned by the caller. Only XmlException is declared, because
     * stream errors are wrapped by the loader.
     */
    public static WSuretyBondUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * StAX variant with options. Null options gives the same result as the plain form.
     */
    public static WSuretyBondUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondUpdateReissueRsType.type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static WSuretyBondUpdateReissueRsType parse(org.w3c.dom.Node node) throws XmlException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * DOM variant with options. Null options gives the same result as parse(Node).
     */
    public static WSuretyBondUpdateReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondUpdateReissueRsType.type, options );
    }

    /**
     * Uses the legacy XMLBeans stream API, which adds XMLStreamException to the declared failures.
     */
    public static WSuretyBondUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * Legacy-stream variant with options.
     */
    public static WSuretyBondUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WSuretyBondUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondUpdateReissueRsType.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read. No instance
     * is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondUpdateReissueRsType.type, null );
    }

    /**
     * Validating wrapper with options. Null options gives the same result as the plain form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondUpdateReissueRsType.type, options );
    }

    /**
     * The private constructor keeps the class static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
  //@end factory
}
