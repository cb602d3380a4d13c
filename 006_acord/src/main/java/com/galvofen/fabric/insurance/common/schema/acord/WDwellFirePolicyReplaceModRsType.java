/*
 * Declares the XmlBeans binding for a complex response type. Its accessors cover a request UID in
 * string or typed form, transaction response and effective dates, a currency code, repeating
 * CodeList and ConversionRate lists, a message status and an applied edit-version identifier.
 * Elements with isSet/unset pairs are optional, while RqUID, TransactionResponseDt and MsgStatus
 * offer only get, set and addNew. Repeated elements are read by index, counted by sizeOf, and
 * edited in place with insertNew, addNew and remove. The static type field is resolved by handle
 * from the compiled type system holder. Each static Factory method hands that type, with caller
 * options or null, to the XmlBeans context type loader to create or parse instances.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WDwellFirePolicyReplaceModRsType.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyReplaceModRsType extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplacemodrstypeb408type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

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
        /**
         * Creates a new empty instance of this type with default options; the caller then builds
         * its content through the setters and addNew methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType newInstance() {
            // The downcast depends on the loader being asked for exactly this interface's
            // SchemaType, so the object it returns is bound to this interface; null options select
            // library defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * apply while the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged, so a null argument here behaves like the
            // no-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as this schema type; malformed text is reported
            // as XmlException instead of a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            null);
        }

        /**
         * String overload that also forwards parse options, for example load settings the library
         * supports, to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the single-argument string parse; the target
            // type is still this interface's type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException and parsing with XmlException, and both
            // propagate unchanged to the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            null);
        }

        /**
         * File overload with options; the file is read through the loader just as in the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            options);
        }

        /**
         * Fetches and parses the content at the URL through the loader, so network or access
         * failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            null);
        }

        /**
         * URL overload that forwards caller options to the loader together with this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            options);
        }

        /**
         * Parses raw bytes, which the XML parser decodes itself, unlike the Reader overload, which
         * receives characters already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            null);
        }

        /**
         * InputStream overload with options; the stream argument and this type are passed straight
         * through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            options);
        }

        /**
         * Parses from a character Reader, so the caller's Reader has already fixed how the bytes
         * were decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            null);
        }

        /**
         * Reader overload with options, otherwise identical to the single-argument Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, so
         * stream failures can reach the caller only wrapped in it or as unchecked exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            null);
        }

        /**
         * StAX overload with options; like the one above, it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            options);
        }

        /**
         * Binds existing DOM content instead of parsing text; errors are reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            null);
        }

        /**
         * DOM overload that forwards caller options along with this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            options);
        }

        /**
         * Parses from the library's own XMLInputStream interface, which is why this overload also
         * declares that interface's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            null);
        }

        /**
         * XMLInputStream overload with options; both checked exception types from the overload
         * above still apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type,
                            options);
        }

        /**
         * Returns a wrapping stream rather than an instance. The loader checks the events against
         * this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type, null);
        }

        /**
         * Validating-stream overload with options; the caller must still consume the returned
         * stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsType.type, options);
        }

        /**
         * A private constructor with no other constructors leaves Factory usable only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
