package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The WorkCompPolicyRenewRq element type.
 */
public interface WWorkCompPolicyRenewRqType extends org.apache.xmlbeans.XmlObject {
    /** Factory class for this type. */
    public static final class Factory {
        /**
         * Creates a free-standing instance of the element type, not wrapped in a document. To
         * attach it under a document, use setWorkCompPolicyRenewRq on the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this element type instead of as the document. Use the document
            // factory when the text carries the WorkCompPolicyRenewRq root element itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with options. A null options value gives the same result as the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as this element type. IOException covers read failures and
            // XmlException covers bad XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options, handed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL content as this element type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options. A null options value gives the same result as the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the stream as this element type. The caller owns and closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with options, handed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the reader content as this element type. The caller owns and closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options. A null options value gives the same result as the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options, handed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds this element type from a DOM node whose content matches it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options. A null options value gives the same result as the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans input stream type. Stream failures surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options, handed unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it validates against this element type. Errors appear while the
         * wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, handed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so this private constructor keeps instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** Get ref  of the RqUID element */
    java.lang.String getRqUID();

    /** Get ref  of the RqUID element */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /** Set ref  of the RqUID element */
    void setRqUID(java.lang.String rqUID);

    /** Set ref  of the RqUID element */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /** Get ref  of the TransactionRequestDt element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /** Set ref  of the TransactionRequestDt element */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /** Apppend and return a ref  of the TransactionRequestDt element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /** Get ref  of the TransactionEffectiveDt element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /** True if has ref  of the TransactionEffectiveDt element */
    boolean isSetTransactionEffectiveDt();

    /** Set ref  of the TransactionEffectiveDt element */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /** Apppend and return a ref  of the TransactionEffectiveDt element */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /** Unset ref  of the TransactionEffectiveDt element */
    void unsetTransactionEffectiveDt();

    /** Get ref  of the CurCd element */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /** Set ref  of the CurCd element */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /** Apppend and return a ref  of the CurCd element */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /** Get ref array of the CodeList element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /** Get ref (i) of the CodeList element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /** Get number of CodeList element */
    int sizeOfCodeListArray();

    /** Set ref array of the CodeList element */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);

    /** Set ref (i) of the CodeList element */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /** Insert and return a ref  of the CodeList element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /** Apppend and return a ref  of the CodeList element */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /** Remove ref  of the CodeList element */
    void removeCodeList(int i);

    /** Get ref array of the ConversionRate element */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /** Get ref (i) of the ConversionRate element */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /** Get number of ConversionRate element */
    int sizeOfConversionRateArray();

    /** Set ref array of the ConversionRate element */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);

    /** Set ref (i) of the ConversionRate element */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /** Insert and return a ref  of the ConversionRate element */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /** Apppend and return a ref  of the ConversionRate element */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /** Remove ref  of the ConversionRate element */
    void removeConversionRate(int i);

    /** Get ref  of the SPXEditVersionApplied element */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /** True if has ref  of the SPXEditVersionApplied element */
    boolean isSetSPXEditVersionApplied();

    /** Set ref  of the SPXEditVersionApplied element */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /** Apppend and return a ref  of the SPXEditVersionApplied element */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /** Unset ref  of the SPXEditVersionApplied element */
    void unsetSPXEditVersionApplied();

    /** Get ref  of the BroadLOBCd element */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /** True if has ref  of the BroadLOBCd element */
    boolean isSetBroadLOBCd();

    /** Set ref  of the BroadLOBCd element */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /** Apppend and return a ref  of the BroadLOBCd element */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /** Unset ref  of the BroadLOBCd element */
    void unsetBroadLOBCd();

    /** Get ref array of the ModInfo element */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();

    /** Get ref (i) of the ModInfo element */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);

    /** Get number of ModInfo element */
    int sizeOfModInfoArray();

    /** Set ref array of the ModInfo element */
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfo);

    /** Set ref (i) of the ModInfo element */
    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);

    /** Insert and return a ref  of the ModInfo element */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);

    /** Apppend and return a ref  of the ModInfo element */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();

    /** Remove ref  of the ModInfo element */
    void removeModInfo(int i);

    /** Get ref array of the Producer element */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /** Get ref (i) of the Producer element */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /** Get number of Producer element */
    int sizeOfProducerArray();

    /** Set ref array of the Producer element */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer);

    /** Set ref (i) of the Producer element */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /** Insert and return a ref  of the Producer element */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /** Apppend and return a ref  of the Producer element */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /** Remove ref  of the Producer element */
    void removeProducer(int i);

    /** Get ref array of the InsuredOrPrincipal element */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /** Get ref (i) of the InsuredOrPrincipal element */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /** Get number of InsuredOrPrincipal element */
    int sizeOfInsuredOrPrincipalArray();

    /** Set ref array of the InsuredOrPrincipal element */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal);

    /** Set ref (i) of the InsuredOrPrincipal element */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /** Insert and return a ref  of the InsuredOrPrincipal element */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /** Apppend and return a ref  of the InsuredOrPrincipal element */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /** Remove ref  of the InsuredOrPrincipal element */
    void removeInsuredOrPrincipal(int i);

    /** Get ref  of the CommlPolicy element */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /** Set ref  of the CommlPolicy element */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /** Apppend and return a ref  of the CommlPolicy element */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /** Get ref array of the Location element */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /** Get ref (i) of the Location element */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /** Get number of Location element */
    int sizeOfLocationArray();

    /** Set ref array of the Location element */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] location);

    /** Set ref (i) of the Location element */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /** Insert and return a ref  of the Location element */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /** Apppend and return a ref  of the Location element */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /** Remove ref  of the Location element */
    void removeLocation(int i);

    /** Get ref  of the WorkCompLineBusiness element */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType getWorkCompLineBusiness();

    /** Set ref  of the WorkCompLineBusiness element */
    void setWorkCompLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType workCompLineBusiness);

    /** Apppend and return a ref  of the WorkCompLineBusiness element */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /** Get ref array of the FileAttachmentInfo element */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /** Get ref (i) of the FileAttachmentInfo element */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /** Get number of FileAttachmentInfo element */
    int sizeOfFileAttachmentInfoArray();

    /** Set ref array of the FileAttachmentInfo element */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo);

    /** Set ref (i) of the FileAttachmentInfo element */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /** Insert and return a ref  of the FileAttachmentInfo element */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /** Apppend and return a ref  of the FileAttachmentInfo element */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /** Remove ref  of the FileAttachmentInfo element */
    void removeFileAttachmentInfo(int i);

    /** Get ref array of the RemarkText element */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /** Get ref (i) of the RemarkText element */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /** Get number of RemarkText element */
    int sizeOfRemarkTextArray();

    /** Set ref array of the RemarkText element */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText);

    /** Set ref (i) of the RemarkText element */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /** Insert and return a ref  of the RemarkText element */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /** Apppend and return a ref  of the RemarkText element */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /** Remove ref  of the RemarkText element */
    void removeRemarkText(int i);

    /** The static schema type of this type. */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyrenewrqtypee1f7type");
}
