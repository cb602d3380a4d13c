package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A Watercraft Policy ReplaceReinstate response.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyFullImageReplaceReinstateRsType extends XmlObject {
    /**
     * The handle must match the name recorded in the compiled type system. If it does not,
     * resolveHandle yields null and every factory method below passes a null type. This is the
     * response's complex type, so it is looked up separately from the document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyfullimagereplacereinstaterstype7bdatype");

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
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" value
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type itself, not wrapped in a document element.
         * Required children such as RqUID and MsgStatus start out absent until they are set.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType newInstance() {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. A null value is accepted, since the no-argument form passes null.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string against the complex type rather than a document type. Content the
            // loader cannot bind to this type comes back as an XmlException.
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the string form above, with caller-supplied parse options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failures opening or reading it;
            // XmlException covers XML the loader cannot bind to this type.
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it. Network or access failures surface as
         * IOException.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /**
         * Reads the stream to the end and takes the encoding from the XML itself. This method
         * never closes the stream; the caller does.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the stream form above, with caller-supplied options. The caller still closes the
         * stream.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /**
         * Text arrives already decoded by the reader, so any encoding declared inside the XML does
         * not change the characters read. The caller closes the reader.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the reader form above, with caller-supplied parse options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /**
         * Parsing starts at the StAX reader's current position, so the caller must place the
         * reader where the content to parse begins.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr ) throws XmlException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the StAX form above, with caller-supplied parse options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /**
         * Copies content from the DOM node into a new XmlBeans object. Later changes to the node
         * are not reflected in the result.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node ) throws XmlException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the DOM form above, with caller-supplied parse options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /**
         * Errors from the older XMLInputStream API arrive as its own XMLStreamException, separate
         * from XmlException.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static WWatercraftPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this complex type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageReplaceReinstateRsType.type, null );
        }

        /**
         * Same as the validating wrapper above. The options decide how validation errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageReplaceReinstateRsType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() {} // No instance of this class allowed
    }
}
