package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PolicyPartialImageNotifyCancelRs type.
 *
 * This is a complex type.
 */
public interface WPolicyPartialImageNotifyCancelRsType extends XmlObject
{
    /** A basic handle for describing and creating XML content. */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policypartialimagenotifycancelrstype2f2ftype");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
         * Creates a standalone instance of the complex type, with RqUID, TransactionResponseDt and
         * MsgStatus still unset. The getters for those elements, which have no isSet method, may
         * therefore return null until they are set.
         */
        public static WPolicyPartialImageNotifyCancelRsType newInstance() {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().newInstance( WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        /**
         * Options are forwarded unchanged. A null options argument behaves like the form without
         * options.
         */
        public static WPolicyPartialImageNotifyCancelRsType newInstance(XmlOptions options) {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().newInstance( WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPolicyPartialImageNotifyCancelRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the complex type instead of the document element, so the root
          // element name is not tied to PolicyPartialImageNotifyCancelRs. Input that is not well
          // formed throws XmlException.
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        /**
         * Passes the options to the parser, for example to change which type is expected while
         * loading.
         */
        public static WPolicyPartialImageNotifyCancelRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPolicyPartialImageNotifyCancelRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures throw IOException, and malformed XML throws
          // XmlException.
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( file, WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static WPolicyPartialImageNotifyCancelRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( file, WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so network errors come out as IOException
         * before any parsing happens.
         */
        public static WPolicyPartialImageNotifyCancelRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( u, WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static WPolicyPartialImageNotifyCancelRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( u, WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * The stream is read but not closed here, so the caller keeps ownership of it.
         */
        public static WPolicyPartialImageNotifyCancelRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( is, WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static WPolicyPartialImageNotifyCancelRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( is, WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * Decoding has already been done by the Reader, so any encoding in an XML declaration does
         * not change how characters are read.
         */
        public static WPolicyPartialImageNotifyCancelRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( r, WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static WPolicyPartialImageNotifyCancelRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( r, WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * Starts at the reader's current event, so the caller must place the reader at the
         * intended start first.
         */
        public static WPolicyPartialImageNotifyCancelRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( sr, WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static WPolicyPartialImageNotifyCancelRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( sr, WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type and does not re-serialize it.
         */
        public static WPolicyPartialImageNotifyCancelRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( node, WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static WPolicyPartialImageNotifyCancelRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( node, WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from xmlbeans, whose XMLStreamException differs from
         * the javax.xml.stream one.
         */
        public static WPolicyPartialImageNotifyCancelRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xis, WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        public static WPolicyPartialImageNotifyCancelRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPolicyPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xis, WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this complex type while they are
         * consumed. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyPartialImageNotifyCancelRsType.type, null );
        }
        
        /**
         * Same as above, with options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating instances, so the factory can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
