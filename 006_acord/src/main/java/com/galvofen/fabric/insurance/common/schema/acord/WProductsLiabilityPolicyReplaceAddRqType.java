package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProductsLiabilityPolicyReplaceAddRq.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReplaceAddRqType extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first initialized, from the compiled
     * schema type system held by TypeSystemHolder. Every Factory method passes this same
     * SchemaType, so parsed or created objects are bound to this complex type rather than inferred
     * from the document's root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreplaceaddrqtype482atype");
    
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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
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
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader of
         * the current thread. Required elements such as RqUID, TransactionRequestDt, CurCd,
         * CommlPolicy and ProductsLiabilityLineBusiness are not filled in, so the caller must set
         * them before the object validates.
         */
        public static WProductsLiabilityPolicyReplaceAddRqType newInstance() {
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded to the loader unchanged.
         * Passing null here gives the same result as the no-argument overload, since that overload
         * passes null itself.
         */
        public static WProductsLiabilityPolicyReplaceAddRqType newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result to this interface. The type argument
          // makes the loader treat the content as this complex type. Malformed XML surfaces as
          // XmlException, and the cast fails with ClassCastException if the loader yields an
          // object of another type.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or error listeners apply only to this parse. The loader
          // receives the same type handle as the option-less overload.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures are thrown as IOException, separately
          // from XmlException for content that is not well-formed XML.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with per-call options. Apart from the options, its behaviour matches the
          // option-less file overload.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or resource errors surface as
          // IOException before any XML checking takes place.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options. The options are forwarded unchanged to the loader.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream; character decoding is left to the XML parser, not to this
          // method. The stream is supplied by the caller, and nothing here closes it.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML prolog does not
          // change how the text is read. The caller keeps ownership of the reader, and nothing
          // here closes it.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. Nothing here closes or rewinds the reader.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node using the same type handle as the other parse
          // methods.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options, forwarded unchanged.
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming interface. Besides XmlException, stream errors are
         * reported as XMLStreamException.
         */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Streaming variant with options, forwarded unchanged.
         */
        public static WProductsLiabilityPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object. Validation problems are therefore reported while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceAddRqType.type, null );
        }
        
        /**
         * Validating wrapper with options. The options are forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceAddRqType.type, options );
        }
        
        /**
         * A private constructor keeps the Factory holding static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
