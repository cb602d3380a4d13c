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
 * An XML liabilityLossInfoType.
 *
 * This is a complex type.
 */
public interface WLiabilityLossInfoType extends XmlObject {
  /**
   * The schema type every Factory method below passes to the type loader; it is resolved once from
   * the generated type system by this handle string, so the handle must match that type system
   * exactly or the lookup finds no type and every factory call fails.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("liabilitylossinfotypecd93type");
  
  /**
   * Gets the "ItemIdInfo" element
   */
  WItemIdInfoType getItemIdInfo();
  
  /**
   * True if has "ItemIdInfo" element
   */
  boolean isSetItemIdInfo();
  
  /**
   * Sets the "ItemIdInfo" element
   */
  void setItemIdInfo(WItemIdInfoType itemIdInfo);
  
  /**
   * Appends and returns a new empty "ItemIdInfo" element
   */
  WItemIdInfoType addNewItemIdInfo();
  
  /**
   * Unsets the "ItemIdInfo" element
   */
  void unsetItemIdInfo();
  
  /**
   * Gets array of all "SubjectInsuranceCd" elements
   */
  WRisk[] getSubjectInsuranceCdArray();
  
  /**
   * Gets ith "SubjectInsuranceCd" element
   */
  WRisk getSubjectInsuranceCdArray(int i);
  
  /**
   * Returns number of "SubjectInsuranceCd" element
   */
  int sizeOfSubjectInsuranceCdArray();
  
  /**
   * Sets array of all "SubjectInsuranceCd" element
   */
  void setSubjectInsuranceCdArray(WRisk[] subjectInsuranceCdArray);
  
