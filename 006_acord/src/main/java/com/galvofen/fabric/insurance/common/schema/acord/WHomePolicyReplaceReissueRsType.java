package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HomePolicyReplaceReissueRsType.
 *
 * This is a complex type.
 */
public interface WHomePolicyReplaceReissueRsType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If it does not, resolveHandle finds nothing, and every factory method below then passes that
     * missing type to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplacereissuerstype445btype");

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
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. That loader is
         * looked up from the calling thread's context class loader, so the generated type system
         * classes must be reachable from it.
         */
        public static WHomePolicyReplaceReissueRsType newInstance() {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader. Passing
         * null here behaves like the no-argument overload, which itself passes null.
         */
        public static WHomePolicyReplaceReissueRsType newInstance(XmlOptions options) {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this schema type. Malformed XML raises XmlException.
            // The cast to this interface relies on the loader building an instance of the type
            // passed in.
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * Same as the string parse, but the caller's options are applied.
         */
        public static WHomePolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyReplaceReissueRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException, and bad XML as
            // XmlException.
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or read failures surface as
         * IOException.
         */
        public static WHomePolicyReplaceReissueRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * Parses from the stream. This method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static WHomePolicyReplaceReissueRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * Stream parse with caller-supplied options. The caller still owns and closes the stream.
         */
        public static WHomePolicyReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * Parses characters from the reader. Because the input is already decoded text, any
         * encoding declared in the XML has no effect on decoding here.
         */
        public static WHomePolicyReplaceReissueRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream errors reach the
         * caller through that exception.
         */
        public static WHomePolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static WHomePolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API. Stream errors surface as that API's
         * XMLStreamException.
         */
        public static WHomePolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static WHomePolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHomePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceReissueRsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceReissueRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
