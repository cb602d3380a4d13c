/*
 * Wraps a document whose single root is a SuretyBondPartialImageReinstateRq element, with
 * accessors to read, replace or create that element and a nested Factory to build or load
 * instances. Each Factory method hands its work to XmlBeans.getContextTypeLoader(), passing the
 * static type field so the loader knows which schema type to produce. It then casts the result
 * back to this interface. Overloads without an XmlOptions argument pass null, so the loader's
 * defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondPartialImageReinstateRq element.
 */
public interface WSuretyBondPartialImageReinstateRqDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by its handle in the shared
     * TypeSystemHolder type system. Every Factory method passes this value to the loader, so it is
     * what ties new and parsed instances to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondpartialimagereinstaterq7d57doctype");
    
    /**
     * Gets the "SuretyBondPartialImageReinstateRq" element
     */
    WSuretyBondPartialImageReinstateRqType getSuretyBondPartialImageReinstateRq();
    
    /**
     * Sets the "SuretyBondPartialImageReinstateRq" element
     */
    void setSuretyBondPartialImageReinstateRq( WSuretyBondPartialImageReinstateRqType suretyBondPartialImageReinstateRq);
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageReinstateRq" element
     */
    WSuretyBondPartialImageReinstateRqType addNewSuretyBondPartialImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until addNewSuretyBondPartialImageReinstateRq or the setter supplies one.
         */
        public static WSuretyBondPartialImageReinstateRqDocument newInstance() {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged. Passing
         * null gives the same result as the other overload, which passes null itself.
         */
        public static WSuretyBondPartialImageReinstateRqDocument newInstance( XmlOptions options) {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for this exact schema type. Malformed input
          // is reported by throwing XmlException.
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the single-argument form, with the caller's options forwarded to the parser.
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageReinstateRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read the file raises IOException, while
          // bad XML raises XmlException, so callers can tell the two cases apart.
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException, kept apart from parse errors.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          // Null options here means the loader's default parsing behaviour is used.
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser chooses the character encoding from the
         * document itself.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        /**
         * As the stream overload above, with options forwarded unchanged.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        /**
         * As the Reader overload above, with options forwarded unchanged.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * A StAX reader is consumed instead of text or bytes. Only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        /**
         * As above, with options forwarded to the loader.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the XmlBeans object from an existing DOM tree rather than from serialized text.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        /**
         * As above, with options forwarded to the loader.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so errors from that stream surface as its
         * own XMLStreamException alongside XmlException.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        /**
         * As above, with options forwarded to the loader.
         */
        public static WSuretyBondPartialImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        /**
         * Creates no document object. It returns a stream that checks the events read through it
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageReinstateRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options forwarded to the loader for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageReinstateRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
