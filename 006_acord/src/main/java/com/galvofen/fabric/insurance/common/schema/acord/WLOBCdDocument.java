/*
 * Gives typed access to an XML document whose single root element holds a WLineOfBusiness value.
 * It can start a document empty or load one from strings, files, URLs, byte streams, readers, DOM
 * nodes or event streams. Each Factory method forwards the schema type kept in the type field to
 * the context type loader and casts what comes back to this interface. After obtaining a document
 * from Factory, callers use the three accessors to read, replace or create the line-of-business
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one LOBCd element.
 */
public interface WLOBCdDocument extends XmlObject
{
    /**
     * Resolved a single time, on interface initialization, from a fixed handle in the shared type
     * system. Every factory method passes this object so that building, parsing and validation all
     * target this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lobcda8b6doctype")
    ;

    /**
     * Returns the root element typed as WLineOfBusiness rather than as untyped XML.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness getLOBCd();

    /**
     * Replaces the root element's value with the given one. To build a new value in place, call
     * addNewLOBCd instead.
     */
    void setLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness lobCd);

    /**
     * Adds an empty WLineOfBusiness root element and returns it for filling in, the usual
     * follow-up to Factory.newInstance.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness addNewLOBCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults apply; there is no root element until an
         * accessor adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        /**
         * As above, but the given options steer how the empty document is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        /**
         * Parses the full string as one XML document of this type; input that cannot be parsed
         * raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( String xmlAsString ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        /**
         * The options can carry an error listener or other load settings; null acts like the
         * single-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        /**
         * Reads the file as bytes, so the XML declaration or byte-order mark decides the encoding.
         * IOException covers read errors and XmlException covers parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( File file ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        /**
         * Loads the URL's content before parsing, so fetch failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        /**
         * Handles encoding the same way as the File overload; the stream remains the caller's to
         * close.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        /**
         * Works on characters the reader has already decoded, so the declared encoding plays no
         * part.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( Reader r ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        /**
         * Takes events straight from a StAX reader, with no decoding step.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        /**
         * Binds an existing DOM node's content to this document type, so DOM-based code can reach
         * the typed accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API rather than StAX, which adds that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this document type, so input can be validated while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, null );
        }

        /**
         * Same wrapping, with options that can, for example, decide where validation errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLOBCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
