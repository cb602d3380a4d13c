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
 * An XML ProductsLiabilityPolicyUpdateModRs type.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyUpdateModRsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance of the response type; for a complete document with
         * the root element, build it through the document type's factory instead.
         */
        public static WProductsLiabilityPolicyUpdateModRsType newInstance() {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Options are passed unchanged to the context type loader and may be null.
         */
        public static WProductsLiabilityPolicyUpdateModRsType newInstance( XmlOptions options ) {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyUpdateModRsType parse( String xmlAsString ) throws XmlException {
          // Parses a string whose content matches this complex type, rather than a full document
          // with the named root element.
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        /**
         * With options, parsing behaviour such as the expected document element can be changed;
         * mismatched content raises XmlException.
         */
        public static WProductsLiabilityPolicyUpdateModRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyUpdateModRsType parse( File file ) throws XmlException, IOException {
          // File I/O problems raise IOException, and content that is not this type raises
          // XmlException.
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so connection failures come back as IOException.
         */
        public static WProductsLiabilityPolicyUpdateModRsType parse( URL u ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * The stream is read to its end, but the caller still owns it and must close it.
         */
        public static WProductsLiabilityPolicyUpdateModRsType parse( InputStream is ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Character-based parse, so the Reader decides the encoding and the caller closes it.
         */
        public static WProductsLiabilityPolicyUpdateModRsType parse( Reader r ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader as parsing advances.
         */
        public static WProductsLiabilityPolicyUpdateModRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node and casts the result to this type.
         */
        public static WProductsLiabilityPolicyUpdateModRsType parse( Node node ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream rather than from javax StAX.
         */
        public static WProductsLiabilityPolicyUpdateModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyUpdateModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Options let the caller supply settings such as an error listener for validation
         * messages.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Static factory only; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    //
    // Element getters and setters
    //
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( String rqUID );
    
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
    void setCodeListArray( WCodeListType[] codeList );
    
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
    void setConversionRateArray( WConversionRateType[] conversionRate );
    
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
    
    //
    // Type provenance and loading
    //
    
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdatemodrstype1620type");
    
}
