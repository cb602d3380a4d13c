package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML AirportFBOPolicyFullImageUpdateReinstateRqType.
 * <p/>
 * This is a complex type.
 */
public interface WAirportFBOPolicyFullImageUpdateReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string must match an entry in the compiled type system named by the holder class;
     * if the schema is recompiled and the handle changes, this lookup returns null and every
     * Factory call below fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyfullimageupdatereinstaterqtypef022type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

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
     * Gets the "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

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

    final class Factory {
        /**
         * Creates a detached, empty instance of this type; the caller must fill every required
         * element before the object will validate.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType newInstance() {
            // The context type loader is taken from the current thread's class loader, so the
            // holder class must be visible from that loader or resolution fails at run time.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options such as a document type or character encoding apply only to this new instance,
         * not to later instances.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is sound only because the loader is asked for exactly this type handle.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing fails with XmlException on malformed XML; content that does not fit this
            // type may still load and only fail a later validate call.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves the same as the one-argument overload.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can set, for example, a document element name to expect, which changes what
            // a well-formed input must look like.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read in full here; IOException covers a missing or unreadable
            // file, XmlException covers bad content.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the plain file overload, with options passed through unchanged to the loader.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is not tied to the file, so later changes to the file are not seen.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL may do network I/O, so this call can block and can fail with
            // IOException on connection errors.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options are applied to the parse only; they do not control how the URL connection is
         * made.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same loader and type handle are used as for every other overload, so all parse
            // paths agree on the type.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end; closing it is left to the caller.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Without an encoding option the character encoding is taken from the XML declaration or
         * the bytes themselves.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the stream come back as IOException rather than XmlException.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding in the XML declaration is not
            // used to decode it.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the Reader overload above, with options passed through.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is consumed but not closed here.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the reader must be positioned at
            // the start of the content to load.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options apply to this parse only.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // No IOException here; stream errors surface through the reader as XmlException.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is copied into a new XmlBeans store; later DOM edits are not
            // reflected in the result.
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the Node overload above, with options passed through.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * This overload uses the XmlBeans stream interface, whose read errors come back as
         * XMLStreamException.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as above, with options passed to the loader.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRqType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; a mismatch
         * surfaces during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options such as an error listener collect validation errors found while the wrapped
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
