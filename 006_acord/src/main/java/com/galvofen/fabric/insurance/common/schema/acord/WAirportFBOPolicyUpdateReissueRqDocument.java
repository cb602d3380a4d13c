/*
 * Declares the XmlBeans binding for an XML document whose root element is an
 * AirportFBOPolicyUpdateReissueRq, typed as WAirportFBOPolicyUpdateReissueRqType. The static type
 * field ties the interface to its compiled schema type. Every Factory method hands that SchemaType
 * to the current thread's context type loader, which creates or parses the content and returns it
 * cast to this interface. Callers usually get a document from Factory, then read or build the
 * request body through the root element's get, set and addNew accessors. Factory methods come in
 * pairs: the form without options passes null, and the form with options forwards the caller's
 * XmlOptions.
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
 * An XML document.
 * This is a document type.
 *
 * This a generated bindings type.
 */
public interface WAirportFBOPolicyUpdateReissueRqDocument extends XmlObject
        {
    /**
     * Resolved from the generated type system holder by handle when the interface is initialised;
     * every Factory call passes this SchemaType so the loader knows which document type to create
     * or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyupdatereissuerq1ef8doctype");

    /**
     * Gets the "AirportFBOPolicyUpdateReissueRq" element
     */
    WAirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRq();

    /**
     * Sets the "AirportFBOPolicyUpdateReissueRq" element
     */
    void setAirportFBOPolicyUpdateReissueRq(WAirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateReissueRq" element
     */
    WAirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
            {
        /**
         * Creates an empty document of this type with default settings, because the options are
         * null; the root element is absent until set or addNew is called.
         */
        public static WAirportFBOPolicyUpdateReissueRqDocument newInstance() {
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static WAirportFBOPolicyUpdateReissueRqDocument newInstance( XmlOptions options ) {
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyUpdateReissueRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; malformed XML is reported
          // as XmlException.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as the single-argument form, with the caller's options applied to the load.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyUpdateReissueRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException and XML errors as
          // XmlException.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, splitting failures between IOException and
          // XmlException like the file form.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // The raw byte stream lets the parser take the character encoding from the XML
          // declaration, and the parse consumes the stream.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static WAirportFBOPolicyUpdateReissueRqDocument parse( Reader reader ) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not control decoding here.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( reader, WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        /** @param xmlInputStream the XMLStreamReader to parse */
        public static WAirportFBOPolicyUpdateReissueRqDocument parse( XMLStreamReader xmlInputStream ) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL
          // and stream forms, it declares no IOException.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException {
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream interface, so that stream's
          // XMLStreamException is declared alongside XmlException.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: the stream validates events against
          // this document type as the caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree against which to parse */
        public static WAirportFBOPolicyUpdateReissueRqDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM tree as the source instead of text, so no character decoding
          // takes place.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateReissueRqDocument.type, null );
        }

        public static WAirportFBOPolicyUpdateReissueRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM parse, with the caller's options applied.
          return (WAirportFBOPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
      }
}
