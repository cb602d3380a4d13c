package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface WWorkCompProofCoverageFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * The schema type is looked up by its handle in the shared type system when the interface is
     * first loaded, so the handle must match a type that this type system holds, or this field's
     * initializer fails and the interface cannot be used at all. Every factory method below passes
     * this object to the loader, so none of them can work without it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
        "workcompproofcoveragefullimagereplacereinstaterstype0319type");
    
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
         * Builds an empty instance of this complex type through the context type loader, with no
         * options, so none of the required RqUID, TransactionResponseDt or MsgStatus elements
         * exist until the caller sets or adds them.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType newInstance() {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * gives the same result as the other overload.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type and casts the result to this
          // interface. Malformed input makes the loader throw XmlException before the cast is
          // reached.
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Same parse as above, but the options let the caller change how the loader treats the
         * input, for example whether it validates.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file against this type. Read failures come out as IOException,
          // and content that cannot be parsed comes out as XmlException.
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader unchanged.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns against this type. Network or access failures
         * surface as IOException.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Parses from the stream the caller supplies, so the caller owns that stream and is
         * responsible for closing it.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Stream parse with options. The caller still keeps ownership of the stream.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Parses characters from the reader, so character decoding has already been done by
         * whoever built the reader.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Builds this type from the current position of a StAX reader. Only XmlException is
         * declared, since the reader does its own I/O.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so nothing is read
         * from a file or stream.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can also throw
         * XMLStreamException.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WWorkCompProofCoverageFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompProofCoverageFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against this type as it is read. It returns
         * a stream rather than an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The constructor is private, so this class only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
