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
 * XML Type:  CommlPropertyPolicyReplaceRenewRsType
 * This is a complex type.
 */
public interface WCommlPropertyPolicyReplaceRenewRsType extends XmlObject {

    /**
     * Handle for the complex type, not the document. Parsing with this type accepts a fragment
     * whose content matches the type, with no fixed root element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplacerenewrstype9f30type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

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
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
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
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WCommlPropertyPolicyReplaceRenewRsType newInstance() {
            // Creates an empty instance of the complex type. Required children such as RqUID and
            // MsgStatus are not added, so the result is incomplete until they are set.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType newInstance(XmlOptions options) {
            // The options affect only the creation of this single instance.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPropertyPolicyReplaceRenewRsType parse(String xmlAsString) throws XmlException {
            // The String must hold the XML text itself, not a path to it. Content that cannot be
            // parsed is reported as XmlException.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A null options value, as in the one-argument form, selects the library defaults.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPropertyPolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
            // Reading errors on the file come back as IOException; problems in the XML come back
            // as XmlException.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with caller options applied to this load only.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures surface as
            // IOException.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL load, with caller options applied.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream but does not take ownership of it; closing it stays with
            // the caller.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same stream parse, with caller options applied.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
            // Character input, so any encoding declared inside the XML plays no part in decoding.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same character parse, with caller options applied.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with caller options applied.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than text.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with caller options applied.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XmlBeans stream API, which is why XMLStreamException is declared alongside
            // XmlException.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static WCommlPropertyPolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same stream parse, with caller options applied.
            return (WCommlPropertyPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this complex type as they pass,
            // so errors appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options govern the validation done by the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceRenewRsType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
