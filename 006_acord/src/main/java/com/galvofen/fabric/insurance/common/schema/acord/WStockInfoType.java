/*
 * Gives typed access to a stock information structure made of six optional child elements plus an
 * optional Id value, all read and written through the XMLBeans store behind the object. Each child
 * follows the same protocol. The get method reads the child, isSet reports whether it is present,
 * set stores a value, addNew appends an empty element to fill in, and unset removes it, so callers
 * can test presence before reading. Id comes in two forms, a plain String pair and an xget/xset
 * pair on the schema-typed WID object, and Factory turns XML or options into instances tied to the
 * type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WStockInfoType extends XmlObject
{
    /**
     * Resolved once from the same type system holder as the document interfaces; Factory relies on
     * it to create and check instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.
            resolveHandle("stockinfotypeaf8dtype");

    /**
     * Returns a live view of the element, so changes made through it alter this structure.
     */
    WExchangeTraded getExchangeTradedCd();

    /**
     * False when the optional element is absent, which lets a caller tell a missing element from a
     * present one.
     */
    boolean isSetExchangeTradedCd();

    void setExchangeTradedCd(WExchangeTraded exchangeTradedCd);

    /**
     * Returns a new empty element to fill in, as an alternative to building a value separately and
     * passing it to the setter.
     */
    WExchangeTraded addNewExchangeTradedCd();

    /**
     * Removes the element, so isSetExchangeTradedCd then reports false.
     */
    void unsetExchangeTradedCd();

    WC10 getExchangeTickerSymbol();

    /**
     * Each of the following optional elements uses the same get, isSet, set, addNew and unset
     * pattern as ExchangeTradedCd.
     */
    boolean isSetExchangeTickerSymbol();

    void setExchangeTickerSymbol(WC10 exchangeTickerSymbol);

    WC10 addNewExchangeTickerSymbol();

    void unsetExchangeTickerSymbol();

    /**
     * The duration period is read as a WMEASUREMENT object rather than as a plain number.
     */
    WMEASUREMENT getDurationPeriod();

    boolean isSetDurationPeriod();

    void setDurationPeriod(WMEASUREMENT durationPeriod);

    WMEASUREMENT addNewDurationPeriod();

    void unsetDurationPeriod();

    /**
     * The high and low amounts are separate optional elements, so either can be present without
     * the other.
     */
    WCURRENCY getStockHighAmt();

    boolean isSetStockHighAmt();

    void setStockHighAmt(WCURRENCY stockHighAmt);

    WCURRENCY addNewStockHighAmt();

    void unsetStockHighAmt();

    WCURRENCY getStockLowAmt();

    boolean isSetStockLowAmt();

    void setStockLowAmt(WCURRENCY stockLowAmt);

    WCURRENCY addNewStockLowAmt();

    void unsetStockLowAmt();

    /**
     * SharesInfo is a nested structure of its own, edited through the returned WSharesInfoType
     * view.
     */
    WSharesInfoType getSharesInfo();

    boolean isSetSharesInfo();

    void setSharesInfo(WSharesInfoType sharesInfo);

    WSharesInfoType addNewSharesInfo();

    void unsetSharesInfo();

    /**
     * Plain-text form of the Id value.
     */
    String getId();

    /**
     * Schema-typed form of the same value, for when the caller needs the XmlObject rather than its
     * text.
     */
    WID xgetId();

    boolean isSetId();

    /**
     * Stores the text as the Id value.
     */
    void setId(String id);

    /**
     * Stores the value from a typed WID object instead of from text.
     */
    void xsetId(WID id);

    /**
     * Clears the Id, so isSetId then reports false.
     */
    void unsetId();

    /**
     * As in the document interfaces, overloads without XmlOptions pass null for default behaviour.
     */
    public static final class Factory
    {
        public static WStockInfoType newInstance() {
          // Creates an empty structure with none of the optional parts set.
          return (WStockInfoType) XmlBeans.getContextTypeLoader().newInstance( WStockInfoType.type, null );
        }
        
        public static WStockInfoType newInstance( XmlOptions options ) {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().newInstance( WStockInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStockInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must match this type; a mismatch or malformed input ends in
          // XmlException.
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStockInfoType.type, null );
        }
        
        public static WStockInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStockInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStockInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors give IOException, and content errors give XmlException.
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( file, WStockInfoType.type, null );
        }
        
        public static WStockInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( file, WStockInfoType.type, options );
        }
        
        public static WStockInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( u, WStockInfoType.type, null );
        }
        
        public static WStockInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( u, WStockInfoType.type, options );
        }
        
        public static WStockInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( is, WStockInfoType.type, null );
        }
        
        public static WStockInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( is, WStockInfoType.type, options );
        }
        
        public static WStockInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, unlike the byte stream form above.
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( r, WStockInfoType.type, null );
        }
        
        public static WStockInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( r, WStockInfoType.type, options );
        }
        
        public static WStockInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( sr, WStockInfoType.type, null );
        }
        
        public static WStockInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( sr, WStockInfoType.type, options );
        }
        
        public static WStockInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source.
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( node, WStockInfoType.type, null );
        }
        
        public static WStockInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( node, WStockInfoType.type, options );
        }
        
        public static WStockInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( xis, WStockInfoType.type, null );
        }
        
        public static WStockInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStockInfoType) XmlBeans.getContextTypeLoader().parse( xis, WStockInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this structure's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStockInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStockInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
