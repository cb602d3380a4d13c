/*
 * Binds an XML document whose root is the commercial umbrella full-image update reinstate request
 * to Java objects through Apache XMLBeans. The interface gives access to that one root element,
 * typed as WCommlUmbrellaPolicyFullImageUpdateReinstateRqType, through get, set and addNew. The
 * nested Factory builds empty documents or parses them from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans XMLInputStream. Each factory method hands
 * the shared schema type held in `type` to the context type loader and casts the result back to
 * this interface. The overloads without an options argument pass null, so the loader's default
 * behaviour applies.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, a document obtained here also carries the generic XMLBeans operations such as
 * validation, cursors and saving, beyond the root accessors declared below.
 */
public interface WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system in
     * TypeSystemHolder. Every Factory method passes this value, so it decides which schema type
     * the loader builds, parses against or validates against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyfullimageupdatereinstaterq618fdoctype");

    /**
     * Reads the root request element. Its children, such as RqUID, ReinstateInfo and CommlPolicy,
     * are then read through that element's own accessors.
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    /**
     * Replaces the content of the root element with the given request value.
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRq(WCommlUmbrellaPolicyFullImageUpdateReinstateRqType commlUmbrellaPolicyFullImageUpdateReinstateRq);

    /**
     * Creates an empty root request element in this document and returns it for filling in.
     * Together with Factory.newInstance() this is the usual way to build a new request from
     * scratch.
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type using the thread's context type loader.
         * The root element must still be added with
         * addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq().
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument newInstance() {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given XmlOptions tune how the loader creates the
         * instance.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Malformed or unparsable input surfaces as
          // XmlException, and the cast assumes the loader returns this interface for the given
          // type.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader and can change parsing behaviour, for
         * example whitespace handling or character encoding.
         */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file. Failures to open or read it raise IOException, while bad XML
          // raises XmlException.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so a network or stream failure shows up as
          // IOException.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the loader has to work out the character encoding from the XML
          // declaration.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException, because the caller owns the underlying source.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming API, which can also raise its own
          // XMLStreamException.
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
