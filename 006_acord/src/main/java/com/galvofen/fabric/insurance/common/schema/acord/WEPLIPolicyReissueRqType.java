package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content type of a policy reissue request. The getters and setters follow the element order of
 * the schema sequence, and XmlBeans writes children in that order no matter which setter is called
 * first.
 */
public interface WEPLIPolicyReissueRqType extends XmlObject {

  /**
   * Handle for the anonymous-style content type. It differs from the document handle, so passing
   * one for the other makes parse reject valid input.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("eplipolicyreissuerqtype1266type");

  /**
   * UID for this request
   */
  String getRqUID();

  /**
   * UID for this request
   */
  com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

  /**
   * UID for this request
   */
  void setRqUID(String rqUID);

  /**
   * UID for this request
   */
  void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

  /**
   * Transaction Request Date
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

  /**
   * Transaction Request Date
   */
  void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

  /**
   * Transaction Request Date
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

  /**
   * Transaction Effective Date
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

  /**
   * Gets whether the "TransactionEffectiveDt" element is set
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Transaction Effective Date
   */
  void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

  /**
   * Transaction Effective Date
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * CurCd is required here, because there is no isSet or unset method. It may still read null on
   * an instance built by hand until it is set or added.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

  /**
   * Copies the value into the tree. The argument stays detached from this request.
   */
  void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

  /**
   * Adds an empty CurCd and returns it for filling. If one already exists, it is replaced.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

  /**
   * Get array of all "CodeList" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

  /**
   * Get ith "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Get array of all "ConversionRate" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

  /**
   * Get ith "ConversionRate" element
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
  void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

  /**
   * Optional element. Test isSetSPXEditVersionApplied first, because this returns null when the
   * element is absent.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * Gets whether the "SPXEditVersionApplied" element is set
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Setting it makes isSetSPXEditVersionApplied true. Call unsetSPXEditVersionApplied to remove
   * it, not a null argument.
   */
  void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

  /**
   * Creates the optional element in its schema position, empty, and returns it for the caller to
   * fill.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * Optional element. The getter returns null when it is absent, so check isSetBroadLOBCd when the
   * difference matters.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

  /**
   * Gets whether the "BroadLOBCd" element is set
   */
  boolean isSetBroadLOBCd();

  /**
   * Copies the value in and marks the element present. Use unsetBroadLOBCd to remove it.
   */
  void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

  /**
   * Returns a new empty BroadLOBCd already placed in the tree. An empty element may still fail
   * validation until its value is set.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();

  /**
   * Get array of all "ModInfo" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

  /**
   * Get ith "ModInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

  /**
   * Returns number of "ModInfo" element
   */
  int sizeOfModInfoArray();

  /**
   * Sets array of all "ModInfo" element
   */
  void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);

  /**
   * Sets ith "ModInfo" element
   */
  void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

  /**
   * Removes the ith "ModInfo" element
   */
  void removeModInfo(int i);

  /**
   * Get array of all "Producer" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

  /**
   * Get ith "Producer" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(int i);

  /**
   * Get array of all "InsuredOrPrincipal" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Get ith "InsuredOrPrincipal" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * General Commercial Policy information
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

  /**
   * General Commercial Policy information
   */
  void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

  /**
   * General Commercial Policy information
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

  /**
   * Required element with no isSet or unset method. The getter may still return null on a request
   * built by hand until it is added.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType getEPLILineBusiness();

  /**
   * Copies the given line-of-business content. The caller keeps an independent copy that no longer
   * affects this request.
   */
  void setEPLILineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType eplILineBusiness);

  /**
   * Adds an empty EPLILineBusiness in schema order and returns it. This is the usual way to build
   * the nested content without a copy.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType addNewEPLILineBusiness();

  /**
   * Get array of all "RemarkText" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Get ith "RemarkText" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText(int i);

  /**
   * Get array of all "FileAttachmentInfo" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Get ith "FileAttachmentInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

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
     * Creates a bare content instance with no document element. To get a message with a root
     * element, use WEPLIPolicyReissueRqDocument.Factory.newInstance and then
     * addNewEPLIPolicyReissueRq.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType newInstance() {
      // Goes through the thread context class loader. Under a container with a different context
      // loader, the compiled schema must be visible to that loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /**
     * Same as newInstance with no arguments, with the given options. A null options value is the
     * same as no options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a fragment or document against this content type. It throws XmlException on
      // malformed input or on a type mismatch the loader finds.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures opening or reading the file surface as IOException, and content problems as
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream. Closing it is left to the caller.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /** @param sr the XMLStreamReader to use as the source of events for building the document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Starts from the reader's current event, so position it at the content to read first.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /** @param sr the XMLStreamReader to use as the source of events for building the document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content. Later changes to the node are not reflected in the returned
      // object.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates lazily against this content type as events are pulled.
      // Errors surface during reading, not here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType.type, options);
    }

    /**
     * Private constructor so the class is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
