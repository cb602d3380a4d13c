/*
 * Declares a typed XmlBeans document interface whose one declared child element has type WTime,
 * plus a nested Factory for creating or parsing instances. Every Factory method obtains a loader
 * with XmlBeans.getContextTypeLoader(), gives it the interface's static type field, and casts the
 * returned XmlObject to this interface. Single-argument overloads pass null options, and
 * two-argument overloads forward the caller's XmlOptions without change. Because every Factory
 * call reads type, the generated TypeSystemHolder must load before any of them can finish.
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
public interface WStartTimeDocument extends XmlObject
{
    /**
     * Creates and parses instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Produces a new instance of this document type without any parsing, so no XmlException is
         * declared; callers add the child afterwards through the declared setter or add-new
         * method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument newInstance() {
          // The loader reflects the calling thread's context class loader at call time, which
          // determines the compiled types it can see; the cast is sound because the loader is
          // asked for type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }

        /**
         * Passes the caller's options to the loader but otherwise matches the no-argument form;
         * null gives the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the complete string and binds it to type; malformed XML leads to XmlException,
          // never a half-built document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options shape loading, such as whether whitespace or comments are dropped; null is
          // equivalent to the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( File file ) throws XmlException, IOException {
          // Distinguishes IOException for an unreadable file from XmlException for content that
          // does not parse as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options passed along unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself; access failures show up as IOException and
          // unparseable content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the caller's options passed along unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded using the encoding found in the XML content under the usual XML
          // rules, unless options set one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the caller's options passed along unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader delivers characters already decoded, so the XML declaration's encoding does
          // not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with the caller's options passed along unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX pull events; the reader holds the source, so errors come
          // back as XmlException and no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options passed along unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM tree rather than text, so XmlException is the only checked
          // failure.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options passed along unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which adds that package's
          // XMLStreamException to the possible failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options passed along unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream; its events are checked against type while
          // the caller reads, and no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStartTimeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the start time element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTime getStartTime();

    /**
     * Sets the start time element.
     */
    void setStartTime( com.galvofen.fabric.insurance.common.schema.acord.WTime startTime );

    /**
     * Appends and returns a new start time element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTime addNewStartTime();

    /**
     * Resolved once, by handle, in the generated type system and used by every Factory method
     * above; as an interface field it is implicitly static and final, assigned when the interface
     * is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "starttime92c5doctype" );
}
