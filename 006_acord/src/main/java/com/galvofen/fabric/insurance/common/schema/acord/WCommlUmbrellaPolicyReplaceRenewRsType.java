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
 * An XML CommlUmbrellaPolicyReplaceRenewRs type.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Resolved once from the same generated type system as the document type; Factory methods here
     * build or parse a bare instance of the complex type, without the enclosing document element.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "commlumbrellapolicyreplacerenewrstype5b61type" );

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
         * Creates an empty instance of the complex type; required children such as RqUID,
         * TransactionResponseDt and MsgStatus start absent until set or added.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsType newInstance()
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        /**
         * Options are applied when the empty instance is created; null is the same as the
         * no-argument overload.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsType newInstance( XmlOptions options )
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( String xmlAsString )
            throws XmlException
        {
          // Parses a fragment whose content is typed as this complex type; the result is not
          // wrapped in a CommlUmbrellaPolicyReplaceRenewRs document element.
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( File file )
            throws XmlException, IOException
        {
          // File overload; I/O failures surface as IOException, content mismatches as
          // XmlException.
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( URL u )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and closes it after parsing.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( InputStream is )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        /**
         * The caller keeps ownership of the reader; its decoding takes precedence over any
         * declared encoding.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( Reader r )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Reads from the stream reader's current position, which the caller sets up beforehand.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Builds a separate XmlBeans tree from the DOM node; the node is left unchanged by edits
         * to the result.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( Node node )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept only for the old XMLInputStream API; prefer the XMLStreamReader overload.
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static WCommlUmbrellaPolicyReplaceRenewRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WCommlUmbrellaPolicyReplaceRenewRsType)XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this complex type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceRenewRsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods; it is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
