/*
 * Declares WOperator, a schema-bound type extending WOpenEnum whose only own member is its
 * SchemaType constant, along with a Factory for obtaining instances. Each Factory method asks
 * XmlBeans for the context type loader, passes that constant so the loader creates or parses
 * against this exact schema type, and casts the result to WOperator. Sources covered include
 * strings, files, URLs, byte and character streams, pull parsers and DOM nodes. Every one of them
 * is offered both with null, meaning default XmlOptions, and with caller-supplied options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Operator, an open enumeration.
 */
public interface WOperator extends WOpenEnum
{
    /**
     * Obtained from the shared TypeSystemHolder by its handle string when first accessed. Each
     * Factory method relies on this constant to tell the loader which schema type to build, so the
     * cast to WOperator in each method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operator2c5ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty WOperator built with default options.
         */
        public static WOperator newInstance() {
          return (WOperator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance(), except that the caller's XmlOptions replace the null
         * default.
         */
        public static WOperator newInstance(XmlOptions options) {
          return (WOperator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOperator parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML and binds it to this type. If the text is not
          // well-formed, XmlException is thrown.
          return (WOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WOperator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOperator parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Loads and parses the file. I/O failures surface as IOException, parse failures as
          // XmlException.
          return (WOperator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WOperator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it. Problems reaching or reading the resource
         * raise IOException.
         */
        public static WOperator parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WOperator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser determines the character encoding itself.
         */
        public static WOperator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WOperator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works from already decoded characters, so the encoding in any XML declaration is not
         * used to decode the text.
         */
        public static WOperator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WOperator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a pull parser supplied by the caller. Only XmlException is declared
         * here.
         */
        public static WOperator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WOperator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static WOperator parse(org.w3c.dom.Node node) throws XmlException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WOperator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type. Its stream errors arrive as that package's
         * XMLStreamException rather than as IOException.
         */
        public static WOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOperator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse into a WOperator. It returns a wrapper stream that checks each event
         * against this type as it is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, but the supplied options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
