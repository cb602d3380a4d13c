package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersPkgPolicyReplaceReissueRs type.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyReplaceReissueRsType extends XmlObject {
    /**
     * Handle string for the complex type itself, as opposed to the document wrapper; it must match
     * the compiled type system or initialisation of this interface fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyreplacereissuerstype3416type");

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
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );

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
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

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
    void setCurCd( WOpenEnum curCd );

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
    WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( WMsgStatusType msgStatus );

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
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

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

    static final class Factory {
        /**
         * Creates a bare instance of the response type with no child elements, so required
         * elements such as RqUID, TransactionResponseDt and MsgStatus must be set before the
         * instance validates.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null);
        }

        /**
         * Same as the no-argument form with loader options; a null options value behaves like the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType newInstance( XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a fragment whose content is this type rather than the wrapping document; use
            // the document Factory when the text carries the PersPkgPolicyReplaceReissueRs root
            // element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * String overload that forwards caller options; with options carrying a document type, the
         * content is read as that type instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and types its content as this complex type; I/O failures surface as
            // IOException, bad XML as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null );
        }

        /**
         * File overload that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection failures surface here as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null );
        }

        /**
         * URL overload that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it after the call returns or
         * throws.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Stream overload with options; ownership of the stream stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Character-based overload for text that is already decoded, so no byte encoding detection
         * applies.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null );
        }

        /**
         * Reader overload that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so the reader must be positioned at or
         * before the start of the content to be typed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null );
        }

        /**
         * StAX overload that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Accepts the older XMLInputStream API, which is why the library's own XMLStreamException
         * is declared instead of the StAX one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null );
        }

        /**
         * XMLInputStream overload that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while they are read; invalid
         * content raises an error during consumption, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Types an existing DOM node as this complex type; a node whose content does not fit
         * raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, null );
        }

        /**
         * DOM overload that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Private so that Factory serves only as a holder for the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
