/*
 * Declares the XMLBeans typed view of a request element that holds a request UID, request and
 * effective timestamps, a currency code, repeated code lists, conversion rates and rate-sync
 * entries, plus an optional edit-version identifier and broad line-of-business code. Callers get
 * instances from the nested Factory, which builds empty objects or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams against the static type
 * handle. The accessor methods then read and change child elements in the underlying XML store, so
 * changes appear when the object is saved.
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

public interface WSuretyBondRateSyncRqType extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface loads; every Factory
     * method passes it so the loader builds or parses this schema type rather than a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondratesyncrqtype9d08type");

    /**
     * Returns the plain string content, while xgetRqUID returns the same value as a WUUIDNoID XML
     * object whose validation follows that element's schema type.
     */
    public String getRqUID();

    public WUUIDNoID xgetRqUID();

    public void setRqUID(String rqUID);

    /**
     * Takes the value as a typed WUUIDNoID object, whereas setRqUID takes raw text.
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends a new, empty TransactionRequestDt child and returns it to be filled in; use the
     * setter when a populated WDateTime already exists.
     */
    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * Optional elements come with isSet and unset methods; getTransactionEffectiveDt returns null
     * while this reports false.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, so isSetTransactionEffectiveDt reports false afterwards.
     */
    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    /**
     * Repeated CodeList children are indexed from zero in document order, and sizeOfCodeListArray
     * gives the count.
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Indexed get, set, insert and remove expect an index from 0 up to sizeOfCodeListArray() minus
     * 1; insertNewCodeList also accepts the size itself, which appends.
     */
    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces all existing CodeList children with the given ones, in array order.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Places a new empty element at i and shifts later ones up, so with two entries
     * insertNewCodeList(0) yields the new element at 0 and the old ones at 1 and 2; addNewCodeList
     * appends at the end instead.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    public void removeCodeList(int i);

    /**
     * ConversionRate children follow the same indexed get, set, insert, add and remove rules as
     * CodeList.
     */
    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Optional like TransactionEffectiveDt: returns null when absent, so check
     * isSetSPXEditVersionApplied first.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier sPXEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Optional as well; unsetBroadLOBCd removes the element rather than emptying it.
     */
    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * RateSyncInfo children use the same zero-based indexed rules as CodeList and ConversionRate.
     */
    public WRateSyncInfoType[] getRateSyncInfoArray();

    public WRateSyncInfoType getRateSyncInfoArray(int i);

    public int sizeOfRateSyncInfoArray();

    public void setRateSyncInfoArray(WRateSyncInfoType[] rateSyncInfoArray);

    public void setRateSyncInfoArray(int i, WRateSyncInfoType rateSyncInfo);

    public WRateSyncInfoType insertNewRateSyncInfo(int i);

    public WRateSyncInfoType addNewRateSyncInfo();

    public void removeRateSyncInfo(int i);

    /**
     * Each method fetches the context type loader at call time, so the calling thread's context
     * class loader decides where the type metadata is found.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the options overload lets callers pass
         * XmlOptions instead of null.
         */
        public static WSuretyBondRateSyncRqType newInstance()
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRateSyncRqType.type, null );
        }

        public static WSuretyBondRateSyncRqType newInstance( XmlOptions options )
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRateSyncRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretyBondRateSyncRqType parse( String xmlAsString ) throws XmlException
        {
          // Malformed XML raises XmlException.
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRateSyncRqType.type, null );
        }

        public static WSuretyBondRateSyncRqType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRateSyncRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSuretyBondRateSyncRqType parse( File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader overloads can also throw IOException when reading fails.
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRateSyncRqType.type, null );
        }

        public static WSuretyBondRateSyncRqType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRateSyncRqType.type, options );
        }

        public static WSuretyBondRateSyncRqType parse( URL u ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRateSyncRqType.type, null );
        }

        public static WSuretyBondRateSyncRqType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRateSyncRqType.type, options );
        }

        public static WSuretyBondRateSyncRqType parse( InputStream is ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRateSyncRqType.type, null );
        }

        public static WSuretyBondRateSyncRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRateSyncRqType.type, options );
        }

        public static WSuretyBondRateSyncRqType parse( Reader r ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRateSyncRqType.type, null );
        }

        public static WSuretyBondRateSyncRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRateSyncRqType.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException, since no byte or character reading
         * happens here.
         */
        public static WSuretyBondRateSyncRqType parse( XMLStreamReader sr ) throws XmlException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRateSyncRqType.type, null );
        }

        public static WSuretyBondRateSyncRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRateSyncRqType.type, options );
        }

        public static WSuretyBondRateSyncRqType parse( Node node ) throws XmlException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRateSyncRqType.type, null );
        }

        public static WSuretyBondRateSyncRqType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRateSyncRqType.type, options );
        }

        public static WSuretyBondRateSyncRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRateSyncRqType.type, null );
        }

        public static WSuretyBondRateSyncRqType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (WSuretyBondRateSyncRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRateSyncRqType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRateSyncRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRateSyncRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
