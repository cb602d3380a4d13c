package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content model of the crime policy quote response; single elements use get/set/addNew, optional
 * ones add isSet/unset, and repeated ones are reached by index.
 */
public interface WCrimePolicyQuoteInqRsType extends XmlObject {
  /**
   * Shares the same generated type system as the document wrapper; the handle string must match
   * the generated holder exactly, or the cast receives null and every factory call fails.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyquoteinqrstype7abctype");

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element
   */
  public WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID);

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(WUUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element
   */
  public WDateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element
   */
  public void setTransactionResponseDt(WDateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public WDateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  public boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  public WOpenEnum getCurCd();

  /**
   * True if has "CurCd" element
   */
  public boolean isSetCurCd();

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  public WOpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  public WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  public WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(WCodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  public WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  public WConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(WConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element
   */
  public WMsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element
   */
  public void setMsgStatus(WMsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public WMsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied();

  /**
   * Gets array of all "AdditionalQuotedScenario" elements
   */
  public WAdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

  /**
   * Gets ith "AdditionalQuotedScenario" element
   */
  public WAdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

  /**
   * Returns number of "AdditionalQuotedScenario" element
   */
  public int sizeOfAdditionalQuotedScenarioArray();

  /**
   * Sets array of all "AdditionalQuotedScenario" element
   */
  public void setAdditionalQuotedScenarioArray(WAdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

  /**
   * Sets ith "AdditionalQuotedScenario" element
   */
  public void setAdditionalQuotedScenarioArray(int i, WAdditionalQuotedScenarioType additionalQuotedScenario);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
   */
  public WAdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
   */
  public WAdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

  /**
   * Removes the ith "AdditionalQuotedScenario" element
   */
  public void removeAdditionalQuotedScenario(int i);

  /**
   * Gets array of all "Producer" elements
   */
  public WProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  public WProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(WProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, WProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public WProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public WProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "CommlPolicy" element
   */
  public WCommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(WCommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public WCommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements
   */
  public WLocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  public WLocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  public int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(WLocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, WLocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  public WLocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public WLocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i);

  /**
   * Gets the "CrimeLineBusiness" element
   */
  public WCrimeLineBusinessType getCrimeLineBusiness();

  /**
   * Sets the "CrimeLineBusiness" element
   */
  public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  public WCrimeLineBusinessType addNewCrimeLineBusiness();

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public WCommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element
   */
  public WCommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element
   */
  public int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  public WCommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  public WCommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i);

  /**
   * Gets array of all "RemarkText" elements
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i);

  /**
   * Gets the "PolicySummaryInfo" element
   */
  public WPolicySummaryInfoType getPolicySummaryInfo();

  /**
   * True if has "PolicySummaryInfo" element
   */
  public boolean isSetPolicySummaryInfo();

  /**
   * Sets the "PolicySummaryInfo" element
   */
  public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  public WPolicySummaryInfoType addNewPolicySummaryInfo();

  /**
   * Unsets the "PolicySummaryInfo" element
   */
  public void unsetPolicySummaryInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a free-standing fragment of this type, with no document root element around it, and
     * every element starts out absent.
     */
    public static WCrimePolicyQuoteInqRsType newInstance() {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyQuoteInqRsType.type, null);
    }

    public static WCrimePolicyQuoteInqRsType newInstance(XmlOptions options) {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyQuoteInqRsType.type, options);
    }

    /**
     * Parses XML whose content is of this type; to read a full response with its root element, use
     * WCrimePolicyQuoteInqRsDocument.Factory instead.
     */
    public static WCrimePolicyQuoteInqRsType parse(String xmlAsString) throws XmlException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyQuoteInqRsType.type, null);
    }

    public static WCrimePolicyQuoteInqRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimePolicyQuoteInqRsType.type, options);
    }

    public static WCrimePolicyQuoteInqRsType parse(File file) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyQuoteInqRsType.type, null);
    }

    public static WCrimePolicyQuoteInqRsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyQuoteInqRsType.type, options);
    }

    public static WCrimePolicyQuoteInqRsType parse(URL url) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(url, WCrimePolicyQuoteInqRsType.type, null);
    }

    public static WCrimePolicyQuoteInqRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(url, WCrimePolicyQuoteInqRsType.type, options);
    }

    public static WCrimePolicyQuoteInqRsType parse(InputStream inputStream) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimePolicyQuoteInqRsType.type, null);
    }

    public static WCrimePolicyQuoteInqRsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimePolicyQuoteInqRsType.type, options);
    }

    public static WCrimePolicyQuoteInqRsType parse(Reader reader) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(reader, WCrimePolicyQuoteInqRsType.type, null);
    }

    public static WCrimePolicyQuoteInqRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(reader, WCrimePolicyQuoteInqRsType.type, options);
    }

    public static WCrimePolicyQuoteInqRsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimePolicyQuoteInqRsType.type, null);
    }

    public static WCrimePolicyQuoteInqRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimePolicyQuoteInqRsType.type, options);
    }

    public static WCrimePolicyQuoteInqRsType parse(Node node) throws XmlException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyQuoteInqRsType.type, null);
    }

    public static WCrimePolicyQuoteInqRsType parse(Node node, XmlOptions options) throws XmlException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyQuoteInqRsType.type, options);
    }

    /**
     * Same as the other parse overloads but reads from the xmlbeans XMLInputStream API, so it can
     * also throw that package's XMLStreamException.
     */
    public static WCrimePolicyQuoteInqRsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimePolicyQuoteInqRsType.type, null);
    }

    public static WCrimePolicyQuoteInqRsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WCrimePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimePolicyQuoteInqRsType.type, options);
    }

    /**
     * Checks events against this complex type while they are read, for callers that stream the
     * data rather than building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimePolicyQuoteInqRsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimePolicyQuoteInqRsType.type, options);
    }

    /**
     * The private constructor stops instances from being made; all members are static.
     */
    private Factory() {
    } // No instance
  }
}
