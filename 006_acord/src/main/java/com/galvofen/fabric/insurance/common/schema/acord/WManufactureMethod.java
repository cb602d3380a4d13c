/*
 * Binds an XML schema type to a Java interface that extends WOpenEnum, and provides a static
 * Factory whose methods create or read instances of it. The schema type is resolved once, when the
 * interface is initialised, from the shared TypeSystemHolder. Every Factory method hands that same
 * type to the context type loader of the current thread, then casts the loader's result back to
 * WManufactureMethod. Creating and parsing therefore follow one path. The caller picks a source
 * (none, a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream),
 * may add XmlOptions, and no state is kept between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface WManufactureMethod extends WOpenEnum
{
    /**
     * The handle string is looked up exactly as written. Every factory method below reads this
     * field, so changing the handle changes the type that all of them create, parse into or
     * validate against.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("manufacturemethodc0c8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Uses default options by passing null. The loader is tied to the current thread's context
         * class loader, so the type system that TypeSystemHolder refers to must be reachable from
         * that class loader.
         */
        public static WManufactureMethod newInstance() {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().newInstance( WManufactureMethod.type, null);
        }
        
        /**
         * Passes the options to the loader unchanged. Passing null here gives the same result as
         * the no-argument form, which itself passes null.
         */
        public static WManufactureMethod newInstance(XmlOptions options) {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().newInstance( WManufactureMethod.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WManufactureMethod parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document to be read as this type. Any parse failure
          // comes back as XmlException.
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, WManufactureMethod.type, null);
        }
        
        public static WManufactureMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( xmlAsString, WManufactureMethod.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WManufactureMethod parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to read the file surface as IOException,
          // and failures to parse it surface as XmlException.
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( file, WManufactureMethod.type, null);
        }
        
        public static WManufactureMethod parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( file, WManufactureMethod.type, options);
        }
        
        /**
         * Opens the URL and parses the content it returns. Network or access errors while reading
         * surface as IOException.
         */
        public static WManufactureMethod parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( u, WManufactureMethod.type, null);
        }
        
        public static WManufactureMethod parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( u, WManufactureMethod.type, options);
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * itself rather than the caller choosing it.
         */
        public static WManufactureMethod parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( is, WManufactureMethod.type, null);
        }
        
        public static WManufactureMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( is, WManufactureMethod.type, options);
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static WManufactureMethod parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( r, WManufactureMethod.type, null);
        }
        
        public static WManufactureMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( r, WManufactureMethod.type, options);
        }
        
        /**
         * Reads from a StAX reader that the caller created, so the caller controls how that reader
         * was set up and where it is positioned.
         */
        public static WManufactureMethod parse(XMLStreamReader sr) throws XmlException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( sr, WManufactureMethod.type, null);
        }
        
        public static WManufactureMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( sr, WManufactureMethod.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static WManufactureMethod parse(Node node) throws XmlException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( node, WManufactureMethod.type, null);
        }
        
        public static WManufactureMethod parse(Node node, XmlOptions options) throws XmlException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( node, WManufactureMethod.type, options);
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans stream package, which is why that
         * package's XMLStreamException can be thrown as well as XmlException.
         */
        public static WManufactureMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( xis, WManufactureMethod.type, null);
        }
        
        public static WManufactureMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WManufactureMethod) XmlBeans.getContextTypeLoader().parse( xis, WManufactureMethod.type, options);
        }
        
        /**
         * Returns a wrapper around xis instead of an object. Events read through the wrapper are
         * checked against this type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WManufactureMethod.type, null );
        }
        
        /**
         * Same as the overload above, with the options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WManufactureMethod.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
