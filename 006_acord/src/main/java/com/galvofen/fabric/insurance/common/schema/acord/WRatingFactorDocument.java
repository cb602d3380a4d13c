/*
 * Models an XML document whose single root element, RatingFactor, holds a WDecimal value, and
 * offers every supported way to create or read such a document. All Factory methods share the type
 * constant resolved below. Each passes that constant to the thread's context type loader and casts
 * the loader's result to this interface. As a result, a document can be built empty, parsed from
 * text, files, URLs, streams, StAX or DOM sources, or wrapped as a validating event stream. Its
 * root element is then reached through the accessors at the end of the interface.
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
 * Localname: RatingFactor
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRatingFactorDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, because interface fields are implicitly static
     * and final; every Factory method reads this one value. The handle must match an entry in
     * TypeSystemHolder's type system exactly, so changing the string would break resolution for
     * all of them. The cast narrows the resolved component to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ratingfactorf494doctype");

    /**
     * A factory for instances of the document type "com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument".
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, the same as passing null
         * options to the next overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument newInstance() {
          // The loader is the one for the calling thread's context class loader, so results can
          // vary between threads whose class loaders differ.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * Allows creation options; a null argument matches the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument newInstance( XmlOptions options ) {
          // A loader result that does not implement this interface would fail here with
          // ClassCastException rather than be returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * Parses a complete XML document held in a String; input that is not well-formed is
         * reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Naming this document's type tells the loader which Java type to create; null options
          // give default parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * String source with caller-chosen options; the one-argument String form passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * Reads and parses a file; read problems are IOException, XML problems XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File itself is handed over, so the loader opens and reads it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * File source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * Reads the XML from the resource at the given URL; failures to reach or read it are
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * URL source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * Reads raw bytes, which the parser decodes into characters itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * Byte-stream source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * Reads already-decoded characters from the Reader, unlike the byte-based overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * Character-stream source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a caller-supplied StAX reader; only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * StAX source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that already exists in memory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * DOM source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream; problems reading it are declared as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * XMLInputStream source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * Does not parse into a document; it wraps xis so that the content passing through is
         * checked against the RatingFactor document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, null );
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingFactorDocument.type, options );
        }

        /**
         * The private constructor on a final class rules out both instances and subclasses, so the
         * static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RatingFactor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getRatingFactor();

    /**
     * Sets the "RatingFactor" element
     */
    void setRatingFactor(com.galvofen.fabric.insurance.common.schema.acord.WDecimal ratingFactor);

    /**
     * Appends and returns a new empty "RatingFactor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewRatingFactor();
}
