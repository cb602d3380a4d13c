/*
 * Represents an XML document whose root is a single Country element, typed by a schema type found
 * in a shared type system. Creation and parsing go through the static Factory, which passes each
 * kind of input, plus optional XmlOptions, to the XmlBeans context type loader along with that
 * type, and casts what comes back. The resulting document exposes its one Country element through
 * getCountry, setCountry and addNewCountry; addNewCountry adds an empty element and returns it for
 * filling.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Country
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCountryDocument
 */
public interface WCountryDocument extends XmlObject
{
    /**
     * Obtained by handle from the shared type system when the interface initializes. All the
     * Factory's calls rely on this value to tell the loader which document type to build or parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("country6f0cdoctype");

    /**
     * Factory for documents containing one Country element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Country document with default options, since null means none were
         * given. The element itself must still be added or set.
         */
        public static WCountryDocument newInstance() {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WCountryDocument newInstance( XmlOptions options ) {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCountryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as an entire XML document and parses it, throwing XmlException on a
          // parse failure.
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WCountryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static WCountryDocument parse( java.io.File file ) throws XmlException, IOException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WCountryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL and reads from it, so a resource that cannot be reached or read
         * comes back as IOException.
         */
        public static WCountryDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WCountryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WCountryDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WCountryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already yields characters, so no byte decoding happens here, unlike the
         * InputStream form.
         */
        public static WCountryDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WCountryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WCountryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WCountryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * DOM and StAX sources are parsed from structures already in memory, so these forms do not
         * throw IOException.
         */
        public static WCountryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WCountryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException, raised by the stream they
         * read.
         */
        public static WCountryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WCountryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCountryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that validates against this type as it is read. Nothing is parsed
         * into a document, and the caller must consume the returned stream for any checking to
         * occur.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Country" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry( com.galvofen.fabric.insurance.common.schema.acord.WC60 country );

    /**
     * Appends and returns a new empty "Country" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewCountry();
}
