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
 * This is the content of the SuretyBondFullImageUpdateReinstateRs element. RqUID,
 * TransactionResponseDt and MsgStatus have no isSet or unset methods, while
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied do, so only the latter three can be
 * checked for presence or removed. CodeList and ConversionRate are repeating elements reached
 * through indexed array accessors, where i counts from zero within that element's own list. The
 * get, set and xget, xset pairs for RqUID differ in that the x forms work with the WUUIDNoID
 * schema value rather than a plain string.
 */
public interface WSuretyBondFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * This schema type is resolved from the shared TypeSystemHolder once, when the interface
     * loads, and every Factory method here uses it. The handle must name this response type, not
     * the enclosing document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "suretybondfullimageupdatereinstaterstypeb8fdtype" );
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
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
         * This creates an empty instance with no child elements. Required parts such as RqUID,
         * TransactionResponseDt and MsgStatus stay absent until they are set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType newInstance() {
          // The loader is fetched per call from the context, so the thread's current loader
          // chooses which type system resolves this type. The cast relies on the loader returning
          // this interface for the given type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType.type, null ); }
        
        /**
         * The options go to the loader unchanged, and a null value matches the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString )
            throws XmlException 
            {
              // The text is parsed and typed as this response type. Malformed or mismatched input
              // is reported through XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType.type, null ); }
        /**
         * This works like the single-argument form, with caller options forwarded for things such
         * as validation or error collection.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
            {
              // This uses the fully qualified type constant, which is the same value as the
              // unqualified type used by the other overloads.
              return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( File file )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reading the file can fail with IOException, separately from XmlException raised by
         * parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL contents itself, so connection or access problems appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( URL u )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader consumes the stream. Closing it after the call remains the caller's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( InputStream is )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the stream overload with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The text is read as characters from the Reader, so any decoding has already happened
         * before this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( Reader r )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader overload with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing begins at the reader's current event, so position it on the content intended for
         * this type first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( XMLStreamReader sr )
            throws XmlException 
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the XMLStreamReader overload with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node's content is parsed as this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( Node node )
            throws XmlException 
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM overload with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( Node node, XmlOptions options )
            throws XmlException 
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream and may throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream overload with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps xis so that its events are validated against this response type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper with options forwarded, for example to control how errors
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the Factory a static-only holder that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
