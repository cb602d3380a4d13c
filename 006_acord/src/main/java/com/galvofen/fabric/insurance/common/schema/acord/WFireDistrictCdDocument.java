/*
 * Binds an XML document whose single root element is FireDistrictCd, holding WOpenEnum content, to
 * a typed XmlObject view. The static type field is resolved once from the shared TypeSystemHolder.
 * Every Factory method hands that same SchemaType to the thread's context type loader, so
 * creating, parsing and validating all target this one document type. A caller first gets a
 * document from Factory, then reads the child with getFireDistrictCd, replaces it with
 * setFireDistrictCd, or creates it with addNewFireDistrictCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FireDistrictCd element.
 *
 * This is a complex type.
 */
public interface WFireDistrictCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * generated type system. Each Factory method passes this value so that the loader builds or
     * checks a FireDistrictCd document rather than an untyped XmlObject. The cast only narrows the
     * lookup result to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("firedistrictcdcb2ddoctype");

    /**
     * Gets the "FireDistrictCd" element
     */
    WOpenEnum getFireDistrictCd();

    /**
     * Sets the "FireDistrictCd" element
     */
    void setFireDistrictCd( WOpenEnum fireDistrictCd);

    /**
     * Adds and returns a new "FireDistrictCd" element
     */
    WOpenEnum addNewFireDistrictCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        public static WFireDistrictCdDocument newInstance() {
          // Creates an empty document of this type with XMLBeans default options, since null is
          // passed. The FireDistrictCd child is added afterwards through setFireDistrictCd or
          // addNewFireDistrictCd.
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WFireDistrictCdDocument newInstance(XmlOptions options) {
          // The options given here apply to this one creation call only; the schema type stays
          // fixed to the static type field.
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFireDistrictCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that does not fit
          // this document type, is reported as XmlException before the cast to this interface is
          // reached.
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WFireDistrictCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFireDistrictCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Failing to read it surfaces as IOException,
          // which is kept separate from XmlException for bad content.
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WFireDistrictCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WFireDistrictCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so connection or access failures also arrive
          // as IOException.
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WFireDistrictCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WFireDistrictCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This form takes raw bytes and leaves character decoding to the parser, unlike the
          // Reader form below, which receives characters the caller has already decoded.
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WFireDistrictCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WFireDistrictCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WFireDistrictCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WFireDistrictCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. No IOException is declared, so read
          // problems come back only as XmlException.
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WFireDistrictCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WFireDistrictCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node instead of from serialized text.
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WFireDistrictCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WFireDistrictCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream type and therefore also declares that
          // library's XMLStreamException.
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WFireDistrictCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFireDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps the given stream so that events read
          // through it are checked against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
