package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProductsLiabilityPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface WProductsLiabilityPolicyFullImageReinstateRqType extends XmlObject {
  /**
   * Binds this interface to its compiled schema type by resolving a fixed handle in the generated
   * type system. The string must match the handle recorded in that type system, or resolveHandle
   * yields no usable type and every factory call below loses its target type. It is resolved once,
   * when the interface is first initialized.
   */
  public static final SchemaType type=(SchemaType)TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyfullimagereinstaterqtype5d2atype");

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
  void setCodeListArray(WCodeListType[] codeList);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i,WCodeListType codeList);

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
  void setConversionRateArray(int i,WConversionRateType conversionRate);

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
   * Gets the "ReinstateInfo" element
   */
  WReinstateInfoType getReinstateInfo();

  /**
   * Sets the "ReinstateInfo" element
   */
  void setReinstateInfo(WReinstateInfoType reinstateInfo);

  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  WReinstateInfoType addNewReinstateInfo();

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
  void setProducerArray(int i,WProducerType producer);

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
  void setInsuredOrPrincipalArray(int i,WInsuredOrPrincipalType insuredOrPrincipal);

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
  void setLocationArray(int i,WLocationType location);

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
   * Sets the "ProductsLiabilityLineBusiness" element
   */
  void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
   */
  WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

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
  void setRemarkTextArray(int i,WRemarkTextDocument.RemarkText remarkText);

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
  void setFileAttachmentInfoArray(int i,WFileAttachmentInfoType fileAttachmentInfo);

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
  static final class Factory {
    /**
     * Creates an empty, unattached instance through the context type loader, which resolves types
     * from the thread's context class loader. The loader must be able to see the generated type
     * system, or the cast fails. A null options argument means the library defaults apply.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType newInstance() {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text and expects its root to match this complex type. Input that is not
      // well-formed XML throws XmlException. The cast assumes the loader returns an instance of
      // this interface for this type.
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * Same as the string parse above, but the caller's options, such as validation or a
     * replacement document type, steer the parse.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file. A read failure surfaces as IOException and malformed
      // content as XmlException.
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * File parse that applies the caller's options.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.io.File file,XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * Opens and reads the URL before parsing, so network or access failures come back as
     * IOException.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u,WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * URL parse that applies the caller's options.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.net.URL u,XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u,WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * Reads the stream to its end. This call does not close the stream, so the caller keeps
     * ownership of it.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * Stream parse with options. The stream stays owned by the caller here as well.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.io.InputStream is,XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * Character-based variant. The encoding is already settled by the reader, so any declared
     * encoding in the XML prolog has no effect on decoding.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * Reader parse that applies the caller's options.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(java.io.Reader r,XmlOptions options) throws XmlException, java.io.IOException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * Builds the object from a StAX reader. The result depends on where that reader is currently
     * positioned.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * StAX parse that applies the caller's options.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * Builds the object from an existing DOM node, so the input was already parsed and only an
     * XmlException can come back here.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * DOM parse that applies the caller's options.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * Parses from the library's own XMLInputStream, which is an older streaming interface. Stream
     * errors come back as XMLStreamException.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * XMLInputStream parse that applies the caller's options.
     */
    public static WProductsLiabilityPolicyFullImageReinstateRqType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
      return (WProductsLiabilityPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read. The returned
     * stream is used in place of the original one.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,WProductsLiabilityPolicyFullImageReinstateRqType.type,null);
    }

    /**
     * Validating wrapper that applies the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,WProductsLiabilityPolicyFullImageReinstateRqType.type,options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }
}
