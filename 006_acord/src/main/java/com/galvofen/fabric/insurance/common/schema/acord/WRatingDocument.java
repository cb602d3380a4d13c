/*
 * Models an XML document whose single root element, Rating, holds a WRatingType value, and gathers
 * the ways to create or parse one. The type constant below is resolved once and then used by every
 * Factory method. Each method asks the current thread's context type loader to build or parse an
 * object of that type and casts the result to this interface. Once a caller has a document, the
 * root element is reached through the get, set and addNew accessors at the end of the interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Rating
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRatingDocument extends XmlObject
{
    /**
     * Implicitly public, static and final, so this lookup runs a single time, at interface
     * initialization. The handle string is a lookup key into TypeSystemHolder's type system and
     * must not be altered, or the resolution below would no longer find this document type. The
     * result is cast because the lookup yields a general schema component.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ratingd865doctype");

    /**
     * A factory for instances of the document type "com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument".
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; with null options it is the same call as the
         * next overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument newInstance() {
          // The type loader comes from the calling thread's context class loader, so the thread
          // the call runs on affects which type definitions are visible.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * Accepts creation options; null gives the defaults used by the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument newInstance( XmlOptions options ) {
          // The cast is checked at run time, so a loader result that does not implement this
          // interface would throw ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Parses XML text from a String; malformed input is reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument tells the loader which Java type to produce, which is why the cast
          // to this interface is expected to hold.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * String source with explicit options; the one-argument String form forwards null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Parses the XML stored in a file; read errors are IOException, bad XML is XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * File source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Loads the XML from the resource a URL names; failures to open or read it come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * URL source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Takes raw bytes from the stream, leaving the decoding into characters to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // As with every one-argument overload here, null is passed for options, so defaults
          // apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * Byte-stream source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, in contrast to the InputStream
         * forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * Character-stream source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * StAX source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * DOM source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream; stream read failures are declared as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * XMLInputStream source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Produces no document; it returns xis wrapped so that its content is checked against the
         * Rating document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, null );
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingDocument.type, options );
        }

        /**
         * Being final with only a private constructor, Factory cannot be instantiated or extended
         * and serves as a container for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Rating" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRatingType getRating();

    /**
     * Sets the "Rating" element
     */
    void setRating(com.galvofen.fabric.insurance.common.schema.acord.WRatingType rating);

    /**
     * Appends and returns a new empty "Rating" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRatingType addNewRating();
}
