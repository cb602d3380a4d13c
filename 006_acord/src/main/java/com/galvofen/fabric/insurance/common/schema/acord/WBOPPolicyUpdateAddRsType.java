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
 * XML Type: BOPPolicyUpdateAddRs.Type
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRsType
 */
public interface WBOPPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Schema type boppolicyupdateaddrstype9a5btype
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "boppolicyupdateaddrstype9a5btype" );

    /**
     * Attribute RqUID
     *
     * @return value
     */
    String getRqUID();

    /**
     * Attribute RqUID
     *
     * @param value to set
     */
    void setRqUID( String value );

    /**
     * Attribute RqUID
     *
     * @return value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Attribute RqUID
     *
     * @param value to set
     */
    void xsetRqUID( WUUIDNoID value );

    /**
     * Element TransactionResponseDt
     *
     * @return value
     */
    WDateTime getTransactionResponseDt();

    /**
     * Element TransactionResponseDt
     *
     * @param value to set
     */
    void setTransactionResponseDt( WDateTime value );

    /**
     * appends and returns empty element
     * @see #setTransactionResponseDt(WDateTime)
     * @return added element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Element TransactionEffectiveDt
     *
     * @return value
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Element TransactionEffectiveDt exists
     *
     * @return true if exists
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Element TransactionEffectiveDt
     *
     * @param value to set
     */
    void setTransactionEffectiveDt( WDateTime value );

    /**
     * appends and returns empty element
     * @see #setTransactionEffectiveDt(WDateTime)
     * @return added element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * unsets this element
     * @see #setTransactionEffectiveDt(WDateTime)
     */
    void unsetTransactionEffectiveDt();

    /**
     * Element CurCd
     *
     * @return value
     */
    WOpenEnum getCurCd();

    /**
     * Element CurCd exists
     *
     * @return true if exists
     */
    boolean isSetCurCd();

    /**
     * Element CurCd
     *
     * @param value to set
     */
    void setCurCd( WOpenEnum value );

    /**
     * appends and returns empty element
     * @see #setCurCd(WOpenEnum)
     * @return added element
     */
    WOpenEnum addNewCurCd();

    /**
     * unsets this element
     * @see #setCurCd(WOpenEnum)
     */
    void unsetCurCd();

    /**
     * Element CodeList
     * May have zero or more occurrences
     *
     * @return array of values
     */
    WCodeListType[] getCodeListArray();

    /**
     * Element CodeList
     * May have zero or more occurrences
     *
     * @param index
     * @return value
     */
    WCodeListType getCodeListArray( int index );

    /**
     * Element CodeList
     * May have zero or more occurrences
     *
     * @return count of elements
     */
    int sizeOfCodeListArray();

    /**
     * Element CodeList
     * May have zero or more occurrences
     *
     * @param value array of values to set
     */
    void setCodeListArray( WCodeListType[] value );

    /**
     * Element CodeList
     * May have zero or more occurrences
     *
     * @param index
     * @param value to set
     */
    void setCodeListArray( int index, WCodeListType value );

    /**
     * Element CodeList
     * May have zero or more occurrences
     *
     * @param index
     * @return added element
     */
    WCodeListType insertNewCodeList( int index );

    /**
     * Element CodeList
     * May have zero or more occurrences
     *
     * @return added element
     */
    WCodeListType addNewCodeList();

    /**
     * remove element
     * Element CodeList
     * May have zero or more occurrences
     *
     * @param index
     */
    void removeCodeList( int index );

    /**
     * Element ConversionRate
     * May have zero or more occurrences
     *
     * @return array of values
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Element ConversionRate
     * May have zero or more occurrences
     *
     * @param index
     * @return value
     */
    WConversionRateType getConversionRateArray( int index );

    /**
     * Element ConversionRate
     * May have zero or more occurrences
     *
     * @return count of elements
     */
    int sizeOfConversionRateArray();

    /**
     * Element ConversionRate
     * May have zero or more occurrences
     *
     * @param value array of values to set
     */
    void setConversionRateArray( WConversionRateType[] value );

    /**
     * Element ConversionRate
     * May have zero or more occurrences
     *
     * @param index
     * @param value to set
     */
    void setConversionRateArray( int index, WConversionRateType value );

    /**
     * Element ConversionRate
     * May have zero or more occurrences
     *
     * @param index
     * @return added element
     */
    WConversionRateType insertNewConversionRate( int index );

    /**
     * Element ConversionRate
     * May have zero or more occurrences
     *
     * @return added element
     */
    WConversionRateType addNewConversionRate();

    /**
     * remove element
     * Element ConversionRate
     * May have zero or more occurrences
     *
     * @param index
     */
    void removeConversionRate( int index );

    /**
     * Element MsgStatus
     *
     * @return value
     */
    WMsgStatusType getMsgStatus();

    /**
     * Element MsgStatus
     *
     * @param value to set
     */
    void setMsgStatus( WMsgStatusType value );

    /**
     * appends and returns empty element
     * @see #setMsgStatus(WMsgStatusType)
     * @return added element
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Element SPXEditVersionApplied
     *
     * @return value
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Element SPXEditVersionApplied exists
     *
     * @return true if exists
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Element SPXEditVersionApplied
     *
     * @param value to set
     */
    void setSPXEditVersionApplied( WAssignedIdentifier value );

    /**
     * appends and returns empty element
     * @see #setSPXEditVersionApplied(WAssignedIdentifier)
     * @return added element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * unsets this element
     * @see #setSPXEditVersionApplied(WAssignedIdentifier)
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Create a new instance of this type.
         * @return the instance
         */
        public static WBOPPolicyUpdateAddRsType newInstance()
        {
            // Returns an empty instance of the complex type itself, not a document. Required
            // children such as TransactionResponseDt and MsgStatus stay absent until the caller
            // adds them, so the instance will not validate until then.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Create a new instance of this type.
         * @param options options
         * @return the instance
         */
        public static WBOPPolicyUpdateAddRsType newInstance( XmlOptions options )
        {
            // Same as newInstance(), with the caller's options applied to this instance.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateAddRsType.type, options );
        }
        /**
         * Parse a document from a string. Must conform to this type.
         * @param s string with xml document
         * @return instance
         * @throws XmlException parse error
         */
        public static WBOPPolicyUpdateAddRsType parse( String s )
            throws XmlException
        {
            // The text is parsed against the inner response type, not the document type, so it
            // must conform to this type's content model.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( s, WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Behaves like parse(String), with the caller's options applied.
         */
        public static WBOPPolicyUpdateAddRsType parse( String s, XmlOptions options )
            throws XmlException
        {
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( s, WBOPPolicyUpdateAddRsType.type, options );
        }

        /**
         * Parse a document from a file. Must conform to this type.
         * @param file file with xml document
         * @return instance
         * @throws XmlException parse error
         * @throws IOException I/O error
         */
        public static WBOPPolicyUpdateAddRsType parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file and parses it against this type. Read failures come out as
            // IOException and schema or syntax mismatches as XmlException.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Behaves like parse(File), with the caller's options applied.
         */
        public static WBOPPolicyUpdateAddRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateAddRsType.type, options );
        }

        /**
         * The URL contents are fetched and parsed against this type, so I/O and parse failures
         * surface as separate exceptions.
         */
        public static WBOPPolicyUpdateAddRsType parse( URL u )
            throws XmlException, IOException
        {
            // The loader is resolved on every call through getContextTypeLoader, not cached.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Behaves like parse(URL), with the caller's options applied.
         */
        public static WBOPPolicyUpdateAddRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyUpdateAddRsType.type, options );
        }

        public static WBOPPolicyUpdateAddRsType parse( InputStream is )
            throws XmlException, IOException
        {
            // The loader reads from the stream, and closing it is left to the caller.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Behaves like parse(InputStream), with the caller's options applied.
         */
        public static WBOPPolicyUpdateAddRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateAddRsType.type, options );
        }

        public static WBOPPolicyUpdateAddRsType parse( Reader r )
            throws XmlException, IOException
        {
            // With a Reader the characters are already decoded, so the XML declaration's encoding
            // does not decide how the bytes were read.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Behaves like parse(Reader), with the caller's options applied.
         */
        public static WBOPPolicyUpdateAddRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateAddRsType.type, options );
        }

        public static WBOPPolicyUpdateAddRsType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from the StAX reader's current position against this type. Only
            // XmlException is declared here.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Behaves like parse(XMLStreamReader), with the caller's options applied.
         */
        public static WBOPPolicyUpdateAddRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateAddRsType.type, options );
        }

        public static WBOPPolicyUpdateAddRsType parse( Node node )
            throws XmlException
        {
            // Builds an instance from an existing DOM node against this type. Only XmlException is
            // declared here.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Behaves like parse(Node), with the caller's options applied.
         */
        public static WBOPPolicyUpdateAddRsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateAddRsType.type, options );
        }

        public static WBOPPolicyUpdateAddRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans-specific XMLInputStream, so that library's XMLStreamException is
            // declared as well as XmlException.
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Behaves like parse(XMLInputStream), with the caller's options applied.
         */
        public static WBOPPolicyUpdateAddRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WBOPPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateAddRsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this type as they are read. No object
            // tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateAddRsType.type, null );
        }
        /**
         * Behaves like the single-argument form, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateAddRsType.type, options );
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
