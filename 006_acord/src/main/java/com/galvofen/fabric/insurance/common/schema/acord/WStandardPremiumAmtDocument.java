/*
 * Declares a typed XmlBeans document interface whose one declared child element has type
 * WCURRENCY, together with a nested Factory that makes or parses instances. Every Factory method
 * gets a loader from XmlBeans.getContextTypeLoader(), hands it the interface's static type field,
 * and casts the XmlObject that comes back to this interface. The single-argument overloads pass
 * null options, and the two-argument overloads hand the caller's XmlOptions through untouched.
 * Since each Factory call reads type, the generated TypeSystemHolder has to load successfully
 * before any of them can complete.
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
public interface WStandardPremiumAmtDocument extends XmlObject
{
    /**
     * Creates and parses instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this document type without parsing anything, which is why no
         * XmlException is declared; content is added afterwards through the declared setter or
         * add-new method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument newInstance() {
          // Looking up the loader on every call means the context class loader of the calling
          // thread decides which compiled types are found; the cast holds because the loader is
          // asked for an instance of type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }

        /**
         * Same as the no-argument form, but the supplied options are passed to the loader; a null
         * argument reproduces the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( String xmlAsString ) throws XmlException {
          // The entire string is parsed and bound to type; malformed markup raises XmlException
          // rather than yielding a partially built document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }
        /**
         * The options control loading, such as stripping whitespace or comments; null matches the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( File file ) throws XmlException, IOException {
          // Keeps two failure kinds distinct: IOException when the file cannot be read,
          // XmlException when its content does not parse as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse using the caller's options, forwarded as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        /**
         * The loader itself opens and reads the URL, so access problems arrive as IOException and
         * unparseable content as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }
        /**
         * URL parse using the caller's options, forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        /**
         * Because the input is bytes, the character encoding is determined from the XML content
         * under the usual XML rules, unless options override it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }
        /**
         * Byte-stream parse using the caller's options, forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        /**
         * The Reader already yields characters, so an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }
        /**
         * Character-stream parse using the caller's options, forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        /**
         * Consumes events from a StAX pull reader; no IOException is declared since the reader
         * owns its source, and failures are reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }
        /**
         * StAX parse using the caller's options, forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        /**
         * Converts an existing DOM tree into the typed document without reading text, hence only
         * XmlException can occur.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }
        /**
         * DOM parse using the caller's options, forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        /**
         * Input comes through the XmlBeans XMLInputStream interface, so stream failures are
         * reported as that package's XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }
        /**
         * XMLInputStream parse using the caller's options, forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No document is built here; the loader wraps the given stream so its events are
          // validated against type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, null ); }
        /**
         * Validating wrapper using the caller's options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStandardPremiumAmtDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the standard premium amount element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getStandardPremiumAmt();

    /**
     * Sets the standard premium amount element.
     */
    void setStandardPremiumAmt( com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY standardPremiumAmt );

    /**
     * Appends and returns a new standard premium amount element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewStandardPremiumAmt();

    /**
     * Looked up once, by handle, in the generated type system and used by every Factory method
     * above; as an interface field it is implicitly static and final and is assigned when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "standardpremiumamt3c96doctype" );
}
