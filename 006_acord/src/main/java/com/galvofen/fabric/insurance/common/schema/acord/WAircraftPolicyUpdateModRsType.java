package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AircraftPolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. Every Factory method below passes
     * this as the expected schema type, so the handle must match an entry in the TypeSystemHolder
     * type system. If it doesn't, the lookup fails here, before any Factory call can run.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyupdatemodrstype181ftype");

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
     * Inserts & returns a new empty value (as xml)
     * as the ith "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends & returns a new empty value (as xml)
     * as the last "CodeList" element.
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
     * Inserts & returns a new empty value (as xml)
     * as the ith "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends & returns a new empty value (as xml)
     * as the last "ConversionRate" element.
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

    final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type. Null options means the
         * library defaults apply.
         */
        public static WAircraftPolicyUpdateModRsType newInstance() {
            // The loader comes from the thread's context class loader. Callers running under a
            // different class loader must be able to see the same generated type system, or
            // resolution can fail.
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                WAircraftPolicyUpdateModRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options control creation. Passing null
         * here behaves like newInstance().
         */
        public static WAircraftPolicyUpdateModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                WAircraftPolicyUpdateModRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyUpdateModRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. Malformed or non-matching XML raises
            // XmlException instead of returning a partial object. The cast relies on the loader
            // returning an instance of this interface for this type.
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WAircraftPolicyUpdateModRsType.type, null);
        }

        /**
         * The options let callers adjust parsing, for example the document type or validation
         * settings. Null behaves like the single-argument overload.
         */
        public static WAircraftPolicyUpdateModRsType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WAircraftPolicyUpdateModRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the entire file. I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                WAircraftPolicyUpdateModRsType.type, null);
        }

        /**
         * The file variant with caller-supplied options. Null options behaves like the overload
         * without them.
         */
        public static WAircraftPolicyUpdateModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                WAircraftPolicyUpdateModRsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WAircraftPolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                WAircraftPolicyUpdateModRsType.type, null);
        }

        public static WAircraftPolicyUpdateModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                WAircraftPolicyUpdateModRsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WAircraftPolicyUpdateModRsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Closing it stays with the caller.
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                WAircraftPolicyUpdateModRsType.type, null);
        }

        /**
         * The InputStream variant with options. The byte encoding is determined by the parser
         * unless options say otherwise.
         */
        public static WAircraftPolicyUpdateModRsType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                WAircraftPolicyUpdateModRsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WAircraftPolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads characters, so any byte decoding has already happened in the Reader. Closing
            // the reader stays with the caller.
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                WAircraftPolicyUpdateModRsType.type, null);
        }

        public static WAircraftPolicyUpdateModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                WAircraftPolicyUpdateModRsType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WAircraftPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. The reader's state after the call belongs
            // to the caller.
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                WAircraftPolicyUpdateModRsType.type, null);
        }

        public static WAircraftPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                WAircraftPolicyUpdateModRsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WAircraftPolicyUpdateModRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                WAircraftPolicyUpdateModRsType.type, null);
        }

        public static WAircraftPolicyUpdateModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                WAircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream interface, not the StAX reader. Stream errors
         * surface as XMLStreamException.
         */
        public static WAircraftPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                WAircraftPolicyUpdateModRsType.type, null);
        }

        public static WAircraftPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                WAircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are checked against this type as they
         * pass. No object is built. Validation problems surface through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the wrapped stream validates with the library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WAircraftPolicyUpdateModRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WAircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods. Every instance is created through
         * the loader calls above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
