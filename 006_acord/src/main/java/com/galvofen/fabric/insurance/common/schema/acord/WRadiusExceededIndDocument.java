/*
 * Treats a single RadiusExceededInd element, whose content is a WBoolean, as a whole XML document.
 * The interface reads, replaces or creates that root element, and the nested Factory builds or
 * parses such documents. Every Factory method passes WRadiusExceededIndDocument.type to the
 * XmlBeans context type loader and casts the result to this interface. The overloads without
 * options pass null as XmlOptions, which leaves the loader's defaults in place.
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
 * A document containing one RadiusExceededInd element.
 */
public interface WRadiusExceededIndDocument extends XmlObject
{
    /**
     * This field is resolved once from the shared type system holder when the interface
     * initialises. It names the document type, not the WBoolean type of the element's content, and
     * every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("radiusexceededind2150doctype");
    
    /**
     * Returns the flag as a WBoolean schema object rather than a Java boolean, so callers read the
     * actual value through that object.
     */
    WBoolean getRadiusExceededInd();

    void setRadiusExceededInd(WBoolean radiusExceededInd);

    /**
     * Creates a new empty RadiusExceededInd element and returns it for the caller to fill in. This
     * is an alternative to building a WBoolean elsewhere and passing it to setRadiusExceededInd.
     */
    WBoolean addNewRadiusExceededInd();

    /**
     * Static entry points that cannot be instantiated. Each method differs only in the kind of
     * source it reads and in whether it forwards caller options or passes null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; the flag element is added later through setRadiusExceededInd
         * or addNewRadiusExceededInd.
         */
        public static WRadiusExceededIndDocument newInstance() {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().newInstance( WRadiusExceededIndDocument.type, null );
        }

        public static WRadiusExceededIndDocument newInstance( XmlOptions options ) {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().newInstance( WRadiusExceededIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WRadiusExceededIndDocument parse( String xmlAsString ) throws XmlException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRadiusExceededIndDocument.type, null );
        }

        /**
         * The options argument reaches the loader unchanged. For example, parse(s) and parse(s,
         * null) give the same result, because the first form passes null itself.
         */
        public static WRadiusExceededIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRadiusExceededIndDocument.type, options );
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail while fetching input, which is
         * reported as IOException separately from XmlException for content the loader rejects.
         */
        public static WRadiusExceededIndDocument parse( File file ) throws XmlException, IOException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( file, WRadiusExceededIndDocument.type, null );
        }

        public static WRadiusExceededIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( file, WRadiusExceededIndDocument.type, options );
        }

        public static WRadiusExceededIndDocument parse( URL url ) throws XmlException, IOException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( url, WRadiusExceededIndDocument.type, null );
        }

        public static WRadiusExceededIndDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( url, WRadiusExceededIndDocument.type, options );
        }

        public static WRadiusExceededIndDocument parse( InputStream is ) throws XmlException, IOException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( is, WRadiusExceededIndDocument.type, null );
        }

        public static WRadiusExceededIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( is, WRadiusExceededIndDocument.type, options );
        }

        public static WRadiusExceededIndDocument parse( Reader reader ) throws XmlException, IOException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WRadiusExceededIndDocument.type, null );
        }

        public static WRadiusExceededIndDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WRadiusExceededIndDocument.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads start from a StAX reader or a DOM node that is
         * already open, so they declare only XmlException.
         */
        public static WRadiusExceededIndDocument parse( XMLStreamReader xsr ) throws XmlException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( xsr, WRadiusExceededIndDocument.type, null );
        }

        public static WRadiusExceededIndDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( xsr, WRadiusExceededIndDocument.type, options );
        }

        public static WRadiusExceededIndDocument parse( Node node ) throws XmlException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( node, WRadiusExceededIndDocument.type, null );
        }

        public static WRadiusExceededIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( node, WRadiusExceededIndDocument.type, options );
        }

        /**
         * The XMLInputStream overloads read the XmlBeans stream interface rather than StAX, and
         * can also throw that package's XMLStreamException.
         */
        public static WRadiusExceededIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WRadiusExceededIndDocument.type, null );
        }

        public static WRadiusExceededIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WRadiusExceededIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WRadiusExceededIndDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRadiusExceededIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRadiusExceededIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
