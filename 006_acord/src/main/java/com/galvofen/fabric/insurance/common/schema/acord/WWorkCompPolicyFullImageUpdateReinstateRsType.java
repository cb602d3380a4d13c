package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * WorkCompPolicyFullImageUpdateReinstate transaction response
 *
 * This is an XML Schema complexType.
 */
public interface WWorkCompPolicyFullImageUpdateReinstateRsType extends XmlObject {
    /**
     * Resolved once by handle from TypeSystemHolder. This is the complex type, not the document
     * type, so parsing here expects content of this type, not a document wrapped around the
     * element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyfullimageupdatereinstaterstype4748type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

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
     * Static factory methods for standalone instances of this complex type. The overloads without
     * options pass null, which makes the loader use its defaults.
     */
    public static final class Factory {
        public static WWorkCompPolicyFullImageUpdateReinstateRsType newInstance() {
            // Creates an empty instance with no required children such as RqUID or MsgStatus, so
            // it does not validate until the caller sets them.
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this complex type. Content that does not match raises XmlException,
            // and the cast only holds because the loader is bound to this type.
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. I/O errors come out as IOException, and malformed or
            // mismatched XML as XmlException.
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL, so network or access problems surface as IOException.
         */
        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller opens the stream and has to close it, since this method only reads from it.
         */
        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog is not applied.
         */
        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting from the reader's current event. This overload, like the DOM one, does
         * not declare IOException.
         */
        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node has to hold content that fits this complex type. Anything else makes parsing
         * fail with XmlException.
         */
        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans streaming API, not javax.xml.stream, and its own XMLStreamException
         * type.
         */
        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this complex type as they are consumed,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instantiation; the class only groups the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
