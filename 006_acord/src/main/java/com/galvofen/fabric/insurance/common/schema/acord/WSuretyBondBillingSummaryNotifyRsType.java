package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML WSuretyBondBillingSummaryNotifyRsType.
 *
 * This is a complex type.
 */
public interface WSuretyBondBillingSummaryNotifyRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved by handle from the generated type system holder.
     * Every factory method below passes it, so the loader builds or checks instances against this
     * type. If the handle does not match an entry in that type system, resolution fails when the
     * interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
            .resolveHandle( "suretybondbillingsummarynotifyrstype84adtype" );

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

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * which is tied to the current thread's context class loader. The null argument means no
         * XmlOptions are applied.
         */
        public static WSuretyBondBillingSummaryNotifyRsType newInstance()
        {
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options govern how the instance is created.
         * A null options argument behaves like the no-argument overload.
         */
        public static WSuretyBondBillingSummaryNotifyRsType newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        /** @param xmlAsString
                the string value to parse */
        public static WSuretyBondBillingSummaryNotifyRsType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot match to this type, raises XmlException instead of returning null.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with the given options controlling parsing. Passing null options
            // is equivalent to the one-argument overload.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xmlAsString,
                    WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        /** @param file
                the file from which to load an xml document */
        public static WSuretyBondBillingSummaryNotifyRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the file contents as this type. Read failures surface as
            // IOException, and parse or type failures as XmlException.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file,
                    WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File parse with caller options. The two exception kinds separate I/O failures from
            // XML problems.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( file,
                    WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        /** @param u
                the URL from which to load an xml document */
        public static WSuretyBondBillingSummaryNotifyRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opens the URL and parses what it returns. Both network or stream errors
            // (IOException) and XML errors (XmlException) can be thrown.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u,
                    WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // URL parse with caller options. The null-options overload above delegates to the same
            // loader call.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( u,
                    WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        /** @param is
                the InputStream from which to load an xml document */
        public static WSuretyBondBillingSummaryNotifyRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from the stream. The caller owns the stream and is responsible for closing
            // it.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is,
                    WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Stream parse with caller options. Stream ownership stays with the caller.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( is,
                    WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        /** @param r
                the Reader from which to load an xml document */
        public static WSuretyBondBillingSummaryNotifyRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses character data from the reader, so the reader's own character decoding
            // applies. The caller owns and closes the reader.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r,
                    WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reader parse with caller options.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( r,
                    WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream. Stream-level errors are reported as
            // XMLStreamException, separately from XmlException.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis, WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis, WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events are checked against this schema type as they
            // are read. The wrapper is returned without building an object, and invalid content
            // fails while it is being read.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options. The options affect how the validation is
            // carried out.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader, starting at the reader's current position.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xsr,
                    WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            javax.xml.stream.XMLStreamReader xsr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xsr,
                    WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        /** @param node
                a node to read (as XML) */
        public static WSuretyBondBillingSummaryNotifyRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node. XmlException is the only checked
            // exception, since no I/O is involved.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node,
                    WSuretyBondBillingSummaryNotifyRsType.type, null );
        }

        public static WSuretyBondBillingSummaryNotifyRsType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (WSuretyBondBillingSummaryNotifyRsType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node,
                    WSuretyBondBillingSummaryNotifyRsType.type, options );
        }

        /**
         * Private constructor, since Factory only holds static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
