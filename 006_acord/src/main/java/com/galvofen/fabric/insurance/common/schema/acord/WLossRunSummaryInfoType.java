package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

    /**
     * An XML LossRunSummaryInfo.
     *
     * This is a complex type.
     */
public interface WLossRunSummaryInfoType extends XmlObject
{
  /**
   * Handle lookup in the generated type system; it must match the name registered there or the
   * factories below cannot create or parse this complex type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("lossrunsummaryinfotype0293type");
  
  /**
   * Gets the "SequenceNumber" element
   */
  WLong getSequenceNumber();
  
  /**
   * True if has "SequenceNumber" element
   */
  boolean isSetSequenceNumber();
  
  /**
   * Sets the "SequenceNumber" element
   */
  void setSequenceNumber( WLong sequenceNumber);
  
  /**
   * Appends and returns a new empty "SequenceNumber" element
   */
  WLong addNewSequenceNumber();
  
  /**
   * Unsets the "SequenceNumber" element
   */
  void unsetSequenceNumber();
  
  /**
   * Gets array of all "Policy" elements
   */
  WPCPOLICY[] getPolicyArray();
  
  /**
   * Gets ith "Policy" element
   */
  WPCPOLICY getPolicyArray( int i);
  
  /**
   * Returns number of "Policy" element
   */
  int sizeOfPolicyArray();
  
  /**
   * Sets array of all "Policy" element
   */
  void setPolicyArray( WPCPOLICY[] policyArray);
  
