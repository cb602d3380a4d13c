package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondReissueRqType.
 *
 * This is a complex type.
 */
public interface WSuretyBondReissueRqType extends XmlObject
{
    /**
     * Resolves the complex type for SuretyBondReissueRq content; this handle differs from the
     * document's handle, so the two Factory classes produce different kinds of object and are not
     * interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreissuerqtypee809type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "BasicBondRequest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType getBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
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
        /**
         * Creates a detached fragment of this complex type with no wrapping element; to get a full
         * request document with its root element, use WSuretyBondReissueRqDocument.Factory
         * instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType newInstance() {
          // The cast depends on the context type loader resolving this type to a class that
          // implements this interface; if the generated classes and the compiled type system get
          // out of step, it fails at run time.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply only to creating this instance and are passed unchanged to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with this type treats the input's content as SuretyBondReissueRqType; a parse
          // error throws XmlException, while missing required children such as RqUID or
          // BasicBondRequest are found only by an explicit validate call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options value here has the same effect as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, kept apart from XML syntax errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is resolved and read when the method is called, so availability and latency
         * depend on the remote source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream using the encoding found in the XML; the caller still owns the stream
         * and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the XML has no
         * effect on decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loading starts at the StAX reader's current event, so the caller must position it first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from the given DOM node and leaves the source tree as it is.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Entry point for the older XMLInputStream API; its stream errors surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this complex type while they are consumed,
         * so errors appear during reading and not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validation behaviour, such as how errors are collected, can be set through options; null
         * gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
