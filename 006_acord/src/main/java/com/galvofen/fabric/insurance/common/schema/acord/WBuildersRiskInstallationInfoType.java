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
 * An XML BuildersRiskInstallationInfo.
 * <p/>
 * This is a complex type.
 */
public interface WBuildersRiskInstallationInfoType extends XmlObject {

  /**
   * Resolves the complex type by its handle. The document interface refers to a separate type
   * handle, so parsing with this Factory gives a bare fragment with no wrapping root element.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
    .resolveHandle("buildersriskinstallationinfotypefa10type");

  /**
   * Gets the "JobBasisCd" element
   */
  WJobBasis getJobBasisCd();

  /**
   * True if has "JobBasisCd" element
   */
  boolean isSetJobBasisCd();

  /**
   * Sets the "JobBasisCd" element
   */
  void setJobBasisCd(WJobBasis jobBasisCd);

  /**
   * Appends and returns a new empty "JobBasisCd" element
   */
  WJobBasis addNewJobBasisCd();

  /**
   * Unsets the "JobBasisCd" element
   */
  void unsetJobBasisCd();

  /**
   * Gets the "Region" element
   */
  WC255 getRegion();

  /**
   * True if has "Region" element
   */
  boolean isSetRegion();

  /**
   * Sets the "Region" element
   */
  void setRegion(WC255 region);

  /**
   * Appends and returns a new empty "Region" element
   */
  WC255 addNewRegion();

  /**
   * Unsets the "Region" element
   */
  void unsetRegion();

  /**
   * Gets the "OperationsDesc" element
   */
  WC255 getOperationsDesc();

  /**
   * True if has "OperationsDesc" element
   */
  boolean isSetOperationsDesc();

  /**
   * Sets the "OperationsDesc" element
   */
  void setOperationsDesc(WC255 operationsDesc);

  /**
   * Appends and returns a new empty "OperationsDesc" element
   */
  WC255 addNewOperationsDesc();

  /**
   * Unsets the "OperationsDesc" element
   */
  void unsetOperationsDesc();

  /**
   * Gets the "PurchasePriceAmt" element
   */
  WCURRENCY getPurchasePriceAmt();

  /**
   * True if has "PurchasePriceAmt" element
   */
  boolean isSetPurchasePriceAmt();

  /**
   * Sets the "PurchasePriceAmt" element
   */
  void setPurchasePriceAmt(WCURRENCY purchasePriceAmt);

  /**
   * Appends and returns a new empty "PurchasePriceAmt" element
   */
  WCURRENCY addNewPurchasePriceAmt();

  /**
   * Unsets the "PurchasePriceAmt" element
   */
  void unsetPurchasePriceAmt();

  /**
   * Gets the "ConstructionStartedInd" element
   */
  WBoolean getConstructionStartedInd();

  /**
   * True if has "ConstructionStartedInd" element
   */
  boolean isSetConstructionStartedInd();

  /**
   * Sets the "ConstructionStartedInd" element
   */
  void setConstructionStartedInd(WBoolean constructionStartedInd);

  /**
   * Appends and returns a new empty "ConstructionStartedInd" element
   */
  WBoolean addNewConstructionStartedInd();

  /**
   * Unsets the "ConstructionStartedInd" element
   */
  void unsetConstructionStartedInd();

  /**
   * Gets the "SafeguardsUsedInd" element
   */
  WBoolean getSafeguardsUsedInd();

  /**
   * True if has "SafeguardsUsedInd" element
   */
  boolean isSetSafeguardsUsedInd();

  /**
   * Sets the "SafeguardsUsedInd" element
   */
  void setSafeguardsUsedInd(WBoolean safeguardsUsedInd);

  /**
   * Appends and returns a new empty "SafeguardsUsedInd" element
   */
  WBoolean addNewSafeguardsUsedInd();

  /**
   * Unsets the "SafeguardsUsedInd" element
   */
  void unsetSafeguardsUsedInd();

  /**
   * Gets the "SiteLightingInd" element
   */
  WBoolean getSiteLightingInd();

  /**
   * True if has "SiteLightingInd" element
   */
  boolean isSetSiteLightingInd();

  /**
   * Sets the "SiteLightingInd" element
   */
  void setSiteLightingInd(WBoolean siteLightingInd);

  /**
   * Appends and returns a new empty "SiteLightingInd" element
   */
  WBoolean addNewSiteLightingInd();

