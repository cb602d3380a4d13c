package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyReplaceModRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceModRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * generated type system. Every Factory method below passes this value, so renaming the handle
     * without regenerating the holder breaks all of them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplacemodrstype9a1etype");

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
        public static WWorkCompPolicyReplaceModRsType newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader, so the schema must be visible from that loader. With null options the
            // defaults apply.
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(WWorkCompPolicyReplaceModRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new empty
         * instance is built.
         */
        public static WWorkCompPolicyReplaceModRsType newInstance(XmlOptions options) {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompPolicyReplaceModRsType parse(String xmlAsString) throws XmlException {
            // The cast works only when the parsed root matches this type. Malformed XML raises
            // XmlException instead of returning null.
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompPolicyReplaceModRsType.type, null);
        }

        /**
         * The options are passed straight to the loader, so settings such as the document type or
         * error collection take effect here.
         */
        public static WWorkCompPolicyReplaceModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompPolicyReplaceModRsType parse(File file) throws XmlException, IOException {
            // Reads the whole file. Both a missing or unreadable file (IOException) and bad
            // content (XmlException) reach the caller.
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, WWorkCompPolicyReplaceModRsType.type, null);
        }

        public static WWorkCompPolicyReplaceModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * Fetches the content from the URL, so network or I/O failures come back as IOException.
         */
        public static WWorkCompPolicyReplaceModRsType parse(URL u) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(u, WWorkCompPolicyReplaceModRsType.type, null);
        }

        public static WWorkCompPolicyReplaceModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(u, WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * The stream is read by the loader. Closing it is left to the caller.
         */
        public static WWorkCompPolicyReplaceModRsType parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, WWorkCompPolicyReplaceModRsType.type, null);
        }

        public static WWorkCompPolicyReplaceModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * A Reader gives characters that are already decoded, so any encoding declared inside the
         * XML does not change how they are read.
         */
        public static WWorkCompPolicyReplaceModRsType parse(Reader r) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, WWorkCompPolicyReplaceModRsType.type, null);
        }

        public static WWorkCompPolicyReplaceModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current position.
         */
        public static WWorkCompPolicyReplaceModRsType parse(XMLStreamReader sr) throws XmlException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompPolicyReplaceModRsType.type, null);
        }

        public static WWorkCompPolicyReplaceModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * Builds an XmlBeans copy from the DOM node's content.
         */
        public static WWorkCompPolicyReplaceModRsType parse(Node node) throws XmlException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, WWorkCompPolicyReplaceModRsType.type, null);
        }

        public static WWorkCompPolicyReplaceModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which can also throw XMLStreamException on top of
         * parse errors.
         */
        public static WWorkCompPolicyReplaceModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompPolicyReplaceModRsType.type, null);
        }

        public static WWorkCompPolicyReplaceModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompPolicyReplaceModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompPolicyReplaceModRsType.type, options);
        }

        /**
         * The private constructor stops instances; only the static methods are meant for use.
         */
        private Factory() {
        } // No instance
    }
}
