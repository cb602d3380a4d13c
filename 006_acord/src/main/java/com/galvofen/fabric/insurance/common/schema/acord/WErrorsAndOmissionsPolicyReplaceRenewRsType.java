package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ErrorsAndOmissionsPolicyReplaceRenewRs type.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReplaceRenewRsType extends XmlObject {
  /**
   * This resolves the complex type of the root element, not the document type; using it with the
   * document's parse methods would make the casts fail.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("errorsandomissionspolicyreplacerenewrstypef9a9type");

  /**
   * Gets the "RqUID" element
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element
   */
  WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID(WUUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element
   */
  WDateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt(WDateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  WDateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  WOpenEnum getCurCd();

  /**
   * True if has "CurCd" element
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  WOpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(WCodeListType[] codeList);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  WConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(WConversionRateType[] conversionRate);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element
   */
  WMsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus(WMsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  WMsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  WAssignedIdentifier addNewSPXEditVersionApplied();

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
     * Creates a standalone fragment of the complex type; to put it into a document, pass it to the
     * document's setter, which copies it.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType newInstance() {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * The options are handed to XmlBeans unchanged; null behaves like the no-argument form.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType newInstance(XmlOptions options) {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Expects XML whose content fits this complex type; the type is enforced by the loader, and
      // mismatches raise XmlException.
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Reads the whole file into memory. IOException covers failures reading the file and
      // XmlException covers bad XML.
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    /** @param file the file from which to load an xml document */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * The URL is opened and fully read during the call, so a slow or unreachable host blocks until
     * the connection fails.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * The stream is read to its end, and closing it is left to the caller.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding declaration in the
     * XML has no effect here.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parsing begins at the reader's current event, so the reader must be positioned at the
     * fragment's start.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * The DOM node is copied, so the returned object does not track later DOM edits.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * This overload uses the older XMLInputStream API kept for compatibility; prefer the
     * XMLStreamReader form.
     */
    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static WErrorsAndOmissionsPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Validates events against this complex type as the stream is consumed, instead of building
     * the object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that the factory only offers static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  } // End Factory
}
