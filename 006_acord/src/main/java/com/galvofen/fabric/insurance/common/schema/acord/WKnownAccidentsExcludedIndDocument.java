/*
 * Gives typed access to an XML document whose single root element holds a WBoolean value. It also
 * builds such documents, either empty or parsed from strings, files, URLs, byte streams, readers,
 * DOM nodes or event streams. Every Factory method passes the schema type held in the type field
 * to the context type loader, then casts the result to this interface. A caller first gets a
 * document from Factory, then reads or changes the root element through the three accessors.
 * Factory keeps no state, so its methods can be called in any order and from any thread that has
 * the schema on its context class loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one knownAccidentsExcludedInd element.
 */
public interface WKnownAccidentsExcludedIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Each factory method below passes this same object, so the loader knows
     * which schema type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("knownaccidentsexcludedind74eadoctype")
    ;

    /**
     * Returns the root element's value typed as WBoolean, so callers need not handle the raw XML.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getKnownAccidentsExcludedInd();

    /**
     * Replaces the root element's value with the given WBoolean. To build a new value field by
     * field, use addNewKnownAccidentsExcludedInd instead.
     */
    void setKnownAccidentsExcludedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean knownAccidentsExcludedInd);

    /**
     * Creates a new WBoolean as the root element and returns it so the caller can fill it in
     * place. This is the usual next step after Factory.newInstance.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewKnownAccidentsExcludedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The null options make the loader use its defaults. The document that comes back has no
         * content until an accessor above adds the root element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the empty
         * document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        /**
         * Parses the whole string as XML and binds it to this document type; text that cannot be
         * parsed is reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( String xmlAsString ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        /**
         * The options can carry settings such as an error listener for load problems; null behaves
         * like the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        /**
         * Reads the file as bytes, so the character encoding comes from the XML declaration or
         * byte-order mark. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( File file ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        /**
         * Same as the one-argument File form, with load behaviour adjusted by the options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access problems appear
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        /**
         * Decodes the bytes the same way as the File overload; the caller still owns the stream it
         * passed in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        /**
         * Builds the document from the events delivered by the given StAX reader; no byte or
         * character decoding happens here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this document type, which lets DOM-based
         * code hand its tree to the typed API.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event API instead of StAX, so the XMLStreamException
         * from that package can also be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given event stream so that events are checked against
         * this document type as they are read, which lets a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, null );
        }

        /**
         * Same wrapping as above, with options that can, for example, direct where validation
         * errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
