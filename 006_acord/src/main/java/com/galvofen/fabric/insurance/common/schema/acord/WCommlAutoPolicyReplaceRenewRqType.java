package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * An XML CommlAutoPolicyReplaceRenewRqType.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyReplaceRenewRqType extends XmlObject {
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
    "commlautopolicyreplacerenewrqtypec1d8type");

  /**
   * Gets the "RqUID" element
   */
  public java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element
   */
  public WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(WUUIDNoID rqUID);

  /**
   * Gets the "TransactionRequestDt" element
   */
  public WDateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt(WDateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public WDateTime addNewTransactionRequestDt();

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
   * Sets the "CurCd" element
   */
  public void setCurCd(WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  public WOpenEnum addNewCurCd();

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
  public void setCodeListArray(
    WCodeListType[] codeListArray);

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
  public WConversionRateType getConversionRateArray(
    int i);

  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(
    WConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i,
                                     WConversionRateType conversionRate);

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
  public void setSPXEditVersionApplied(
    WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element
   */
  public WBroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element
   */
  public boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public WBroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd();

  /**
   * Gets array of all "ChangeStatus" elements
   */
  public WChangeStatusType[] getChangeStatusArray();

  /**
   * Gets ith "ChangeStatus" element
   */
  public WChangeStatusType getChangeStatusArray(int i);

  /**
   * Returns number of "ChangeStatus" element
   */
  public int sizeOfChangeStatusArray();

  /**
   * Sets array of all "ChangeStatus" element
   */
  public void setChangeStatusArray(
    WChangeStatusType[] changeStatusArray);

  /**
   * Sets ith "ChangeStatus" element
   */
  public void setChangeStatusArray(int i,
                                   WChangeStatusType changeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  public WChangeStatusType insertNewChangeStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  public WChangeStatusType addNewChangeStatus();

  /**
   * Removes the ith "ChangeStatus" element
   */
  public void removeChangeStatus(int i);

  /**
   * Gets array of all "ReplacementInfo" elements
   */
  public WReplacementInfoType[] getReplacementInfoArray();

  /**
   * Gets ith "ReplacementInfo" element
   */
  public WReplacementInfoType getReplacementInfoArray(
    int i);

  /**
   * Returns number of "ReplacementInfo" element
   */
  public int sizeOfReplacementInfoArray();

  /**
   * Sets array of all "ReplacementInfo" element
   */
  public void setReplacementInfoArray(
    WReplacementInfoType[] replacementInfoArray);

  /**
   * Sets ith "ReplacementInfo" element
   */
  public void setReplacementInfoArray(int i,
                                      WReplacementInfoType replacementInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  public WReplacementInfoType insertNewReplacementInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  public WReplacementInfoType addNewReplacementInfo();

  /**
   * Removes the ith "ReplacementInfo" element
   */
  public void removeReplacementInfo(int i);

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
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray(
    int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(
    WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i,
                                         WInsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(
    int i);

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
   * Gets the "CommlAutoLineBusiness" element
   */
  public WCommlAutoLineBusinessType getCommlAutoLineBusiness();

  /**
   * Sets the "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusiness(
    WCommlAutoLineBusinessType commlAutoLineBusiness);

  /**
   * Appends and returns a new empty "CommlAutoLineBusiness" element
   */
  public WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

  /**
   * Gets array of all "RemarkText" elements
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray(
    int i);

  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(
    WRemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(
    int i,
    WRemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText(
    int i);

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
  public WFileAttachmentInfoType getFileAttachmentInfoArray(
    int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(
    WFileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i,
                                         WFileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo(
    int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of the complex type. It has no element name of its own
     * until it is set into a document, for example through
     * WCommlAutoPolicyReplaceRenewRqDocument.setCommlAutoPolicyReplaceRenewRq, which copies it.
     * The loader comes from the thread context class loader, so these schema types must be visible
     * to it. Null options select the loader defaults.
     */
    public static WCommlAutoPolicyReplaceRenewRqType newInstance() {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .newInstance(WCommlAutoPolicyReplaceRenewRqType.type,
                                                                       null);
    }

    /**
     * Same as newInstance(), but the caller's options control how the instance is created.
     */
    public static WCommlAutoPolicyReplaceRenewRqType newInstance(
      XmlOptions options) {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .newInstance(WCommlAutoPolicyReplaceRenewRqType.type,
                                                                       options);
    }

    /**
     * Parses XML as the content of this complex type. The outer element name is not required to be
     * CommlAutoPolicyReplaceRenewRq, unlike the document factory. Use the document factory when
     * the root element itself must be checked. Malformed XML throws XmlException. Schema
     * validation is not run here, so required children may still be missing; call validate when
     * that matters.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.lang.String xmlAsString)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 null);
    }

    /**
     * String variant with caller options.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 options);
    }

    /**
     * Reads the whole file. Failures are split: IOException for reading and XmlException for XML
     * content.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.io.File file)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(file,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 null);
    }

    /**
     * File variant with caller options; it has the same failure split.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(file,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 options);
    }

    /**
     * Fetches the URL content through the loader. Connection or read failures surface as
     * IOException.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.net.URL u)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(u,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 null);
    }

    /**
     * URL variant with caller options.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(u,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 options);
    }

    /**
     * Consumes the stream but does not close it; the caller must close it.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.io.InputStream is)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(is,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 null);
    }

    /**
     * Stream variant with caller options. The stream stays owned by the caller.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(is,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 options);
    }

    /**
     * Reads already-decoded characters, so the encoding declaration in the XML does not change
     * decoding. The reader is not closed here.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.io.Reader r)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(r,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 null);
    }

    /**
     * Reader variant with caller options.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(r,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 options);
    }

    /**
     * Starts at the reader's current event. The reader is advanced by what is consumed.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      XMLStreamReader sr)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(sr,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 null);
    }

    /**
     * StAX variant with caller options.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(sr,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 options);
    }

    /**
     * Copies the DOM content into a new XmlObject. Later edits to the node are not reflected in
     * the result.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      Node node)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(node,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 null);
    }

    /**
     * DOM variant with caller options.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      Node node, XmlOptions options)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(node,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 options);
    }

    /**
     * Uses the older XMLBeans stream API, which can also throw XMLStreamException.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(xis,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 null);
    }

    /**
     * Older stream API variant with caller options.
     */
    public static WCommlAutoPolicyReplaceRenewRqType parse(
      XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (WCommlAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader()
                                                          .parse(xis,
                                                                 WCommlAutoPolicyReplaceRenewRqType.type,
                                                                 options);
    }

    /**
     * Returns a stream that checks events against this complex type while they are read. Errors
     * appear during reading, not when the wrapper is made.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
                                                  WCommlAutoPolicyReplaceRenewRqType.type,
                                                  null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
                                                  WCommlAutoPolicyReplaceRenewRqType.type,
                                                  options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
