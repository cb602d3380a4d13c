/*
 * Defines the typed XMLBeans view of an XML document whose single root child is a
 * ProductsLiabilityPolicyModRs element, plus a static Factory for building and loading such
 * documents. The static type handle ties the interface to its compiled schema type, and every
 * Factory method passes that handle to the context type loader, so all instances come back typed
 * as this document. The getter returns the root child, set replaces it with a copy of the given
 * value, and addNew creates an empty one to fill in place. Calls that take no XmlOptions pass null
 * to the loader, which then uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyModRs element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a generated handle in the
     * schema type system holder; every Factory method refers to it, so it is always resolved
     * before a document is created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicymodrscd50doctype");

    /**
     * Gets the "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRs();

    /**
     * Sets the "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRs(WProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader returns an XmlObject built for the given type, so the cast holds as long as
         * this handle maps to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument newInstance() {
          // The new document starts with no ProductsLiabilityPolicyModRs child; call
          // addNewProductsLiabilityPolicyModRs or setProductsLiabilityPolicyModRs before reading
          // it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type and throws XmlException when the
          // text cannot be loaded as that type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        /**
         * The options are passed to the loader unchanged, so any load settings they carry apply to
         * this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so both I/O failures and XML errors can surface, as
          // IOException and XmlException respectively.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Takes the same path as the plain file overload, with the caller's options replacing
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors come back as
          // IOException before any XML checking happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads from the caller's stream through the loader; ownership of the stream stays with
          // the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Identical to the plain stream overload apart from passing the caller's options
          // through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes character data rather than bytes, so decoding has already happened in the Reader
          // and the loader does not work out an encoding from the bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled off the StAX reader, so only the content that
          // reader yields is loaded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX overload above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from a DOM tree rooted at the given node; only the XmlException
          // path exists because no stream is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM overload above, with the caller's options passed in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, so stream errors arrive as that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, rather than building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, null );
        }

        /**
         * As the other validating wrapper, with the caller's options passed to the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsDocument.type, options );
        }

        /**
         * A private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
