/*
 * Declares a typed XML view of a gross-receipts record, with a Factory that builds or parses
 * instances. The record has five child elements: operations code, product code, annual gross
 * receipts amount, sales year and receipts source description. It also has three simple-valued
 * properties: Id, LocationRef and SubLocationRef. Children use get/isSet/set/addNew/unset groups,
 * while the three properties use get/xget/isSet/set/xset/unset groups that expose both a String
 * view and a schema-typed view. Every Factory method hands the type constant to the XmlBeans
 * context type loader, so creation, parsing and stream validation all refer to one schema type.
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

public interface WGrossReceiptsType extends XmlObject
{
    /**
     * Looked up once in the shared TypeSystemHolder when the interface is initialized. The Factory
     * passes this constant to every loader call, so it alone decides which schema type input is
     * read as.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("grossreceiptstype80f2type");

    WOperationsType getOperationsCd();

    boolean isSetOperationsCd();

    /**
     * The parameter is named type, which in an implementing method would shadow the static type
     * constant; there, refer to WGrossReceiptsType.type if the schema type is needed.
     */
    void setOperationsCd(WOperationsType type);

    WOperationsType addNewOperationsCd();

    void unsetOperationsCd();

    WProductType getProductCd();

    boolean isSetProductCd();

    void setProductCd(WProductType product);

    WProductType addNewProductCd();

    void unsetProductCd();

    /**
     * AnnualGrossReceiptsAmt uses WCURRENCY, the same type WGrossReceiptsInfoType uses for its
     * gross sales amount, so a value from one record can be passed to the other's setter.
     */
    WCURRENCY getAnnualGrossReceiptsAmt();

    boolean isSetAnnualGrossReceiptsAmt();

    void setAnnualGrossReceiptsAmt(WCURRENCY annual);

    WCURRENCY addNewAnnualGrossReceiptsAmt();

    void unsetAnnualGrossReceiptsAmt();

    WYear getSalesYr();

    boolean isSetSalesYr();

    void setSalesYr(WYear year);

    WYear addNewSalesYr();

    void unsetSalesYr();

    /**
     * isSetReceiptsSourceDesc tells an absent description apart from a present one. Use unset to
     * remove the element, because setting an empty value still leaves it present.
     */
    WC255 getReceiptsSourceDesc();

    boolean isSetReceiptsSourceDesc();

    void setReceiptsSourceDesc(WC255 desc);

    WC255 addNewReceiptsSourceDesc();

    void unsetReceiptsSourceDesc();

    /**
     * getId and setId work with Strings, while xgetId and xsetId work with the WID object, so the
     * value keeps its schema type.
     */
    java.lang.String getId();

    WID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * LocationRef and SubLocationRef share the WIDREF type and the same six-method group. Each one
     * is tested and removed on its own, so one can be present without the other.
     */
    java.lang.String getLocationRef();

    WIDREF xgetLocationRef();

    boolean isSetLocationRef();

    void setLocationRef(java.lang.String ref);

    void xsetLocationRef(WIDREF ref);

    void unsetLocationRef();

    java.lang.String getSubLocationRef();

    WIDREF xgetSubLocationRef();

    boolean isSetSubLocationRef();

    void setSubLocationRef(java.lang.String ref);

    void xsetSubLocationRef(WIDREF ref);

    void unsetSubLocationRef();

    /**
     * Holds only static methods. Each overload without XmlOptions passes null, leaving the
     * loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, to be filled through the setters and the addNew methods.
         */
        public static WGrossReceiptsType newInstance() {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().newInstance( WGrossReceiptsType.type, null );
        }

        public static WGrossReceiptsType newInstance(XmlOptions options) {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().newInstance( WGrossReceiptsType.type, options );
        }

        /**
         * Parses the string as XML and casts the result; malformed XML raises XmlException.
         */
        public static WGrossReceiptsType parse(java.lang.String xmlAsString) throws XmlException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGrossReceiptsType.type, null );
        }

        public static WGrossReceiptsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGrossReceiptsType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself.
         */
        public static WGrossReceiptsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( file, WGrossReceiptsType.type, null );
        }

        public static WGrossReceiptsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( file, WGrossReceiptsType.type, options );
        }

        public static WGrossReceiptsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( u, WGrossReceiptsType.type, null );
        }

        public static WGrossReceiptsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( u, WGrossReceiptsType.type, options );
        }

        public static WGrossReceiptsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( is, WGrossReceiptsType.type, null );
        }

        public static WGrossReceiptsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( is, WGrossReceiptsType.type, options );
        }

        public static WGrossReceiptsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( r, WGrossReceiptsType.type, null );
        }

        public static WGrossReceiptsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( r, WGrossReceiptsType.type, options );
        }

        public static WGrossReceiptsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( sr, WGrossReceiptsType.type, null );
        }

        public static WGrossReceiptsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( sr, WGrossReceiptsType.type, options );
        }

        public static WGrossReceiptsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( node, WGrossReceiptsType.type, null );
        }

        public static WGrossReceiptsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( node, WGrossReceiptsType.type, options );
        }

        /**
         * Reads from the older XMLInputStream API, which adds that package's XMLStreamException
         * alongside XmlException.
         */
        public static WGrossReceiptsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( xis, WGrossReceiptsType.type, null );
        }

        public static WGrossReceiptsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WGrossReceiptsType) XmlBeans.getContextTypeLoader().parse( xis, WGrossReceiptsType.type, options );
        }

        /**
         * Builds no object: it returns a stream that validates the events coming from xis against
         * this schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGrossReceiptsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGrossReceiptsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
