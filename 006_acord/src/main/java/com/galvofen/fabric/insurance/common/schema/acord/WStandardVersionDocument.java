/*
 * Declares a typed XmlBeans document interface whose one declared child element has type WC10,
 * along with a nested Factory that creates or parses instances. Each Factory method calls
 * XmlBeans.getContextTypeLoader(), supplies the interface's static type field, and casts the
 * resulting XmlObject to this interface. The single-argument overloads pass null options, while
 * the two-argument overloads pass the caller's XmlOptions straight through. All Factory calls read
 * type, so the generated TypeSystemHolder must load before any of them succeeds.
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
public interface WStandardVersionDocument extends XmlObject
{
    /**
     * Creates and parses instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Makes a new instance of this document type with no parsing step, so no XmlException is
         * declared; the child is supplied later with the declared setter or add-new method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument newInstance() {
          // The loader comes from the calling thread's context class loader at the time of the
          // call, which controls which compiled types are reachable; the cast is valid because the
          // loader is asked to build type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }

        /**
         * Differs from the no-argument form only in passing the caller's options to the loader;
         * null yields the same result as the no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string and binds it to type; malformed XML causes XmlException instead
          // of a partially built result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }
        /**
         * Options steer loading, for example stripping whitespace or comments; null acts like the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( File file ) throws XmlException, IOException {
          // Separates failures: IOException if the file cannot be read, XmlException if its
          // content does not parse as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse that forwards the caller's options unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read inside the loader, so access failures appear as IOException
          // and bad content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse that forwards the caller's options unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( InputStream is ) throws XmlException, IOException {
          // Input is raw bytes, so the encoding is taken from the XML content by the usual XML
          // rules unless options specify another.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse that forwards the caller's options unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so an encoding in the XML
          // declaration does not affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse that forwards the caller's options unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; the reader owns its source, so no IOException is
          // declared and problems come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse that forwards the caller's options unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM tree instead of text, which limits
          // failures to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse that forwards the caller's options unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, so that package's
          // XMLStreamException can be thrown besides XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse that forwards the caller's options unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a wrapped stream, not a document; events passing through the wrapper are
          // validated against type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the standard version element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC10 getStandardVersion();

    /**
     * Sets the standard version element.
     */
    void setStandardVersion( com.galvofen.fabric.insurance.common.schema.acord.WC10 standardVersion );

    /**
     * Appends and returns a new standard version element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC10 addNewStandardVersion();

    /**
     * Resolved once, by handle, from the generated type system and shared by every Factory method
     * above; being an interface field it is implicitly static and final and is set on first
     * initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "standardversion6791doctype" );
}
