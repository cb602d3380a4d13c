package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondPartialImageNotifyReinstateRsType.
 */
public interface WSuretyBondPartialImageNotifyReinstateRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it is renamed or the schema is recompiled under different handles, resolution fails when
     * this interface is first loaded, and every factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondpartialimagenotifyreinstaterstype5d57type");
    
    /**
     * Gets the "RqUID" value
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID( String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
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
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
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
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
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
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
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
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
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
         * Creates an empty, unattached instance through the context type loader, so which type
         * system supplies the type depends on the thread's context class loader. Passing null
         * options uses the XMLBeans defaults.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType newInstance() {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; the same null-means-defaults rule holds
         * here.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType newInstance( XmlOptions options) {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and throws XmlException on malformed XML. The
          // cast holds because the loader is asked for exactly this type.
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change parsing behaviour, for example how document elements are
          // handled or whether line numbers are kept. They apply to this call only.
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Malformed XML raises XmlException and I/O failures raise
          // IOException, so callers must handle both.
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The same as the file overload above, but with explicit options for this parse.
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so network or access failures surface as
         * IOException.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /**
         * The same as the URL overload above, with options passed straight through to the loader.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Reads the stream to the end; the caller still owns the stream and must close it.
         * Character decoding follows the XML declaration rather than the platform default.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /**
         * The same as the stream overload above, with options applied to this parse.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding in the XML declaration does not
         * change how the text is read. The caller closes the reader.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /**
         * The same as the reader overload above, with explicit options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position, so a caller that has already
         * advanced the reader gets only the rest of the input.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /**
         * The same as the StAX overload above, with options applied.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node, so the node must hold content that matches
         * this type or XmlException is thrown.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /**
         * The same as the DOM overload above, with options applied.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Uses the older XMLBeans-specific stream API, which is why it throws that API's
         * XMLStreamException instead of IOException.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /**
         * The same as the overload above, with options applied.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageNotifyReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are checked against this type. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageNotifyReinstateRsType.type, null );
        }
        
        /**
         * The options are forwarded to the validator for this wrapped stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageNotifyReinstateRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
