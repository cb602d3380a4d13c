/*
 * Declares the typed XMLBeans view of the general liability policy update/add request complex
 * type, plus a nested Factory that creates or parses instances of it. Each Factory method passes
 * the schema type held in the type field to the context type loader, so that field must resolve
 * before any factory call can work. Single elements without an isSet method offer get, set and
 * addNew. Optional single elements add isSet and unset. Repeated elements are exposed as arrays
 * with whole-array access, indexed access, a size, insertion, appending and removal.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML GeneralLiabilityPolicyUpdateAddRqType.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyUpdateAddRqType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialised, from the compiled type system holder by its
   * handle string. Every Factory method below passes this value, so the loader builds or parses to
   * exactly this schema type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyupdateaddrqtype0191type");

  /**
   * Returns the RqUID content as a plain Java string, while xgetRqUID below returns the same
   * content as its schema-typed XML object.
   */
  java.lang.String getRqUID();

  WUUIDNoID xgetRqUID();

  void setRqUID(java.lang.String rqUID);

  /**
   * Takes an already typed value, whereas setRqUID takes a plain string; the two are alternative
   * ways of writing the same element.
   */
  void xsetRqUID(WUUIDNoID rqUID);

  /**
   * This element has no isSet or unset pair, unlike TransactionEffectiveDt, so callers can replace
   * it or add a new empty one but cannot remove it through this interface.
   */
  WDateTime getTransactionRequestDt();

  void setTransactionRequestDt(WDateTime transactionRequestDt);

  /**
   * Creates a new empty TransactionRequestDt element and returns it for the caller to fill in,
   * rather than taking a prepared value as the setter does.
   */
  WDateTime addNewTransactionRequestDt();

  WDateTime getTransactionEffectiveDt();

  /**
   * Reports whether the optional TransactionEffectiveDt element is present, so absence can be told
   * apart before reading it.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  WDateTime addNewTransactionEffectiveDt();

  /**
   * Removes the element, so a later isSetTransactionEffectiveDt reports false.
   */
  void unsetTransactionEffectiveDt();

  WOpenEnum getCurCd();

  void setCurCd(WOpenEnum curCd);

  WOpenEnum addNewCurCd();

  /**
   * Returns the CodeList elements as an array; sizeOfCodeListArray gives the count without needing
   * the array.
   */
  WCodeListType[] getCodeListArray();

  /**
   * Indexed read; i is zero-based and must be below sizeOfCodeListArray().
   */
  WCodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  /**
   * Replaces the whole CodeList sequence with the given array, so elements not in it are dropped.
   */
  void setCodeListArray(WCodeListType[] codeListArray);

  /**
   * Overwrites the element at position i, which must already exist; use insertNewCodeList or
   * addNewCodeList to grow the list.
   */
  void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Inserts a new empty CodeList at position i and shifts later ones up: inserting at 0 in a list
   * of two gives three, with the old first element now at index 1.
   */
  WCodeListType insertNewCodeList(int i);

  /**
   * Appends a new empty CodeList after the last one and returns it for filling in.
   */
  WCodeListType addNewCodeList();

  /**
   * Removes the CodeList at i, so every later element moves down one index.
   */
  void removeCodeList(int i);

  /**
   * The ConversionRate accessors follow the same array pattern as CodeList: whole-array get and
   * set, indexed get and set, size, insert, append and remove.
   */
  WConversionRateType[] getConversionRateArray();

  WConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(WConversionRateType[] conversionRateArray);

  void setConversionRateArray(int i, WConversionRateType conversionRate);

  WConversionRateType insertNewConversionRate(int i);

  WConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

  /**
   * SPXEditVersionApplied, and BroadLOBCd below, are optional single elements with the same get,
   * isSet, set, addNew and unset group as TransactionEffectiveDt.
   */
  WAssignedIdentifier getSPXEditVersionApplied();

  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  WAssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  WBroadLineBusiness getBroadLOBCd();

  boolean isSetBroadLOBCd();

  void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

  WBroadLineBusiness addNewBroadLOBCd();

  void unsetBroadLOBCd();

  /**
   * ChangeStatus uses the same array pattern, as do ModInfo, Producer, InsuredOrPrincipal,
   * MiscParty, Location, CommlSubLocation, RemarkText and FileAttachmentInfo below.
   */
  WChangeStatusType[] getChangeStatusArray();

  WChangeStatusType getChangeStatusArray(int i);

  int sizeOfChangeStatusArray();

  void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

  void setChangeStatusArray(int i, WChangeStatusType changeStatus);

  WChangeStatusType insertNewChangeStatus(int i);

  WChangeStatusType addNewChangeStatus();

  void removeChangeStatus(int i);

  WModInfoType[] getModInfoArray();

  WModInfoType getModInfoArray(int i);

  int sizeOfModInfoArray();

  void setModInfoArray(WModInfoType[] modInfoArray);

  void setModInfoArray(int i, WModInfoType modInfo);

  WModInfoType insertNewModInfo(int i);

  WModInfoType addNewModInfo();

  void removeModInfo(int i);

  WProducerType[] getProducerArray();

  WProducerType getProducerArray(int i);

  int sizeOfProducerArray();

  void setProducerArray(WProducerType[] producerArray);

  void setProducerArray(int i, WProducerType producer);

  WProducerType insertNewProducer(int i);

  WProducerType addNewProducer();

  void removeProducer(int i);

  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int i);

  WMiscPartyType[] getMiscPartyArray();

  WMiscPartyType getMiscPartyArray(int i);

  int sizeOfMiscPartyArray();

  void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

  void setMiscPartyArray(int i, WMiscPartyType miscParty);

  WMiscPartyType insertNewMiscParty(int i);

  WMiscPartyType addNewMiscParty();

  void removeMiscParty(int i);

  /**
   * CommlPolicy, like GeneralLiabilityLineBusiness below, has no isSet or unset, so this interface
   * offers no way to remove it once it has been added.
   */
  WCommlPolicyType getCommlPolicy();

  void setCommlPolicy(WCommlPolicyType commlPolicy);

  WCommlPolicyType addNewCommlPolicy();

  WLocationType[] getLocationArray();

  WLocationType getLocationArray(int i);

  int sizeOfLocationArray();

  void setLocationArray(WLocationType[] locationArray);

  void setLocationArray(int i, WLocationType location);

  WLocationType insertNewLocation(int i);

  WLocationType addNewLocation();

  void removeLocation(int i);

  WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

  void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

  WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

  WCommlSubLocationType[] getCommlSubLocationArray();

  WCommlSubLocationType getCommlSubLocationArray(int i);

  int sizeOfCommlSubLocationArray();

  void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

  void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

  WCommlSubLocationType insertNewCommlSubLocation(int i);

  WCommlSubLocationType addNewCommlSubLocation();

  void removeCommlSubLocation(int i);

  /**
   * Items are typed by the RemarkText type nested inside WRemarkTextDocument rather than by a
   * standalone complex type.
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

  void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

  WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

  WRemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int i);

  WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

  void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

  WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  WFileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Builds an empty instance of this type through the context type loader; the null argument
     * means default options.
     */
    public static WGeneralLiabilityPolicyUpdateAddRqType newInstance() {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    /**
     * Same as newInstance() but hands the given XmlOptions to the loader.
     */
    public static WGeneralLiabilityPolicyUpdateAddRqType newInstance(XmlOptions options) {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    /**
     * Parses an XML string into this type and casts the loader's result to this interface;
     * malformed XML surfaces as XmlException.
     */
    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.lang.String xmlAsString) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(url, WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(url, WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    /**
     * The StAX and DOM overloads read from an already opened reader or an existing node, so they
     * declare only XmlException.
     */
    public static WGeneralLiabilityPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(org.w3c.dom.Node node) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
     * declared failures.
     */
    public static WGeneralLiabilityPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    public static WGeneralLiabilityPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WGeneralLiabilityPolicyUpdateAddRqType)
          XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    /**
     * Returns no parsed object; instead it wraps the given XMLInputStream in one that validates
     * events against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyUpdateAddRqType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyUpdateAddRqType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
