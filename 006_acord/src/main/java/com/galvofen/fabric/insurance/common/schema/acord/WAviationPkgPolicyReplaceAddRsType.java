/*
 * Describes the content of an AviationPkgPolicyReplaceAddRs element as an XmlBeans type. It
 * provides a Factory that builds or parses that content directly, and accessors for its attribute
 * and child elements. RqUID is the only attribute: get/set work with a String, and xget/xset work
 * with the schema-typed WUUIDNoID. TransactionEffectiveDt, CurCd and SPXEditVersionApplied each
 * add isSet/unset, but TransactionResponseDt and MsgStatus offer only get, set and addNew.
 * CodeList and ConversionRate are repeated elements handled by index i through get, set, insertNew
 * and remove, with sizeOf giving their count and addNew appending at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/*
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType
 */
public interface WAviationPkgPolicyReplaceAddRsType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone, empty content object with default options. It can be filled
         * through the accessors and then passed to the document interface's
         * setAviationPkgPolicyReplaceAddRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType newInstance() {
            // The loader comes from the current thread's context class loader, so this type's
            // schema classes must be visible there. The result is cast from XmlObject to this
            // interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Creates an empty object as the no-argument form does, but under the caller's XmlOptions.
         * A null argument gives the same result as that form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType newInstance( XmlOptions options ) {
            // Forwards the options to the loader together with this interface's own type constant,
            // which is what makes the downcast line up with the object returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML content of this type, rather than of the document type that
            // wraps it. Unparseable input surfaces as the declared XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Adds caller options to string parsing. Apart from that it behaves as the previous
         * overload does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The only change from the previous overload is that options go to the loader in place
            // of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the content from a file path. Read problems surface as IOException and
            // malformed content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Reads a file as the previous overload does, but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the options unchanged to the loader's file parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException before any parsing happens.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Passing null options means the default loader settings apply when reading the URL.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Reads a URL as the previous overload does, but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the options with the URL.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /**
         * Accepts bytes, leaving character decoding to the loader based on the XML content. The
         * Reader overloads, by contrast, receive characters already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Passing null options means byte decoding and parsing use the loader defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Reads a byte stream as the previous overload does, but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the options with the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /**
         * Accepts characters that are already decoded, so an encoding declared in the XML prolog
         * does not affect how the input is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Passing null options means the characters are parsed with default settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Reads characters as the previous overload does, but honours the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Forwards the options with the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader. Because no file or stream is opened here, only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Passing null options means the StAX events are read with loader defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Reads StAX events as the previous overload does, but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Forwards the options with the StAX reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /**
         * Builds the object from an in-memory DOM node, so there is no I/O and only XmlException
         * can be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Passing null options means the DOM content is read with default settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Reads a DOM node as the previous overload does, but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Forwards the options with the node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream. Errors raised by that stream API propagate as its
         * XMLStreamException next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options means the event stream is consumed with loader defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Reads an XMLInputStream as the previous overload does, but forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the options with the XMLInputStream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /**
         * Produces no object. It wraps the given stream in one that checks each event against this
         * type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation here is against this content type's constant, not the enclosing document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, null );
        }

        /**
         * Wraps the stream for validation as the previous overload does, but under caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the options to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType.type, options );
        }

        /**
         * The private constructor blocks instances of Factory, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Looks up this content type by its handle in TypeSystemHolder.typeSystem when the interface
     * is first initialized. Every Factory method depends on this lookup succeeding, and the
     * document interface's accessors hand out objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplaceaddrstypec586type");
}
