/*
 * Declares a typed XML view of a gross-receipts-info record, holding a gross sales amount, a year
 * identifier code, a gross sales year and an Id value, together with a Factory that builds or
 * parses instances of that view. Each child element has a get/isSet/set/addNew/unset group, so
 * callers can read it, test whether it is present, assign it, append a new one or remove it. Every
 * Factory method goes through the XmlBeans context type loader with the schema type held in the
 * type constant, so creating and parsing share one type definition.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject lets instances be copied, validated, serialized and navigated with the
 * general XmlBeans API, as well as through the typed accessors below.
 */
public interface WGrossReceiptsInfoType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking the handle up in the shared
     * TypeSystemHolder. Every Factory method passes this value, so changing the handle or the
     * holder changes which schema type all parsing and creation use.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("grossreceiptsinfotypef164type");

    /**
     * GrossSalesAmt, YearIdentifierCd and GrossSalesYr all follow one five-method pattern: get
     * reads the child, isSet tests presence, set assigns, addNew returns a new child for the
     * caller to fill, and unset removes it.
     */
    WCURRENCY getGrossSalesAmt();

    boolean isSetGrossSalesAmt();

    void setGrossSalesAmt(WCURRENCY gross);

    WCURRENCY addNewGrossSalesAmt();

    void unsetGrossSalesAmt();

    WYearIdentifier getYearIdentifierCd();

    boolean isSetYearIdentifierCd();

    void setYearIdentifierCd(WYearIdentifier identifier);

    WYearIdentifier addNewYearIdentifierCd();

    void unsetYearIdentifierCd();

    WYear getGrossSalesYr();

    boolean isSetGrossSalesYr();

    void setGrossSalesYr(WYear year);

    WYear addNewGrossSalesYr();

    void unsetGrossSalesYr();

    /**
     * The Id value has two views. getId and setId work on plain Strings, while xgetId and xsetId
     * work on the WID schema object, so the value keeps its XML type.
     */
    java.lang.String getId();

    WID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * Gives static access to instances, since an interface cannot be constructed directly. Each
     * overload without an XmlOptions argument passes null, which leaves the loader's default
     * options in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type that is not read from any input, for
         * building a record from scratch.
         */
        public static WGrossReceiptsInfoType newInstance() {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().newInstance( WGrossReceiptsInfoType.type, null );
        }

        public static WGrossReceiptsInfoType newInstance(XmlOptions options) {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().newInstance( WGrossReceiptsInfoType.type, options );
        }

        /**
         * Parses the whole string as XML and casts the result to this interface. Malformed input
         * raises XmlException before any cast happens.
         */
        public static WGrossReceiptsInfoType parse(java.lang.String xmlAsString) throws XmlException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGrossReceiptsInfoType.type, null );
        }

        public static WGrossReceiptsInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGrossReceiptsInfoType.type, options );
        }

        /**
         * The File and URL sources also declare IOException because the loader must open and read
         * the resource itself.
         */
        public static WGrossReceiptsInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( file, WGrossReceiptsInfoType.type, null );
        }

        public static WGrossReceiptsInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( file, WGrossReceiptsInfoType.type, options );
        }

        public static WGrossReceiptsInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( u, WGrossReceiptsInfoType.type, null );
        }

        public static WGrossReceiptsInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( u, WGrossReceiptsInfoType.type, options );
        }

        public static WGrossReceiptsInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( is, WGrossReceiptsInfoType.type, null );
        }

        public static WGrossReceiptsInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( is, WGrossReceiptsInfoType.type, options );
        }

        public static WGrossReceiptsInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( r, WGrossReceiptsInfoType.type, null );
        }

        public static WGrossReceiptsInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( r, WGrossReceiptsInfoType.type, options );
        }

        public static WGrossReceiptsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( sr, WGrossReceiptsInfoType.type, null );
        }

        public static WGrossReceiptsInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( sr, WGrossReceiptsInfoType.type, options );
        }

        /**
         * A DOM Node is already in memory, so only XmlException is declared here.
         */
        public static WGrossReceiptsInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( node, WGrossReceiptsInfoType.type, null );
        }

        public static WGrossReceiptsInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( node, WGrossReceiptsInfoType.type, options );
        }

        public static WGrossReceiptsInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( xis, WGrossReceiptsInfoType.type, null );
        }

        public static WGrossReceiptsInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WGrossReceiptsInfoType) XmlBeans.getContextTypeLoader().parse( xis, WGrossReceiptsInfoType.type, options );
        }

        /**
         * Returns a wrapped stream that checks the events of xis against this schema type, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGrossReceiptsInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGrossReceiptsInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
