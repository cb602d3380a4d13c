package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompUnitReportNotifyReplaceRs.
 *
 * This is a complex type.
 */
public interface WWorkCompUnitReportNotifyReplaceRsType extends XmlObject
{
    /**
     * Resolved once from the compiled type system when the interface is first loaded; every
     * Factory method passes this handle, so parsed or created instances are checked against this
     * schema type and not whatever the input's root element names.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportnotifyreplacerstypec97dtype");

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
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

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
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which depends on the current
         * thread's context class loader; the cast succeeds only if that loader maps the handle to
         * this generated interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader; a null here
         * behaves like the no-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the text to this type; malformed XML raises XmlException, while content
          // that breaks the schema is not rejected here and needs a separate validate call on the
          // result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as load settings are passed straight to the loader; every other overload
         * without options passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, separate from XmlException
          // for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options, otherwise identical to the single-argument file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads from the URL, so network or resolution failures appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read by the loader; closing it stays with the caller, since nothing here
         * closes it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream form with caller options; the same ownership rule applies.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML has no effect on decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from the StAX reader's current position, consuming events as it
         * goes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies from a DOM node into a new XmlBeans instance bound to this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which differs from the StAX reader accepted
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
