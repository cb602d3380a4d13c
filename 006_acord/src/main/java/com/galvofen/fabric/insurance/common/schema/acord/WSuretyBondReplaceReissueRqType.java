package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondReplaceReissueRq type.
 *
 * This is a complex type.
 */
public interface WSuretyBondReplaceReissueRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string ties this interface to one entry in the compiled schema type system that
     * TypeSystemHolder loads. It must stay identical to the name stored there. Every factory
     * method below passes this constant, so a mismatch would break creating and parsing instances
     * of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreplacereissuerqtypec2d1type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "BasicBondRequest" element
     */
    WBasicBondRequestType getBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    WBasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WSuretyBondReplaceReissueRqType newInstance() {
          // The loader comes from the current thread's context class loader. The schema type
          // system must therefore be visible to that loader in whichever thread calls this.
          // Passing null options means the library defaults apply.
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceReissueRqType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options control how the empty
         * instance is created. The result is cast to this interface, which holds only while the
         * type constant resolves to this type.
         */
        public static WSuretyBondReplaceReissueRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondReplaceReissueRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type with default options. Malformed XML surfaces as
          // XmlException rather than an unchecked error. Callers needing schema validity must
          // validate the returned object separately.
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceReissueRqType.type, null );
        }
        
        /**
         * This variant passes the caller's options through to the loader unchanged, for example
         * load-time settings. Null options behave like the single-argument overload.
         */
        public static WSuretyBondReplaceReissueRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondReplaceReissueRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. File access problems surface as IOException, and
          // XML problems surface as XmlException.
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceReissueRqType.type, null );
        }
        
        /**
         * This is the file variant with caller options. Both exception kinds can still occur, so
         * callers must handle both.
         */
        public static WSuretyBondReplaceReissueRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceReissueRqType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing. Network or access failures arrive
         * as IOException.
         */
        public static WSuretyBondReplaceReissueRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceReissueRqType.type, null );
        }
        
        /**
         * This is the URL variant with caller-supplied options passed straight to the loader.
         */
        public static WSuretyBondReplaceReissueRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceReissueRqType.type, options );
        }
        
        /**
         * This parses from an open byte stream. Character encoding is taken from the XML itself
         * rather than from the caller, so use the Reader overloads when text is already decoded.
         */
        public static WSuretyBondReplaceReissueRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceReissueRqType.type, null );
        }
        
        /**
         * This is the byte stream variant with options. The stream is supplied by the caller and
         * is not opened here.
         */
        public static WSuretyBondReplaceReissueRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceReissueRqType.type, options );
        }
        
        /**
         * This parses already decoded characters, so any encoding declared in the XML does not
         * change how the bytes were read.
         */
        public static WSuretyBondReplaceReissueRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceReissueRqType.type, null );
        }
        
        /**
         * This is the Reader variant with caller options.
         */
        public static WSuretyBondReplaceReissueRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceReissueRqType.type, options );
        }
        
        /**
         * This parses from a StAX reader positioned by the caller. Only XmlException is declared;
         * no IOException is declared.
         */
        public static WSuretyBondReplaceReissueRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceReissueRqType.type, null );
        }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static WSuretyBondReplaceReissueRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceReissueRqType.type, options );
        }
        
        /**
         * This builds the object from an existing DOM node with default options.
         */
        public static WSuretyBondReplaceReissueRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceReissueRqType.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static WSuretyBondReplaceReissueRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceReissueRqType.type, options );
        }
        
        /**
         * This uses the older XmlBeans XMLInputStream API. Stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static WSuretyBondReplaceReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceReissueRqType.type, null );
        }
        
        /**
         * This is the XMLInputStream variant with caller options.
         */
        public static WSuretyBondReplaceReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceReissueRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this type as they are
          // read, rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceReissueRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceReissueRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