  /**
   * Sets ith "SubjectInsuranceCd" element
   */
  void setSubjectInsuranceCdArray(int i, WRisk subjectInsuranceCd);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubjectInsuranceCd" element
   */
  WRisk insertNewSubjectInsuranceCd(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SubjectInsuranceCd" element
   */
  WRisk addNewSubjectInsuranceCd();
  
  /**
   * Removes the ith "SubjectInsuranceCd" element
   */
  void removeSubjectInsuranceCd(int i);
  
  /**
   * Gets the "InsuredInterestCd" element
   */
  WInterest getInsuredInterestCd();
  
  /**
   * True if has "InsuredInterestCd" element
   */
  boolean isSetInsuredInterestCd();
  
  /**
   * Sets the "InsuredInterestCd" element
   */
  void setInsuredInterestCd(WInterest insuredInterestCd);
  
  /**
   * Appends and returns a new empty "InsuredInterestCd" element
   */
  WInterest addNewInsuredInterestCd();
  
  /**
   * Unsets the "InsuredInterestCd" element
   */
  void unsetInsuredInterestCd();
  
  /**
   * Gets the "ItemDesc" element
   */
  WCInfinite getItemDesc();
  
  /**
   * True if has "ItemDesc" element
   */
  boolean isSetItemDesc();
  
  /**
   * Sets the "ItemDesc" element
   */
  void setItemDesc(WCInfinite itemDesc);
  
  /**
   * Appends and returns a new empty "ItemDesc" element
   */
  WCInfinite addNewItemDesc();
  
  /**
   * Unsets the "ItemDesc" element
   */
  void unsetItemDesc();
  
  /**
   * Gets the "ObjectLossDesc" element
   */
  WC255 getObjectLossDesc();
  
  /**
   * True if has "ObjectLossDesc" element
   */
  boolean isSetObjectLossDesc();
  
  /**
   * Sets the "ObjectLossDesc" element
   */
  void setObjectLossDesc(WC255 objectLossDesc);
  
  /**
   * Appends and returns a new empty "ObjectLossDesc" element
   */
  WC255 addNewObjectLossDesc();
  
  /**
   * Unsets the "ObjectLossDesc" element
   */
  void unsetObjectLossDesc();
  
  /**
   * Gets the "WhereSeenDesc" element
   */
  WC255 getWhereSeenDesc();
  
  /**
   * True if has "WhereSeenDesc" element
   */
  boolean isSetWhereSeenDesc();
  
  /**
   * Sets the "WhereSeenDesc" element
   */
  void setWhereSeenDesc(WC255 whereSeenDesc);
  
  /**
   * Appends and returns a new empty "WhereSeenDesc" element
   */
  WC255 addNewWhereSeenDesc();
  
  /**
   * Unsets the "WhereSeenDesc" element
   */
  void unsetWhereSeenDesc();
  
  /**
   * Gets the "OtherInsuranceInd" element
   */
  WBoolean getOtherInsuranceInd();
  
  /**
   * True if has "OtherInsuranceInd" element
   */
  boolean isSetOtherInsuranceInd();
  
  /**
   * Sets the "OtherInsuranceInd" element
   */
  void setOtherInsuranceInd(WBoolean otherInsuranceInd);
  
  /**
   * Appends and returns a new empty "OtherInsuranceInd" element
   */
  WBoolean addNewOtherInsuranceInd();
  
  /**
   * Unsets the "OtherInsuranceInd" element
   */
  void unsetOtherInsuranceInd();
  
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
   * Gets the "OtherExposureDesc" element
   */
  WCInfinite getOtherExposureDesc();
  
  /**
   * True if has "OtherExposureDesc" element
   */
  boolean isSetOtherExposureDesc();
  
  /**
   * Sets the "OtherExposureDesc" element
   */
  void setOtherExposureDesc(WCInfinite otherExposureDesc);
  
  /**
   * Appends and returns a new empty "OtherExposureDesc" element
   */
  WCInfinite addNewOtherExposureDesc();
  
  /**
   * Unsets the "OtherExposureDesc" element
   */
  void unsetOtherExposureDesc();
  
  /**
   * Gets the "ProbableIncurredAmt" element
   */
  WCURRENCY getProbableIncurredAmt();
  
  /**
   * True if has "ProbableIncurredAmt" element
   */
  boolean isSetProbableIncurredAmt();
  
  /**
   * Sets the "ProbableIncurredAmt" element
   */
  void setProbableIncurredAmt(WCURRENCY probableIncurredAmt);
  
  /**
   * Appends and returns a new empty "ProbableIncurredAmt" element
   */
  WCURRENCY addNewProbableIncurredAmt();
  
  /**
   * Unsets the "ProbableIncurredAmt" element
   */
  void unsetProbableIncurredAmt();
  
  /**
   * Gets array of all "Coverage" elements
   */
  WCoverageType[] getCoverageArray();
  
  /**
   * Gets ith "Coverage" element
   */
  WCoverageType getCoverageArray(int i);
  
  /**
   * Returns number of "Coverage" element
   */
  int sizeOfCoverageArray();
  
  /**
   * Sets array of all "Coverage" element
   */
  void setCoverageArray(WCoverageType[] coverageArray);
  
  /**
   * Sets ith "Coverage" element
   */
  void setCoverageArray(int i, WCoverageType coverage);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
   */
  WCoverageType insertNewCoverage(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Coverage" element
   */
  WCoverageType addNewCoverage();
  
  /**
   * Removes the ith "Coverage" element
   */
  void removeCoverage(int i);
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
  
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
  void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * Gets the "ViewItemRef" attribute
   */
  java.lang.String getViewItemRef();
  
  /**
   * Gets (as xml) the "ViewItemRef" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetViewItemRef();
  
  /**
   * True if has "ViewItemRef" attribute
   */
  boolean isSetViewItemRef();
  
  /**
   * Sets the "ViewItemRef" attribute
   */
  void setViewItemRef(java.lang.String viewItemRef);
  
  /**
   * Sets (as xml) the "ViewItemRef" attribute
   */
  void xsetViewItemRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF viewItemRef);
  
  /**
   * Unsets the "ViewItemRef" attribute
   */
  void unsetViewItemRef();
  
  /**
   * Gets the "ClaimsPartyRef" attribute
   */
  java.lang.String getClaimsPartyRef();
  
  /**
   * Gets (as xml) the "ClaimsPartyRef" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetClaimsPartyRef();
  
  /**
   * True if has "ClaimsPartyRef" attribute
   */
  boolean isSetClaimsPartyRef();
  
  /**
   * Sets the "ClaimsPartyRef" attribute
   */
  void setClaimsPartyRef(java.lang.String claimsPartyRef);
  
  /**
   * Sets (as xml) the "ClaimsPartyRef" attribute
   */
  void xsetClaimsPartyRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF claimsPartyRef);
  
