/*
 * Declares the WResponse XML type as an extension of WOpenEnum and gives it a static Factory that
 * creates or reads instances of that type. Each creating or parsing method takes the same path: it
 * asks XmlBeans for the context type loader and hands it the input, the shared schema type held in
 * the type field, and either the caller's XmlOptions or null. It then casts the result to
 * WResponse. The overloads without an XmlOptions parameter differ from their partners only in
 * passing null. The only shared state is the type field, which every Factory call reads, so it is
 * resolved before the first instance is built.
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
 * An XML Response.
 */
public interface WResponse extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up as it
     * stands in the shared TypeSystemHolder type system. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType. Every Factory method passes
     * this value on, so the loader builds or checks against this type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsee9b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type field's schema type through the loader from
         * XmlBeans.getContextTypeLoader(), which finds types via the current thread's context
         * class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; passing null gives the same result as
         * newInstance(), which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML of this type; text that is not well-formed raises
          // XmlException before the cast is reached.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to parse(String) except that the caller's options, rather than null, steer the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(File file) throws XmlException, IOException {
          // Failing to read the file raises IOException, kept apart from XmlException, which
          // covers content that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse, with the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser, so the character encoding comes from the
          // document itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parse, with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same character parse, with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL, stream and Reader forms it
         * declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the StAX exception with the same simple name.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks the events it passes on against the type
         * field; it yields a stream rather than a WResponse, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
