package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WCrimePolicyReplaceModRsType extends XmlObject
{
    /**
     * The schema type is looked up by handle in the TypeSystemHolder's compiled type system when
     * the interface initializes. Every Factory method passes this value, so a parsed or created
     * instance is bound to this complex type and not to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplacemodrstype815etype");
    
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
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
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
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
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
    void setCurCd(WOpenEnum curCd);
    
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
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);
    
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
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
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
         * Creates an empty, unattached instance of this type through the context type loader.
         * Required elements such as RqUID, TransactionResponseDt and MsgStatus have no getter
         * guard, so they must be set before the instance validates.
         */
        public static WCrimePolicyReplaceModRsType newInstance() {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader so a caller can control
         * details such as the document element name. Passing null here behaves like the
         * no-argument overload.
         */
        public static WCrimePolicyReplaceModRsType newInstance( XmlOptions options ) {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyReplaceModRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this type. Malformed XML, or a root that
          // does not match the schema type, surfaces as an XmlException. The result is then cast,
          // which relies on the loader returning an object of the requested type.
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * Options given here control parsing, such as validation or line numbers. With a null
         * options value this overload matches the single-argument form.
         */
        public static WCrimePolicyReplaceModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyReplaceModRsType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file. I/O failures surface as IOException, kept apart from
          // the XmlException raised for content that does not parse as this type.
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * File variant that takes parse options.
         */
        public static WCrimePolicyReplaceModRsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceModRsType.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Both network failures and parse failures
         * reach the caller, split between IOException and XmlException.
         */
        public static WCrimePolicyReplaceModRsType parse( java.net.URL u ) throws XmlException, IOException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * URL variant that takes parse options.
         */
        public static WCrimePolicyReplaceModRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceModRsType.type, options );
        }
        
        /**
         * Consumes the byte stream and lets the parser find the encoding. The caller keeps
         * ownership of the stream and is responsible for closing it.
         */
        public static WCrimePolicyReplaceModRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * InputStream variant that takes parse options.
         */
        public static WCrimePolicyReplaceModRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceModRsType.type, options );
        }
        
        /**
         * Character stream input, so any encoding declaration in the XML is not used to decode the
         * characters. The caller closes the reader.
         */
        public static WCrimePolicyReplaceModRsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * Reader variant that takes parse options.
         */
        public static WCrimePolicyReplaceModRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceModRsType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. No IOException is declared, so read
         * errors arrive as XmlException.
         */
        public static WCrimePolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * StAX variant that takes parse options.
         */
        public static WCrimePolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceModRsType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, which is expected to match this type.
         */
        public static WCrimePolicyReplaceModRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * DOM variant that takes parse options.
         */
        public static WCrimePolicyReplaceModRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceModRsType.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static WCrimePolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes parse options.
         */
        public static WCrimePolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceModRsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceModRsType.type, null );
        }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceModRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
