/*
 * Declares WOperationsType, a schema-bound type that adds nothing to WOpenEnum except its own
 * SchemaType constant, along with a Factory for getting instances of it. All Factory methods take
 * the context type loader from XmlBeans, pass the type constant so that the result is bound to
 * this schema type, and cast the returned object to WOperationsType. Each way of creating or
 * reading an instance has two overloads, one that passes null for default XmlOptions and one that
 * forwards the caller's options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Operations type, an open enumeration.
 */
public interface WOperationsType extends WOpenEnum
{
    /**
     * Looked up by its handle string in the shared TypeSystemHolder the first time the field is
     * used. All Factory methods pass this constant, so it fixes the schema type of every instance
     * they create or parse, and it is what makes their casts to WOperationsType hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operationstype7fbetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with default options and no value set yet.
         */
        public static WOperationsType newInstance() {
          return (WOperationsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but forwards the given XmlOptions to the loader in place of null.
         */
        public static WOperationsType newInstance(XmlOptions options) {
          return (WOperationsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOperationsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds the content to this type. Text that is not
          // well-formed XML raises XmlException.
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WOperationsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOperationsType parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the file's XML. File access problems are reported as IOException, and bad XML as
          // XmlException.
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WOperationsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or access errors appear
         * as IOException.
         */
        public static WOperationsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WOperationsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, which leaves character decoding to the XML parser.
         */
        public static WOperationsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WOperationsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WOperationsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WOperationsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a pull parser that the caller has already positioned. Only XmlException is
         * declared, since the caller's reader does the input handling.
         */
        public static WOperationsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WOperationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, and declares no IOException.
         */
        public static WOperationsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WOperationsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form. Stream-level errors come back as that
         * package's XMLStreamException, separate from XmlException.
         */
        public static WOperationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WOperationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOperationsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than an instance. Events pulled through
         * the wrapper are validated against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, but the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
