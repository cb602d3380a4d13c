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
 * An XML BOPPolicyModRsType.
 *
 * This is a complex type.
 */
public interface WBOPPolicyModRsType extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded; every factory method below passes this
   * value so the results are typed as WBOPPolicyModRsType instead of a generic XmlObject.
   */
  SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicymodrstype80b1type");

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
  void setRqUID(String rqUID);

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
  void setConversionRateArray(int i,
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(
      int i);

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
  void setModInfoArray(WModInfoType[] modInfoArray);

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
   * Gets the "BOPLineBusiness" element
   */
  WBOPLineBusinessType getBOPLineBusiness();

  /**
   * True if has "BOPLineBusiness" element
   */
  boolean isSetBOPLineBusiness();

  /**
   * Sets the "BOPLineBusiness" element
   */
  void setBOPLineBusiness(WBOPLineBusinessType bopLineBusiness);

  /**
   * Appends and returns a new empty "BOPLineBusiness" element
   */
  WBOPLineBusinessType addNewBOPLineBusiness();

  /**
   * Unsets the "BOPLineBusiness" element
   */
  void unsetBOPLineBusiness();

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  WCommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element
   */
  WCommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element
   */
  int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element
   */
  void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element
   */
  void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  WCommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  WCommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element
   */
  void removeCommlSubLocation(int i);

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
   * Gets array of all "BOPPolicy" elements
   */
  WBOPPolicyType[] getBOPPolicyArray();

  /**
   * Gets ith "BOPPolicy" element
   */
  WBOPPolicyType getBOPPolicyArray(int i);

  /**
   * Returns number of "BOPPolicy" element
   */
  int sizeOfBOPPolicyArray();

  /**
   * Sets array of all "BOPPolicy" element
   */
  void setBOPPolicyArray(WBOPPolicyType[] bopPolicyArray);

  /**
   * Sets ith "BOPPolicy" element
   */
  void setBOPPolicyArray(int i, WBOPPolicyType bopPolicy);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BOPPolicy" element
   */
  WBOPPolicyType insertNewBOPPolicy(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "BOPPolicy" element
   */
  WBOPPolicyType addNewBOPPolicy();

  /**
   * Removes the ith "BOPPolicy" element
   */
  void removeBOPPolicy(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty instance of this type that is not wrapped in a document; to serialize it as
     * a rooted BOPPolicyModRs, set it into a WBOPPolicyModRsDocument.
     */
    public static WBOPPolicyModRsType newInstance() {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyModRsType.type,
          null);
    }

    public static WBOPPolicyModRsType newInstance(XmlOptions options) {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyModRsType.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WBOPPolicyModRsType parse(String xmlAsString)
        throws XmlException {
      // Parses the content against this complex type instead of the document type, so the XML
      // fragment is checked against the type's content model.
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WBOPPolicyModRsType.type, null);
    }

    public static WBOPPolicyModRsType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WBOPPolicyModRsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WBOPPolicyModRsType parse(File file)
        throws XmlException, IOException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file,
          WBOPPolicyModRsType.type, null);
    }

    public static WBOPPolicyModRsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file,
          WBOPPolicyModRsType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WBOPPolicyModRsType parse(URL u)
        throws XmlException, IOException {
      // The loader opens the URL, so the call can block on I/O and throws IOException when the
      // source can't be read.
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyModRsType.type,
          null);
    }

    public static WBOPPolicyModRsType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyModRsType.type,
          options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WBOPPolicyModRsType parse(InputStream is)
        throws XmlException, IOException {
      // The loader reads the stream to the end; the caller keeps ownership and closes it.
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, WBOPPolicyModRsType.type,
          null);
    }

    public static WBOPPolicyModRsType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, WBOPPolicyModRsType.type,
          options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WBOPPolicyModRsType parse(Reader r)
        throws XmlException, IOException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, WBOPPolicyModRsType.type,
          null);
    }

    public static WBOPPolicyModRsType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, WBOPPolicyModRsType.type,
          options);
    }

    public static WBOPPolicyModRsType parse(XMLStreamReader sr)
        throws XmlException {
      // Parsing begins wherever the reader currently is, so the caller must place it at the
      // element to read.
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyModRsType.type,
          null);
    }

    public static WBOPPolicyModRsType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyModRsType.type,
          options);
    }

    public static WBOPPolicyModRsType parse(Node node)
        throws XmlException {
      // The result is a separate copy of the node's content, and edits to it do not reach the DOM.
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyModRsType.type,
          null);
    }

    public static WBOPPolicyModRsType parse(Node node, XmlOptions options)
        throws XmlException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyModRsType.type,
          options);
    }

    public static WBOPPolicyModRsType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyModRsType.type,
          null);
    }

    public static WBOPPolicyModRsType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WBOPPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyModRsType.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The returned stream checks events against this type as it is read, and it needs the
      // XmlBeans XMLInputStream and not a StAX reader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WBOPPolicyModRsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WBOPPolicyModRsType.type, options);
    }

    /**
     * The private constructor prevents instances, since the class only offers static factory
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
