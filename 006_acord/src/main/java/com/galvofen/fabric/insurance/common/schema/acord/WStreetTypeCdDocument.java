/*
 * Models an XML document containing a single StreetTypeCd element whose value is a WOpenEnum. The
 * nested Factory creates such documents from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans input streams. In each case it passes the input and the static
 * type to the thread's context type loader and casts the result. The Factory also creates empty
 * documents and validating stream wrappers. The three accessors then work on the lone StreetTypeCd
 * child, and type must be resolved before any of this can happen, which the interface's
 * initialization does on first use.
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
public interface WStreetTypeCdDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type via the current thread's context type loader.
         * Default options apply because null is passed, and the cast is safe for the type
         * requested.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * Options form of newInstance. Null options behave exactly like the plain call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to this type. Bad syntax, or a root that is
          // not a valid StreetTypeCd document, causes XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * String parse with options, such as recording line numbers. Null keeps the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException and content failures
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so failures to reach it show up as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        /**
         * Parses bytes, letting the XML declaration or byte order mark decide the character
         * encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * Byte-stream parse with options. Encoding rules are the same as in the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so the XML declaration's encoding does not affect how
         * the input is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        /**
         * Takes StAX events instead of text. Only XmlException is declared, because any I/O
         * belongs to the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        /**
         * Binds an existing DOM node, for example a Document or Element, to this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which is why its own
         * XMLStreamException is declared next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document. Each event read through it is checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, null );
        }

        /**
         * Validating-stream variant with options. Null gives default validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the StreetTypeCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStreetTypeCd();

    /**
     * Sets the StreetTypeCd element
     */
    void setStreetTypeCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum streetTypeCd );

    /**
     * Appends and returns a new empty StreetTypeCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStreetTypeCd();

    /**
     * Schema type handed to every Factory method in this file. It is resolved once, when the
     * interface is initialized, by looking up a handle string in the shared TypeSystemHolder, then
     * cast from the general component that resolveHandle returns.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("streettypecd1be6doctype");
}
