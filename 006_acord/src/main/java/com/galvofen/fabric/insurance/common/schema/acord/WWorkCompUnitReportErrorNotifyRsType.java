package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WWorkCompUnitReportErrorNotifyRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompUnitReportErrorNotifyRsType extends XmlObject {
    /**
     * Resolved once when the interface is initialised, by the handle name in the generated type
     * system holder, so the handle string must match that holder exactly or this field gets no
     * usable type. Every factory method below passes this field to the loader, so parsed and new
     * instances are all checked against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompunitreporterrornotifyrstype1637type");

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
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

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
    void setCodeListArray(int i,
                          WCodeListType codeList);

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
    void setConversionRateArray(int i,
                                WConversionRateType conversionRate);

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
         * Creates a new, empty instance with no elements set. Fields such as RqUID,
         * TransactionResponseDt and MsgStatus, which have no isSet or unset methods, are left
         * empty until the caller fills them in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader, where a null
         * value has the same effect as the no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The cast succeeds because the loader is asked to produce this schema type. Text
            // whose root element does not fit this type makes the loader throw XmlException rather
            // than return some other type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Options such as load or validation settings go straight to the loader, and passing null
         * behaves like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful; if
         * the file does not exist or cannot be read, throws an IOException.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file against this type. A missing or unreadable file
            // fails with IOException before any parsing happens.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(f, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Same as the file form above, but with loader options; a null value gives the default
         * behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(f, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful; if
         * the URL cannot be resolved, throws an IOException.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content against this type. If the URL cannot be
            // reached, the call fails with IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Same as the URL form above, but with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * Parses the XML text from an open stream into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful; if an
         * I/O error occurs, throws an IOException.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a stream the caller has already opened. The stream is not opened here,
            // so closing it stays with the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Same as the stream form above, but with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * Parses the XML text from an open reader into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful; if an
         * I/O error occurs, throws an IOException.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a reader, so the character encoding has already been settled
            // by the reader. Closing the reader stays with the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Same as the reader form above, but with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         * Throws an XmlException if the parsing is unsuccessful.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position against this type. Only XmlException
            // is declared, since the reader itself handles any I/O.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Same as the StAX form above, but with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node and throws XmlException if the
         * node does not fit.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Same as the DOM form above, but with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans package, which is not the StAX one.
         * Failures from the stream itself come through as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, but with loader options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks events against this type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, null);
        }

        /**
         * Same as the validating form above, but with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
