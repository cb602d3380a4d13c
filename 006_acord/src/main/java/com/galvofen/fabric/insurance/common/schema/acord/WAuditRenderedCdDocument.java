/*
 * Binds a single AuditRenderedCd element, typed as WAuditRendered, to an XMLBeans document object,
 * with a nested Factory that creates or parses such documents. Every Factory method asks the
 * loader from XmlBeans.getContextTypeLoader() to do the work, passing the static type field so the
 * loader builds this document type, and then casts the result to this interface. The overloads
 * differ only in the input source and in whether caller XmlOptions are passed through or null is
 * used. Once a document exists, its one element is read and replaced through the accessors
 * declared above the Factory.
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
 * A document containing one AuditRenderedCd element.
 */
public interface WAuditRenderedCdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle string in the type
     * system held by TypeSystemHolder. Every Factory call below passes this object, so changing
     * the handle changes the schema type that all of them build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("auditrenderedcdaae7doctype");

    /**
     * Gets the "AuditRenderedCd" element
     */
    WAuditRendered getAuditRenderedCd();

    /**
     * Sets the "AuditRenderedCd" element
     */
    void setAuditRenderedCd(WAuditRendered auditRenderedCd);

    /**
     * Appends and returns a new empty "AuditRenderedCd" element
     */
    WAuditRendered addNewAuditRenderedCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null for the options, so the loader's default settings apply.
         */
        public static WAuditRenderedCdDocument newInstance() {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAuditRenderedCdDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; calling this with null behaves exactly like
         * newInstance().
         */
        public static WAuditRenderedCdDocument newInstance( XmlOptions options ) {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAuditRenderedCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAuditRenderedCdDocument parse( String xmlAsString ) throws XmlException {
          // The cast assumes the loader returns an object implementing this interface for the
          // given type; any other object would raise ClassCastException here. Malformed XML
          // surfaces earlier, as XmlException from the parse call.
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAuditRenderedCdDocument.type, null );
        }

        /**
         * Each options-taking parse overload forwards the options as they are, and its
         * one-argument partner is the same call with null.
         */
        public static WAuditRenderedCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAuditRenderedCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAuditRenderedCdDocument parse( File file ) throws XmlException, IOException {
          // Declares both IOException, for reading the file, and XmlException, for content that
          // does not parse.
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAuditRenderedCdDocument.type, null );
        }

        public static WAuditRenderedCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAuditRenderedCdDocument.type, options );
        }

        /**
         * The same two failure kinds apply as for a file: IOException while fetching the URL's
         * content and XmlException while parsing it.
         */
        public static WAuditRenderedCdDocument parse( URL u ) throws XmlException, IOException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAuditRenderedCdDocument.type, null );
        }

        public static WAuditRenderedCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAuditRenderedCdDocument.type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the loader rather than to
         * the caller.
         */
        public static WAuditRenderedCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAuditRenderedCdDocument.type, null );
        }

        public static WAuditRenderedCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAuditRenderedCdDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides how the bytes
         * were read.
         */
        public static WAuditRenderedCdDocument parse( Reader r ) throws XmlException, IOException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAuditRenderedCdDocument.type, null );
        }

        public static WAuditRenderedCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAuditRenderedCdDocument.type, options );
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and Reader forms, this one
         * declares only XmlException.
         */
        public static WAuditRenderedCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAuditRenderedCdDocument.type, null );
        }

        public static WAuditRenderedCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAuditRenderedCdDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WAuditRenderedCdDocument parse( Node node ) throws XmlException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAuditRenderedCdDocument.type, null );
        }

        public static WAuditRenderedCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAuditRenderedCdDocument.type, options );
        }

        /**
         * The XMLBeans-specific XMLInputStream adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static WAuditRenderedCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAuditRenderedCdDocument.type, null );
        }

        public static WAuditRenderedCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAuditRenderedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAuditRenderedCdDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a typed object, so no cast
         * is needed. The loader wraps xis so that the events read from it are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAuditRenderedCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAuditRenderedCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
