/*
 * Models an XML document whose single root element, RatingCreditCd, holds a WCoverages value, and
 * provides ways to build or load such a document. Every Factory method routes through the context
 * type loader with the type constant resolved below. Each method casts the loader's result to this
 * interface, so a caller always works with this document type rather than a plain XmlObject. After
 * creating or parsing a document, callers read, replace or add the root element through the
 * accessors at the end of the interface.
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
 * Localname: RatingCreditCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRatingCreditCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method; the
     * handle must match an entry in TypeSystemHolder's type system, so it has to stay exactly as
     * written. Because interface fields are implicitly static and final, it cannot be reassigned.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ratingcreditcd7b3fdoctype");

    /**
     * A factory for instances of the document type "com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument".
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; passing null options makes it identical to
         * the overload that follows.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument newInstance() {
          // The loader used is tied to the calling thread's context class loader, so calling from
          // threads with different class loaders can resolve types differently.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * Lets callers supply creation options; null means default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument newInstance( XmlOptions options ) {
          // The cast to this interface is what gives callers typed access to the root element; a
          // result of any other type would raise ClassCastException here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * Parses XML held in a String; content that is not well-formed XML is reported as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Supplying this document's type tells the loader what Java type to create; the null
          // third argument selects default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * String source with caller-chosen options; the one-argument String form delegates the
         * same call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * Loads the XML from a file; an unreadable file gives IOException and malformed XML gives
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * File source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * Fetches the XML from the URL's resource; failures to reach or read it are reported as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is passed on unopened; opening and reading it is done by the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * URL source with explicit options, otherwise the same as above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream, which the parser must decode into characters itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * Byte-stream source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, in contrast to the byte-based
         * InputStream overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * Character-stream source with explicit options; the one-argument form passes null here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX pull reader supplied by the caller; only XmlException is
         * declared for this path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * StAX source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * DOM source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream; errors raised while reading that stream appear
         * as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * XMLInputStream source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a wrapped stream rather than a document, with the
         * content checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, null );
        }

        /**
         * Same as above, with caller-chosen options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingCreditCdDocument.type, options );
        }

        /**
         * A final class whose only constructor is private can never be instantiated or subclassed,
         * so all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RatingCreditCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverages getRatingCreditCd();

    /**
     * Sets the "RatingCreditCd" element
     */
    void setRatingCreditCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverages ratingCreditCd);

    /**
     * Appends and returns a new empty "RatingCreditCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverages addNewRatingCreditCd();
}
