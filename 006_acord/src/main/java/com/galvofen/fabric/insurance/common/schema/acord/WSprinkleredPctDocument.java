/*
 * Declares a typed XmlBeans document interface whose one declared child element has type
 * WPercentLong, with a nested Factory that creates and parses instances of it. Each Factory method
 * asks XmlBeans.getContextTypeLoader() for a loader, passes it the interface's static type field,
 * and casts the returned XmlObject back to this interface. Each single-argument overload passes
 * null options, and each two-argument overload forwards the caller's XmlOptions unchanged. Because
 * every Factory call reads type, the generated TypeSystemHolder must be loadable before any of
 * them can run.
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
 * An XML document type.
 */
public interface WSprinkleredPctDocument extends XmlObject
{
    /**
     * Creates and parses instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this document type without reading any XML, so no XmlException
         * is declared; the caller fills in the child through the declared setter or add-new
         * method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument newInstance() {
          // The loader is looked up on each call, so the thread's context class loader at that
          // moment decides which compiled types are visible; the cast to this interface relies on
          // the loader building an object for type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }

        /**
         * Works like the no-argument form except that the caller's options reach the loader;
         * passing null here behaves exactly like calling the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to type; malformed markup is reported as
          // XmlException, not returned as a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options govern loading, for example whether whitespace or comments are stripped;
          // null gives the same result as the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( File file ) throws XmlException, IOException {
          // Two failure kinds stay apart: IOException when the file cannot be read, XmlException
          // when its content does not parse as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options, passed to the loader as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or access problems surface as
         * IOException while bad content surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }
        /**
         * URL parse with caller options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        /**
         * The input is raw bytes, so the character encoding is taken from the XML itself,
         * following the usual XML rules, unless options say otherwise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }
        /**
         * Byte-stream parse with caller options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }
        /**
         * Character-stream parse with caller options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        /**
         * Takes events from a StAX pull reader; no IOException is declared because the reader owns
         * the underlying source, so failures come back as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }
        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM tree instead of text, which is why only
         * XmlException can be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }
        /**
         * DOM parse with caller options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream interface, so stream-level failures are reported
         * as that package's XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        /**
         * Returns a stream instead of a document: the loader wraps the given stream so that its
         * events are validated against type while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, null ); }
        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the sprinklered percentage element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getSprinkleredPct();

    /**
     * Sets the sprinklered percentage element.
     */
    void setSprinkleredPct( com.galvofen.fabric.insurance.common.schema.acord.WPercentLong sprinkleredPct );

    /**
     * Appends and returns a new sprinklered percentage element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewSprinkleredPct();

    /**
     * The schema type is looked up once, by handle, in the generated type system and shared by
     * every Factory method above; as an interface field it is implicitly static and final, so it
     * is set when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "sprinkleredpctc1e2doctype" );
}
