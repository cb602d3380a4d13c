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
 * An XML PersPkgPolicyUpdateRenewRs type.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyUpdateRenewRsType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * every factory method below passes this type, so a mismatch leaves them all unable to build
     * or parse this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyupdaterenewrstype9ba2type");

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
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; required
         * elements such as RqUID, TransactionResponseDt and MsgStatus are not filled in here, so
         * the new object stays incomplete until they are set.
         */
        public static WPersPkgPolicyUpdateRenewRsType newInstance() {
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the options handed to the loader.
         */
        public static WPersPkgPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(String xmlAsString)
                throws XmlException {
            // The cast relies on the loader returning this schema type; input that does not match
            // raises XmlException or fails the cast.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the string overload above, with the options passed through to the loader.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file to load
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(File file)
                throws XmlException, IOException {
            // IOException signals the file could not be read, XmlException that its content could
            // not be parsed.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(file, type, null);
        }

        /**
         * @param file the file to load
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload above, with the options passed through.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(file, type, options);
        }

        /**
         * @param u the URL to load
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL itself, so access failures arrive as IOException.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(u, type, null);
        }

        /**
         * @param u the URL to load
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with the options passed through.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(u, type, options);
        }

        /**
         * @param is the InputStream containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; nothing here closes it.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(is, type, null);
        }

        /**
         * @param is the InputStream containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload above, with the options passed through.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(is, type, options);
        }

        /**
         * @param r the Reader containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so its encoding applies, not the
            // XML declaration.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(r, type, null);
        }

        /**
         * @param r the Reader containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader overload above, with the options passed through.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current position; failures are reported as XmlException
            // only.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload above, with the options passed through.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(sr, type, options);
        }

        /**
         * @param node the Node containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(Node node)
                throws XmlException {
            // Builds the result from an existing DOM node; parse failures come back as
            // XmlException.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(node, type, null);
        }

        /**
         * @param node the Node containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the Node overload above, with the options passed through.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLStreamException covers read errors from the older XmlBeans stream API, kept apart
            // from parse errors.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the options passed through.
            return (WPersPkgPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                                                             .parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream containing the xml.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that is checked against this type as it is read, rather than a
            // parsed object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream containing the xml.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, with the options passed to the validating stream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
