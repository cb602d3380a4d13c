/*
 * Models an XML document containing exactly one County element, typed by a schema type drawn from
 * a shared type system. Its static Factory covers empty creation and parsing from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each of those calls
 * goes to the XmlBeans context type loader with the shared type and optional XmlOptions, and the
 * result is cast to this interface. Callers then use getCounty, setCounty or addNewCounty to work
 * with the single County element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: County
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCountyDocument
 */
public interface WCountyDocument extends XmlObject
{
    /**
     * Fetched from the shared type system by a fixed handle on first use of the interface. Every
     * Factory call reuses it, so all documents produced here carry the same County document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("county95d2doctype");

    /**
     * Factory for documents containing one County element.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults. The returned document has no County element
         * yet, so addNewCounty or setCounty must come before getCounty has anything to return.
         */
        public static WCountyDocument newInstance() {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WCountyDocument newInstance( XmlOptions options ) {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCountyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML of this type, and text that does not parse throws
          // XmlException.
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WCountyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static WCountyDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any parsing, and parsing problems
          // are reported separately as XmlException.
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WCountyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WCountyDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WCountyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The XML parser takes the encoding of the bytes from the document itself. Callers holding
         * decoded text should use the Reader or String forms instead.
         */
        public static WCountyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WCountyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WCountyDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WCountyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node forms consume input that is already parsed, so they declare
         * XmlException only.
         */
        public static WCountyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WCountyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WCountyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WCountyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLStreamException here comes from the XMLInputStream being read, in addition to
         * XmlException from parsing.
         */
        public static WCountyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WCountyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCountyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Yields a validating view of xis rather than a parsed document. Validation against this
         * type takes place only as events are pulled from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "County" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getCounty();

    /**
     * Sets the "County" element
     */
    void setCounty( com.galvofen.fabric.insurance.common.schema.acord.WC50 county );

    /**
     * Appends and returns a new empty "County" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewCounty();
}
