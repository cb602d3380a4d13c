package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlAutoPolicyUpdateReissueRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/).
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system held by TypeSystemHolder; if the
     * schema is recompiled and the handle changes, this lookup fails when the interface is first
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdatereissuerstypee242type");
    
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
         * Creates an unattached, empty instance through the context type loader, so lookup depends
         * on the thread's context class loader being able to see the compiled schema classes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * The options are passed straight to the loader; passing null behaves like the no-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The content is parsed against this schema type. A document whose root is some other
          // type causes an XmlException instead of returning a mistyped object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Same as the overload above, with the given options passed to the parser; null options
         * mean the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed as this type. Read failures surface as IOException and
          // content that does not parse as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Options given here apply to this parse only and do not change the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and protocol failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * The URL is opened by the loader, with the given options applied to the parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader but left for the caller to close.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * The stream is read under the given options and left for the caller to close.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML cannot change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Characters come from the Reader as given; the options affect only how the document is
         * parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller has to place it on or
          // before the element being read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Reads from the stream reader's current position, with the given options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * The DOM node is read as the source of content and becomes an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Reads from the DOM node under the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Uses the loader's older XMLInputStream API, which can also throw its own
         * XMLStreamException on top of XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Same older stream API as above, with the given options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * The class only holds static factory methods, so the private constructor stops it from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
