/*
 * Gives typed access to an XML document whose root element Population holds a WLong value, with
 * accessors to read it, replace it or add a new empty one. The static type field selects the
 * matching schema type from the TypeSystemHolder type system. The nested Factory passes that type
 * to every newInstance, parse and newValidatingXMLInputStream call it makes on the XmlBeans
 * context type loader. Callers pick a Factory overload by input source, and each overload has a
 * twin that also accepts XmlOptions, with the plain form passing null.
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
 */
public interface WPopulationDocument extends XmlObject
{
    /**
     * Shared by every Factory method below. Reading it from Factory is what first initializes this
     * interface and performs the handle lookup, whose result is cast to SchemaType at that moment.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("populationa995doctype");
    
    /**
     * Gets the "Population" element
     */
    WLong getPopulation();
    
    /**
     * Sets the "Population" element
     */
    void setPopulation(WLong population);
    
    /**
     * Appends and returns a new empty "Population" element
     */
    WLong addNewPopulation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Population document from the context type loader, which follows the
         * calling thread's context class loader, so the loader used depends on the thread that
         * calls.
         */
        public static WPopulationDocument newInstance() {
          return (WPopulationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WPopulationDocument newInstance(XmlOptions options) {
          return (WPopulationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPopulationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type; the cast relies on the
            // loader returning an instance of this interface for the requested type.
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the single-argument form apart from forwarding the caller's options, which
         * may be null.
         */
        public static WPopulationDocument parse(java.lang.String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPopulationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can fail in two ways: IOException when the file cannot be read and
            // XmlException when its content does not parse.
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPopulationDocument parse(java.io.File file,
                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Same exception contract as the file form, applied to whatever resource the URL resolves
         * to.
         */
        public static WPopulationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WPopulationDocument parse(java.net.URL u,
                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, where decoding is the parser's job, while the Reader overloads start from
         * characters.
         */
        public static WPopulationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WPopulationDocument parse(java.io.InputStream is,
                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input whose decoding the Reader has already done, so an encoding declared
         * inside the XML does not decide how bytes become text.
         */
        public static WPopulationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WPopulationDocument parse(java.io.Reader r,
                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; no IOException is declared here.
         */
        public static WPopulationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WPopulationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node rather than reading serialized XML.
         */
        public static WPopulationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPopulationDocument parse(org.w3c.dom.Node node,
                                                XmlOptions options) throws XmlException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose failures add XMLStreamException to the declared
         * exceptions.
         */
        public static WPopulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WPopulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPopulationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it returns a stream yielding the same events while validating them
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
