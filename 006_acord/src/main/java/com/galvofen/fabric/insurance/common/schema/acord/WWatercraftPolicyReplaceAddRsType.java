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
 * An XML WatercraftPolicyReplaceAddRsType.
 * <p/>
 * This is a complex type.
 */
public interface WWatercraftPolicyReplaceAddRsType extends XmlObject {
    /**
     * Bound once at class load from the same compiled type system as the document types; the
     * handle string must match that holder or every factory call below fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreplaceaddrstype6016type");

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

    public static final class Factory {
        /**
         * Builds an empty instance of this complex type, not wrapped in a document element;
         * required children such as RqUID and MsgStatus stay absent until set.
         */
        public static WWatercraftPolicyReplaceAddRsType newInstance() {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed through to the loader.
         */
        public static WWatercraftPolicyReplaceAddRsType newInstance(XmlOptions options) {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWatercraftPolicyReplaceAddRsType parse(String xmlAsString) throws XmlException {
            // Parses the text as a fragment of this type and casts the result; a mismatched type
            // raises an XmlException.
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWatercraftPolicyReplaceAddRsType parse(File file) throws XmlException, IOException {
            // Reads the whole file as this type; I/O errors surface as IOException, schema
            // mismatches as XmlException.
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, which may open a network connection.
         */
        public static WWatercraftPolicyReplaceAddRsType parse(URL u) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Reads the stream as this type; the caller stays owner of the stream.
         */
        public static WWatercraftPolicyReplaceAddRsType parse(InputStream is) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Character-based variant; the encoding is fixed by the Reader, not by the XML
         * declaration.
         */
        public static WWatercraftPolicyReplaceAddRsType parse(Reader r) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static WWatercraftPolicyReplaceAddRsType parse(XMLStreamReader sr) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node rather than wrapping it, so later edits to
         * the node are not seen here.
         */
        public static WWatercraftPolicyReplaceAddRsType parse(Node node) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Older XMLInputStream variant; stream errors surface as XMLStreamException.
         */
        public static WWatercraftPolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyReplaceAddRsType.type, null);
        }

        public static WWatercraftPolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they pass, instead of
         * parsing into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyReplaceAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyReplaceAddRsType.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
