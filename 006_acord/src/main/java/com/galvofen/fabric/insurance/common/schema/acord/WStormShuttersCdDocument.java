/*
 * Gives typed access to an XML document whose content is a single StormShuttersCd element holding
 * a WStormShutterType value. The nested Factory creates these documents from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Each Factory
 * method hands the shared static type to the thread's context type loader, so parsing and binding
 * are done by the loader and not here. Once a document exists, the three accessors read, replace
 * or append its StormShuttersCd child. Because every Factory method reads type, first use of the
 * Factory triggers the interface initialization that resolves it.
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
public interface WStormShuttersCdDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. A null options argument means defaults, and the cast holds because
         * the loader is asked for exactly this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * Works like the no-argument form, except the given options shape how the new instance is
         * set up. Passing null gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // a root element that does not fit the type, is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * Same parse as the single-argument form, with the options controlling load behaviour such
         * as line-number recording. Null falls back to the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to open or read it surface as IOException, kept
          // apart from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * File parse with caller-chosen options, for example to record line numbers for later
         * error messages.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. Network or access problems come back
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * URL parse with options. The fetch itself is still done by the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * Byte-stream parse with options. Encoding detection is the same as in the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * Character-stream parse with options. Otherwise identical to the Reader overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of from raw text. Only
         * XmlException is declared, as no I/O is done here directly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * StAX-reader parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node, such as a Document or Element, to this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * DOM-node parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream interface rather than StAX, which is why that
         * library's own XMLStreamException is declared next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        /**
         * Returns a stream, not a document: events read through the result are checked against
         * this schema type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, null );
        }

        /**
         * Validating wrapper with options, for example to change how validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStormShuttersCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the StormShuttersCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType getStormShuttersCd();

    /**
     * Sets the StormShuttersCd element
     */
    void setStormShuttersCd( com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType stormShuttersCd );

    /**
     * Appends and returns a new empty StormShuttersCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStormShutterType addNewStormShuttersCd();

    /**
     * The schema type passed to every Factory method above. It is set once, during interface
     * initialization, by resolving a handle string in the shared TypeSystemHolder. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stormshutterscd9ee6doctype");
}
