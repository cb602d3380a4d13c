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
 * An XML SuretyBondSyncStatusRq.
 *
 * This is a complex type.
 */
public interface WSuretyBondSyncStatusRqType extends XmlObject {
  /**
   * Handle for the complex type of the request body, distinct from the document handle; objects
   * made by this Factory are this type, with no wrapping document element.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondsyncstatusrqtype1df6type");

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
   * Gets the "InforceInd" element
   */
  WBoolean getInforceInd();

  /**
   * True if has "InforceInd" element
   */
  boolean isSetInforceInd();

  /**
   * Sets the "InforceInd" element
   */
  void setInforceInd(WBoolean inforceInd);

  /**
   * Appends and returns a new empty "InforceInd" element
   */
  WBoolean addNewInforceInd();

  /**
   * Unsets the "InforceInd" element
   */
  void unsetInforceInd();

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
   * Gets the "BasicBondRequest" element
   */
  WBasicBondRequestType getBasicBondRequest();

  /**
   * Sets the "BasicBondRequest" element
   */
  void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

  /**
   * Appends and returns a new empty "BasicBondRequest" element
   */
  WBasicBondRequestType addNewBasicBondRequest();

  /**
   * Gets the "SuretyLineBusiness" element
   */
  WSuretyLineBusinessType getSuretyLineBusiness();

  /**
   * Sets the "SuretyLineBusiness" element
   */
  void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

  /**
   * Appends and returns a new empty "SuretyLineBusiness" element
   */
  WSuretyLineBusinessType addNewSuretyLineBusiness();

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Creates an empty request of this complex type; required children such as RqUID are absent
     * until set, so the new object is not yet valid against the schema.
     */
    public static WSuretyBondSyncStatusRqType newInstance() {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WSuretyBondSyncStatusRqType newInstance(XmlOptions options) {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a fragment as this complex type directly; the root element name is not tied to
     * SuretyBondSyncStatusRq here.
     */
    public static WSuretyBondSyncStatusRqType parse(String xmlAsString) throws XmlException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WSuretyBondSyncStatusRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static WSuretyBondSyncStatusRqType parse(File file) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WSuretyBondSyncStatusRqType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WSuretyBondSyncStatusRqType parse(URL u) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WSuretyBondSyncStatusRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The loader consumes the stream, and closing it is left to the caller.
     */
    public static WSuretyBondSyncStatusRqType parse(InputStream is) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WSuretyBondSyncStatusRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WSuretyBondSyncStatusRqType parse(Reader r) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WSuretyBondSyncStatusRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static WSuretyBondSyncStatusRqType parse(XMLStreamReader sr) throws XmlException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WSuretyBondSyncStatusRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static WSuretyBondSyncStatusRqType parse(Node node) throws XmlException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WSuretyBondSyncStatusRqType parse(Node node, XmlOptions options) throws XmlException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WSuretyBondSyncStatusRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WSuretyBondSyncStatusRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WSuretyBondSyncStatusRqType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates events against the request type as they stream through, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the Factory is never instantiated.
     */
    private Factory() { } // No instance
  }
}
