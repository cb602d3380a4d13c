/*
 * Defines the XMLBeans binding for a document whose single root element carries a products
 * liability full-image update reinstate response, and a nested Factory that builds such documents
 * from scratch or from XML in many input forms. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the static type field, so what comes back is bound to
 * this document type rather than to a plain XmlObject. Each Factory overload pair differs only in
 * whether caller-supplied XmlOptions or null is passed on. Once a document exists, the three
 * accessors at the bottom read, replace or create its one root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ProductsLiabilityPolicyFullImageUpdateReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument
 */
public interface WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Being static final, this handle lookup against the type system in TypeSystemHolder runs
     * once, when the interface is initialized. Every Factory method below hands this same
     * SchemaType to the loader, which is what makes its result bind to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyfullimageupdatereinstatersa716doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type. A caller normally follows with
         * addNewProductsLiabilityPolicyFullImageUpdateReinstateRs() to create the root element and
         * then fills in its body.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader
          // builds the object for the type passed, which is this interface's type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Use this form when the new document needs non-default behaviour, carried in options such
         * as save or parse settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document, not a fragment. Malformed text surfaces
          // as XmlException rather than as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Same as the single-argument form, but options let the caller adjust how the text is
         * loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail in two ways, so two exceptions are declared. IOException
          // covers problems reading the file; XmlException covers problems with its content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Options are passed through unchanged to the loader along with this document's type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the document from the URL, so network or resource failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Same URL loading with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing. The Reader
          // overloads instead receive characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Byte-stream parse with options. As in the other overloads, the type passed is always
         * this document's type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding needs to be worked out from
          // the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         * here, because there is no IOException in this signature.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The loader consumes events from the caller's reader to build a document of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * StAX parse with options. Apart from the options it behaves the same as the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Accepts a DOM node from an existing tree. As with the StAX forms, only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node and this document's type go to the loader together, with default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API. Besides XmlException, this form also
         * declares XMLStreamException for failures in that stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader path as the other parse forms, with the stream as input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Returns a stream rather than a document object. The returned stream wraps the input and
         * checks its events against this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this document's type. The caller then reads from the returned
          // stream instead of the original one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded together with this type, so they can change how the loader
          // handles the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; all of its members are
         * static and are called on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs();
}