  /**
   * Unsets the "SiteLightingInd" element
   */
  void unsetSiteLightingInd();

  /**
   * Gets the "PerimeterFenceInd" element
   */
  WBoolean getPerimeterFenceInd();

  /**
   * True if has "PerimeterFenceInd" element
   */
  boolean isSetPerimeterFenceInd();

  /**
   * Sets the "PerimeterFenceInd" element
   */
  void setPerimeterFenceInd(WBoolean perimeterFenceInd);

  /**
   * Appends and returns a new empty "PerimeterFenceInd" element
   */
  WBoolean addNewPerimeterFenceInd();

  /**
   * Unsets the "PerimeterFenceInd" element
   */
  void unsetPerimeterFenceInd();

  /**
   * Gets array of all "GrossReceiptsInfo" elements
   */
  WGrossReceiptsInfoType[] getGrossReceiptsInfoArray();

  /**
   * Gets ith "GrossReceiptsInfo" element
   */
  WGrossReceiptsInfoType getGrossReceiptsInfoArray(int i);

  /**
   * Returns number of "GrossReceiptsInfo" element
   */
  int sizeOfGrossReceiptsInfoArray();

  /**
   * Sets array of all "GrossReceiptsInfo" element
   */
  void setGrossReceiptsInfoArray(WGrossReceiptsInfoType[] grossReceiptsInfoArray);

