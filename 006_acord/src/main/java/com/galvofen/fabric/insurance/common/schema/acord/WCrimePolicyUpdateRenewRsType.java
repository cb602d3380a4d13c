package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed XmlBeans view of the CrimePolicyUpdateRenewRs response. RqUID, TransactionResponseDt and
 * MsgStatus have no isSet/unset pair, so they are treated as required. TransactionEffectiveDt,
 * CurCd and SPXEditVersionApplied can be tested and removed. CodeList and ConversionRate repeat
 * and are addressed by index.
 */
public interface WCrimePolicyUpdateRenewRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the shared TypeSystemHolder. The
     * handle string must match an entry in that compiled type system, or the lookup yields nothing
     * and every Factory call below fails.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdaterenewrstype545etype");

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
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
         * Creates an empty, unattached instance through the context type loader. Required children
         * are not filled in, so the result is not schema-valid until RqUID, TransactionResponseDt
         * and MsgStatus are set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
                com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType newInstance(
            XmlOptions options) {
            // The cast holds only while the type field resolves to this interface's schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
                com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this type rather than detecting the type from the root element. Input
            // that is not well formed raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * Options such as validation or entity settings travel with the parse. Null options behave
         * like the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type,
                options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, separately from
            // XmlException for bad XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * File form with options. The file is opened and read within this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL inside this call, so a network or access failure appears
            // here as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to build the document. Closing it is left to the caller, since
            // this method does not close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * InputStream form with options. The stream must already be open and positioned at the
         * start of the XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input. Encoding is decided by whoever created the Reader, not by the
            // XML declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's current position. The reader must already be
            // positioned on the content to be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream API, which is why XMLStreamException is declared
            // alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Validates the XML text in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this schema type as they are
            // read. Invalid content is reported while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType.type, options);
        }

        /**
         * Private constructor, so Factory only offers static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
