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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersAutoPolicyReplaceReissueRqType.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyReplaceReissueRqType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system held by
   * TypeSystemHolder. The handle string must match an entry in that type system exactly, so it
   * cannot be renamed by hand. Every Factory method below passes this value so that results are
   * bound to this schema type.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreplacereissuerqtype8ff7type");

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
  public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

  /**
   * Sets ith "ChangeStatus" element
   */
  public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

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
  public WReplacementInfoType getReplacementInfoArray(int i);

  /**
   * Returns number of "ReplacementInfo" element
   */
  public int sizeOfReplacementInfoArray();

  /**
   * Sets array of all "ReplacementInfo" element
   */
  public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

  /**
   * Sets ith "ReplacementInfo" element
   */
  public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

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
   * Gets the "PersPolicy" element
   */
  public WPersPolicyType getPersPolicy();

  /**
   * Sets the "PersPolicy" element
   */
  public void setPersPolicy(WPersPolicyType persPolicy);

  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  public WPersPolicyType addNewPersPolicy();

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
   * Gets the "PersAutoLineBusiness" element
   */
  public WPersAutoLineBusinessType getPersAutoLineBusiness();

  /**
   * Sets the "PersAutoLineBusiness" element
   */
  public void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);

  /**
   * Appends and returns a new empty "PersAutoLineBusiness" element
   */
  public WPersAutoLineBusinessType addNewPersAutoLineBusiness();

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a fresh, empty instance of this type with default options. The element accessors on
     * this interface work on that instance.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType newInstance() {
      // The loader comes from XmlBeans.getContextTypeLoader(), which depends on the calling
      // thread's context class loader. The type system therefore has to be reachable from that
      // loader. The cast is safe only because the type passed in is this interface's own type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as the no-argument newInstance, but applies the caller's XmlOptions when creating the
     * instance.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType newInstance(
        XmlOptions options) {
      // Passing null options is equivalent to the no-argument overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(
        String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. Malformed XML is reported as
      // XmlException, not as a runtime error.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * The options can change parsing, for example by setting the document type or enabling
     * validation. They are passed through unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      // A null options value gives the same behaviour as the one-argument overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(File file)
        throws XmlException, IOException {
      // Reads and parses the entire file. Failures to read the file surface as IOException, while
      // XML errors surface as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * The File variant that also takes XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      // The options apply only to this parse call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(URL u)
        throws XmlException, IOException {
      // Opens the URL and reads it in full before the result is returned. Network or access errors
      // surface as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * The URL variant that also takes XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      // The options are forwarded unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /** @param is the JAXP InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(
        InputStream is) throws XmlException, IOException {
      // Reads the stream as bytes, so the parser determines the character encoding from the XML
      // itself. This method does not close the stream; closing it remains the caller's job.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * The InputStream variant that also takes XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      // The options are forwarded unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /** @param r a JAXP Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(Reader r)
        throws XmlException, IOException {
      // Reads characters that have already been decoded, so any encoding declared in the XML does
      // not change how they are read. This method does not close the Reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * The Reader variant that also takes XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      // The options are forwarded unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /**
     * Consumes events from a StAX reader that the caller already positioned. This overload
     * declares no IOException; read problems are reported through XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(
        XMLStreamReader sr) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * The StAX variant that also takes XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The options are forwarded unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node, so no text parsing takes place. The node
     * itself is not changed by this call.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(Node node)
        throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * The DOM variant that also takes XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(Node node,
        XmlOptions options) throws XmlException {
      // The options are forwarded unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /**
     * Takes the XmlBeans-specific XMLInputStream. Stream errors surface as XMLStreamException, not
     * as IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * The XMLInputStream variant that also takes XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // The options are forwarded unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type while they are read.
     * No instance is built; the result is another stream that the caller must consume.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, null);
    }

    /**
     * The validating wrapper with XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // The options can adjust how validation errors are collected. They are forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType.type, options);
    }

    /**
     * A private constructor, because Factory only holds static methods and must not be
     * instantiated.
     */
    private Factory() {} // No instance
  }
}
