package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LenderReplaceModRsType.
 *
 * This is a complex type.
 */
public interface WLenderReplaceModRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the TypeSystemHolder type system; if the schema is
     * recompiled and the handle changes, this lookup fails when the interface is first loaded, and
     * every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "lenderreplacemodrstypebc14type" );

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
    void setCodeListArray( int i,
                           WCodeListType codeList );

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
    void setConversionRateArray( int i,
                                 WConversionRateType conversionRate );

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
        public static WLenderReplaceModRsType newInstance()
        {
            // The context type loader resolves the type through the current thread's context class
            // loader. If that loader cannot see the compiled schema, the cast on this line throws
            // ClassCastException.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().newInstance( WLenderReplaceModRsType.type, null );
        }

        public static WLenderReplaceModRsType newInstance( XmlOptions options )
        {
            // The options are passed to the loader unchanged. A null value here behaves the same
            // as the no-argument overload.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().newInstance( WLenderReplaceModRsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WLenderReplaceModRsType parse( String xmlAsString ) throws XmlException
        {
            // Parsing checks that the document root matches this type, and XmlException reports
            // malformed or mismatched input. Schema validation is not part of parsing, so call
            // validate() on the result when strict checking is needed.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderReplaceModRsType.type, null );
        }

        public static WLenderReplaceModRsType parse( String xmlAsString,
                                                     XmlOptions options ) throws XmlException
        {
            // A null options value gives the same result as the one-argument overload, which
            // passes null itself.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderReplaceModRsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WLenderReplaceModRsType parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. I/O failures surface as IOException,
            // separately from XML errors.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRsType.type, null );
        }

        public static WLenderReplaceModRsType parse( File file,
                                                     XmlOptions options ) throws XmlException, IOException
        {
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRsType.type, options );
        }

        public static WLenderReplaceModRsType parse( URL u ) throws XmlException, IOException
        {
            // The URL is dereferenced during this call, so network or access failures raise
            // IOException before any parsing begins.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( u, WLenderReplaceModRsType.type, null );
        }

        public static WLenderReplaceModRsType parse( URL u,
                                                     XmlOptions options ) throws XmlException, IOException
        {
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( u, WLenderReplaceModRsType.type, options );
        }

        public static WLenderReplaceModRsType parse( InputStream is ) throws XmlException, IOException
        {
            // The caller still owns the stream. Close it after this returns, whether it succeeds
            // or throws.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( is, WLenderReplaceModRsType.type, null );
        }

        public static WLenderReplaceModRsType parse( InputStream is,
                                                     XmlOptions options ) throws XmlException, IOException
        {
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( is, WLenderReplaceModRsType.type, options );
        }

        public static WLenderReplaceModRsType parse( Reader r ) throws XmlException, IOException
        {
            // Characters come from the Reader, so any encoding declaration in the XML prolog has
            // no effect on decoding. The caller closes the reader.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( r, WLenderReplaceModRsType.type, null );
        }

        public static WLenderReplaceModRsType parse( Reader r,
                                                     XmlOptions options ) throws XmlException, IOException
        {
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( r, WLenderReplaceModRsType.type, options );
        }

        public static WLenderReplaceModRsType parse( XMLStreamReader sr ) throws XmlException
        {
            // Reading starts from the reader's current position. The caller must position it on
            // the element or document to be bound.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( sr, WLenderReplaceModRsType.type, null );
        }

        public static WLenderReplaceModRsType parse( XMLStreamReader sr,
                                                     XmlOptions options ) throws XmlException
        {
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( sr, WLenderReplaceModRsType.type, options );
        }

        public static WLenderReplaceModRsType parse( Node node ) throws XmlException
        {
            // The DOM node's content is copied into a new XmlBeans store. Later edits to the node
            // are not reflected in the returned object.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( node, WLenderReplaceModRsType.type, null );
        }

        public static WLenderReplaceModRsType parse( Node node,
                                                     XmlOptions options ) throws XmlException
        {
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( node, WLenderReplaceModRsType.type, options );
        }

        public static WLenderReplaceModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API from org.apache.xmlbeans. Its failures arrive as
            // the library's own XMLStreamException, not the javax one.
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( xis, WLenderReplaceModRsType.type, null );
        }

        public static WLenderReplaceModRsType parse( XMLInputStream xis,
                                                     XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( WLenderReplaceModRsType ) XmlBeans.getContextTypeLoader().parse( xis, WLenderReplaceModRsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The stream returned wraps xis and validates events against this type as they are
            // read. Errors appear while the caller consumes the stream, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderReplaceModRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderReplaceModRsType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
