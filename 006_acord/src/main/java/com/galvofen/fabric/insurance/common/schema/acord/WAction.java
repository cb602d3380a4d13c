/*
 * Declares the WAction XML type as an extension of WClosedEnum and gives it a static Factory that
 * creates and parses instances through the XmlBeans context type loader. Every Factory method
 * passes the shared SchemaType held in type as the type the loader is to produce or check. The
 * creating and parsing methods cast the result to WAction. Overloads without an XmlOptions
 * argument pass null, which leaves the loader on its default settings, while the options overloads
 * hand the caller's settings through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML Action.
 */
public interface WAction extends WClosedEnum
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the type
     * system that TypeSystemHolder exposes, and the cast narrows that result to SchemaType.
     * Because every Factory method reads this field, calling any of them first forces this lookup
     * to run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("action85aetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type with default options, and the cast relies on the loader
         * mapping type to this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction newInstance() {
          // The context type loader is fetched on each call rather than cached, so it follows
          // whichever context class loader the calling thread has at that moment.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions, so passing
         * null here gives the same result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text held in memory, so only XmlException is declared,
          // and text that cannot be parsed is reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader, so a failed read surfaces as IOException while bad
          // XML surfaces as XmlException, and callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and parses the document found at the URL, so failures to reach or read it come
         * back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, which leaves character decoding to the parser instead of to the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, which is what separates it from the
         * InputStream overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and, unlike the File, URL and stream overloads,
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node rather than from text, and declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, so it can also throw
         * that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAction) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no WAction. It returns a stream that wraps the given one and validates what is
         * read through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
