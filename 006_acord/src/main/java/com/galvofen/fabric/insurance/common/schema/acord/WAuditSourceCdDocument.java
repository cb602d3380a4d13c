/*
 * Binds a single AuditSourceCd element, whose content is a WAuditSource value, to an XMLBeans
 * document object, and supplies a Factory that creates or parses such documents. All Factory
 * methods follow one path: fetch the context type loader from XmlBeans, pass it the input along
 * with the static type field and either the caller's options or null, and cast the result to this
 * interface. The accessors declared above read the element, replace it, or append a fresh one
 * whose value can then be filled in.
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
 * A document containing one AuditSourceCd element.
 */
public interface WAuditSourceCdDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a handle string looked up in the
     * TypeSystemHolder's type system. Each factory call uses it, so a wrong handle would affect
     * creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("auditsourcecdddcddoctype");

    /**
     * Gets the "AuditSourceCd" element
     */
    WAuditSource getAuditSourceCd();

    /**
     * Sets the "AuditSourceCd" element
     */
    void setAuditSourceCd(WAuditSource auditSourceCd);

    /**
     * Appends and returns a new empty "AuditSourceCd" element
     */
    WAuditSource addNewAuditSourceCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options leave all settings at the loader's defaults.
         */
        public static WAuditSourceCdDocument newInstance() {
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAuditSourceCdDocument.type, null );
        }

        /**
         * Passing null here behaves the same as calling newInstance() with no arguments.
         */
        public static WAuditSourceCdDocument newInstance( XmlOptions options ) {
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAuditSourceCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAuditSourceCdDocument parse( String xmlAsString ) throws XmlException {
          // The cast relies on the loader producing an object that implements this interface for
          // the given type; otherwise it throws ClassCastException. Text that does not parse
          // surfaces as XmlException.
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAuditSourceCdDocument.type, null );
        }

        public static WAuditSourceCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each one-argument parse form in this Factory equals its two-argument partner called
          // with null options.
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAuditSourceCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAuditSourceCdDocument parse( File file ) throws XmlException, IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAuditSourceCdDocument.type, null );
        }

        public static WAuditSourceCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAuditSourceCdDocument.type, options );
        }

        public static WAuditSourceCdDocument parse( URL u ) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so both IOException and XmlException
          // can occur.
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAuditSourceCdDocument.type, null );
        }

        public static WAuditSourceCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAuditSourceCdDocument.type, options );
        }

        public static WAuditSourceCdDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the loader, not by the caller.
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAuditSourceCdDocument.type, null );
        }

        public static WAuditSourceCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAuditSourceCdDocument.type, options );
        }

        public static WAuditSourceCdDocument parse( Reader r ) throws XmlException, IOException {
          // The caller's Reader has already decoded the characters.
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAuditSourceCdDocument.type, null );
        }

        public static WAuditSourceCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAuditSourceCdDocument.type, options );
        }

        public static WAuditSourceCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // From a StAX reader; only XmlException is declared.
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAuditSourceCdDocument.type, null );
        }

        public static WAuditSourceCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAuditSourceCdDocument.type, options );
        }

        public static WAuditSourceCdDocument parse( Node node ) throws XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAuditSourceCdDocument.type, null );
        }

        public static WAuditSourceCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAuditSourceCdDocument.type, options );
        }

        public static WAuditSourceCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLBeans stream API adds XMLStreamException to the declared failures.
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAuditSourceCdDocument.type, null );
        }

        public static WAuditSourceCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAuditSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAuditSourceCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document, so there is nothing to cast. Events
          // read through the wrapper are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAuditSourceCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAuditSourceCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
