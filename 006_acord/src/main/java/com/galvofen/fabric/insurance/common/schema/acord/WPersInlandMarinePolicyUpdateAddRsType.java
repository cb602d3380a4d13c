/*
 * Describes the content of the PersInlandMarinePolicyUpdateAddRs response element as an XmlBeans
 * typed view, used either under the root of WPersInlandMarinePolicyUpdateAddRsDocument or on its
 * own through this interface's Factory. Accessors follow three patterns: single elements have get,
 * set and addNew; elements that may be absent also have isSet and unset; repeating elements are
 * index-addressed lists with size, insert and remove. RqUID alone also has xget and xset, which
 * work with the schema-typed WUUIDNoID instead of a plain String. All reads and writes go to the
 * same underlying XML store, so a change made through one accessor is seen by every other accessor
 * on that element.
 */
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

public interface WPersInlandMarinePolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once at interface initialization and passed by every Factory method below, so it
     * fixes the schema type those methods create and parse.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyupdateaddrstyped6d2type");

    /**
     * Returns only the text value; use xgetRqUID when the WUUIDNoID object itself is needed, for
     * example to validate it against its schema type.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * Writes plain text into the RqUID element; xsetRqUID is the form that takes an already typed
     * WUUIDNoID value.
     */
    void setRqUID( String rqUID );

    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * There is no isSet or unset for this element, so it is treated as always present; get returns
     * null only while it has not been created yet.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt( WDateTime transactionResponseDt );

    /**
     * Creates an empty WDateTime in place of any existing value and returns it so the caller can
     * fill it in directly.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tells an absent effective date apart from one that is present, since get alone returns null
     * in the absent case.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt returns false.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    /**
     * CurCd is optional in the same way as TransactionEffectiveDt, with isSet, unset and addNew
     * working the same.
     */
    boolean isSetCurCd();

    void setCurCd( WOpenEnum curCd );

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * With no code lists present this returns an empty array rather than null.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus 1.
     */
    WCodeListType getCodeListArray( int i );

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list, so the element count afterwards equals the array length.
     */
    void setCodeListArray( WCodeListType[] codeListArray );

    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts an empty entry at index i and shifts later entries up; with two entries,
     * insertNewCodeList(0) puts the new one at 0 and the old ones at 1 and 2.
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends an empty entry at index sizeOfCodeListArray() and returns it for filling in.
     */
    WCodeListType addNewCodeList();

    /**
     * Later entries shift down, so removing index 0 of three leaves two, and the former index 1 is
     * now at index 0.
     */
    void removeCodeList( int i );

    /**
     * Conversion rates use the same index rules as code lists: 0-based, with insert and remove
     * shifting later entries.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray( int i );

    int sizeOfConversionRateArray();

    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    void setConversionRateArray( int i, WConversionRateType conversionRate );

    WConversionRateType insertNewConversionRate( int i );

    WConversionRateType addNewConversionRate();

    void removeConversionRate( int i );

    /**
     * Like TransactionResponseDt, MsgStatus has no isSet or unset, so it is treated as present in
     * every response.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus( WMsgStatusType msgStatus );

    WMsgStatusType addNewMsgStatus();

    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * SPXEditVersionApplied is optional; check isSet before reading it, since get returns null
     * when it is absent.
     */
    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Same entry points as the document Factory, but typed to this element content rather than to
     * a whole document.
     */
    public static final class Factory
    {
        public static WPersInlandMarinePolicyUpdateAddRsType newInstance()
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType newInstance( XmlOptions options )
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be read as this type.
         */
        public static WPersInlandMarinePolicyUpdateAddRsType parse( String xmlAsString )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when reading the source
         * fails.
         */
        public static WPersInlandMarinePolicyUpdateAddRsType parse( File file )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( URL u )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( InputStream is )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( Reader r )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        /**
         * StAX and DOM sources are already open or parsed, so these overloads declare only
         * XmlException.
         */
        public static WPersInlandMarinePolicyUpdateAddRsType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( Node node )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static WPersInlandMarinePolicyUpdateAddRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WPersInlandMarinePolicyUpdateAddRsType)
                XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        /**
         * Validates stream events against this type while they are read, without building an
         * XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyUpdateAddRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyUpdateAddRsType.type, options );
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance
    }
}
