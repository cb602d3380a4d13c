package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content type of the CrimePolicyReplaceAddRs element; properties with isSet/unset are optional,
 * those without are required, and the Array families hold repeating elements in document order.
 */
public interface WCrimePolicyReplaceAddRsType extends XmlObject {

    /**
     * Must match the handle name compiled into TypeSystemHolder; a mismatch leaves this type
     * unresolved and breaks all factory methods below.
     */
    public static final SchemaType                  type           = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplaceaddrstype5b9ftype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(
            java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(
            com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(
            WDateTime transactionResponseDt);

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
    void setTransactionEffectiveDt(
            WDateTime transactionEffectiveDt);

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
    void setCurCd(
            WOpenEnum curCd);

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
    WCodeListType getCodeListArray(
            int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(
            WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(
            int i,
            WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(
            int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(
            int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(
            WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(
            int i,
            WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(
            int i);

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(
            WMsgStatusType msgStatus);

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
    void setSPXEditVersionApplied(
            WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Static creation and parsing entry points bound to this content type rather than to a whole
     * document; parsing wraps the given content as this type.
     */
    final class Factory {

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType newInstance() {
            // The loader is fetched on each call, so it reflects the current thread's context
            // class loader; null options means defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType newInstance(final XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Input that does not fit this type fails with XmlException rather than returning a
            // partially typed object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.lang.String xmlAsString,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // I/O failures come out as IOException, XML or schema failures as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.io.File file,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.net.URL u,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.io.InputStream is,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller keeps ownership of the reader and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final java.io.Reader r,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reading begins at the reader's current position.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds the given DOM node as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final org.w3c.dom.Node node,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads for the XMLBeans XMLInputStream type, which may also throw its own
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                                                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream validated against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the class only groups static methods.
         */
        private Factory() {
        } // No instance

    }

}
