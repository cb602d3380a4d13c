package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondModRqType.
 *
 * This is a complex type.
 */
public interface WSuretyBondModRqType extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system when this interface is
     * first initialised. The handle string must match an entry in TypeSystemHolder, or resolution
     * fails and every factory method below has no type to work with.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondmodrqtype760dtype");
    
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
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
        /**
         * Every factory method passes WSuretyBondModRqType.type to the loader, so the result is
         * typed as this complex type and not as a generic XmlObject. A null options argument means
         * the loader's defaults apply.
         */
        public static WSuretyBondModRqType newInstance() {
          // Creates an empty instance through the context type loader, which is the loader of the
          // current thread's context class loader. A caller running under a different class loader
          // can therefore get a different type system, and the cast will fail.
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondModRqType.type, null );
        }
        
        /**
         * The same as newInstance() with no arguments, except that the caller's XmlOptions are
         * passed through, so settings such as a document type override or a load option take
         * effect.
         */
        public static WSuretyBondModRqType newInstance(XmlOptions options) {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The string parse overloads throw XmlException when the text is not well-formed or
          // cannot be treated as this type. A string that is empty or holds only whitespace gives
          // no root element and also fails.
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondModRqType.type, null );
        }
        
        public static WSuretyBondModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged. A null here behaves like the
          // one-argument parse overload.
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overloads add IOException for read failures, which are kept apart from
          // XmlException for content problems. The caller handles both.
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondModRqType.type, null );
        }
        
        public static WSuretyBondModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondModRqType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures come back as
         * IOException.
         */
        public static WSuretyBondModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondModRqType.type, null );
        }
        
        public static WSuretyBondModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondModRqType.type, options );
        }
        
        /**
         * Reads the whole stream to build the tree. The stream is not closed here, so the caller
         * still owns it and must close it.
         */
        public static WSuretyBondModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondModRqType.type, null );
        }
        
        public static WSuretyBondModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondModRqType.type, options );
        }
        
        /**
         * The character overloads take text that is already decoded, so any encoding named in the
         * XML declaration does not change how the characters are read. The Reader stays open and
         * its owner must close it.
         */
        public static WSuretyBondModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondModRqType.type, null );
        }
        
        public static WSuretyBondModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondModRqType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position. Only XmlException
         * is declared, because I/O problems arrive wrapped as stream errors.
         */
        public static WSuretyBondModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondModRqType.type, null );
        }
        
        public static WSuretyBondModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondModRqType.type, options );
        }
        
        /**
         * Builds the bean from a DOM node. Only XmlException is declared on this path.
         */
        public static WSuretyBondModRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondModRqType.type, null );
        }
        
        public static WSuretyBondModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondModRqType.type, options );
        }
        
        /**
         * This overload works with the older XMLInputStream API from XmlBeans and declares that
         * API's own XMLStreamException as well as XmlException.
         */
        public static WSuretyBondModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondModRqType.type, null );
        }
        
        public static WSuretyBondModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondModRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondModRqType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, and no
         * bean is built. Any validation error comes out while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondModRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondModRqType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so the class is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
