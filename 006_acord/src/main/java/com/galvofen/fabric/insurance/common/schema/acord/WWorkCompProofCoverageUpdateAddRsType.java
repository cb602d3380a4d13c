package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompProofCoverageUpdateAddRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageUpdateAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must exactly match an entry in the compiled type system behind
     * TypeSystemHolder; resolveHandle finds the schema type by this name, so any change to it
     * breaks every use of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageupdateaddrstype07b2type");
    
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
    void setCodeListArray(WCodeListType[] codeList);
    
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
    void setConversionRateArray(WConversionRateType[] conversionRate);
    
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
         * Builds an empty instance through the context type loader, which depends on the current
         * thread's context class loader; if that loader cannot see the compiled schema, creation
         * fails.
         */
        public static WWorkCompProofCoverageUpdateAddRsType newInstance() {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        /**
         * A null options argument, as in the no-argument overload, gives the loader's default
         * behaviour. Options passed here affect only this new instance.
         */
        public static WWorkCompProofCoverageUpdateAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this type as the expected type, and the cast assumes the
          // loader returns an instance of it. Input whose content does not fit this type is
          // rejected with an XmlException or fails at the cast rather than coming back untyped.
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file or URL can fail before any XML is seen, so these overloads also throw
          // IOException; the String, DOM and XMLStreamReader overloads do not.
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        /**
         * The reader's current position decides where parsing starts, so callers should position
         * it before the content that belongs to this type.
         */
        public static WWorkCompProofCoverageUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        /**
         * The node is read as the source of a new typed object; edits made later to the result are
         * not written back to the node.
         */
        public static WWorkCompProofCoverageUpdateAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        /**
         * This overload and the matching validating-stream overloads use the older XMLInputStream
         * API of XMLBeans rather than javax.xml.stream. Its stream errors reach callers as
         * XMLStreamException alongside XmlException.
         */
        public static WWorkCompProofCoverageUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompProofCoverageUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; a null
         * options argument means default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageUpdateAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageUpdateAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
