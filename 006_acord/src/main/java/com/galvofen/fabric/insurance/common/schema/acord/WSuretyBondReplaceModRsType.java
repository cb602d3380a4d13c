package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondReplaceModRsType.
 *
 * This is a complex type.
 */
public interface WSuretyBondReplaceModRsType extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface is first loaded; every
     * Factory method below passes this handle, so parsed or created objects are typed as
     * SuretyBondReplaceModRsType and not as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreplacemodrstypefc93type");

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
         * Creates an empty, unattached instance through the context type loader. Required children
         * such as RqUID or MsgStatus start out absent until set or added, so a fresh instance will
         * not validate as is.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string against this type. Malformed XML raises XmlException; the
            // cast holds because the loader is told the expected type, so a mismatched root fails
            // in the loader rather than in the cast.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * Options such as a document type override or error listener apply to this one parse only;
         * a null options value acts as in the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException covers read failures, and XmlException
            // covers content that is not well-formed or cannot be treated as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * File variant that takes parse options; a null value behaves like the overload without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures appear as
            // IOException before any XML is checked.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * URL variant that takes parse options; a null value behaves like the overload without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Reads the stream to the end, and the encoding comes from the XML itself; closing the
            // stream is left to the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * Stream variant that takes parse options; the caller keeps ownership of the stream, as in
         * the overload without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters are taken as already decoded, so any encoding named in the XML
            // declaration does not change how the text is read; the caller closes the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * Reader variant that takes parse options; a null value behaves like the overload without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from the reader's current position; the StAX reader is consumed and cannot be
            // rewound to read the same content again.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * StAX variant that takes parse options; a null value behaves like the overload without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds an XmlBeans tree from the DOM node; the node may be a whole document or a
            // single element of this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * DOM variant that takes parse options; a null value behaves like the overload without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /**
         * Uses the older XMLInputStream API, so it can also throw that API's own
         * XMLStreamException next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * XMLInputStream variant that takes parse options; a null value behaves like the overload
         * without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, null );
        }

        /**
         * Validating wrapper that takes options; a null value behaves like the overload without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRsType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
