package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WatercraftPolicyUpdateModRqType.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyUpdateModRqType extends org.apache.xmlbeans.XmlObject {
  /**
   * The type is looked up by handle in the compiled type system instead of being built here, so
   * every instance and every factory call shares one SchemaType object. Renaming the handle or
   * regenerating the type system without this interface breaks the lookup for all the methods
   * below.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyupdatemodrqtype4074type");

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
   * Gets array of all "ChangeStatus" elements
   */
  WChangeStatusType[] getChangeStatusArray();

  /**
   * Gets ith "ChangeStatus" element
   */
  WChangeStatusType getChangeStatusArray(int i);

  /**
   * Returns number of "ChangeStatus" element
   */
  int sizeOfChangeStatusArray();

  /**
   * Sets array of all "ChangeStatus" element
   */
  void setChangeStatusArray(WChangeStatusType[] changeStatus);

  /**
   * Sets ith "ChangeStatus" element
   */
  void setChangeStatusArray(int i, WChangeStatusType changeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  WChangeStatusType insertNewChangeStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  WChangeStatusType addNewChangeStatus();

  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus(int i);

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
   * Gets the "PersPolicy" element
   */
  WPersPolicyType getPersPolicy();

  /**
   * Sets the "PersPolicy" element
   */
  void setPersPolicy(WPersPolicyType persPolicy);

  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  WPersPolicyType addNewPersPolicy();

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
   * Gets the "WatercraftLineBusiness" element
   */
  WWatercraftLineBusinessType getWatercraftLineBusiness();

  /**
   * Sets the "WatercraftLineBusiness" element
   */
  void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness);

  /**
   * Appends and returns a new empty "WatercraftLineBusiness" element
   */
  WWatercraftLineBusinessType addNewWatercraftLineBusiness();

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
     * Creates an empty, detached instance of this complex type. Null options mean the loader's
     * default XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType newInstance() {
      // The loader returns a plain XmlObject. The cast holds only while the compiled type system
      // maps this type to this interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null );
    }

    /**
     * Same as the no-argument newInstance, but the caller's XmlOptions control how the new
     * instance's store is set up.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string is parsed as XML for this type. Malformed XML raises XmlException instead
      // of returning a partial object.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null );
    }

    /**
     * Options passed here, such as a document type replacement or load flags, apply only to this
     * parse.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.io.File file)
      throws XmlException, IOException {
      // Reading the file can fail with IOException separately from XmlException, so callers must
      // handle both.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null );
    }

    /**
     * File variant with caller options. The file's encoding is taken from the XML declaration, not
     * from the platform default.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.net.URL u)
      throws XmlException, IOException {
      // Fetching the URL is part of the call, so network failures surface as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null );
    }

    /**
     * URL variant with caller options for this load only.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.io.InputStream is)
      throws XmlException, IOException {
      // The stream is read by the parser and is not closed here; the caller keeps ownership of it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null );
    }

    /**
     * InputStream variant with caller options. The bytes are decoded according to the XML
     * declaration.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.io.Reader r)
      throws XmlException, IOException {
      // A Reader already supplies characters, so any encoding in the XML declaration does not
      // change decoding. The caller closes the reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null );
    }

    /**
     * Reader variant with caller options for this load only.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options );
    }

    /**
     * Builds the object from the reader's current position. Parse errors surface as XmlException;
     * there is no IOException here because the caller owns the I/O.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null );
    }

    /**
     * StAX reader variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options );
    }

    /**
     * Copies from an existing DOM node into a new XMLBeans store. Later changes to the DOM are not
     * reflected in the result.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(org.w3c.dom.Node node)
      throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null );
    }

    /**
     * DOM node variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options );
    }

    /**
     * Uses the older XMLBeans streaming API, so stream failures come as its own XMLStreamException
     * rather than IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null );
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this type while they are read. Nothing
     * is validated until the caller consumes the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, null);
    }

    /**
     * Validating wrapper with caller options, such as an error listener that collects validation
     * problems.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRqType.type, options);
    }

    /**
     * All members are static. The private constructor keeps the factory from being instantiated or
     * subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
