package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WFarmPolicyReplaceReissueRsType extends XmlObject {
    /**
     * The handle must match a type compiled into this TypeSystemHolder's type system. It is
     * resolved once, when the interface is first loaded. Every Factory method below passes this
     * value, so instances and parse results are bound to this schema type and not to a type
     * inferred from the XML.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("farmpolicyreplacereissuerstypee564type");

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
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
    void setCodeListArray(WCodeListType[] codeList);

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
    void setConversionRateArray(WConversionRateType[] conversionRate);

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
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance using the context type loader, which resolves
         * types through the current thread's context class loader. Passing null options means
         * library defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType newInstance() {
            // The cast is needed because the loader returns a plain XmlObject. It holds because
            // the loader builds an instance of the requested type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * This overload is the same as the no-argument form except that the caller's options are
         * passed through. A null options argument behaves like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type,
                            options);
        }

        /** @param xmlAsString
         *          the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML or content the loader cannot
            // read as this type raises XmlException. No result is returned in that case, so
            // callers never get a partial object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * Same as the string parse, with caller options such as parse or validation settings. Null
         * options falls back to defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type,
                            options);
        }

        /** @param file
         *          the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader. IOException covers file access failures, and
            // XmlException covers content that does not parse as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * File parse with caller-supplied options. Other than the options, behaviour matches the
         * overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type,
                            options);
        }

        /** @param u
         *          the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the URL's content. Both network or stream failures (IOException)
            // and parse failures (XmlException) surface to the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type,
                            options);
        }

        /** @param is
         *          the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the given stream. The stream belongs to the caller, and this method does
            // not close it itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * InputStream parse with caller-supplied options. Stream ownership stays with the caller,
         * as in the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type,
                            options);
        }

        /** @param r
         *          the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses character data from the reader. Character decoding has already been done by
            // the reader, so any encoding in the XML declaration does not drive decoding here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type,
                            options);
        }

        /** @param sr
         *          the XMLStreamReader to be used to load a document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position, so the caller must position
            // the reader before calling. Only XmlException is declared, and stream errors are
            // reported through it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type,
                            options);
        }

        /** @param node
         *          the Node to be used to load a document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node. The result is a separate XmlBeans store
            // rather than a live view of that node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * DOM node parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Problems in the stream itself are reported
         * as XMLStreamException, separately from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type,
                            options);
        }

        /**
         * Does not build an object. It wraps the stream so that events are validated against this
         * type as they are read, and invalid content surfaces while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
