package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface WSuretyBondSyncRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type-system holder as the document type. The handle must stay in step
     * with the compiled schema, or every Factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondsyncrstypef2c6type");


    /**
     * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods, so they are
     * treated as always present in the content model. Removing them is not offered here.
     */
    public java.lang.String getRqUID();

    /**
     * Returns the RqUID as its schema type rather than as a plain string. Use this form when the
     * caller needs the XML type's own value handling.
     */
    public WUUIDNoID xgetRqUID();

    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets RqUID from another typed value. setRqUID takes a plain string instead.
     */
    public void xsetRqUID(WUUIDNoID rqUID);


    /**
     * TransactionResponseDt is a required single child. Use addNewTransactionResponseDt to create
     * it on a new instance.
     */
    public WDateTime getTransactionResponseDt();

    public void setTransactionResponseDt(WDateTime transactionResponseDt);

    public WDateTime addNewTransactionResponseDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * Optional children report their presence through isSet. Check this method before reading the
     * value, since a get on an absent optional child has no element to return.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, which is different from setting an empty value.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * The currency code uses an open enumeration type, so values outside the listed codes may be
     * carried.
     */
    public WOpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * MsgStatus carries the outcome of the request this message answers. It is a required child
     * with no unset method.
     */
    public WMsgStatusType getMsgStatus();

    public void setMsgStatus(WMsgStatusType msgStatus);

    public WMsgStatusType addNewMsgStatus();

    /**
     * This is an optional single child, following the same isSet and unset rules as
     * TransactionEffectiveDt.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * BasicBondRequest and SuretyLineBusiness are both optional single children. Each can be
     * present or absent independently of the other.
     */
    public WBasicBondRequestType getBasicBondRequest();

    public boolean isSetBasicBondRequest();

    public void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

    public WBasicBondRequestType addNewBasicBondRequest();

    public void unsetBasicBondRequest();

    public WSuretyLineBusinessType getSuretyLineBusiness();

    public boolean isSetSuretyLineBusiness();

    public void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

    public WSuretyLineBusinessType addNewSuretyLineBusiness();

    public void unsetSuretyLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of the bare complex type, not wrapped in a SuretyBondSyncRs document
         * element. Use WSuretyBondSyncRsDocument when a full document is needed.
         */
        public static WSuretyBondSyncRsType newInstance() {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WSuretyBondSyncRsType.type, null);
        }

        public static WSuretyBondSyncRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WSuretyBondSyncRsType.type, options);
        }

        /**
         * Blocks instantiation. Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Invalid or mismatched XML raises XmlException. A null options argument means the
         * loader's defaults.
         */
        public static WSuretyBondSyncRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses content as this complex type without requiring SuretyBondSyncRs as the root
            // element name. That suits fragments whose root element is not this one, unlike the
            // document factory.
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondSyncRsType.type, null);
        }

        public static WSuretyBondSyncRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondSyncRsType.type, options);
        }

        /**
         * The file is read by the loader. A read failure is reported as IOException.
         */
        public static WSuretyBondSyncRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSuretyBondSyncRsType.type, null);
        }

        public static WSuretyBondSyncRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSuretyBondSyncRsType.type, options);
        }

        public static WSuretyBondSyncRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WSuretyBondSyncRsType.type, null);
        }

        public static WSuretyBondSyncRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WSuretyBondSyncRsType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it after parsing.
         */
        public static WSuretyBondSyncRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WSuretyBondSyncRsType.type, null);
        }

        public static WSuretyBondSyncRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WSuretyBondSyncRsType.type, options);
        }

        public static WSuretyBondSyncRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WSuretyBondSyncRsType.type, null);
        }

        public static WSuretyBondSyncRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WSuretyBondSyncRsType.type, options);
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static WSuretyBondSyncRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondSyncRsType.type, null);
        }

        public static WSuretyBondSyncRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondSyncRsType.type, options);
        }

        public static WSuretyBondSyncRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSuretyBondSyncRsType.type, null);
        }

        public static WSuretyBondSyncRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSuretyBondSyncRsType.type, options);
        }

        /**
         * This overload uses the older XMLInputStream API, kept alongside the StAX overloads.
         */
        public static WSuretyBondSyncRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondSyncRsType.type, null);
        }

        public static WSuretyBondSyncRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondSyncRsType.type, options);
        }

        /**
         * Validation of each event against this type happens as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondSyncRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondSyncRsType.type, options);
        }

    }
}
