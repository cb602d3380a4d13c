package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompProofCoverageReplaceRenewRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceRenewRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the holder's type system by the
     * handle string. The handle must match an entry in that type system exactly, or every factory
     * method below receives an unusable type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplacerenewrstypede0btype");
    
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
         * Creates an empty, unattached instance with no child elements. Required elements such as
         * RqUID, TransactionResponseDt and MsgStatus are absent until set, so the new object is
         * not valid until they are filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * options value is what the no-argument form passes, so both behave alike when no options
         * are needed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type through the context type loader. Malformed
          // XML, or content that cannot be taken as this type, raises XmlException rather than
          // returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged to the loader, so any parse settings the caller
          // sets on them apply to this call only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, while content
          // problems surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Like the file form above, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Like the URL form above, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream as given. This method neither closes the stream nor rewinds it,
          // so the caller keeps ownership of it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Like the stream form above, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so the character decoding has already been done by
          // whoever built the reader. This method does not close the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Like the reader form above, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position. This form declares no IOException, so
          // read errors are reported through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Like the StAX form above, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, not from raw text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /** @param node the Node from which to create the XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Like the DOM form above, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream failures surface as XMLStreamException
          // in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the XMLInputStream form above, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, null );
        }
        
        /**
         * Like the wrapping form above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
