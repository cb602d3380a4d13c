package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyReplaceRenewRqType.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceRenewRqType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, this lookup fails when the interface is
     * first loaded, and every factory method below depends on it.
     */
    public static final SchemaType type
        = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplacerenewrqtype5df5type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element.
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements.
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element.
     */
    WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element.
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element.
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element.
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element.
     */
    WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element.
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element.
     */
    void removeReplacementInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "WorkCompLineBusiness" element.
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element.
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element.
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type using the context type
         * loader. None of the required children (RqUID, TransactionRequestDt, CurCd, CommlPolicy,
         * WorkCompLineBusiness) are present yet, so they must be set or added before the result
         * will validate.
         */
        public static WWorkCompPolicyReplaceRenewRqType newInstance() {
          return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. Passing null
         * behaves exactly like the no-argument overload, which passes null itself.
         */
        public static WWorkCompPolicyReplaceRenewRqType newInstance(XmlOptions options) {
          return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types the root as this complex type. Because it is a type
            // rather than a document, the caller gets the fragment's contents directly instead of
            // a wrapper holding one named element. The cast succeeds only if the loader yields an
            // instance of this schema type; malformed XML raises XmlException.
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * Options such as validation or namespace substitution travel to the loader unchanged. The
         * null passed by the single-argument overload means the loader's defaults apply.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException separately from XmlException, so callers must
            // handle both. The file is read in full before the typed object is returned.
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * File variant with caller-supplied options; aside from the options, the behaviour matches
         * the single-argument file overload.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /**
         * The URL is opened by the loader, so any network or protocol failure surfaces as
         * IOException instead of XmlException.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * URL variant with options, handled the same way as the other option-taking overloads.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /**
         * The stream is consumed by the parse. Closing it stays the caller's job, since nothing
         * here closes it.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * InputStream variant with options; character encoding is decided by the parser from the
         * document unless the options say otherwise.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Reader variant: characters are already decoded, so any encoding declaration in the XML
         * prolog does not change how the text is read.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * Reader variant with options, otherwise identical to the single-argument reader overload.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Reads from the StAX reader's current position. No IOException is declared here, so
         * stream failures arrive wrapped in XmlException.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node. Only XmlException is declared because
         * no I/O takes place.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface instead of StAX, so its stream errors surface as
         * that package's XMLStreamException.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static WWorkCompPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they pass through, instead
         * of returning a parsed object. Errors appear while the returned stream is read, not when
         * this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType.type, null );
        }

        /**
         * Validating wrapper with options, such as an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
