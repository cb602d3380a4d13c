package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML AirportFBOPolicyRenewRq type.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyRenewRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle that links this interface to its compiled schema type. resolveHandle looks the string
     * up in the generated TypeSystemHolder, so the string must match the one that holder was built
     * with. If it does not match, type cannot be resolved and every Factory method below fails,
     * because each one passes this field to the loader. Leave the string exactly as it is.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
                "airportfbopolicyrenewrqtype885ftype");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets the "AirportFBOLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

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
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type without any options. It goes through
         * the context type loader instead of a constructor, so the instance comes from whichever
         * type system that loader finds for the current thread.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType newInstance() {
            // The loader returns a plain XmlObject. The cast relies on the loader mapping type
            // back to this interface. A loader that resolves a different type system would make
            // this cast fail at run time.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but passes caller options through to the loader. A
         * null options argument behaves like the overload above, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast has the same requirement as the other overload: the loader must map type to
            // this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string against this type. Malformed text makes the loader throw
            // XmlException, and nothing is returned. The result is a new object that is not linked
            // to the source string.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Parses the XML text from the given string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller options forwarded. Because null is what the
            // no-options overload passes, null here means default behaviour.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content. A file that is missing or unreadable makes the
            // loader throw IOException. Bad XML makes it throw XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The declared exceptions are the same as the overload
            // without options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * Parses the XML text out of the given url.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read failures come through
            // as IOException, and XML errors as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Parses the XML text out of the given url.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * Parses the XML text out of the given inputstream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream the caller passes in. This method does not close the stream,
            // so the caller keeps ownership of it and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Parses the XML text out of the given inputstream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. The caller still owns the stream and must close
            // it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * Parses the XML text out of the given reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader. Unlike the InputStream overloads, decoding has
            // already been done by the reader. The caller owns the reader and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Parses the XML text out of the given reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * Parses the XML text out of the given xmlreader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. This overload declares only XmlException, so stream
            // errors reach the caller wrapped in that exception type rather than as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Parses the XML text out of the given xmlreader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. It declares the same single exception type as the
            // overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * Parses the XML text out of the given node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. The node is read as input, and changes
            // to the returned object are made on a separate store.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Parses the XML text out of the given node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * Parses the XML text out of the given xmlinputstream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. This overload can throw
            // XMLStreamException as well as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Parses the XML text out of the given xmlinputstream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. It declares the same two exception types
            // as the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * Validates the XML text in the given xmlinputstream.  It is a
         * forward-only xmlinputstream (it never goes backward).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read. It is
            // forward-only, so problems appear as the caller reads further, not all at once when
            // this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, null);
        }

        /**
         * Validates the XML text in the given xmlinputstream.  It is a
         * forward-only xmlinputstream (it never goes backward).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Events are still checked as they are read,
            // in the same forward-only way as the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only. Instances of the
         * interface come from these methods, not from new Factory().
         */
        private Factory() {


        } // No instance of this class allowed
    }
}
