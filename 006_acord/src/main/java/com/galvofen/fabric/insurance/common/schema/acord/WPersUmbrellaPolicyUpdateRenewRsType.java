package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersUmbrellaPolicyUpdateRenewRs type.
 * 
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. Every factory method below passes this
     * value to the loader, so a mismatch here makes all parsing and creation of this type fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyupdaterenewrstypeb938type");
    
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
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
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
     * Tests whether the "TransactionEffectiveDt" element is set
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
     * Tests whether the "CurCd" element is set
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
     * Tests whether the "SPXEditVersionApplied" element is set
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
        /**
         * Creates a free-standing instance of the element type that is not inside a document. It
         * can be attached later with setPersUmbrellaPolicyUpdateRenewRs on a document.
         */
        public static WPersUmbrellaPolicyUpdateRenewRsType newInstance() {
          return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        public static WPersUmbrellaPolicyUpdateRenewRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing targets the element type, not the document type. The result is cast to this
            // interface, and input that does not parse raises XmlException.
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged. Passing null gives the same result as the
            // one-argument form.
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        

        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors are raised as IOException, and bad content is raised as
            // XmlException.
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream but does not close it; the caller still owns the stream.
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position.
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The node is used as the source tree for an instance of this element type.
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, so its XMLStreamException can propagate from here.
          return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WPersUmbrellaPolicyUpdateRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against this element type rather than the document type, and it fails
          // only as the wrapped stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateRenewRsType.type, null );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only. Instances of the type come from
         * newInstance or parse, never from constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
