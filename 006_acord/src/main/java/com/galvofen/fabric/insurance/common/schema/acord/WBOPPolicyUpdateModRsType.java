package com.galvofen.fabric.insurance.common.schema.acord;

import org.w3c.dom.Node;

/**
 * An XML BOPPolicyUpdateModRs type.
 *
 * This is a complex type.
 */
public interface WBOPPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the shared generated type system, so this handle
     * must match an entry there. Every factory method below passes this value, which binds the
     * created or parsed object to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
            .resolveHandle( "boppolicyupdatemodrstypec01atype" );

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( String rqUID );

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
         * Builds an empty instance of this type with default options. Elements such as RqUID and
         * MsgStatus begin absent until they are set or added.
         */
        public static WBOPPolicyUpdateModRsType newInstance()
        {
            // The context type loader is the one tied to the current thread's class loader. If the
            // generated type system is not reachable from it, type resolution fails.
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( WBOPPolicyUpdateModRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader. A
         * null options value is what the no-argument form itself passes.
         */
        public static WBOPPolicyUpdateModRsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WBOPPolicyUpdateModRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this schema type. Malformed XML surfaces as
            // XmlException, and the result is cast to this interface.
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, WBOPPolicyUpdateModRsType.type, null );
        }

        /**
         * The options apply to this parse only. Passing null gives the same behaviour as the
         * single-argument overload.
         */
        public static WBOPPolicyUpdateModRsType parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WBOPPolicyUpdateModRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file and can fail with IOException as well as XmlException, because
            // file access and parsing are separate failure points.
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, WBOPPolicyUpdateModRsType.type, null );
        }

        public static WBOPPolicyUpdateModRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * Opens and reads the URL, so network or I/O failures appear as IOException rather than
         * XmlException.
         */
        public static WBOPPolicyUpdateModRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, WBOPPolicyUpdateModRsType.type, null );
        }

        public static WBOPPolicyUpdateModRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * The caller owns the stream; this method only reads from it and does not close it in the
         * shown code.
         */
        public static WBOPPolicyUpdateModRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, WBOPPolicyUpdateModRsType.type, null );
        }

        public static WBOPPolicyUpdateModRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not decide how the bytes are read here.
         */
        public static WBOPPolicyUpdateModRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, WBOPPolicyUpdateModRsType.type, null );
        }

        public static WBOPPolicyUpdateModRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * Reads from a StAX reader that is already positioned. Only XmlException is declared, so
         * read errors from the reader are reported through it.
         */
        public static WBOPPolicyUpdateModRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, WBOPPolicyUpdateModRsType.type, null );
        }

        public static WBOPPolicyUpdateModRsType parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * Parses an existing DOM node as this type; the node is not required to be a whole
         * document.
         */
        public static WBOPPolicyUpdateModRsType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, WBOPPolicyUpdateModRsType.type, null );
        }

        public static WBOPPolicyUpdateModRsType parse( Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * Uses the older XMLInputStream API of XmlBeans, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static WBOPPolicyUpdateModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, WBOPPolicyUpdateModRsType.type, null );
        }

        public static WBOPPolicyUpdateModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read;
         * invalid content fails while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
                xis, WBOPPolicyUpdateModRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
                xis, WBOPPolicyUpdateModRsType.type, options );
        }

        /**
         * The private constructor stops instances being made; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
