/*
 * Binds, through Apache XmlBeans, an XML document whose single root element RunwayConstCd carries
 * a WRunwayConstruction value. The static type field looks the schema type up in the compiled type
 * system held by TypeSystemHolder. Every Factory method hands that same type to the context type
 * loader, which is why each result can be cast to this interface. A caller either starts empty
 * with newInstance and fills the root through addNewRunwayConstCd or setRunwayConstCd, or gets a
 * filled document from one of the parse overloads, then reads the root back with getRunwayConstCd.
 * Each overload that takes XmlOptions forwards it unchanged; each one that does not passes null so
 * the loader applies its defaults.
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
 * A document containing one RunwayConstCd element.
 *
 * This is a complex type.
 */
public interface WRunwayConstCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * generated type system. All the factory methods below and both validating-stream methods pass
     * this value to the loader, so every object they return is bound to whatever schema type this
     * lookup yields.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("runwayconstcdcbb6doctype");

    /**
     * Gets the "RunwayConstCd" element
     */
    WRunwayConstruction getRunwayConstCd();

    /**
     * Sets the "RunwayConstCd" element
     */
    void setRunwayConstCd( WRunwayConstruction runwayConstruction );

    /**
     * Appends and returns a new empty "RunwayConstCd" element
     */
    WRunwayConstruction addNewRunwayConstCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the type loader tied to the current thread's context class loader for an empty
         * document of this type. The cast holds because the loader is told which type to build.
         */
        public static WRunwayConstCdDocument newInstance() {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRunwayConstCdDocument.type, null );
        }

        /**
         * Behaves like newInstance() but lets the caller supply XmlOptions; passing null here is
         * exactly what the no-argument form does.
         */
        public static WRunwayConstCdDocument newInstance( XmlOptions options ) {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().newInstance( WRunwayConstCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WRunwayConstCdDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and binds it to this type. Text that is
          // not well-formed, or that the loader cannot bind to this type, is reported as
          // XmlException.
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRunwayConstCdDocument.type, null );
        }

        public static WRunwayConstCdDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRunwayConstCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WRunwayConstCdDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file. Failures to open or read it surface as IOException,
          // and XML problems surface as XmlException.
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRunwayConstCdDocument.type, null );
        }

        public static WRunwayConstCdDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( file, WRunwayConstCdDocument.type, options );
        }

        public static WRunwayConstCdDocument parse( URL url ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( url, WRunwayConstCdDocument.type, null );
        }

        public static WRunwayConstCdDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( url, WRunwayConstCdDocument.type, options );
        }

        /**
         * Supplies raw bytes, so the XML parser works out the character encoding, whereas the
         * Reader overload receives characters the caller has already decoded.
         */
        public static WRunwayConstCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRunwayConstCdDocument.type, null );
        }

        public static WRunwayConstCdDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( is, WRunwayConstCdDocument.type, options );
        }

        public static WRunwayConstCdDocument parse( Reader r ) throws XmlException, IOException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( r, WRunwayConstCdDocument.type, null );
        }

        public static WRunwayConstCdDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( r, WRunwayConstCdDocument.type, options );
        }

        /**
         * Binds from a StAX reader the caller has already opened; only XmlException is declared,
         * because this method does no direct I/O.
         */
        public static WRunwayConstCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WRunwayConstCdDocument.type, null );
        }

        public static WRunwayConstCdDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WRunwayConstCdDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static WRunwayConstCdDocument parse( Node node ) throws XmlException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRunwayConstCdDocument.type, null );
        }

        public static WRunwayConstCdDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( node, WRunwayConstCdDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream-level errors come as XMLStreamException
         * alongside XmlException.
         */
        public static WRunwayConstCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRunwayConstCdDocument.type, null );
        }

        public static WRunwayConstCdDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WRunwayConstCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WRunwayConstCdDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, which means any errors show up while the caller
         * consumes the stream rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRunwayConstCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRunwayConstCdDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
