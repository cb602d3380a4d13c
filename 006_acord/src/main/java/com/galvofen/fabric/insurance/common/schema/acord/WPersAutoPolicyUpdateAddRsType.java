/*
 * Describes the content of a PersAutoPolicyUpdateAddRs response: an RqUID attribute and a sequence
 * of elements. Accessors follow fixed patterns. Singular elements offering only get, set and
 * addNew have no presence test or removal. Those that also have isSet and unset can be checked and
 * dropped. CodeList and ConversionRate repeat, so they are read and written by index or as whole
 * arrays, counted with sizeOf, and grown with insertNew at a position or addNew at the end. RqUID
 * comes as a plain String pair plus xget/xset working on the WUUIDNoID schema value. The nested
 * Factory creates or parses instances of this complex type directly, outside any document wrapper.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersAutoPolicyUpdateAddRsType.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyUpdateAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type, resolved once from the type system held by TypeSystemHolder
     * when the interface is initialized and narrowed to SchemaType by the cast. Every Factory
     * method below passes it so the loader knows which schema type to build or parse as. The
     * document interface's root accessor returns objects of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdateaddrstypeef0ftype");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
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
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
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
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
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
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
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
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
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
         * Creates an empty instance of this complex type, passing null so the loader's default
         * options apply. Fields are then filled through the setters and addNew methods, for
         * example addNewMsgStatus or addNewCodeList.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument creator but with caller-supplied XmlOptions. The type loader is
         * taken from the current thread's context class loader, so the schema classes must be
         * reachable from it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this complex type rather than as a document with a
          // named root. Parse failures are reported as XmlException, and the cast expects the
          // loader to return an instance of this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * String variant that hands the supplied XmlOptions to the loader instead of null, so
         * parsing behavior follows those options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them as this type. Problems opening or reading
          // the file arrive as IOException, and malformed XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * File variant that hands the supplied XmlOptions to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Retrieves content from the URL and parses it as this type. Connection or read failures
         * are declared as IOException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * URL variant that hands the supplied XmlOptions to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Parses a byte stream, leaving detection of the character encoding to the XML parser
         * rather than the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * InputStream variant that hands the supplied XmlOptions to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the Reader's own decoding
         * governs the text seen by the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * Reader variant that hands the supplied XmlOptions to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, since no
         * file or URL is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * StAX variant that hands the supplied XmlOptions to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this complex type, which avoids serializing it to text and
         * parsing it again.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * DOM variant that hands the supplied XmlOptions to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream-level errors surface as that API's
         * XMLStreamException rather than IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * XMLInputStream variant that hands the supplied XmlOptions to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this complex type while being read.
         * No object is built, and the caller keeps consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * Validating-stream variant that hands the supplied XmlOptions to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * With Factory also declared final, the private constructor leaves the static methods
         * above as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
