/*
 * Wraps an XML document whose root element is Catastrophe, held as a WCatastropheType value, so it
 * can be built empty or parsed, and then read or replaced through the accessors. All of the
 * Factory's creation and parsing calls go to XmlBeans.getContextTypeLoader() along with the shared
 * type field, so resolution depends on the calling thread's context class loader. Overloads
 * without options pass null and get XmlBeans defaults. Overloads with options forward them
 * untouched. Factory cannot be instantiated, so instances for the accessors come from its static
 * methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument
 */
public interface WCatastropheDocument extends XmlObject
{
    /**
     * Resolved once, by handle, from the shared TypeSystemHolder when this interface is
     * initialized. Each Factory method passes it to the loader, which is why the casts to
     * WCatastropheDocument hold.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("catastrophe9d1adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that does not yet contain a Catastrophe element. Call
         * setCatastrophe or addNewCatastrophe before relying on getCatastrophe.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options handed to the loader; newInstance(null) is
         * equivalent to newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument newInstance(final XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string against this document type. A root element that is
          // not Catastrophe, or malformed text, causes XmlException instead of a returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * String parse with load options; passing null reproduces the one-argument overload, which
         * forwards null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses a file. Failures reading it are IOException, and content that does
          // not match this type is XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * File parse whose options go straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing, so failures to retrieve it show up as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * URL parse with options; null gives the same behaviour as the one-argument URL method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be found from the XML content rather
         * than set by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not affect how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * Character-stream parse with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * StAX parse with options; null equals the one-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /**
         * Parses from a W3C DOM node for XML that is already in tree form. It must match this
         * document type or XmlException is thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException, apart
         * from XmlException for content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null behaves as the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type as the caller
         * reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder. Callers use
         * WCatastropheDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the Catastrophe element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType getCatastrophe();
    
    /**
     * Sets the Catastrophe element
     */
    void setCatastrophe(com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType catastrophe);
    
    /**
     * Appends and returns a new empty Catastrophe element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType addNewCatastrophe();
}
