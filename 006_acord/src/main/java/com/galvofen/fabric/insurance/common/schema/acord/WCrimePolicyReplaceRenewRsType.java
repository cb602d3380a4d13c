package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CrimePolicyReplaceRenewRsType.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Looks up this type's SchemaType in the compiled type system held by TypeSystemHolder. The
     * handle string is an opaque key that must match the one stored in that compiled schema, so it
     * must not be edited by hand. The Factory methods, and any code that checks or builds
     * instances of this type, all depend on this constant.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle( "crimepolicyreplacerenewrstype7cf3type" );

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
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );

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
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );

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
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );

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
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );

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
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Its required
         * elements, such as RqUID, TransactionResponseDt and MsgStatus, are absent until set, so
         * the new object is not yet valid against the schema.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as newInstance(), but the given options control creation. Passing null behaves like
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType newInstance( XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text as this type through the context type loader, which uses the current
            // thread's context class loader. Malformed XML raises XmlException. The cast assumes
            // the loader returns an object of this type for the given type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as parse(String), but the options can change parsing, for example to set a document
         * type or error listener. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers content that is not well-formed XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * File variant that takes parse options. A null value gives the same result as
         * parse(File).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL's content, then parses it as this type. Network or access
            // failures surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * URL variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses from the stream, letting the XML declaration or options decide the encoding.
            // The caller keeps ownership of the stream and closes it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * InputStream variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses from a character stream, so no encoding detection is needed. The caller keeps
            // ownership of the reader and closes it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Reader variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds this type from a StAX reader. It reads from the reader's current position, so
            // the caller must position it before calling.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * XMLStreamReader variant that takes parse options. It throws only XmlException, with no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Converts an existing DOM node into this type. The result is a separate XmlBeans
            // store, so later edits to the DOM do not show in it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * DOM variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream API. Stream errors surface as
            // XMLStreamException, in addition to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * XMLInputStream variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type while they are read.
            // Invalid content is reported during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Validating wrapper that takes options. A null value means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
