/*
 * Declares the typed XmlBeans view of a document whose single root element is a
 * WatercraftPolicyFullImageUpdateReinstateRq, holding one child of the request type. The schema
 * type is resolved once from the shared compiled type system, and every factory method passes it
 * to the context type loader, so each created or parsed instance is bound to that root element.
 * Callers get a document from the Factory, then read, replace or add the root child through the
 * three accessors. The addNew accessor is the usual way to start filling an empty document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one WatercraftPolicyFullImageUpdateReinstateRq element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized, then shared by every Factory
     * call as the type argument that tells the loader which root element and content model to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyfullimageupdatereinstaterqaf46doctype");

    /**
     * Gets the "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRq();

    /**
     * Sets the "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRq(WWatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq);

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageUpdateReinstateRq" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so the request child must be added or
         * set before it holds any content.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument newInstance() {
          // Null options means library defaults. The cast holds because the loader creates an
          // instance of the type it is given.
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options are forwarded to the loader
         * instead of null.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument newInstance( XmlOptions options ) {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string in one call. Malformed XML, or a root element the type does
          // not accept, raises XmlException instead of returning a partial document. Parsing alone
          // does not run full schema validation, so call validate() on the result when the content
          // must be checked.
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * Options here can change how parsing behaves, and they reach the loader unchanged.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException and parse failures
          // as XmlException.
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Fetches the content the URL points to and parses it, so network or access errors also
         * arrive as IOException.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( URL u ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Consumes bytes from the stream, and the parser works out the character encoding from the
         * XML itself.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML prolog
         * does not change how the text is read.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( Reader r ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers; no IOException is declared
         * because the reader handles input.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Turns an existing DOM node into the typed document; only XmlException is declared since
         * no reading of external input happens here.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( Node node ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type, so errors from the stream itself come out as
         * XMLStreamException alongside XmlException.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        public static WWatercraftPolicyFullImageUpdateReinstateRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WWatercraftPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Does not build a document: it wraps the stream so that events are checked against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Private so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
