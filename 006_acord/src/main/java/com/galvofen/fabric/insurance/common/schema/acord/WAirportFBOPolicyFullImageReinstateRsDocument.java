/*
 * Declares the typed view of an XML document whose root holds one
 * AirportFBOPolicyFullImageReinstateRs element, bound to the schema type stored in the type field
 * below. The accessors read, replace or create that single root element, whose content is a
 * WAirportFBOPolicyFullImageReinstateRsType. Factory is the way to get instances: each method
 * hands this document's schema type, plus optional XmlOptions, to the XmlBeans context type loader
 * and casts the result to this interface. Callers either create an empty document and fill it with
 * addNewAirportFBOPolicyFullImageReinstateRs, or parse existing XML from one of several sources.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AirportFBOPolicyFullImageReinstateRs element.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system that TypeSystemHolder holds. Every Factory method passes this value to the loader, so
     * the loader builds or checks documents against this schema type and not some other one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyfullimagereinstatersd390doctype");
    
    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewAirportFBOPolicyFullImageReinstateRs or
         * setAirportFBOPolicyFullImageReinstateRs is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the object was built
          // for this interface's schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions change how the loader creates the
         * instance; the no-argument form passes null here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type with default options, and throws
          // XmlException when the text cannot be parsed as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * As the one-argument form, but lets the caller pass parse options; null options, as the
         * other overloads send, mean defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read the file shows up as
          // IOException, and bad or non-matching XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names before parsing it, so network or access
         * failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream; as a byte source, character decoding is left to the XML
         * parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from a character source, so the characters come already decoded by the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from events drawn from a StAX reader; it declares only XmlException,
         * since stream errors are reported through it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; that stream's own read errors come
         * out as XMLStreamException, apart from XmlException for content that cannot be parsed as
         * this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks the events it passes against this
         * document type, instead of building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse and newInstance methods, this returns the loader's stream as-is, with
          // no cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory with static
         * methods only, so it is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
