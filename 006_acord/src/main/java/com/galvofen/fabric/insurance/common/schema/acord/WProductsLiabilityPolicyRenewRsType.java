package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WProductsLiabilityPolicyRenewRsType.
 */
public interface WProductsLiabilityPolicyRenewRsType extends XmlObject {
  /**
   * Schema type for this interface, looked up once by its handle in the compiled type system when
   * the interface is first loaded. The handle string must match an entry in that type system.
   * Every factory method below passes this value so that instances and parse results are bound to
   * this type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyrenewrstype3c8ctype");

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
   * Gets array of all "ModInfo" elements
   */
  WModInfoType[] getModInfoArray();

  /**
   * Gets ith "ModInfo" element
   */
  WModInfoType getModInfoArray(int i);

  /**
   * Returns number of "ModInfo" element
   */
  int sizeOfModInfoArray();

  /**
   * Sets array of all "ModInfo" element
   */
  void setModInfoArray(WModInfoType[] modInfo);

  /**
   * Sets ith "ModInfo" element
   */
  void setModInfoArray(int i, WModInfoType modInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  WModInfoType insertNewModInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  WModInfoType addNewModInfo();

  /**
   * Removes the ith "ModInfo" element
   */
  void removeModInfo(int i);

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
  void setProducerArray(WProducerType[] producer);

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
  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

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
   * Gets the "CommlPolicy" element
   */
  WCommlPolicyType getCommlPolicy();

  /**
   * True if has "CommlPolicy" element
   */
  boolean isSetCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(WCommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  WCommlPolicyType addNewCommlPolicy();

  /**
   * Unsets the "CommlPolicy" element
   */
  void unsetCommlPolicy();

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
  void setLocationArray(WLocationType[] location);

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
   * Gets the "ProductsLiabilityLineBusiness" element
   */
  WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

  /**
   * True if has "ProductsLiabilityLineBusiness" element
   */
  boolean isSetProductsLiabilityLineBusiness();

  /**
   * Sets the "ProductsLiabilityLineBusiness" element
   */
  void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
   */
  WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

  /**
   * Unsets the "ProductsLiabilityLineBusiness" element
   */
  void unsetProductsLiabilityLineBusiness();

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
  void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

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
  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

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
     * Creates a new, empty instance using the thread's context type loader and default options.
     * None of the elements are set, so required ones such as RqUID, TransactionResponseDt and
     * MsgStatus must be filled before the result is valid against the schema.
     */
    public static WProductsLiabilityPolicyRenewRsType newInstance() {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     * Passing null is what the no-argument form does and means default options.
     */
    public static WProductsLiabilityPolicyRenewRsType newInstance(XmlOptions options) {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into this type; every parse overload resolves through the thread's context
      // type loader. Malformed XML raises XmlException. A null options argument here means default
      // options.
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * Options passed here are applied to this one parse only, for example to change namespace
     * handling or error collection.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException and malformed content
      // as XmlException, so callers must handle both.
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * File parse with caller-supplied options; the options affect only this call.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * Opens the URL and parses the content it returns. Resolving the URL goes through the Java
     * networking stack, so the same IOException and XmlException split applies.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(u, WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(u, WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * Parses from a byte stream. The encoding is taken from the XML itself because no character
     * set is given here.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(is, WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(is, WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * Parses from a character stream. Characters are already decoded, so any encoding declared in
     * the XML does not change how the text is read.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(r, WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * Character-stream parse with caller-supplied options.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(r, WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * Builds the object from a StAX reader. The reader is consumed from its current position, so
     * it must be positioned where this type's content starts.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(XMLStreamReader sr) throws XmlException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * Builds the object from an existing DOM node. The result is a separate XMLBeans store, not a
     * live view of the node.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * Parses from the older XMLBeans stream API. Stream errors are reported as XMLStreamException,
     * separate from XmlException.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * Parse from the older XMLBeans stream API with caller-supplied options.
     */
    public static WProductsLiabilityPolicyRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WProductsLiabilityPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * Wraps the stream so its content is checked against this schema type while it is read,
     * instead of building an object. Failures come through the returned stream as it is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WProductsLiabilityPolicyRenewRsType.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WProductsLiabilityPolicyRenewRsType.type, options);
    }

    /**
     * Private constructor so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
