package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyUpdateModRqType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * It is resolved once, when the interface is initialised. Every factory method below passes
     * this SchemaType, so a wrong handle breaks creating and parsing this type.
     */
    public static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "persautopolicyupdatemodrqtype0d10type");

    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);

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
     * Inserts and returns a new empty value (as xml) as
     * the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "CodeList" element.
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
     * Inserts and returns a new empty value (as xml) as
     * the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "ConversionRate" element.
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
     * Inserts and returns a new empty value (as xml) as
     * the ith "ChangeStatus" element.
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "ChangeStatus" element.
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements.
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith "ModInfo" element.
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "ModInfo" element.
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo(int i);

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
     * Inserts and returns a new empty value (as xml) as
     * the ith "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "Producer" element.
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
    void setInsuredOrPrincipalArray(
        WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i,
        WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element.
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element.
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    WPersPolicyType addNewPersPolicy();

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
     * Inserts and returns a new empty value (as xml) as
     * the ith "Location" element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "PersAutoLineBusiness" element.
     */
    WPersAutoLineBusinessType getPersAutoLineBusiness();

    /**
     * Sets the "PersAutoLineBusiness" element.
     */
    void setPersAutoLineBusiness(
        WPersAutoLineBusinessType persAutoLineBusiness);

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element.
     */
    WPersAutoLineBusinessType addNewPersAutoLineBusiness();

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
     * Inserts and returns a new empty value (as xml) as
     * the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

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
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(
        WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i,
        WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance. Required elements such as RqUID,
         * TransactionRequestDt, CurCd, PersPolicy and PersAutoLineBusiness must still be set or
         * added before the result can be valid.
         */
        public static WPersAutoPolicyUpdateModRqType newInstance() {
            // Uses the context type loader rather than a fixed one, so the thread's context class
            // loader must be able to see the compiled schema classes. Otherwise the instance is
            // not the generated implementation and this cast fails.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .newInstance(WPersAutoPolicyUpdateModRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the options, such as a document type or namespace
         * settings, are passed through to instance creation.
         */
        public static WPersAutoPolicyUpdateModRqType newInstance(
            XmlOptions options) {
            // The options are handed to the loader as given; the no-argument overload passes null
            // here to get the loader defaults.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .newInstance(WPersAutoPolicyUpdateModRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyUpdateModRqType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the root as this complexType. Malformed
            // XML, or content the loader cannot map to this type, raises XmlException instead of
            // returning a partial object.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WPersAutoPolicyUpdateModRqType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyUpdateModRqType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options here can change parsing behaviour, for example the document element expected
            // or whether load-time line numbers are kept. A null passed through behaves like the
            // one-argument overload.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WPersAutoPolicyUpdateModRqType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file through the loader. Read failures surface as IOException and content
            // problems as XmlException, so callers must handle both separately.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(file, WPersAutoPolicyUpdateModRqType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file overload, with caller-supplied options forwarded unchanged to the
            // loader.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(file, WPersAutoPolicyUpdateModRqType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Opens and reads the URL through the loader. Network or access errors arrive as
            // IOException before any XML is seen.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(u, WPersAutoPolicyUpdateModRqType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options; the options affect only parsing, not how the connection is
            // opened.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(u, WPersAutoPolicyUpdateModRqType.type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream through the loader. This method does not close the stream, so the
            // caller keeps ownership of it.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(is, WPersAutoPolicyUpdateModRqType.type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Stream parse with options. The stream is still owned and closed by the caller.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(is, WPersAutoPolicyUpdateModRqType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Character input variant. The encoding is already decided by the Reader, so any
            // encoding declared inside the XML does not change how characters are read here.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(r, WPersAutoPolicyUpdateModRqType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options forwarded unchanged.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(r, WPersAutoPolicyUpdateModRqType.type, options);
        }

        /** @param sr An XMLStreamReader to parse from. */
        public static WPersAutoPolicyUpdateModRqType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the StAX reader's current position. The reader is left
            // advanced past the consumed content.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(sr, WPersAutoPolicyUpdateModRqType.type, null);
        }

        /** @param sr An XMLStreamReader to parse from. */
        public static WPersAutoPolicyUpdateModRqType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX variant with options; it throws only XmlException because reading errors are
            // reported through the StAX reader.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(sr, WPersAutoPolicyUpdateModRqType.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the object from an existing DOM node. The DOM must already be in memory, so
            // this overload has no IOException.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(node, WPersAutoPolicyUpdateModRqType.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static WPersAutoPolicyUpdateModRqType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with options forwarded to the loader.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(node, WPersAutoPolicyUpdateModRqType.type, options);
        }

        /**
         * Overload for the XMLBeans-specific XMLInputStream API. It can also throw that API's
         * XMLStreamException, in addition to XmlException.
         */
        public static WPersAutoPolicyUpdateModRqType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(xis, WPersAutoPolicyUpdateModRqType.type, null);
        }

        public static WPersAutoPolicyUpdateModRqType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with options; either exception type can escape to the
            // caller.
            return (WPersAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader()
                .parse(xis, WPersAutoPolicyUpdateModRqType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. Invalid
         * content shows up while the caller consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating stream is bound to this interface's SchemaType. Using it for other
            // content reports schema errors for that content.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                WPersAutoPolicyUpdateModRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options; the options are forwarded to the validating stream
            // the loader builds.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                WPersAutoPolicyUpdateModRqType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
