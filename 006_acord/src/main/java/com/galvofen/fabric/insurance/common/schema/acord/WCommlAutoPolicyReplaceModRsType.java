/*
 * Gives typed access to the content model of a CommlAutoPolicyReplaceModRs response: a request
 * identifier that can be read as a plain string or as WUUIDNoID, a response timestamp and a
 * message status. It also has an optional effective date, currency code and edit version, plus
 * repeatable CodeList and ConversionRate entries. Children with isSet and unset methods can be
 * absent. The repeated children are handled by position through get, set, insert, add, remove and
 * size methods, so an index refers to the current order of those elements. The nested Factory
 * works like the document factory, but it yields this complex type directly.
 * WCommlAutoPolicyReplaceModRsDocument returns values of this interface from its root accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: CommlAutoPolicyReplaceModRs_Type
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType
 */
public interface WCommlAutoPolicyReplaceModRsType extends XmlObject
{
    /**
     * Schema type found from TypeSystemHolder by its handle when the interface is initialised. It
     * is separate from the type field of the document interface: that one describes the wrapping
     * root element, while this one describes the element's content, and every Factory call below
     * passes this one to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplacemodrstype9ac1type");
    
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
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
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
         * Creates an empty instance with no children present. Children that have no isSet method,
         * such as RqUID, TransactionResponseDt and MsgStatus, need to be set or added before the
         * content matches the schema.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        
        /**
         * Options version of newInstance: it passes the caller's options straight to the loader,
         * so newInstance(null) gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.lang.String xmlAsString ) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        /**
         * Parses a string straight into this content type rather than into the wrapping document.
         * Parse errors come back as XmlException, and the options change how the loader reads the
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.io.File file ) throws XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        /**
         * Options version of the file parse: parse(f) reaches the loader with the same file and
         * type but null options, so parse(f, null) gives an equal result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it as this type. Read failures surface as
         * IOException and malformed content as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        /**
         * Options version of the URL parse, identical to the form above except that the caller's
         * options replace null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /**
         * Parses a byte stream as this type, and the XML parser decodes the bytes, not the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        /**
         * Options version of the byte-stream parse, declaring the same pair of checked exceptions
         * as the form without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /**
         * Parses from a character Reader, so the text has already been decoded by whatever built
         * the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        /**
         * Options version of the Reader parse, with the caller's options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller supplies. Only XmlException is
         * declared, since no file, URL or stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        /**
         * Options version of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed content, so code that already holds a DOM
         * tree need not serialise it to text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( org.w3c.dom.Node node ) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        /**
         * Options version of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /**
         * Parses XmlBeans' XMLInputStream event source. Besides XmlException, problems reading the
         * events can arrive as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        /**
         * Options version of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /**
         * Wraps the caller's event stream so that events passing through are validated against
         * this content type. It gives back the wrapping stream itself, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, null ); }
        /**
         * Options version of the validating wrapper; the form above is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType.type, options ); }
        
        /**
         * All Factory members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
