/*
 * Represents an XML document made of one StreetNumber element carrying a WC50 value. Its nested
 * Factory funnels each input form, from strings and files to URLs, streams, StAX readers, DOM
 * nodes and XMLBeans input streams, into the thread's context type loader along with the static
 * type. The result is then cast to this interface. The Factory can also produce an empty document
 * or a validating stream wrapper. Once created, the document's single StreetNumber child is read,
 * replaced or appended through the accessors, and type must already be resolved, which happens on
 * first use through the Factory.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WStreetNumberDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Asks the context class loader's type loader for an empty document of this type. Null
         * means default options, and the cast matches the type requested.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * Empty-document creation with options. Passing null is equivalent to calling
         * newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to this type. Ill-formed XML, or a root that does
          // not match a StreetNumber document, results in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * String parse with options, for example to keep line numbers for diagnostics. Null keeps
         * the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Problems opening or reading it arrive as IOException, while
          // invalid content arrives as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        /**
         * Reads the resource at the URL and parses it, so connection or access failures appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        /**
         * Parses a byte stream, relying on the XML declaration or byte order mark to pick the
         * character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * Byte-stream parse with options. Encoding handling matches the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        /**
         * Parses text that is already decoded, so an encoding stated in the XML declaration is not
         * used for decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        /**
         * Builds the document from StAX events instead of text. Only XmlException is declared,
         * since reading is the reader's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        /**
         * Binds the content of a DOM node, such as a Document or Element, to this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, so that library's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        /**
         * Yields a stream instead of a document: events that pass through it are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, null );
        }

        /**
         * Validating-stream variant with options. Null gives default validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetNumberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the StreetNumber element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getStreetNumber();

    /**
     * Sets the StreetNumber element
     */
    void setStreetNumber( com.galvofen.fabric.insurance.common.schema.acord.WC50 streetNumber );

    /**
     * Appends and returns a new empty StreetNumber element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewStreetNumber();

    /**
     * The schema type shared by every Factory method in this file. It is obtained once, at
     * interface initialization, by resolving a handle string in the shared TypeSystemHolder, and
     * cast from the general schema component that resolveHandle returns.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("streetnumberf874doctype");
}
