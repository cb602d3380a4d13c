/*
 * Models an XML document whose single root element, RatingClassificationDesc, holds a WC255 value,
 * and provides ways to create such a document or read one in. The schema type below is resolved
 * once, and every Factory method passes that same type to the current thread's context type
 * loader. Each method then casts the loader's result back to this interface. The result is an
 * empty document or the parsed input, and callers reach its root element through the get, set and
 * addNew accessors declared at the end of the interface.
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
 * Localname: RatingClassificationDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument
 *
 * Automatically generated - do not modify.
 */
public interface WRatingClassificationDescDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and all Factory methods below share it. The handle string is
     * a key into the type system held by TypeSystemHolder and must match an entry there exactly,
     * so leave it as it stands. The cast narrows the resolved schema component to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ratingclassificationdesca3dcdoctype");

    /**
     * A factory for instances of the document type "com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument".
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it makes the same loader
         * call as the overload below with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument newInstance() {
          // getContextTypeLoader returns the type loader for the calling thread's context class
          // loader, so the outcome depends on which class loader that thread has when the call
          // runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * Use this form to pass loader settings; a null options argument gives the same result as
         * the no-argument form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument newInstance( XmlOptions options ) {
          // If the loader ever returned an object that does not implement this interface, the cast
          // would throw ClassCastException instead of handing back a wrongly typed document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * Parses a complete XML text held in memory; input that is not well-formed XML is reported
         * as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing this interface's type tells the loader which Java type to build, which is what
          // lets the cast succeed; null selects default parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * Same as the String overload above, but with caller-chosen options; that overload passes
         * null here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * Reads the whole file and parses it, so a missing or unreadable file surfaces as
         * IOException and bad XML as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is handed to the loader unopened, so opening and reading happen inside the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * File source with explicit options; the one-argument file form passes null for them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * The loader opens and reads the resource the URL names, so access or network failures
         * come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * URL source with explicit options; otherwise it behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser itself must turn them into characters
         * before building the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * Byte-stream source with explicit options; read failures are IOException, malformed
         * content XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream forms,
         * which pass raw bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * Character-stream source with explicit options; the one-argument Reader form passes null
         * for them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies; only
         * XmlException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * StAX source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * DOM source with explicit options; with null it matches the one-argument node form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event stream; failures reading that stream are
         * declared as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * XMLInputStream source with explicit options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: xis is wrapped so that its content is checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, null );
        }

        /**
         * Same wrapping as above with caller-chosen options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRatingClassificationDescDocument.type, options );
        }

        /**
         * With the class final and its only constructor private, Factory serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RatingClassificationDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getRatingClassificationDesc();

    /**
     * Sets the "RatingClassificationDesc" element
     */
    void setRatingClassificationDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 ratingClassificationDesc);

    /**
     * Appends and returns a new empty "RatingClassificationDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewRatingClassificationDesc();
}
