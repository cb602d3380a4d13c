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
 * An XML CrimePolicyReissueRq.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReissueRqType extends XmlObject {

  /**
   * Handle for the complex type itself, as opposed to the document wrapper. All factory methods in
   * this file depend on it resolving in TypeSystemHolder.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("crimepolicyreissuerqtype8f1etype");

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
   * Gets the "TransactionRequestDt" element
   */
  WDateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt(WDateTime transactionRequestDt);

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
   * Sets the "CurCd" element
   */
  void setCurCd(WOpenEnum curCd);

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
  void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  WBroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();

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
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(WCommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  WCommlPolicyType addNewCommlPolicy();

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
   * Gets the "CrimeLineBusiness" element
   */
  WCrimeLineBusinessType getCrimeLineBusiness();

  /**
   * Sets the "CrimeLineBusiness" element
   */
  void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  WCrimeLineBusinessType addNewCrimeLineBusiness();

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
  void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty CrimePolicyReissueRq fragment with no children. Required elements such as
     * RqUID, TransactionRequestDt, CurCd, CommlPolicy and CrimeLineBusiness must be added before
     * it validates.
     */
    public static WCrimePolicyReissueRqType newInstance() {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WCrimePolicyReissueRqType newInstance(XmlOptions options) {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WCrimePolicyReissueRqType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML whose content matches this complex type, not the wrapping document. Use the
      // document factory for a full CrimePolicyReissueRq root.
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WCrimePolicyReissueRqType parse(java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WCrimePolicyReissueRqType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WCrimePolicyReissueRqType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WCrimePolicyReissueRqType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WCrimePolicyReissueRqType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller still owns and must close the stream after parsing.
     */
    public static WCrimePolicyReissueRqType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WCrimePolicyReissueRqType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WCrimePolicyReissueRqType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WCrimePolicyReissueRqType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static WCrimePolicyReissueRqType parse(XMLStreamReader sr)
        throws XmlException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WCrimePolicyReissueRqType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static WCrimePolicyReissueRqType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WCrimePolicyReissueRqType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WCrimePolicyReissueRqType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WCrimePolicyReissueRqType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WCrimePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates streamed events against this complex type as they are pulled. Errors appear during
     * reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance
  }
}
