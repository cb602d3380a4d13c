package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HangarLiabilityPolicyReplaceRenewRq.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, free-standing instance of the complex type through the context type
         * loader. None of its elements are present yet, so required ones such as RqUID, CurCd,
         * CommlPolicy and HangarLiabilityLineBusiness must be set or added before the result can
         * validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * Empty instance with caller options. A null options value behaves like the no-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type rather than as the wrapping document. Content
          // rooted at the document element can therefore bind differently than with the document
          // factory. Bad XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        /**
         * String parse with caller options. A null options value means loader defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file as this type. It can fail with IOException on reading or
          // XmlException on content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        /**
         * File parse with caller options. The same two failures apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the resource at the URL as this type. Fetch errors surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream as this type. The stream is not closed here, so the caller
          // still owns it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        /**
         * Stream parse with caller options. The caller still closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so decoding is fixed by the reader, not the XML
          // declaration. The caller owns and closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds an instance of this type from a StAX reader. Only XmlException is declared for
          // this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this type. Failures are reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. It can throw that package's
          // XMLStreamException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        /**
         * XMLInputStream parse with caller options. Both exception kinds remain possible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is checked against this complex type while being read. No object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * The private constructor means the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "BroadLOBCd" element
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
     * Gets array of all "ChangeStatus" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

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
     * Every factory method here passes this resolved schema type to the loader. The handle must
     * name an entry in the type system holder, and the casts in the factory methods hold only if
     * the loader maps this type to this interface. The field is set when the interface
     * initialises, before any factory call can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyreplacerenewrqtype13bdtype");
}
