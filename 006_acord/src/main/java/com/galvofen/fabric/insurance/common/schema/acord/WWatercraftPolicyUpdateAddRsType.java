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
 * An XML WatercraftPolicyUpdateAddRsType.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Handle for the complex response type. It is resolved from the same type system holder as the
     * document types, so both must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "watercraftpolicyupdateaddrstype2273type" );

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
         * Creates a bare instance of the complex type that is not wrapped in a document element.
         * Required children such as RqUID and MsgStatus start absent and must be set before the
         * result validates.
         */
        public static WWatercraftPolicyUpdateAddRsType newInstance() {
            // The cast depends on the context class loader seeing the generated implementation
            // classes; otherwise it throws ClassCastException.
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateAddRsType.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static WWatercraftPolicyUpdateAddRsType newInstance(XmlOptions options) {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyUpdateAddRsType parse(String xmlAsString) throws XmlException {
            // Parses a fragment or document whose content must match this complex type; a mismatch
            // raises XmlException.
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyUpdateAddRsType.type, null);
        }
        /**
         * Options such as load settings apply only to this parse.
         */
        public static WWatercraftPolicyUpdateAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
            // File contents are read eagerly; read errors appear as IOException.
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateAddRsType.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /**
         * The loader opens the URL itself, so network or access failures propagate as IOException.
         */
        public static WWatercraftPolicyUpdateAddRsType parse(URL u) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyUpdateAddRsType.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /**
         * The stream is not closed by this call.
         */
        public static WWatercraftPolicyUpdateAddRsType parse(InputStream is) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyUpdateAddRsType.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /**
         * Decoding is done by the Reader, not by the XML declaration.
         */
        public static WWatercraftPolicyUpdateAddRsType parse(Reader r) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyUpdateAddRsType.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /**
         * Reads from the reader's current event onward.
         */
        public static WWatercraftPolicyUpdateAddRsType parse(XMLStreamReader sr) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyUpdateAddRsType.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /**
         * The DOM content is copied into a new store; the source node stays independent.
         */
        public static WWatercraftPolicyUpdateAddRsType parse(Node node) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateAddRsType.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /**
         * Legacy XmlBeans stream API; stream errors surface as XMLStreamException.
         */
        public static WWatercraftPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyUpdateAddRsType.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this complex type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyUpdateAddRsType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyUpdateAddRsType.type, options);
        }

        /**
         * Prevents instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance
    }
}
