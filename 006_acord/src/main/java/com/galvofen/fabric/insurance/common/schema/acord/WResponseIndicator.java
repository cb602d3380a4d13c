/*
 * Declares the WResponseIndicator XML type, extending WOpenEnum, together with a static Factory
 * for making new instances and reading them from text, files, URLs, streams, readers, DOM nodes
 * and XMLBeans input streams. Each of those methods obtains the context type loader from XmlBeans
 * and passes it the input, the schema type stored in the type field, and the caller's XmlOptions
 * or null. It then casts the loader's result to WResponseIndicator. The two validating-stream
 * methods use the same loader and type but return a wrapped XMLInputStream instead of an instance.
 * Nothing is shared between calls apart from the type field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ResponseIndicator.
 */
public interface WResponseIndicator extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up once, when the interface is initialized, by handing the handle string unchanged to
     * the shared TypeSystemHolder type system and casting the returned schema component to
     * SchemaType. Every method in Factory relies on this value to tell the loader which type to
     * create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responseindicatorcf94type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty WResponseIndicator built by the context type loader, which resolves
         * types through the current thread's context class loader; null stands for default
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument behaves exactly like the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this type; XML that is not well-formed makes the loader
          // throw XmlException, and nothing is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(File file) throws XmlException, IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read,
          // XmlException when its content will not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse, options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so failures to open or read it surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes go to the XML parser undecoded, so the document's own declaration or byte order
          // decides the character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are taken as they are; an encoding named inside the XML
          // does not change how they were decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX XMLStreamReader; as no file or stream is opened here, only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(Node node) throws XmlException {
          // Works from a DOM node already in memory, so no IOException can arise and only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse, options passed unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream; the XMLStreamException here is
          // org.apache.xmlbeans.xml.stream's, not the StAX class.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates each event against the type field while it is
          // read; the result is a stream, so no cast to WResponseIndicator is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only a private constructor in a final class, Factory cannot be created or extended,
         * leaving its static methods as its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
