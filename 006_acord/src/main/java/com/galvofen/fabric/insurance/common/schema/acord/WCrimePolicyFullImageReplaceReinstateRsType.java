/*
 * Describes the content of a CrimePolicyFullImageReplaceReinstateRs element as a typed XmlBeans
 * object, reached either through the root accessor of
 * WCrimePolicyFullImageReplaceReinstateRsDocument or directly through this interface's Factory.
 * The Factory hands the schema type in the type field to the context type loader to create or
 * parse an instance and casts the result, just as the document's Factory does, but it yields the
 * element's content rather than a whole document. The accessors follow three patterns: single
 * elements with get, set and addNew; TransactionEffectiveDt, CurCd and SPXEditVersionApplied,
 * which also offer isSet and unset; and the repeated CodeList and ConversionRate elements, managed
 * by index. RqUID is the only element offered both as a String and, through xget and xset, as
 * WUUIDNoID.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CrimePolicyFullImageReplaceReinstateRs.
 *
 * This is a complex type.
 */
public interface WCrimePolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the element content on its own; a document can take it
         * through setCrimePolicyFullImageReplaceReinstateRs, while
         * addNewCrimePolicyFullImageReplaceReinstateRs on the document creates one in place
         * instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType newInstance() {
          // Null options mean loader defaults, and the loader is fetched per call from the current
          // thread's context class loader, so the same code can resolve a different type system on
          // another thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options forwarded; passing null gives exactly
         * the behaviour of newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
          // The cast relies on the loader returning an object of the requested type, which it is
          // asked for explicitly through the type field.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and returns it typed as this element content, so RqUID, MsgStatus
          // and the other accessors can be called on it directly without going through the
          // document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * With default options the parse does not check the content against the schema, so callers
         * that need that check must call validate() on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options apply to this one parse only; other Factory calls keep passing null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, raising IOException when it cannot be read and XmlException
          // when its content cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * File parse that lets the caller supply options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options reach the loader unchanged; null here is equivalent to the one-argument file
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it, so access or network errors show up
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * URL parse that lets the caller supply options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options unchanged; the URL and type are passed as in the
          // overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, leaving character decoding to the parser, unlike the Reader
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Byte-stream parse that lets the caller supply options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards options unchanged; the stream argument is handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not govern how this input is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Character-stream parse that lets the caller supply options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options to the loader with the same reader and type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the content from a StAX reader's events; only XmlException is declared because
          // this overload performs no file or network access itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * StAX parse that lets the caller supply options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through; otherwise identical to the single-argument StAX form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as input, so a caller holding a DOM tree can obtain typed
          // access without first serializing it to text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * DOM parse that lets the caller supply options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards caller options with the same node and type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException in
          // addition to XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * XMLInputStream parse that lets the caller supply options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards options; null in the overload above means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object; events read through it are
          // checked against this element content type, not against the whole document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Validating wrapper that lets the caller supply options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed unchanged to the loader together with this interface's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The Factory has no fields, so every call is independent and the only shared state is the
         * interface's static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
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
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );
    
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
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );
    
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
     * Resolved from the same TypeSystemHolder as the document interface's type but through a
     * different handle, so the two Factory classes load two distinct schema types from one type
     * system, and this handle must match an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyfullimagereplacereinstaterstypedd31type");
}
