/*
 * Wraps an XML document built around one StreetName element whose value is a WC255. The nested
 * Factory is the way in: every overload sends its input, whether text, file, URL, stream, StAX
 * reader, DOM node or XMLBeans input stream, to the context type loader together with the static
 * type. It casts what comes back to this interface. Empty documents come from newInstance, and a
 * validating stream wrapper is offered as well. After that, callers use the getter, setter and
 * addNew methods on the single StreetName child, and all of them rely on type having been resolved
 * when the interface was first initialized.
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
public interface WStreetNameDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type from the context class loader's type
         * loader, with null standing for default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * Options variant of newInstance. A null argument behaves exactly like the no-argument
         * call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to this type. Syntax errors
          // or a root element that is not a valid StreetName document raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * String parse with options. Null keeps the loader's default load settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Reading errors are IOException and content errors are
          // XmlException, so callers can tell them apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        /**
         * Retrieves whatever the URL points to and parses it, so connection failures appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * URL parse with options. Retrieval still happens inside the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML declaration or byte order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        /**
         * Parses characters that have already been decoded, so the declared encoding in the XML
         * has no say over decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        /**
         * Consumes StAX events rather than text. Only XmlException is declared because the reader,
         * not this method, does the I/O.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        /**
         * Binds an existing DOM node, for instance a Document or Element, to this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, which carries its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        /**
         * Produces a stream rather than a document, checking each event against this type while
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, null );
        }

        /**
         * Validating-stream variant that takes options, for instance to change how validation
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStreetNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the StreetName element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getStreetName();

    /**
     * Sets the StreetName element
     */
    void setStreetName( com.galvofen.fabric.insurance.common.schema.acord.WC255 streetName );

    /**
     * Appends and returns a new empty StreetName element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewStreetName();

    /**
     * Schema type shared by every Factory method in this file. It is resolved from a handle string
     * in the shared TypeSystemHolder during interface initialization, then narrowed from the
     * general component returned by resolveHandle.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("streetnamef036doctype");
}