  /**
   * Sets ith "GrossReceiptsInfo" element
   */
  void setGrossReceiptsInfoArray(int i, WGrossReceiptsInfoType grossReceiptsInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GrossReceiptsInfo" element
   */
  WGrossReceiptsInfoType insertNewGrossReceiptsInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GrossReceiptsInfo" element
   */
  WGrossReceiptsInfoType addNewGrossReceiptsInfo();

  /**
   * Removes the ith "GrossReceiptsInfo" element
   */
  void removeGrossReceiptsInfo(int i);

  /**
   * Gets array of all "JobValueInfo" elements
   */
  WJobValueInfoType[] getJobValueInfoArray();

  /**
   * Gets ith "JobValueInfo" element
   */
  WJobValueInfoType getJobValueInfoArray(int i);

  /**
   * Returns number of "JobValueInfo" element
   */
  int sizeOfJobValueInfoArray();

  /**
   * Sets array of all "JobValueInfo" element
   */
  void setJobValueInfoArray(WJobValueInfoType[] jobValueInfoArray);

  /**
   * Sets ith "JobValueInfo" element
   */
  void setJobValueInfoArray(int i, WJobValueInfoType jobValueInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "JobValueInfo" element
   */
  WJobValueInfoType insertNewJobValueInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "JobValueInfo" element
   */
  WJobValueInfoType addNewJobValueInfo();

  /**
   * Removes the ith "JobValueInfo" element
   */
  void removeJobValueInfo(int i);

  /**
   * Gets the "RiggingInfo" element
   */
  WRiggingInfoType getRiggingInfo();

  /**
   * True if has "RiggingInfo" element
   */
  boolean isSetRiggingInfo();

  /**
   * Sets the "RiggingInfo" element
   */
  void setRiggingInfo(WRiggingInfoType riggingInfo);

  /**
   * Appends and returns a new empty "RiggingInfo" element
   */
  WRiggingInfoType addNewRiggingInfo();

  /**
   * Unsets the "RiggingInfo" element
   */
  void unsetRiggingInfo();

  /**
   * Gets the "StorageInfo" element
   */
  WStorageInfoType getStorageInfo();

  /**
   * True if has "StorageInfo" element
   */
  boolean isSetStorageInfo();

  /**
   * Sets the "StorageInfo" element
   */
  void setStorageInfo(WStorageInfoType storageInfo);

  /**
   * Appends and returns a new empty "StorageInfo" element
   */
  WStorageInfoType addNewStorageInfo();

  /**
   * Unsets the "StorageInfo" element
   */
  void unsetStorageInfo();

  /**
   * Gets the "SecurityDesc" element
   */
  WCInfinite getSecurityDesc();

  /**
   * True if has "SecurityDesc" element
   */
  boolean isSetSecurityDesc();

  /**
   * Sets the "SecurityDesc" element
   */
  void setSecurityDesc(WCInfinite securityDesc);

  /**
   * Appends and returns a new empty "SecurityDesc" element
   */
  WCInfinite addNewSecurityDesc();

  /**
   * Unsets the "SecurityDesc" element
   */
  void unsetSecurityDesc();

  /**
   * Gets the "BuildersRiskTransportationInfo" element
   */
  WBuildersRiskTransportationInfoType getBuildersRiskTransportationInfo();

  /**
   * True if has "BuildersRiskTransportationInfo" element
   */
  boolean isSetBuildersRiskTransportationInfo();

  /**
   * Sets the "BuildersRiskTransportationInfo" element
   */
  void setBuildersRiskTransportationInfo(WBuildersRiskTransportationInfoType buildersRiskTransportationInfo);

  /**
   * Appends and returns a new empty "BuildersRiskTransportationInfo" element
   */
  WBuildersRiskTransportationInfoType addNewBuildersRiskTransportationInfo();

  /**
   * Unsets the "BuildersRiskTransportationInfo" element
   */
  void unsetBuildersRiskTransportationInfo();

  /**
   * Gets the "JobNumber" element
   */
  WC25 getJobNumber();

  /**
   * True if has "JobNumber" element
   */
  boolean isSetJobNumber();

  /**
   * Sets the "JobNumber" element
   */
  void setJobNumber(WC25 jobNumber);

  /**
   * Appends and returns a new empty "JobNumber" element
   */
  WC25 addNewJobNumber();

  /**
   * Unsets the "JobNumber" element
   */
  void unsetJobNumber();

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  WID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(WID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  static final class Factory {

    /**
     * Creates an empty instance. Every optional element starts unset, and both repeating lists
     * start with zero entries.
     */
    public static WBuildersRiskInstallationInfoType newInstance() {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed through to the loader.
     */
    public static WBuildersRiskInstallationInfoType newInstance(XmlOptions options) {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WBuildersRiskInstallationInfoType parse(String xmlAsString) throws XmlException {
      // Parses a string whose content matches this complex type. A mismatch raises XmlException.
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the string parse above, with the caller's options applied during parsing.
     */
    public static WBuildersRiskInstallationInfoType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WBuildersRiskInstallationInfoType parse(File file) throws XmlException, IOException {
      // Reads and parses the file. IOException covers read failures, and XmlException covers
      // content that does not fit this type.
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same as the file parse above, with the caller's options applied during parsing.
     */
    public static WBuildersRiskInstallationInfoType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL before parsing, so a network or access failure surfaces as
     * IOException.
     */
    public static WBuildersRiskInstallationInfoType parse(URL u) throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Same as the URL parse above, with the caller's options applied during parsing.
     */
    public static WBuildersRiskInstallationInfoType parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from the stream, which stays open afterwards, so the caller must close it.
     */
    public static WBuildersRiskInstallationInfoType parse(InputStream is) throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Same as the stream parse above, with the caller's options applied during parsing.
     */
    public static WBuildersRiskInstallationInfoType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader fixes the character decoding, so any encoding declared in the XML is not used to
     * read it.
     */
    public static WBuildersRiskInstallationInfoType parse(Reader r) throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Same as the Reader parse above, with the caller's options applied during parsing.
     */
    public static WBuildersRiskInstallationInfoType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds from the reader's current event, so the reader must be positioned at the content that
     * matches this type.
     */
    public static WBuildersRiskInstallationInfoType parse(XMLStreamReader sr) throws XmlException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Same as the XMLStreamReader parse above, with the caller's options applied during parsing.
     */
    public static WBuildersRiskInstallationInfoType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds a DOM node whose content matches this complex type.
     */
    public static WBuildersRiskInstallationInfoType parse(Node node) throws XmlException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Same as the DOM parse above, with the caller's options applied during parsing.
     */
    public static WBuildersRiskInstallationInfoType parse(Node node, XmlOptions options)
      throws XmlException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Legacy stream form. XMLStreamException reports stream faults, and XmlException reports
     * binding faults.
     */
    public static WBuildersRiskInstallationInfoType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Same as the legacy stream parse above, with the caller's options applied during parsing.
     */
    public static WBuildersRiskInstallationInfoType parse(XMLInputStream xis,
                                                          XmlOptions options)
      throws XmlException, XMLStreamException {
      return (WBuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper that checks events against this type as they are read. No validation
     * happens until the wrapper is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same as the validating wrapper above, with the caller's options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor, so the Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
