package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersUmbrellaPolicyUpdateModRs type.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyUpdateModRsType extends XmlObject
{
  /**
   * The handle is resolved from the same compiled type system as the document type. An unresolved
   * name leaves this null and breaks every Factory call.
   */
  SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyupdatemodrstype0ae3type");
  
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
   * Gets the "TransactionResponseDt" element
   */
  WDateTime getTransactionResponseDt();
  
  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt( WDateTime transactionResponseDt );
  
  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  WDateTime addNewTransactionResponseDt();
  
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
   * True if has "CurCd" element
   */
  boolean isSetCurCd();
  
  /**
   * Sets the "CurCd" element
   */
  void setCurCd( WOpenEnum curCd );
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  WOpenEnum addNewCurCd();
  
  /**
   * Unsets the "CurCd" element
   */
  void unsetCurCd();
  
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
   * Gets the "MsgStatus" element
   */
  WMsgStatusType getMsgStatus();
  
  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus( WMsgStatusType msgStatus );
  
  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  WMsgStatusType addNewMsgStatus();
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static WPersUmbrellaPolicyUpdateModRsType newInstance() {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsType newInstance( XmlOptions options ) {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses a standalone fragment of this complex type, as opposed to the full document
      // wrapper.
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsType parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsType parse( XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WPersUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Events are checked against this complex type, not the document type, so the stream is
      // expected to be positioned on content of this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateModRsType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateModRsType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
