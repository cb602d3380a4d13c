package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XmlBeans interface for the "EPLIPolicyReplaceRenewRq" schema type.
 */
public interface WEPLIPolicyReplaceRenewRqType extends XmlObject {
  /**
   * The handle string is looked up in the compiled type system held by TypeSystemHolder, so it
   * must match that holder exactly; if the schema is recompiled with a different handle, this
   * lookup fails when the interface is first initialized, and every factory method below depends
   * on it.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem
          .resolveHandle("eplipolicyreplacerenewrqtypebeedtype");

  /**
   * Gets the "RqUID" element
   */
  String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element
   */
  WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element
   */
  void setRqUID(final String RqUID);

  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID(final WUUIDNoID RqUID);

  /**
   * Gets the "TransactionRequestDt" element
   */
  WDateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt(final WDateTime TransactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  WDateTime addNewTransactionRequestDt();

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
  void setTransactionEffectiveDt(final WDateTime TransactionEffectiveDt);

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
   * Sets the "CurCd" element
   */
  void setCurCd(final WOpenEnum CurCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  WOpenEnum addNewCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  WCodeListType getCodeListArray(final int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(final WCodeListType[] CodeList);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(final int i, final WCodeListType CodeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  WCodeListType insertNewCodeList(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(final int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  WConversionRateType getConversionRateArray(final int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(final WConversionRateType[] ConversionRate);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(final int i, final WConversionRateType ConversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  WConversionRateType insertNewConversionRate(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(final int i);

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
  void setSPXEditVersionApplied(final WAssignedIdentifier SPXEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element
   */
  WBroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   */
  void setBroadLOBCd(final WBroadLineBusiness BroadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  WBroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();

  /**
   * Gets array of all "ChangeStatus" elements
   */
  WChangeStatusType[] getChangeStatusArray();

  /**
   * Gets ith "ChangeStatus" element
   */
  WChangeStatusType getChangeStatusArray(final int i);

  /**
   * Returns number of "ChangeStatus" element
   */
  int sizeOfChangeStatusArray();

  /**
   * Sets array of all "ChangeStatus" element
   */
  void setChangeStatusArray(final WChangeStatusType[] ChangeStatus);

  /**
   * Sets ith "ChangeStatus" element
   */
  void setChangeStatusArray(final int i, final WChangeStatusType ChangeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  WChangeStatusType insertNewChangeStatus(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  WChangeStatusType addNewChangeStatus();

  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus(final int i);

  /**
   * Gets array of all "ReplacementInfo" elements
   */
  WReplacementInfoType[] getReplacementInfoArray();

  /**
   * Gets ith "ReplacementInfo" element
   */
  WReplacementInfoType getReplacementInfoArray(final int i);

  /**
   * Returns number of "ReplacementInfo" element
   */
  int sizeOfReplacementInfoArray();

  /**
   * Sets array of all "ReplacementInfo" element
   */
  void setReplacementInfoArray(final WReplacementInfoType[] ReplacementInfo);

  /**
   * Sets ith "ReplacementInfo" element
   */
  void setReplacementInfoArray(final int i, final WReplacementInfoType ReplacementInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  WReplacementInfoType insertNewReplacementInfo(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  WReplacementInfoType addNewReplacementInfo();

  /**
   * Removes the ith "ReplacementInfo" element
   */
  void removeReplacementInfo(final int i);

  /**
   * Gets array of all "Producer" elements
   */
  WProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  WProducerType getProducerArray(final int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(final WProducerType[] Producer);

  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(final int i, final WProducerType Producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  WProducerType insertNewProducer(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  WProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(final int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] InsuredOrPrincipal);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType InsuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(final int i);

  /**
   * Gets the "CommlPolicy" element
   */
  WCommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(final WCommlPolicyType CommlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  WCommlPolicyType addNewCommlPolicy();

  /**
   * Gets the "EPLILineBusiness" element
   */
  WEPLILineBusinessType getEPLILineBusiness();

  /**
   * Sets the "EPLILineBusiness" element
   */
  void setEPLILineBusiness(final WEPLILineBusinessType EPLILineBusiness);

  /**
   * Appends and returns a new empty "EPLILineBusiness" element
   */
  WEPLILineBusinessType addNewEPLILineBusiness();

  /**
   * Gets array of all "RemarkText" elements
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  WRemarkTextDocument.RemarkText getRemarkTextArray(final int i);

  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] RemarkText);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText RemarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  WRemarkTextDocument.RemarkText insertNewRemarkText(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  WRemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText(final int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType getFileAttachmentInfoArray(final int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] FileAttachmentInfo);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType FileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo(final int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The factory methods all go through the context type loader of the calling thread, not a
     * fixed loader. In a container with several class loaders, the thread's context loader must be
     * able to see this schema's generated classes, or the cast will fail or the type will not
     * resolve.
     */
    public static WEPLIPolicyReplaceRenewRqType newInstance() {
      // Passing null options uses the XmlBeans defaults. The result is a new, empty instance of
      // this complex type that is not attached to any document element; the cast holds because the
      // loader builds the instance from this interface's own SchemaType.
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceRenewRqType.type, null);
    }

    /**
     * The options are passed to the loader unchanged. Null acts the same as the no-argument
     * overload.
     */
    public static WEPLIPolicyReplaceRenewRqType newInstance(XmlOptions options) {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceRenewRqType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WEPLIPolicyReplaceRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads turn input into this type and throw XmlException when the input is not
      // well-formed XML or cannot be matched to this type. Parsing alone does not fully validate
      // against the schema; call validate() on the result when required elements such as RqUID,
      // TransactionRequestDt, CurCd, CommlPolicy and EPLILineBusiness must be checked.
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceRenewRqType.type, null);
    }

    public static WEPLIPolicyReplaceRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceRenewRqType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WEPLIPolicyReplaceRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException for read
      // failures, which are kept separate from XmlException for content errors. The stream and
      // reader overloads do not close what they are given; the caller owns them.
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceRenewRqType.type, null);
    }

    public static WEPLIPolicyReplaceRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceRenewRqType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static WEPLIPolicyReplaceRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyReplaceRenewRqType.type, null);
    }

    public static WEPLIPolicyReplaceRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyReplaceRenewRqType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static WEPLIPolicyReplaceRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyReplaceRenewRqType.type, null);
    }

    public static WEPLIPolicyReplaceRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyReplaceRenewRqType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static WEPLIPolicyReplaceRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyReplaceRenewRqType.type, null);
    }

    public static WEPLIPolicyReplaceRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyReplaceRenewRqType.type, options);
    }

    /**
     * The StAX and DOM Node overloads declare only XmlException, because the caller has already
     * done the reading.
     */
    public static WEPLIPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyReplaceRenewRqType.type, null);
    }

    public static WEPLIPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyReplaceRenewRqType.type, options);
    }

    public static WEPLIPolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceRenewRqType.type, null);
    }

    public static WEPLIPolicyReplaceRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceRenewRqType.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own older streaming interface, not javax.xml.stream, so its
     * overloads also throw that package's XMLStreamException.
     */
    public static WEPLIPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyReplaceRenewRqType.type, null);
    }

    public static WEPLIPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WEPLIPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyReplaceRenewRqType.type, options);
    }

    /**
     * This wraps the stream rather than parsing it: the returned stream checks events against this
     * type while they are read, so errors appear as the caller pulls from it, not when this method
     * returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyReplaceRenewRqType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyReplaceRenewRqType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only; instances are always
     * made through the type loader.
     */
    private Factory() {
    } // no instance
  }
}
