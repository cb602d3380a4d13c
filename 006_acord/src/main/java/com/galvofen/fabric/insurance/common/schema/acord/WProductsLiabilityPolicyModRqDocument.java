/*
 * Wraps a single ProductsLiabilityPolicyModRq element as a whole XML document, so callers can
 * parse a request message from any source and reach the request body through one accessor. The
 * static type handle binds instances to the document type, and the Factory passes it to the
 * context type loader on each create or parse call. Reading flows from parse into
 * getProductsLiabilityPolicyModRq; building flows from newInstance into
 * addNewProductsLiabilityPolicyModRq, after which the caller fills in the returned body.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyModRq element.
 */
public interface WProductsLiabilityPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved from the same type system holder as
     * WProductsLiabilityPolicyFullImageUpdateReinstateRsType, so document and body types come from
     * one schema set.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
                .resolveHandle("productsliabilitypolicymodrq33cedoctype");

    /**
     * Returns the document's root element typed as the request body; changes made through the
     * returned object alter this document.
     */
    WProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRq();

    /**
     * Replaces the root element's content with the given request body.
     */
    void setProductsLiabilityPolicyModRq(WProductsLiabilityPolicyModRqType productsLiabilityPolicyModRq);

    /**
     * Creates an empty root element and returns it for filling in, as needed on a document from
     * newInstance, which starts with no root.
     */
    WProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader() with this document type, and the
     * forms without options pass null for them.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewProductsLiabilityPolicyModRq must be called before it
         * holds a request body.
         */
        public static WProductsLiabilityPolicyModRqDocument newInstance() {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * The options go straight to the loader, so any creation settings in them apply to the new
         * document.
         */
        public static WProductsLiabilityPolicyModRqDocument newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyModRqDocument.type, null );
        }

        /**
         * With options, parse settings such as error listeners or namespace substitution reach the
         * loader unchanged.
         */
        public static WProductsLiabilityPolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyModRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyModRqDocument.type, options );
        }

        /**
         * URL and file sources can fail with IOException as well as XmlException.
         */
        public static WProductsLiabilityPolicyModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyModRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyModRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyModRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyModRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyModRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyModRqDocument.type, options );
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since no file or stream is
         * opened here.
         */
        public static WProductsLiabilityPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyModRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyModRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyModRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyModRqDocument.type, options );
        }

        /**
         * The XMLBeans stream form also declares XMLStreamException for failures raised by the
         * stream itself.
         */
        public static WProductsLiabilityPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyModRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyModRqDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against the document type as they are read,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyModRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyModRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
    }
}
