package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EPLIPolicyFullImageReinstateRqType.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyFullImageReinstateRqType extends XmlObject {
  /**
   * Resolved once from the same compiled type system as the document interface. It names the
   * complex type itself rather than the document wrapper, so a parse through this Factory does not
   * require the EPLIPolicyFullImageReinstateRq root element.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "eplipolicyfullimagereinstaterqtypee199type");

  /**
   * Gets the "RqUID" element
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

  /**
   * Gets the "TransactionRequestDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);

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
  void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);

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
   * Gets the "SPXEditVersionApplied" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(
      com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   */
  void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();

  /**
   * Gets the "ReinstateInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo();

  /**
   * Sets the "ReinstateInfo" element
   */
  void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo);

  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo();

  /**
   * Gets array of all "Producer" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer);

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
   * Gets array of all "InsuredOrPrincipal" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i,
      com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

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
   * Gets the "CommlPolicy" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

  /**
   * Gets the "EPLILineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType getEPLILineBusiness();

  /**
   * Sets the "EPLILineBusiness" element
   */
  void setEPLILineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType eplLineBusiness);

  /**
   * Appends and returns a new empty "EPLILineBusiness" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType addNewEPLILineBusiness();

  /**
   * Gets array of all "RemarkText" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(int i,
      com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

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
   * Gets array of all "FileAttachmentInfo" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i,
      com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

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
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType newInstance() {
      // Creates an empty instance of the request type with no child elements. Required children
      // such as RqUID, TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and
      // EPLILineBusiness stay absent until they are set or added, so a fresh instance is not valid
      // on its own.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType newInstance(
        XmlOptions options) {
      // Creates an empty instance with caller options; null options act like the no-argument
      // overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this complex type instead of as the document, so it suits fragments
      // whose root content matches the type. Bad input throws XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The fragment-from-string parse with options, which are passed unchanged to the context
      // type loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type,
          options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file as this type. Read failures come back as IOException and
      // content errors as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parameter is a URL even though it is named file. Its content is fetched before
      // parsing, so fetch failures show up as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL variant with options; it throws the same exceptions as the overload above.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte-stream input is decoded according to its XML declaration or the options passed.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte-stream variant with options, which can set the encoding when the content has no
      // declaration.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded by the Reader, so any declared encoding has no effect.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current event, producing an object typed as this complex
      // type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The StAX variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies an existing DOM node into a typed XmlBeans object of this type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The DOM variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, options);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the legacy XMLInputStream, which can also throw XMLStreamException in addition
      // to XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The legacy-stream variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(
          xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this complex type while they are read; it does
      // not build an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRqType.type, options);
    }

    /**
     * Private so that only the static factory methods are used and the class is never
     * instantiated.
     */
    private Factory() {
    } // No instance
  }
}
