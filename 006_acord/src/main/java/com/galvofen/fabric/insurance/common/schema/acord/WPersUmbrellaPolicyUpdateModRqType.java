package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersUmbrellaPolicyUpdateModRq type.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyUpdateModRqType extends XmlObject
{
  /**
   * The handle has to resolve in the same generated type system as the document wrapper. Otherwise
   * the element type and the document type can disagree, and parsing or validation against this
   * type fails.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "persumbrellapolicyupdatemodrqtype0325type" );
  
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
  void setRqUID( java.lang.String rqUID );
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID( WUUIDNoID rqUID );
  
  /**
   * Gets the "TransactionRequestDt" element
   */
  WDateTime getTransactionRequestDt();
  
  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt( WDateTime transactionRequestDt );
  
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
  void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
  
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
  void setCurCd( WOpenEnum curCd );
  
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
  WCodeListType getCodeListArray( int i );
  
  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();
  
  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray( WCodeListType[] codeListArray );
  
  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray( int i, WCodeListType codeList );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  WCodeListType insertNewCodeList( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  WCodeListType addNewCodeList();
  
  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList( int i );
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  WConversionRateType[] getConversionRateArray();
  
  /**
   * Gets ith "ConversionRate" element
   */
  WConversionRateType getConversionRateArray( int i );
  
  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();
  
  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray( WConversionRateType[] conversionRateArray );
  
  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray( int i, WConversionRateType conversionRate );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  WConversionRateType insertNewConversionRate( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  WConversionRateType addNewConversionRate();
  
  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate( int i );
  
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
  void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
  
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
  void setBroadLOBCd( WBroadLineBusiness broadLOBCd );
  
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
  WChangeStatusType getChangeStatusArray( int i );
  
  /**
   * Returns number of "ChangeStatus" element
   */
  int sizeOfChangeStatusArray();
  
  /**
   * Sets array of all "ChangeStatus" element
   */
  void setChangeStatusArray( WChangeStatusType[] changeStatusArray );
  
  /**
   * Sets ith "ChangeStatus" element
   */
  void setChangeStatusArray( int i, WChangeStatusType changeStatus );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  WChangeStatusType insertNewChangeStatus( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  WChangeStatusType addNewChangeStatus();
  
  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus( int i );
  
  /**
   * Gets array of all "ModInfo" elements
   */
  WModInfoType[] getModInfoArray();
  
  /**
   * Gets ith "ModInfo" element
   */
  WModInfoType getModInfoArray( int i );
  
  /**
   * Returns number of "ModInfo" element
   */
  int sizeOfModInfoArray();
  
  /**
   * Sets array of all "ModInfo" element
   */
  void setModInfoArray( WModInfoType[] modInfoArray );
  
  /**
   * Sets ith "ModInfo" element
   */
  void setModInfoArray( int i, WModInfoType modInfo );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  WModInfoType insertNewModInfo( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  WModInfoType addNewModInfo();
  
  /**
   * Removes the ith "ModInfo" element
   */
  void removeModInfo( int i );
  
  /**
   * Gets array of all "Producer" elements
   */
  WProducerType[] getProducerArray();
  
  /**
   * Gets ith "Producer" element
   */
  WProducerType getProducerArray( int i );
  
  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();
  
  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray( WProducerType[] producerArray );
  
  /**
   * Sets ith "Producer" element
   */
  void setProducerArray( int i, WProducerType producer );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  WProducerType insertNewProducer( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  WProducerType addNewProducer();
  
  /**
   * Removes the ith "Producer" element
   */
  void removeProducer( int i );
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
  
  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal( int i );
  
  /**
   * Gets the "PersPolicy" element
   */
  WPersPolicyType getPersPolicy();
  
  /**
   * Sets the "PersPolicy" element
   */
  void setPersPolicy( WPersPolicyType persPolicy );
  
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
  WLocationType getLocationArray( int i );
  
  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();
  
  /**
   * Sets array of all "Location" element
   */
  void setLocationArray( WLocationType[] locationArray );
  
  /**
   * Sets ith "Location" element
   */
  void setLocationArray( int i, WLocationType location );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  WLocationType insertNewLocation( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  WLocationType addNewLocation();
  
  /**
   * Removes the ith "Location" element
   */
  void removeLocation( int i );
  
  /**
   * Gets the "PersUmbrellaLineBusiness" element
   */
  WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
  
  /**
   * Sets the "PersUmbrellaLineBusiness" element
   */
  void setPersUmbrellaLineBusiness( WPersUmbrellaLineBusinessType persUmbrellaLineBusiness );
  
  /**
   * Appends and returns a new empty "PersUmbrellaLineBusiness" element
   */
  WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
  
  /**
   * Gets array of all "RemarkText" elements
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  /**
   * Gets ith "RemarkText" element
   */
  WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
  
  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();
  
  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
  
  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  WRemarkTextDocument.RemarkText addNewRemarkText();
  
  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText( int i );
  
  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
  
  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();
  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType addNewFileAttachmentInfo();
  
  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo( int i );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * This builds a bare instance of the complex type with no document wrapper around it. Elements
     * the schema requires, such as RqUID, TransactionRequestDt, CurCd, PersPolicy and
     * PersUmbrellaLineBusiness, are absent until they are set. A new instance can therefore fail
     * validation until they are filled in. In the interface, only optional single elements have
     * isSet and unset methods. Repeating elements are handled by index: insertNew and remove at
     * index i shift the elements that follow, and an index outside zero to size minus one is out
     * of range for the get, set and remove methods.
     */
    public static WPersUmbrellaPolicyUpdateModRqType newInstance() {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    /**
     * A null options argument gives the same result as the no-argument overload.
     */
    public static WPersUmbrellaPolicyUpdateModRqType newInstance( XmlOptions options ) {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parsing with this type as the expected type reads the fragment's content as the complex
      // type. Use the document's factory instead when the input is a whole document rooted at
      // PersUmbrellaPolicyUpdateModRq, so that the element name is kept. A malformed or mismatched
      // input raises XmlException.
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also throw IOException when the underlying
      // source cannot be read.
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    /**
     * The StAX reader is consumed from its current position.
     */
    public static WPersUmbrellaPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( org.w3c.dom.Node node ) throws XmlException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    /**
     * This overload takes XMLBeans' own XMLInputStream, which is a different API from
     * javax.xml.stream.
     */
    public static WPersUmbrellaPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersUmbrellaPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    /**
     * Validation against this type happens lazily as the returned stream is read, so an error
     * shows up at read time rather than on this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateModRqType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateModRqType.type, options );
    }
    
    /**
     * The private constructor keeps this class to static use only.
     */
    private Factory() { }
  }
}
