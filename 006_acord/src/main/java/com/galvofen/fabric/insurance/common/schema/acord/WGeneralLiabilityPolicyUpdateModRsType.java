package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type GeneralLiabilityPolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject {

  /**
   * @return RqUID; required
   */
  java.lang.String getRqUID();

  /**
   * @return RqUID; required
   */
  WUUIDNoID xgetRqUID();

  /**
   * Set RqUID
   *
   * @param rqUID
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Set RqUID
   *
   * @param rqUID
   */
  void xsetRqUID(WUUIDNoID rqUID);

  /**
   * @return TransactionResponseDt; required
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

  /**
   * Set TransactionResponseDt
   *
   * @param transactionResponseDt
   */
  void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

  /**
   * Appends and returns new TransactionResponseDt
   *
   * @return appended element added at end
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

  /**
   * @return TransactionEffectiveDt; optional
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

  /**
   * True if has TransactionEffectiveDt
   *
   * @return
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Set TransactionEffectiveDt
   *
   * @param transactionEffectiveDt
   */
  void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

  /**
   * Appends and returns new TransactionEffectiveDt
   *
   * @return appended element added at end
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets TransactionEffectiveDt
   */
  void unsetTransactionEffectiveDt();

  /**
   * @return CurCd; optional
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

  /**
   * True if has CurCd
   *
   * @return
   */
  boolean isSetCurCd();

  /**
   * Set CurCd
   *
   * @param curCd
   */
  void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

  /**
   * Appends and returns new CurCd
   *
   * @return appended element added at end
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

  /**
   * Unsets CurCd
   */
  void unsetCurCd();

  /**
   * @return CodeList; optional
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

  /**
   * @param i
   * @return CodeList; optional
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

  /**
   * Count of all CodeList elements
   *
   * @return
   */
  int sizeOfCodeListArray();

  /**
   * Set CodeList array
   *
   * @param codeList
   */
  void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);

  /**
   * Set ith CodeList
   *
   * @param i
   * @param codeList
   */
  void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

  /**
   * Inserts and returns new CodeList at ith position
   *
   * @param i
   * @return
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns new CodeList
   *
   * @return appended element added at end
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

  /**
   * Removes ith element
   *
   * @param i
   */
  void removeCodeList(int i);

  /**
   * @return ConversionRate; optional
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

  /**
   * @param i
   * @return ConversionRate; optional
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

  /**
   * Count of all ConversionRate elements
   *
   * @return
   */
  int sizeOfConversionRateArray();

  /**
   * Set ConversionRate array
   *
   * @param conversionRate
   */
  void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);

  /**
   * Set ith ConversionRate
   *
   * @param i
   * @param conversionRate
   */
  void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

  /**
   * Inserts and returns new ConversionRate at ith position
   *
   * @param i
   * @return
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns new ConversionRate
   *
   * @return appended element added at end
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

  /**
   * Removes ith element
   *
   * @param i
   */
  void removeConversionRate(int i);

  /**
   * @return MsgStatus; required
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

  /**
   * Set MsgStatus
   *
   * @param msgStatus
   */
  void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

  /**
   * Appends and returns new MsgStatus
   *
   * @return appended element added at end
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

  /**
   * @return SPXEditVersionApplied; optional
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has SPXEditVersionApplied
   *
   * @return
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Set SPXEditVersionApplied
   *
   * @param spxEditVersionApplied
   */
  void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns new SPXEditVersionApplied
   *
   * @return appended element added at end
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets SPXEditVersionApplied
   */
  void unsetSPXEditVersionApplied();

  /**
   * A factory class with static methods for creating instances
   */
  public static final class Factory {
    public static WGeneralLiabilityPolicyUpdateModRsType newInstance() {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WGeneralLiabilityPolicyUpdateModRsType newInstance(final XmlOptions options) {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string against this schema type and casts the result; XmlException is thrown for
     * malformed XML, and the cast fails if the loader returns an object of another type.
     */
    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.lang.String xmlAsString) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.lang.String xmlAsString, final XmlOptions
        options)
        throws XmlException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file is read and closed by the loader; IOException covers read failures, XmlException
     * covers content that is not well-formed.
     */
    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.io.File file) throws XmlException,
        IOException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened by the loader, so network or access failures surface as IOException before
     * any parsing happens.
     */
    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.net.URL u) throws XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller keeps ownership of the stream; this method only reads from it and does not close
     * it.
     */
    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.io.InputStream is) throws XmlException,
        IOException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
     * cannot change how the text is read.
     */
    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.io.Reader r) throws XmlException,
        IOException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateModRsType parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from the StAX reader's current position, so the caller must position it at the element
     * or document to be parsed.
     */
    public static WGeneralLiabilityPolicyUpdateModRsType parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateModRsType parse(final javax.xml.stream.XMLStreamReader sr,
                                                               final XmlOptions options)
        throws XmlException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The DOM node is converted into a new XmlBeans store, so later changes to the node do not
     * show in the returned object.
     */
    public static WGeneralLiabilityPolicyUpdateModRsType parse(final org.w3c.dom.Node node) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateModRsType parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload takes the XMLInputStream from XmlBeans' own stream package, so it also
     * declares that package's XMLStreamException.
     */
    public static WGeneralLiabilityPolicyUpdateModRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WGeneralLiabilityPolicyUpdateModRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                                                               final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WGeneralLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Wraps the given stream so that events are checked against this type as they are read, rather
     * than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml
                                                                                                .stream
        .XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml
                                                                                                .stream
        .XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated; all access goes through its
     * static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Resolved once when the interface is initialised; every Factory method passes this handle, so
   * it must match the handle name in the generated type system or every cast would fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem
          .resolveHandle("generalliabilitypolicyupdatemodrstype2f0etype");
}
