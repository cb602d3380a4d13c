package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersAutoPolicyReplaceAddRs type.
 */
public interface WPersAutoPolicyReplaceAddRsType extends XmlObject
{
    /**
     * This handle names the response type itself, not its document wrapper; both resolve in the
     * same compiled type system, so they must be regenerated together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreplaceaddrstype26fatype");
    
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
         * Creates an empty response of this type; required elements such as RqUID and MsgStatus
         * are absent until set, so the result does not validate as created.
         */
        public static WPersAutoPolicyReplaceAddRsType newInstance() {
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader.
         */
        public static WPersAutoPolicyReplaceAddRsType newInstance( XmlOptions options ) {
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyReplaceAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type directly, not as a document wrapping it; a document
          // whose root is the response element belongs in
          // WPersAutoPolicyReplaceAddRsDocument.Factory.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Options given here change how the loader parses, such as its handling of the document
         * element or where errors are reported.
         */
        public static WPersAutoPolicyReplaceAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyReplaceAddRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, while content that does not fit the type
          // surfaces as XmlException.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(File), with options passed to the loader.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL; failures to open or read the resource come back as
          // IOException.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(URL), with options passed to the loader.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream but this method does not close it; the caller keeps
          // ownership.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(InputStream), with options passed to the loader.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read as given, so the byte encoding is already settled by whoever
          // built the Reader.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(Reader), with options passed to the loader.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; this form declares only XmlException.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As parse(XMLStreamReader), with options passed to the loader.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, typed as this response type.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As parse(Node), with options passed to the loader.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, which throws its own XMLStreamException rather
          // than the javax one.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As parse(XMLInputStream), with options passed to the loader.
          return (WPersAutoPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while reading,
          // without building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReplaceAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument form, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
