package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * An XML EPLIPolicyReplaceAddRs type.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyReplaceAddRsType extends XmlObject
{
    /**
     * This handle names the complex type rather than the document, so objects from this Factory
     * stand for the element content without an enclosing document root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyreplaceaddrstypeb357type" );
    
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
     * Same loader and class loader rules as the document Factory; options passed in override the
     * loader defaults for that one call.
     */
    public static final class Factory
    {
        public static WEPLIPolicyReplaceAddRsType newInstance() {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsType newInstance( XmlOptions options ) {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyReplaceAddRsType parse(java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold content valid for this complex type; content that does not fit
            // raises XmlException.
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsType parse(File file ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsType parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsType parse(java.net.URL u ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsType parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsType parse(java.io.InputStream is ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsType parse(java.io.Reader r ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsType parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WEPLIPolicyReplaceAddRsType parse(XMLStreamReader sr ) throws XmlException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        public static WEPLIPolicyReplaceAddRsType parse(Node node ) throws XmlException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsType parse(Node node, XmlOptions options ) throws XmlException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        public static WEPLIPolicyReplaceAddRsType parse(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static WEPLIPolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WEPLIPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Validation is against the complex type, so the stream's content must match the element
         * body, not a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReplaceAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyReplaceAddRsType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
