/*
 * Gives typed access to an XML document whose single root element is
 * AirportFBOPolicyReplaceRenewRq, read and replaced through the get, set and addNew accessors on
 * the interface. The constant schema type below ties the interface to one entry in the compiled
 * type system, and every Factory method passes that type to the XmlBeans context type loader, so
 * the same definition governs creation, parsing and validation. Each Factory method is a thin
 * delegate: it hands its source and optional XmlOptions to the loader, then casts the loader's
 * XmlObject result to this interface. Variants without an options argument pass null, which leaves
 * the loader on its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AirportFBOPolicyReplaceRenewRq element.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * generated type system; every Factory call below reads this value, so the handle must match
     * an entry in that type system for creation or parsing to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle( "airportfbopolicyreplacerenewrqec3adoctype" );

    /**
     * Gets the "AirportFBOPolicyReplaceRenewRq" element
     */
    WAirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRq();

    /**
     * Sets the "AirportFBOPolicyReplaceRenewRq" element
     */
    void setAirportFBOPolicyReplaceRenewRq(WAirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceRenewRq" element
     */
    WAirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument newInstance() {
          // Builds an empty document of this schema type with default options; the loader picks
          // the implementation class registered for the type, which is why the result can be cast
          // to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, except the caller's options reach the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML text held in memory; malformed or non-conforming input surfaces as
          // XmlException rather than as a partly built object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded unchanged, so any parse settings the caller sets on them
          // apply to this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file; problems opening or reading it come back as IOException, while
          // problems with the XML content come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so both network or I/O failures
          // and XML errors can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from a stream the caller has already opened; the method signature
          // declares IOException for read failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already decoded characters from a Reader rather than raw bytes, so the text
          // reaches the parser as characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and Reader
          // variants, this signature declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text, again
          // declaring only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read errors arrive as that library's
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a stream wrapping the given one that checks the
          // events against this schema type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory purely a holder for these static methods, since no
         * instance can be created outside it.
         */
        private Factory() { } // No instance
    }
}
