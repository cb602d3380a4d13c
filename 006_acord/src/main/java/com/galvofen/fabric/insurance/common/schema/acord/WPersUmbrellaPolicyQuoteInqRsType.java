package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersUmbrellaPolicyQuoteInqRsType.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyQuoteInqRsType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is looked up by its handle in the shared type system when this interface is
   * first initialised, and every Factory method below passes it on. If the handle names no type in
   * that system, this field and all parsing and creation through this interface break together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyquoteinqrstyped422type");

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
  void setCodeListArray(WCodeListType[] codeListArray);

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
  void setConversionRateArray(WConversionRateType[] conversionRateArray);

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
   * Gets array of all "AdditionalQuotedScenario" elements
   */
  WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

  /**
   * Gets ith "AdditionalQuotedScenario" element
   */
  WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

  /**
   * Returns number of "AdditionalQuotedScenario" element
   */
  int sizeOfAdditionalQuotedScenarioArray();

  /**
   * Sets array of all "AdditionalQuotedScenario" element
   */
  void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

  /**
   * Sets ith "AdditionalQuotedScenario" element
   */
  void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
   */
  WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
   */
  WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

  /**
   * Removes the ith "AdditionalQuotedScenario" element
   */
  void removeAdditionalQuotedScenario(int i);

  /**
   * Gets array of all "Producer" elements
   */
  WProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  WProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(WProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(int i, WProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  WProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  WProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "PersPolicy" element
   */
  WPersPolicyType getPersPolicy();

  /**
   * True if has "PersPolicy" element
   */
  boolean isSetPersPolicy();

  /**
   * Sets the "PersPolicy" element
   */
  void setPersPolicy(WPersPolicyType persPolicy);

  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  WPersPolicyType addNewPersPolicy();

  /**
   * Unsets the "PersPolicy" element
   */
  void unsetPersPolicy();

  /**
   * Gets array of all "Location" elements
   */
  WLocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  WLocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(WLocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, WLocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  WLocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  WLocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets the "PersUmbrellaLineBusiness" element
   */
  WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

  /**
   * True if has "PersUmbrellaLineBusiness" element
   */
  boolean isSetPersUmbrellaLineBusiness();

  /**
   * Sets the "PersUmbrellaLineBusiness" element
   */
  void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);

  /**
   * Appends and returns a new empty "PersUmbrellaLineBusiness" element
   */
  WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

  /**
   * Unsets the "PersUmbrellaLineBusiness" element
   */
  void unsetPersUmbrellaLineBusiness();

  /**
   * Gets array of all "RemarkText" elements
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  WRemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo(int i);

  /**
   * Gets the "PolicySummaryInfo" element
   */
  WPolicySummaryInfoType getPolicySummaryInfo();

  /**
   * True if has "PolicySummaryInfo" element
   */
  boolean isSetPolicySummaryInfo();

  /**
   * Sets the "PolicySummaryInfo" element
   */
  void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  WPolicySummaryInfoType addNewPolicySummaryInfo();

  /**
   * Unsets the "PolicySummaryInfo" element
   */
  void unsetPolicySummaryInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached instance of this type through the context type loader. It holds
     * no child elements yet, so mandatory elements such as RqUID, TransactionResponseDt and
     * MsgStatus must be set or added before the result can validate.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType newInstance() {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * Same as the no-argument form, but the options decide how the new instance is built. Passing
     * null gives the same result as the no-argument form, because that form passes null itself.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType newInstance(XmlOptions options) {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance(WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against this schema type and casts the result. Malformed XML raises
      // XmlException. The cast only succeeds when the loader returns an instance of this
      // interface, so the document's root has to be one that the loader maps to this type.
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * Identical to the string parse above, but the caller's options control parsing, for example
     * whether errors are collected or which element is taken as the document root.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. An unreadable file raises IOException and content that
      // will not parse raises XmlException, so callers must handle both.
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * File parse with caller-supplied options; the same two exceptions apply.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file, WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(java.net.URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns. Network or access failures come back as
      // IOException and bad content as XmlException.
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(u, WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from the stream. This method does not close the stream, so the caller still owns it
      // and must close it.
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * Stream parse with caller-supplied options; the caller still owns and closes the stream.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(is, WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses from a Reader, which supplies characters that are already decoded, so any encoding
      // declared in the XML does not apply. The caller still owns the reader and must close it.
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(r, WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * @param sr an XMLStreamReader whose source will be read
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events of a StAX reader that is already open. The reader's
      // current position decides where reading starts.
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(sr, WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * @param node the Node to use as a source
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node, so a DOM tree can be turned into the typed
      // view.
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(node, WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream API. A stream failure raises that API's
     * XMLStreamException, separate from XmlException.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static WPersUmbrellaPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xis, WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type while they
     * are read, rather than first building an instance and checking it afterwards.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyQuoteInqRsType.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersUmbrellaPolicyQuoteInqRsType.type, options);
    }

    /**
     * The constructor is private so that Factory is only used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
