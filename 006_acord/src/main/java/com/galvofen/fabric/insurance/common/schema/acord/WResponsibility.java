/*
 * Declares the WResponsibility XML type, which extends WOpenEnum, with a static Factory as the
 * single entry point for new or parsed instances. Each method routes its input through the loader
 * returned by XmlBeans.getContextTypeLoader(), always paired with the schema type from the type
 * field and with either the given XmlOptions or null. The creating and parsing methods cast the
 * loader's result to WResponsibility. The validating-stream methods return a wrapped
 * XMLInputStream instead. Apart from the type field, which is fixed once the interface is
 * initialized, the code holds no state, so calls need no particular order.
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
 * An XML Responsibility.
 */
public interface WResponsibility extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Set once, at interface initialization, by resolving the handle string exactly as written
     * against the TypeSystemHolder type system. Its result is cast to SchemaType because
     * resolveHandle returns a general schema component. Every Factory call hands this same type to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsibilitybe86type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WResponsibility via the context type loader, which finds the type
         * through the current thread's context class loader, using default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the loader; null yields the same instance as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML; otherwise the loader throws XmlException and
          // no WResponsibility is produced.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse where the caller's options replace null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(File file) throws XmlException, IOException {
          // An unreadable file gives IOException; readable content that does not parse gives
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(java.net.URL u) throws XmlException, IOException {
          // Fetching the URL is left to the loader, so connection or read errors come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes, so the encoding comes from the XML document, not
          // from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed on.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies already-decoded characters, so the XML declaration's encoding has no
          // effect on them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given XMLStreamReader; with no file or stream opened here,
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse, options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(Node node) throws XmlException {
          // Builds from a DOM node already in memory, so no reading takes place and no IOException
          // is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponsibility parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponsibility) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks each event from xis against the type field as it
          // passes; no WResponsibility is built, so no cast appears.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A final class whose only constructor is private cannot be created or subclassed, so
         * Factory serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
