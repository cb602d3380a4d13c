package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML view of the commercial inland marine full-image replace/reinstate request. Instances come
 * only from the Factory methods below, which bind them to the schema type held in the type field.
 */
public interface WCommlInlandMarinePolicyFullImageReplaceReinstateRqType
    extends XmlObject {

  /**
   * The handle string must match the one registered in the TypeSystemHolder type system; if the
   * two differ, resolveHandle finds no type and every Factory method below is left without a
   * schema type to work against.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("commlinlandmarinepolicyfullimagereplacereinstaterqtypef373type");

  /**
   * Static entry points for creating or parsing instances of this type. Each overload passes the
   * type field as the expected document type, so the loader builds objects of this interface.
   */
  public static final class Factory {
    /**
     * Returns an empty instance of this type with default options. The cast holds because the
     * loader is asked for exactly this schema type.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType newInstance() {
      // Uses the context type loader rather than a fixed loader, so the type is looked up through
      // the calling thread's context class loader. A null options argument means XmlBeans defaults
      // apply.
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().newInstance(
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options are passed to the loader when the
     * instance is built.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType newInstance(
        XmlOptions options) {
      // The cast relies on the loader returning an object of the requested type.
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader()
          .newInstance(WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type,
              options);
    }

    /**
     * Parses XML text as this type with default options. Text that is not well formed, or that
     * does not fit the type, ends in an XmlException.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.lang.String xmlAsString) throws XmlException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the String overload above, but the caller's options are passed to the parser.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Reads and parses the file as this type. A read failure surfaces as IOException and bad XML
     * as XmlException.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(file,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the File overload above, with caller-supplied options.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(file,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Fetches and parses the resource at the URL. Both network failures and parse failures
     * propagate to the caller.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(u,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the URL overload above, with caller-supplied options.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(u,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Parses from the byte stream. Closing the stream is left to the caller.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(is,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the InputStream overload above, with caller-supplied options.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(is,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Parses from a character reader. Closing the reader is left to the caller.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(r,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the Reader overload above, with caller-supplied options.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(r,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared here; stream errors are not
     * declared separately.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(sr,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the StAX overload above, with caller-supplied options.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(sr,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node as this type.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(node,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the DOM overload above, with caller-supplied options.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(node,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream. Stream errors are declared separately as
     * XMLStreamException.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(xis,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the XMLInputStream overload above, with caller-supplied options.
     */
    public static WCommlInlandMarinePolicyFullImageReplaceReinstateRqType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) XmlBeans
          .getContextTypeLoader().parse(xis,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this type while being read. The
     * wrapper uses default options because null is passed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as the overload above, but the supplied options steer the checks.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              WCommlInlandMarinePolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * The constructor is private, so Factory can never be instantiated and is reached only through
     * its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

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
  void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList"
   * element
   */
  WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList"
   * element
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
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate"
   * element
   */
  WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ConversionRate" element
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
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus"
   * element
   */
  WChangeStatusType insertNewChangeStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus"
   * element
   */
  WChangeStatusType addNewChangeStatus();

  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus(int i);

  /**
   * Gets array of all "ReplacementInfo" elements
   */
  WReplacementInfoType[] getReplacementInfoArray();

  /**
   * Gets ith "ReplacementInfo" element
   */
  WReplacementInfoType getReplacementInfoArray(int i);

  /**
   * Returns number of "ReplacementInfo" element
   */
  int sizeOfReplacementInfoArray();

  /**
   * Sets array of all "ReplacementInfo" element
   */
  void setReplacementInfoArray(WReplacementInfoType[] replacementInfo);

  /**
   * Sets ith "ReplacementInfo" element
   */
  void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo"
   * element
   */
  WReplacementInfoType insertNewReplacementInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ReplacementInfo" element
   */
  WReplacementInfoType addNewReplacementInfo();

  /**
   * Removes the ith "ReplacementInfo" element
   */
  void removeReplacementInfo(int i);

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
   * Inserts and returns a new empty value (as xml) as the ith "Producer"
   * element
   */
  WProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer"
   * element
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
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal"
   * element
   */
  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "InsuredOrPrincipal" element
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
   * Inserts and returns a new empty value (as xml) as the ith "Location"
   * element
   */
  WLocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location"
   * element
   */
  WLocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets the "CommlInlandMarineLineBusiness" element
   */
  WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

  /**
   * Sets the "CommlInlandMarineLineBusiness" element
   */
  void setCommlInlandMarineLineBusiness(
      WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

  /**
   * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
   */
  WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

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
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation"
   * element
   */
  WCommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation"
   * element
   */
  WCommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element
   */
  void removeCommlSubLocation(int i);

  /**
   * Gets array of all "MiscParty" elements
   */
  WMiscPartyType[] getMiscPartyArray();

  /**
   * Gets ith "MiscParty" element
   */
  WMiscPartyType getMiscPartyArray(int i);

  /**
   * Returns number of "MiscParty" element
   */
  int sizeOfMiscPartyArray();

  /**
   * Sets array of all "MiscParty" element
   */
  void setMiscPartyArray(WMiscPartyType[] miscParty);

  /**
   * Sets ith "MiscParty" element
   */
  void setMiscPartyArray(int i, WMiscPartyType miscParty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty"
   * element
   */
  WMiscPartyType insertNewMiscParty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty"
   * element
   */
  WMiscPartyType addNewMiscParty();

  /**
   * Removes the ith "MiscParty" element
   */
  void removeMiscParty(int i);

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
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
   * element
   */
  WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText"
   * element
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
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo"
   * element
   */
  WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo(int i);
}
