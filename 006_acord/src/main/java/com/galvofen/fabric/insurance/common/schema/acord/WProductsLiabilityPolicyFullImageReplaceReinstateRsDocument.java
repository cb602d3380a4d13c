/*
 * Defines the XMLBeans binding for an XML document whose single root element is
 * ProductsLiabilityPolicyFullImageReplaceReinstateRs, holding a value of the matching Rs type. The
 * interface exposes a get, set and addNew accessor for that root element, and its static `type`
 * field ties the interface to a schema type taken from the generated type system holder. The
 * nested Factory builds or parses instances. Each Factory method forwards to the thread's context
 * type loader, passes `type` so the loader knows which schema type to produce, and casts the
 * result back to this interface. Any options argument is passed through unchanged, and the
 * one-argument forms pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyFullImageReplaceReinstateRs element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * generated type system. Every Factory method below hands this same object to the loader, so
     * created and parsed documents share one schema type. If the handle is changed, it must still
     * name a type in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "productsliabilitypolicyfullimagereplacereinstaters701fdoctype" );

    /**
     * Gets the "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     *
     * @return Value of the element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRs();

    /**
     * Sets the "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     *
     * @param productsLiabilityPolicyFullImageReplaceReinstateRs Value of the element.
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs);

    /**
     * Adds and returns a new "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     *
     * @return Instance of the added element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` through the context type loader, with null options,
         * so library defaults apply. The root element is not present yet; callers add it through
         * addNewProductsLiabilityPolicyFullImageReplaceReinstateRs or supply one through the
         * setter.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options control how the empty document
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of `type`, with default options. Text that is
          // not well-formed XML is reported as an XmlException rather than returned as a partial
          // result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant of the string parse that passes the caller's options to the loader, for
          // example to change how the input is loaded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file as a document of `type`. Failures fall into two
          // groups: errors opening or reading the file are thrown as IOException, and errors in
          // the XML itself are thrown as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. Otherwise identical to the one-argument form,
          // including the split between IOException and XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as `type`. Failures in retrieving the
          // content surface as IOException, and failures in the XML surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because the input is bytes rather than characters,
          // the parser works out the character encoding from the XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options. Read errors on the stream propagate as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader. Because decoding has already
          // happened, an encoding named in the XML declaration does not change how the text is
          // interpreted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options. It behaves like the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by the StAX reader. Unlike the stream,
          // file and URL forms, it declares only XmlException, because the reader is already open
          // and supplying events.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading serialized text. The
          // node is interpreted as a document of `type`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream. Besides parse errors,
          // problems reading that stream are reported as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it returns a wrapping stream that checks the events
          // it passes along against `type`, with default options. The caller reads the document
          // from the returned stream instead of receiving a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, which are forwarded to the loader
          // along with `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
