package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WatercraftPolicyAddRqType.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyAddRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this interface, resolved by handle from the bundled type system when the
     * interface is first initialised. Every factory method below passes it, so parsed or created
     * objects are checked against this type. Changing the handle string breaks resolution, because
     * it must match an entry in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyaddrqtypecd4ctype");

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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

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
     * Gets the "WatercraftLineBusiness" element
     */
    WWatercraftLineBusinessType getWatercraftLineBusiness();

    /**
     * Sets the "WatercraftLineBusiness" element
     */
    void setWatercraftLineBusiness(WWatercraftLineBusinessType watercraftLineBusiness);

    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    WWatercraftLineBusinessType addNewWatercraftLineBusiness();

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

    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, using the context type loader and
         * default options. Required elements such as RqUID and PersPolicy are not filled in, so
         * the new object stays schema-invalid until the caller sets them.
         */
        public static WWatercraftPolicyAddRqType newInstance() {
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options. Passing null here behaves like the
         * no-argument form, which passes null itself.
         */
        public static WWatercraftPolicyAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWatercraftPolicyAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as this type with default options. Malformed XML, or a document
            // whose root does not match this type, raises XmlException rather than returning null.
            // The cast relies on the loader returning an instance of this type's schema.
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * Same as the string parse, with caller-supplied options controlling parsing, for example
         * which document type to accept.
         */
        public static WWatercraftPolicyAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWatercraftPolicyAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, separately from XML
            // errors, which surface as XmlException.
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * File parse with caller-supplied options. I/O and XML failures are reported the same way
         * as in the default form.
         */
        public static WWatercraftPolicyAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WWatercraftPolicyAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this can block on network access. Connection failures
            // surface as IOException.
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * URL parse with caller-supplied options. Like the default form, it may block while the
         * resource is fetched.
         */
        public static WWatercraftPolicyAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WWatercraftPolicyAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which the caller owns. This method does not close it, so the
            // caller must close the stream afterwards.
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * Stream parse with caller-supplied options. The caller still owns and closes the stream.
         */
        public static WWatercraftPolicyAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WWatercraftPolicyAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. Encoding is already decided by the reader, so
            // any encoding declared inside the XML does not change how the characters are decoded.
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * Reader parse with caller-supplied options. As in the default form, the reader's own
         * encoding governs decoding.
         */
        public static WWatercraftPolicyAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WWatercraftPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader starting at its current position. Only XmlException is
            // declared, because stream errors from the reader are wrapped.
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * StAX parse with caller-supplied options. It starts from the reader's current position,
         * as the default form does.
         */
        public static WWatercraftPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * @param node the Node to create xml from.
         */
        public static WWatercraftPolicyAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an XML object from an existing DOM node. The result is a separate tree, so
            // later edits to it are not expected to change the node.
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * DOM parse with caller-supplied options. As in the default form, the result is built from
         * the node rather than sharing it.
         */
        public static WWatercraftPolicyAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static WWatercraftPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLInputStream API, which can also raise XMLStreamException.
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static WWatercraftPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options. XMLStreamException can be raised,
            // as in the default form.
            return (WWatercraftPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type while they are read.
            // Invalid content is reported during reading, not when this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyAddRqType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options. Validation errors still appear
            // during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyAddRqType.type, options);
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
