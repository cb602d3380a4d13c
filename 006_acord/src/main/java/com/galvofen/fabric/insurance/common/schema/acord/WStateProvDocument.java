/*
 * Binds an XML document whose single root element is StateProv, typed as WC60, with accessors to
 * read it, replace it, or append a new empty one. The document exposes no presence test or unset
 * for that root, only get, set and addNew. The type constant picks the document schema type out of
 * the compiled type system. Each Factory method passes it to the calling thread's context type
 * loader, which creates or parses the document that is then cast back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one StateProv element.
 * 
 * State or Province
 */
public interface WStateProvDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, by this exact handle string. This is the
     * document's type, not the WC60 type of its root element, and every Factory method below
     * passes it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stateprovf050doctype");
    
    /**
     * Gets the "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv( com.galvofen.fabric.insurance.common.schema.acord.WC60 stateProv );
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewStateProv();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document; the StateProv root is added afterwards with
         * addNewStateProv or setStateProv.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument newInstance() {
          // Null options selects the loader defaults; the context loader is fetched on each call,
          // so it depends on the calling thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * Variant that passes caller-supplied XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument newInstance( XmlOptions options ) {
          // The cast assumes the loader created an object of the document type requested.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a StateProv document; XML that cannot be parsed raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * String parse that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the call above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it: read errors give IOException, and parse errors give
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * File overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file delegation, with the options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, so the call includes that
          // protocol's I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * URL overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the plain URL call apart from the options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * InputStream overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the type and the options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * Reader overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader delegation, carrying the options through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * StAX overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the StAX call above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * DOM overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the node and the options to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream faults surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as above, with the options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the document type;
         * no instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader already returns a stream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, null );
        }
        
        /**
         * Validating-stream overload that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument.type, options );
        }
        
        /**
         * As the only constructor, this leaves Factory usable only through its static methods,
         * which keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