  /**
   * Sets ith "Policy" element
   */
  void setPolicyArray( int i,  WPCPOLICY policy);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Policy" element
   */
  WPCPOLICY insertNewPolicy( int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Policy" element
   */
  WPCPOLICY addNewPolicy();
  
  /**
   * Removes the ith "Policy" element
   */
  void removePolicy( int i);
  
  /**
   * Gets array of all "ClaimsParty" elements
   */
  WClaimsPartyType[] getClaimsPartyArray();
  
  /**
   * Gets ith "ClaimsParty" element
   */
  WClaimsPartyType getClaimsPartyArray( int i);
  
  /**
   * Returns number of "ClaimsParty" element
   */
  int sizeOfClaimsPartyArray();
  
  /**
   * Sets array of all "ClaimsParty" element
   */
  void setClaimsPartyArray( WClaimsPartyType[] claimsPartyArray);
  
  /**
   * Sets ith "ClaimsParty" element
   */
  void setClaimsPartyArray( int i,  WClaimsPartyType claimsParty);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
   */
  WClaimsPartyType insertNewClaimsParty( int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
   */
  WClaimsPartyType addNewClaimsParty();
  
  /**
   * Removes the ith "ClaimsParty" element
   */
  void removeClaimsParty( int i);
  
  /**
   * Gets the "ClaimsOccurrence" element
   */
  WClaimsOccurrenceType getClaimsOccurrence();
  
  /**
   * True if has "ClaimsOccurrence" element
   */
  boolean isSetClaimsOccurrence();
  
  /**
   * Sets the "ClaimsOccurrence" element
   */
  void setClaimsOccurrence( WClaimsOccurrenceType claimsOccurrence);
  
  /**
   * Appends and returns a new empty "ClaimsOccurrence" element
   */
  WClaimsOccurrenceType addNewClaimsOccurrence();
  
  /**
   * Unsets the "ClaimsOccurrence" element
   */
  void unsetClaimsOccurrence();
  
  /**
   * Gets array of all "AutoLossInfo" elements
   */
  WAutoLossInfoType[] getAutoLossInfoArray();
  
  /**
   * Gets ith "AutoLossInfo" element
   */
  WAutoLossInfoType getAutoLossInfoArray( int i);
  
  /**
   * Returns number of "AutoLossInfo" element
   */
  int sizeOfAutoLossInfoArray();
  
  /**
   * Sets array of all "AutoLossInfo" element
   */
  void setAutoLossInfoArray( WAutoLossInfoType[] autoLossInfoArray);
  
  /**
   * Sets ith "AutoLossInfo" element
   */
  void setAutoLossInfoArray( int i,  WAutoLossInfoType autoLossInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
   */
  WAutoLossInfoType insertNewAutoLossInfo( int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
   */
  WAutoLossInfoType addNewAutoLossInfo();
  
  /**
   * Removes the ith "AutoLossInfo" element
   */
  void removeAutoLossInfo( int i);
  
  /**
   * Gets array of all "LiabilityLossInfo" elements
   */
  WLiabilityLossInfoType[] getLiabilityLossInfoArray();
  
  /**
   * Gets ith "LiabilityLossInfo" element
   */
  WLiabilityLossInfoType getLiabilityLossInfoArray( int i);
  
  /**
   * Returns number of "LiabilityLossInfo" element
   */
  int sizeOfLiabilityLossInfoArray();
  
  /**
   * Sets array of all "LiabilityLossInfo" element
   */
  void setLiabilityLossInfoArray( WLiabilityLossInfoType[] liabilityLossInfoArray);
  
  /**
   * Sets ith "LiabilityLossInfo" element
   */
  void setLiabilityLossInfoArray( int i,  WLiabilityLossInfoType liabilityLossInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
   */
  WLiabilityLossInfoType insertNewLiabilityLossInfo( int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
   */
  WLiabilityLossInfoType addNewLiabilityLossInfo();
  
  /**
   * Removes the ith "LiabilityLossInfo" element
   */
  void removeLiabilityLossInfo( int i);
  
  /**
   * Gets array of all "PropertyLossInfo" elements
   */
  WPropertyLossInfoType[] getPropertyLossInfoArray();
  
  /**
   * Gets ith "PropertyLossInfo" element
   */
  WPropertyLossInfoType getPropertyLossInfoArray( int i);
  
  /**
   * Returns number of "PropertyLossInfo" element
   */
  int sizeOfPropertyLossInfoArray();
  
  /**
   * Sets array of all "PropertyLossInfo" element
   */
  void setPropertyLossInfoArray( WPropertyLossInfoType[] propertyLossInfoArray);
  
  /**
   * Sets ith "PropertyLossInfo" element
   */
  void setPropertyLossInfoArray( int i,  WPropertyLossInfoType propertyLossInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
   */
  WPropertyLossInfoType insertNewPropertyLossInfo( int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
   */
  WPropertyLossInfoType addNewPropertyLossInfo();
  
  /**
   * Removes the ith "PropertyLossInfo" element
   */
  void removePropertyLossInfo( int i);
  
  /**
   * Gets the "WorkCompLossInfo" element
   */
  WWorkCompLossInfoType getWorkCompLossInfo();
  
  /**
   * True if has "WorkCompLossInfo" element
   */
  boolean isSetWorkCompLossInfo();
  
  /**
   * Sets the "WorkCompLossInfo" element
   */
  void setWorkCompLossInfo( WWorkCompLossInfoType workCompLossInfo);
  
  /**
   * Appends and returns a new empty "WorkCompLossInfo" element
   */
  WWorkCompLossInfoType addNewWorkCompLossInfo();
  
  /**
   * Unsets the "WorkCompLossInfo" element
   */
  void unsetWorkCompLossInfo();
  
  /**
   * Gets the "ClaimStatusCd" element
   */
  WClaimStatus getClaimStatusCd();
  
  /**
   * True if has "ClaimStatusCd" element
   */
  boolean isSetClaimStatusCd();
  
  /**
   * Sets the "ClaimStatusCd" element
   */
  void setClaimStatusCd( WClaimStatus claimStatusCd);
  
  /**
   * Appends and returns a new empty "ClaimStatusCd" element
   */
  WClaimStatus addNewClaimStatusCd();
  
  /**
   * Unsets the "ClaimStatusCd" element
   */
  void unsetClaimStatusCd();
  
  /**
   * Gets the "ClaimStatusDt" element
   */
  WDate getClaimStatusDt();
  
  /**
   * True if has "ClaimStatusDt" element
   */
  boolean isSetClaimStatusDt();
  
  /**
   * Sets the "ClaimStatusDt" element
   */
  void setClaimStatusDt( WDate claimStatusDt);
  
  /**
   * Appends and returns a new empty "ClaimStatusDt" element
   */
  WDate addNewClaimStatusDt();
  
  /**
   * Unsets the "ClaimStatusDt" element
   */
  void unsetClaimStatusDt();
  
  /**
   * Gets array of all "ClaimsFinancialSummary" elements
   */
  WClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray();
  
  /**
   * Gets ith "ClaimsFinancialSummary" element
   */
  WClaimsFinancialSummaryType getClaimsFinancialSummaryArray( int i);
  
  /**
   * Returns number of "ClaimsFinancialSummary" element
   */
  int sizeOfClaimsFinancialSummaryArray();
  
  /**
   * Sets array of all "ClaimsFinancialSummary" element
   */
  void setClaimsFinancialSummaryArray( WClaimsFinancialSummaryType[] claimsFinancialSummaryArray);
  
  /**
   * Sets ith "ClaimsFinancialSummary" element
   */
  void setClaimsFinancialSummaryArray( int i,  WClaimsFinancialSummaryType claimsFinancialSummary);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
   */
  WClaimsFinancialSummaryType insertNewClaimsFinancialSummary( int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
   */
  WClaimsFinancialSummaryType addNewClaimsFinancialSummary();
  
  /**
   * Removes the ith "ClaimsFinancialSummary" element
   */
  void removeClaimsFinancialSummary( int i);
  
  /**
   * Gets array of all "ClaimsPayment" elements
   */
  WClaimsPaymentType[] getClaimsPaymentArray();
  
  /**
   * Gets ith "ClaimsPayment" element
   */
  WClaimsPaymentType getClaimsPaymentArray( int i);
  
  /**
   * Returns number of "ClaimsPayment" element
   */
  int sizeOfClaimsPaymentArray();
  
  /**
   * Sets array of all "ClaimsPayment" element
   */
  void setClaimsPaymentArray( WClaimsPaymentType[] claimsPaymentArray);
  
  /**
   * Sets ith "ClaimsPayment" element
   */
  void setClaimsPaymentArray( int i,  WClaimsPaymentType claimsPayment);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
   */
  WClaimsPaymentType insertNewClaimsPayment( int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
   */
  WClaimsPaymentType addNewClaimsPayment();
  
  /**
   * Removes the ith "ClaimsPayment" element
   */
  void removeClaimsPayment( int i);
  
  /**
   * Gets array of all "CustomerData" elements
   */
  WCustomerDataType[] getCustomerDataArray();
  
  /**
   * Gets ith "CustomerData" element
   */
  WCustomerDataType getCustomerDataArray( int i);
  
  /**
   * Returns number of "CustomerData" element
   */
  int sizeOfCustomerDataArray();
  
  /**
   * Sets array of all "CustomerData" element
   */
  void setCustomerDataArray( WCustomerDataType[] customerDataArray);
  
  /**
   * Sets ith "CustomerData" element
   */
  void setCustomerDataArray( int i,  WCustomerDataType customerData);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CustomerData" element
   */
  WCustomerDataType insertNewCustomerData( int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CustomerData" element
   */
  WCustomerDataType addNewCustomerData();
  
  /**
   * Removes the ith "CustomerData" element
   */
  void removeCustomerData( int i);
  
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
  void xsetId( WID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty LossRunSummaryInfo value with no child elements and no id attribute;
     * optional parts stay unset until added.
     */
    public static WLossRunSummaryInfoType newInstance() {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * Options given here affect only this new instance.
     */
    public static WLossRunSummaryInfoType newInstance( XmlOptions options) {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().newInstance( WLossRunSummaryInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WLossRunSummaryInfoType parse( java.lang.String xmlAsString) throws XmlException {
      // The string is bound as this complex type, not as a document, so it holds the element's
      // content; a mismatch raises XmlException.
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * String parse with caller options, for example to turn on validation.
     */
    public static WLossRunSummaryInfoType parse( java.lang.String xmlAsString,  XmlOptions options) throws XmlException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossRunSummaryInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    
    public static WLossRunSummaryInfoType parse( java.io.File file) throws XmlException, java.io.IOException {
      // File read errors give IOException; content errors give XmlException.
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static WLossRunSummaryInfoType parse( java.io.File file,  XmlOptions options) throws XmlException, java.io.IOException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( file, WLossRunSummaryInfoType.type, options );
    }
    
    /**
     * The loader opens the URL itself, so connection failures surface as IOException.
     */
    public static WLossRunSummaryInfoType parse( java.net.URL u) throws XmlException, java.io.IOException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static WLossRunSummaryInfoType parse( java.net.URL u,  XmlOptions options) throws XmlException, java.io.IOException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( u, WLossRunSummaryInfoType.type, options );
    }
    
    /**
     * The loader reads the byte stream; the caller still owns and closes it.
     */
    public static WLossRunSummaryInfoType parse( java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * Stream parse with caller options.
     */
    public static WLossRunSummaryInfoType parse( java.io.InputStream is,  XmlOptions options) throws XmlException, java.io.IOException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( is, WLossRunSummaryInfoType.type, options );
    }
    
    /**
     * Character input is used as given, so the encoding in the XML prolog does not change how it
     * is read.
     */
    public static WLossRunSummaryInfoType parse( java.io.Reader r) throws XmlException, java.io.IOException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static WLossRunSummaryInfoType parse( java.io.Reader r,  XmlOptions options) throws XmlException, java.io.IOException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( r, WLossRunSummaryInfoType.type, options );
    }
    
    /**
     * Binding starts at the reader's current event, so the caller must position it first.
     */
    public static WLossRunSummaryInfoType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static WLossRunSummaryInfoType parse( javax.xml.stream.XMLStreamReader sr,  XmlOptions options) throws XmlException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( sr, WLossRunSummaryInfoType.type, options );
    }
    
    /**
     * The DOM node's content is bound as this complex type.
     */
    public static WLossRunSummaryInfoType parse( org.w3c.dom.Node node) throws XmlException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static WLossRunSummaryInfoType parse( org.w3c.dom.Node node,  XmlOptions options) throws XmlException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( node, WLossRunSummaryInfoType.type, options );
    }
    
    /**
     * Takes the XMLBeans stream type, which adds its own XMLStreamException to the declared
     * failures.
     */
    public static WLossRunSummaryInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static WLossRunSummaryInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WLossRunSummaryInfoType) XmlBeans.getContextTypeLoader().parse( xis, WLossRunSummaryInfoType.type, options );
    }
    
    /**
     * The returned stream checks events against this complex type while it is read, so errors
     * appear as the caller consumes it rather than here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossRunSummaryInfoType.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossRunSummaryInfoType.type, options );
    }
    
    /**
     * The private constructor blocks instances; Factory only holds static helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
}
