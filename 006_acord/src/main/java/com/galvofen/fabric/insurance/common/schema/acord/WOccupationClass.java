/*
 * Binds a schema type for occupation class codes to a Java interface and gives callers the only
 * way to get instances of it. The type constant is resolved once from the generated type system
 * holder. Every Factory method hands that same constant to the context type loader, either to
 * create an empty instance or to parse XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Each overload without an options argument
 * passes null, so the loader applies its defaults, and all but the two validating-stream methods
 * cast the loader's result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares nothing beyond the type constant and the factory, so reading and writing the code value
 * rely on what WOpenEnum provides.
 */
public interface WOccupationClass extends WOpenEnum
{
    /**
     * Every Factory method below uses this constant; the handle string is a key into the generated
     * type system and has to match an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupationclass88b3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value bound to type; null options mean the loader's default behaviour.
         */
        public static WOccupationClass newInstance() {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static WOccupationClass newInstance(XmlOptions options) {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOccupationClass parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup rather than a bare code value; malformed input raises
          // XmlException from the loader, before the cast is reached.
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the form above, with the caller's options in place of null.
         */
        public static WOccupationClass parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOccupationClass parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which reaches the caller unchanged.
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WOccupationClass parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL; network or read failures surface as IOException.
         */
        public static WOccupationClass parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WOccupationClass parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the byte stream and leaves character decoding to the loader's XML parser.
         */
        public static WOccupationClass parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WOccupationClass parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded instead of bytes.
         */
        public static WOccupationClass parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WOccupationClass parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms it declares only
         * XmlException.
         */
        public static WOccupationClass parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WOccupationClass parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static WOccupationClass parse(org.w3c.dom.Node node) throws XmlException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WOccupationClass parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static WOccupationClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WOccupationClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOccupationClass) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper around the given stream that checks events
         * against type as they are read, and the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null is replaced by the caller's settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
