package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WAircraftPolicyReplaceModRqType.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyReplaceModRqType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled with a different handle, resolveHandle finds nothing and every
     * Factory call that passes this type is left without a usable schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("aircraftpolicyreplacemodrqtypeabcatype");

    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    public void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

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
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    public WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element.
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    public WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    public WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    public WConversionRateType addNewConversionRate();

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
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    public void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    public void unsetBroadLOBCd();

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
    public int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    public WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty "ChangeStatus" element.
     */
    public WChangeStatusType addNewChangeStatus();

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
    public int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element.
     */
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element.
     */
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element.
     */
    public WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty "ReplacementInfo" element.
     */
    public WReplacementInfoType addNewReplacementInfo();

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
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    public void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    public void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    public WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty "Producer" element.
     */
    public WProducerType addNewProducer();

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
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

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
    public void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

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
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    public void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    public void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    public WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty "Location" element.
     */
    public WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "AircraftLineBusiness" element.
     */
    WAircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element.
     */
    public void setAircraftLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType addNewAircraftLineBusiness();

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
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every factory method goes through the context type loader, so which schema types can be
         * resolved depends on the class loader of the calling thread at the moment of the call.
         */
        public static WAircraftPolicyReplaceModRqType newInstance() {
            // Passing null options means the loader's defaults apply. The cast is valid only
            // because the instance is created for this interface's own schema type.
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Use this overload to supply loader settings, such as a document element name or a
         * character encoding, when the instance is created.
         */
        public static WAircraftPolicyReplaceModRqType newInstance(XmlOptions options) {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAircraftPolicyReplaceModRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as the schema type given by the handle above. If the text is
            // not well-formed XML, XmlException is thrown. Parsing does not by itself fully
            // validate the content against the schema.
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here control how the text is parsed, for example which settings are used
         * to load the input.
         */
        public static WAircraftPolicyReplaceModRqType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAircraftPolicyReplaceModRqType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. I/O failures come out as IOException and
            // malformed content as XmlException, so callers have to handle both.
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the same as the File overload above, but the supplied options are passed on to
         * the loader.
         */
        public static WAircraftPolicyReplaceModRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched by the loader. Network or resolution errors come out as IOException.
         */
        public static WAircraftPolicyReplaceModRqType parse(java.net.URL u) throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the URL overload with caller-supplied options.
         */
        public static WAircraftPolicyReplaceModRqType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader. This method does not close it, so closing it stays the
         * caller's job.
         */
        public static WAircraftPolicyReplaceModRqType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the InputStream overload with options. Ownership of the stream stays with the
         * caller.
         */
        public static WAircraftPolicyReplaceModRqType parse(java.io.InputStream is,
                                                            XmlOptions options) throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is read through the Reader as given. The caller owns the Reader and must
         * close it.
         */
        public static WAircraftPolicyReplaceModRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the Reader overload with options.
         */
        public static WAircraftPolicyReplaceModRqType parse(java.io.Reader r,
                                                            XmlOptions options) throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This overload reads from a StAX reader that the caller supplies. It throws no
         * IOException, because the I/O is handled by the reader the caller supplies.
         */
        public static WAircraftPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the StAX overload with options.
         */
        public static WAircraftPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options)
                throws XmlException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This overload builds the object from an existing DOM node rather than from raw text, so
         * no I/O takes place here.
         */
        public static WAircraftPolicyReplaceModRqType parse(org.w3c.dom.Node node) throws XmlException {
            // Null options means the DOM content is interpreted with the loader's default
            // settings.
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the DOM overload with options.
         */
        public static WAircraftPolicyReplaceModRqType parse(org.w3c.dom.Node node,
                                                            XmlOptions options) throws XmlException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload reads from the XMLInputStream API of the library's own stream package,
         * which is separate from the StAX reader. Stream errors surface as XMLStreamException.
         */
        public static WAircraftPolicyReplaceModRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the XMLInputStream overload with options.
         */
        public static WAircraftPolicyReplaceModRqType parse(XMLInputStream xis,
                                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (WAircraftPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The stream returned by this method checks the events it passes through against this
         * type. It does not build an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the validating-stream variant with options. Only the returned stream does the
         * validating; the stream passed in is left as it was.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods as the way in, so the class is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
