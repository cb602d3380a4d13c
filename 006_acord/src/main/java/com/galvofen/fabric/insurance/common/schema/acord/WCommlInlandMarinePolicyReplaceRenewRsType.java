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
 * The XML type of the CommlInlandMarinePolicyReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyReplaceRenewRsType extends XmlObject
{
    /**
     * The handle names the complex type, not the document. Parsing with this type expects the
     * element's content, not a document whose root is CommlInlandMarinePolicyReplaceRenewRs.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreplacerenewrstype9ef3type");
    
    
    /**
     * Gets the "RqUID" value
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID( String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" value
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
        /**
         * Creates an empty instance of the complex type, detached from any document.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRsType newInstance()
        {
            // The same context class loader requirement applies as for the document factory.
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRsType newInstance( XmlOptions options )
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( String xmlAsString ) throws XmlException
        {
            // The string's root element content is checked against the complex type, so a mismatch
            // fails with XmlException.
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( File file ) throws XmlException, IOException
        {
            // File read failures surface as IOException, and schema mismatches as XmlException.
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The loader opens the URL itself.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( URL u ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( InputStream is ) throws XmlException, IOException
        {
            // The whole stream is consumed.
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( Reader r ) throws XmlException, IOException
        {
            // Decoding is whatever the Reader already applies.
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Copies from the DOM node rather than wrapping it.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( Node node ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming API.
         */
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static WCommlInlandMarinePolicyReplaceRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Validation happens lazily as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceRenewRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
