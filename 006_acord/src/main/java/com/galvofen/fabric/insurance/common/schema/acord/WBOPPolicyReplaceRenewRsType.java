package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XmlBeans binding for the response to a BOP policy replace or renew request. Single elements pair
 * a plain getter with an xget form where the schema type is simple, and optional elements add
 * isSet and unset; repeated elements are exposed as arrays with indexed access. Instances come
 * only from the nested Factory, never from a direct implementation.
 */
public interface WBOPPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system compiled alongside
     * these classes. The handle string must match an entry in that type system; if the schema is
     * regenerated and the handle changes, this lookup returns no type and every Factory call below
     * fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("boppolicyreplacerenewrstypedec2type");
    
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
         * Creates an empty, unattached instance of this type. Required elements such as RqUID and
         * MsgStatus are not filled in, so the result will not validate until they are set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType newInstance() {
          // The context type loader is taken from the current thread's class loader, so the
          // generated classes must be visible from that loader at call time.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options such as a document element name or a
         * namespace map passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses and types the text as this schema type; malformed or mismatched XML raises
          // XmlException instead of returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Options are passed unchanged to the loader, so settings such as validating on parse or a
         * substitute document type apply here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; read errors surface as IOException, content
          // errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the file overload above, with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads it fully, so a slow or unreachable source blocks this call
          // until the stream ends or fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the URL overload above, with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream to its end; the caller still owns the stream and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the encoding was already chosen by whoever built the Reader, and any
          // encoding declaration in the XML is not used to decode it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
          // Reads from the StAX reader's current position; the reader should be positioned at the
          // start of the fragment to bind.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the StAX overload above, with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a copy built from the DOM node; later changes to the node are not reflected in
          // the returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream type, not StAX, and so declares that library's
          // XMLStreamException in addition.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /** Wraps the stream in one that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens lazily, as the caller pulls events through the
          // returned stream, so errors appear during reading, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
