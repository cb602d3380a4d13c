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
 * An XML WAviationPkgPolicyUpdateRenewRqType.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyUpdateRenewRqType extends XmlObject {
  /**
   * The handle is resolved once, when the interface is first initialized, and it is looked up in
   * the TypeSystemHolder of this package's compiled schema. If the handle string and that holder
   * come from different schema builds, the lookup can yield null, and every Factory call that
   * passes this type then fails.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdaterenewrqtype1f99type");

  /**
   * Gets the "RqUID" element.
   */
  String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element.
   */
  WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element.
   */
  void setRqUID(String rqUID);

  /**
   * Sets (as xml) the "RqUID" element.
   */
  void xsetRqUID(WUUIDNoID rqUID);

  /**
   * Gets the "TransactionRequestDt" element.
   */
  WDateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element.
   */
  void setTransactionRequestDt(WDateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element.
   */
  WDateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element.
   */
  WDateTime getTransactionEffectiveDt();

  /**
   * Returns true if has "TransactionEffectiveDt" element.
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element.
   */
  void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element.
   */
  WDateTime addNewTransactionEffectiveDt();

  /**
   * Removes the "TransactionEffectiveDt" element.
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element.
   */
  WOpenEnum getCurCd();

  /**
   * Sets the "CurCd" element.
   */
  void setCurCd(WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element.
   */
  WOpenEnum addNewCurCd();

  /**
   * Gets array of all "CodeList" elements.
   */
  WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element.
   */
  WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element.
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element.
   */
  void setCodeListArray(WCodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element.
   */
  void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
   */
  WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element.
   */
  WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element.
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements.
   */
  WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element.
   */
  WConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element.
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element.
   */
  void setConversionRateArray(WConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element.
   */
  void setConversionRateArray(int i, WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
   */
  WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
   */
  WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element.
   */
  void removeConversionRate(int i);

  /**
   * Gets the "SPXEditVersionApplied" element.
   */
  WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * Returns true if has "SPXEditVersionApplied" element.
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element.
   */
  void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element.
   */
  WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Removes the "SPXEditVersionApplied" element.
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element.
   */
  WBroadLineBusiness getBroadLOBCd();

  /**
   * Returns true if has "BroadLOBCd" element.
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element.
   */
  void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element.
   */
  WBroadLineBusiness addNewBroadLOBCd();

  /**
   * Removes the "BroadLOBCd" element.
   */
  void unsetBroadLOBCd();

  /**
   * Gets array of all "ChangeStatus" elements.
   */
  WChangeStatusType[] getChangeStatusArray();

  /**
   * Gets ith "ChangeStatus" element.
   */
  WChangeStatusType getChangeStatusArray(int i);

  /**
   * Returns number of "ChangeStatus" element.
   */
  int sizeOfChangeStatusArray();

  /**
   * Sets array of all "ChangeStatus" element.
   */
  void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

  /**
   * Sets ith "ChangeStatus" element.
   */
  void setChangeStatusArray(int i, WChangeStatusType changeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
   */
  WChangeStatusType insertNewChangeStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
   */
  WChangeStatusType addNewChangeStatus();

  /**
   * Removes the ith "ChangeStatus" element.
   */
  void removeChangeStatus(int i);

  /**
   * Gets array of all "ModInfo" elements.
   */
  WModInfoType[] getModInfoArray();

  /**
   * Gets ith "ModInfo" element.
   */
  WModInfoType getModInfoArray(int i);

  /**
   * Returns number of "ModInfo" element.
   */
  int sizeOfModInfoArray();

  /**
   * Sets array of all "ModInfo" element.
   */
  void setModInfoArray(WModInfoType[] modInfoArray);

  /**
   * Sets ith "ModInfo" element.
   */
  void setModInfoArray(int i, WModInfoType modInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
   */
  WModInfoType insertNewModInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element.
   */
  WModInfoType addNewModInfo();

  /**
   * Removes the ith "ModInfo" element.
   */
  void removeModInfo(int i);

  /**
   * Gets array of all "Producer" elements.
   */
  WProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element.
   */
  WProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element.
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element.
   */
  void setProducerArray(WProducerType[] producerArray);

  /**
   * Sets ith "Producer" element.
   */
  void setProducerArray(int i, WProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
   */
  WProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element.
   */
  WProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element.
   */
  void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements.
   */
  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element.
   */
  WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element.
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element.
   */
  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element.
   */
  void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
   */
  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
   */
  WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element.
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "CommlPolicy" element.
   */
  WCommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element.
   */
  void setCommlPolicy(WCommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element.
   */
  WCommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements.
   */
  WLocationType[] getLocationArray();

  /**
   * Gets ith "Location" element.
   */
  WLocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element.
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element.
   */
  void setLocationArray(WLocationType[] locationArray);

  /**
   * Sets ith "Location" element.
   */
  void setLocationArray(int i, WLocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element.
   */
  WLocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element.
   */
  WLocationType addNewLocation();

  /**
   * Removes the ith "Location" element.
   */
  void removeLocation(int i);

  /**
   * Gets array of all "CommlSubLocation" elements.
   */
  WCommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element.
   */
  WCommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element.
   */
  int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element.
   */
  void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element.
   */
  void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
   */
  WCommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
   */
  WCommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element.
   */
  void removeCommlSubLocation(int i);

  /**
   * Gets the "AircraftLineBusiness" element.
   */
  WAircraftLineBusinessType getAircraftLineBusiness();

  /**
   * Returns true if has "AircraftLineBusiness" element.
   */
  boolean isSetAircraftLineBusiness();

  /**
   * Sets the "AircraftLineBusiness" element.
   */
  void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness);

  /**
   * Appends and returns a new empty "AircraftLineBusiness" element.
   */
  WAircraftLineBusinessType addNewAircraftLineBusiness();

  /**
   * Removes the "AircraftLineBusiness" element.
   */
  void unsetAircraftLineBusiness();

  /**
   * Gets the "AirportFBOLineBusiness" element.
   */
  WAirportFBOLineBusinessType getAirportFBOLineBusiness();

  /**
   * Returns true if has "AirportFBOLineBusiness" element.
   */
  boolean isSetAirportFBOLineBusiness();

  /**
   * Sets the "AirportFBOLineBusiness" element.
   */
  void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

  /**
   * Appends and returns a new empty "AirportFBOLineBusiness" element.
   */
  WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

  /**
   * Removes the "AirportFBOLineBusiness" element.
   */
  void unsetAirportFBOLineBusiness();

  /**
   * Gets the "CommlPropertyLineBusiness" element.
   */
  WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

  /**
   * Returns true if has "CommlPropertyLineBusiness" element.
   */
  boolean isSetCommlPropertyLineBusiness();

  /**
   * Sets the "CommlPropertyLineBusiness" element.
   */
  void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element.
   */
  WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

  /**
   * Removes the "CommlPropertyLineBusiness" element.
   */
  void unsetCommlPropertyLineBusiness();

  /**
   * Gets the "GeneralLiabilityLineBusiness" element.
   */
  WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

  /**
   * Returns true if has "GeneralLiabilityLineBusiness" element.
   */
  boolean isSetGeneralLiabilityLineBusiness();

  /**
   * Sets the "GeneralLiabilityLineBusiness" element.
   */
  void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "GeneralLiabilityLineBusiness" element.
   */
  WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

  /**
   * Removes the "GeneralLiabilityLineBusiness" element.
   */
  void unsetGeneralLiabilityLineBusiness();

  /**
   * Gets the "HangarLiabilityLineBusiness" element.
   */
  WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

  /**
   * Returns true if has "HangarLiabilityLineBusiness" element.
   */
  boolean isSetHangarLiabilityLineBusiness();

  /**
   * Sets the "HangarLiabilityLineBusiness" element.
   */
  void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "HangarLiabilityLineBusiness" element.
   */
  WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

  /**
   * Removes the "HangarLiabilityLineBusiness" element.
   */
  void unsetHangarLiabilityLineBusiness();

  /**
   * Gets the "ProductsLiabilityLineBusiness" element.
   */
  WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

  /**
   * Returns true if has "ProductsLiabilityLineBusiness" element.
   */
  boolean isSetProductsLiabilityLineBusiness();

  /**
   * Sets the "ProductsLiabilityLineBusiness" element.
   */
  void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "ProductsLiabilityLineBusiness" element.
   */
  WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

  /**
   * Removes the "ProductsLiabilityLineBusiness" element.
   */
  void unsetProductsLiabilityLineBusiness();

  /**
   * Gets array of all "RemarkText" elements.
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element.
   */
  WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element.
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element.
   */
  void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element.
   */
  void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
   */
  WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
   */
  WRemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element.
   */
  void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements.
   */
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element.
   */
  WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element.
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element.
   */
  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element.
   */
  void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
   */
  WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
   */
  WFileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element.
   */
  void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, detached instance of this complex type through the context type loader.
     * The result has no document wrapper, so it is meant to be set into a parent element rather
     * than saved as a standalone request.
     */
    public static WAviationPkgPolicyUpdateRenewRqType newInstance() {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions reach the loader. Passing null gives
     * the same result as the no-argument form.
     */
    public static WAviationPkgPolicyUpdateRenewRqType newInstance(XmlOptions options) {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WAviationPkgPolicyUpdateRenewRqType parse(String xmlAsString) throws XmlException {
      // Parses the text as this type and casts the result. If the root does not match this schema
      // type, the loader raises XmlException; it does not return some other XmlObject that would
      // then fail the cast.
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * The options control parsing, such as load settings for the loader. Null means defaults, just
     * as in the one-argument overload.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WAviationPkgPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. An I/O failure surfaces as IOException and malformed or
      // mismatched XML as XmlException, so callers must handle both.
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * File variant that passes caller options through to the loader unchanged.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Opens and reads the URL itself, so network or access errors arrive as IOException before any
     * XML checking happens.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(URL u) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * URL variant with options passed through to the loader.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses from the stream's current position. The stream is not opened here, so closing it
     * stays the caller's job.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(InputStream is) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * InputStream variant with options passed through.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Reader variant. Since characters are already decoded, any encoding declared in the XML
     * prolog does not change how the text is read.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(Reader r) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Reader variant with options passed through.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Consumes events from the StAX reader's current position. Only XmlException is declared
     * because stream errors are wrapped by the loader.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(XMLStreamReader sr) throws XmlException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * StAX reader variant with options passed through.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Builds the bean from an existing DOM node.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(Node node) throws XmlException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * DOM node variant with options passed through.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(Node node, XmlOptions options) throws XmlException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Uses the older XmlBeans XMLInputStream API rather than StAX, which is why XMLStreamException
     * is declared in addition to XmlException.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * XMLInputStream variant with options passed through.
     */
    public static WAviationPkgPolicyUpdateRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WAviationPkgPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper stream that checks the events against this type as they are read.
      // Validation errors show up while the stream is consumed, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper that also passes the caller's options through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAviationPkgPolicyUpdateRenewRqType.type, options);
    }

    /**
     * A private constructor, so Factory only provides static methods and cannot be instantiated.
     */
    private Factory() { } // No instance
  }
}