  /**
   * Unsets the "ClaimsPartyRef" attribute
   */
  void unsetClaimsPartyRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty, unattached instance through the context type loader, so the type is looked
     * up with the current thread's context class loader rather than this interface's own loader.
     */
    public static WLiabilityLossInfoType newInstance() {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().newInstance( WLiabilityLossInfoType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed on to the loader; null here
     * behaves as the no-argument form does, since that form passes null.
     */
    public static WLiabilityLossInfoType newInstance(XmlOptions options) {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().newInstance( WLiabilityLossInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WLiabilityLossInfoType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and casts the result to this interface; the loader is told
      // to expect this type, so content of another type ends in an XmlException or a failed cast
      // rather than a silent mismatch.
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityLossInfoType.type, null );
    }
    
    /**
     * Options such as validation or whitespace handling are passed through unchanged to the
     * loader's parse.
     */
    public static WLiabilityLossInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityLossInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLiabilityLossInfoType parse(File file) throws XmlException, IOException {
      // Reads and parses the file; I/O failures surface as IOException, malformed or wrongly typed
      // content as XmlException.
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( file, WLiabilityLossInfoType.type, null );
    }
    
    /**
     * File form with loader options passed through.
     */
    public static WLiabilityLossInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( file, WLiabilityLossInfoType.type, options );
    }
    
    /**
     * Opens and reads the URL itself, so any network or access failure surfaces here as
     * IOException.
     */
    public static WLiabilityLossInfoType parse(URL u) throws XmlException, IOException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( u, WLiabilityLossInfoType.type, null );
    }
    
    /**
     * URL form with loader options passed through.
     */
    public static WLiabilityLossInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( u, WLiabilityLossInfoType.type, options );
    }
    
    /**
     * Reads the stream as XML; this method does not close it, so the caller keeps ownership of the
     * stream.
     */
    public static WLiabilityLossInfoType parse(InputStream is) throws XmlException, IOException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( is, WLiabilityLossInfoType.type, null );
    }
    
    /**
     * Stream form with loader options passed through; closing the stream stays with the caller.
     */
    public static WLiabilityLossInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( is, WLiabilityLossInfoType.type, options );
    }
    
    /**
     * Character form: the reader has already decoded the text, so any encoding named in the XML
     * declaration does not change how characters are read.
     */
    public static WLiabilityLossInfoType parse(Reader r) throws XmlException, IOException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( r, WLiabilityLossInfoType.type, null );
    }
    
    /**
     * Reader form with loader options passed through; closing the reader stays with the caller.
     */
    public static WLiabilityLossInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( r, WLiabilityLossInfoType.type, options );
    }
    
    /**
     * Builds the object from events read from the StAX reader's current position; the reader is
     * left advanced past what was consumed.
     */
    public static WLiabilityLossInfoType parse(XMLStreamReader sr) throws XmlException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityLossInfoType.type, null );
    }
    
    /**
     * StAX form with loader options passed through.
     */
    public static WLiabilityLossInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityLossInfoType.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node, so the XML does not have to be serialized and
     * re-read first.
     */
    public static WLiabilityLossInfoType parse(Node node) throws XmlException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( node, WLiabilityLossInfoType.type, null );
    }
    
    /**
     * DOM form with loader options passed through.
     */
    public static WLiabilityLossInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( node, WLiabilityLossInfoType.type, options );
    }
    
    /**
     * Parses from the XmlBeans stream type; errors of that stream arrive as its own
     * XMLStreamException, not the javax one.
     */
    public static WLiabilityLossInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityLossInfoType.type, null );
    }
    
    /**
     * XmlBeans stream form with loader options passed through.
     */
    public static WLiabilityLossInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WLiabilityLossInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityLossInfoType.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityLossInfoType.type, null );
    }
    
    /**
     * Validating wrapper with loader options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityLossInfoType.type, options );
    }
    
    /**
     * The private constructor keeps the class to its static methods; it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
