/*
 * Binds XML documents whose single root element is CommlAutoPolicyUpdateReissueRq, holding a
 * WCommlAutoPolicyUpdateReissueRqType, to a Java interface through XMLBeans. The static type field
 * links the interface to its entry in the generated type system. Every Factory method passes that
 * schema type to the context type loader and casts the result to this interface. A document is
 * either built empty with newInstance and then filled through addNewCommlAutoPolicyUpdateReissueRq
 * or setCommlAutoPolicyUpdateReissueRq, or read from one of several sources with parse.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder; every Factory method below passes this value, so each object it returns is
     * bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdatereissuerqe5e3doctype");
    
    /**
     * Gets the "CommlAutoPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRq();
    
    /**
     * Sets the "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the request element exists only after
         * addNewCommlAutoPolicyUpdateReissueRq or setCommlAutoPolicyUpdateReissueRq has been
         * called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options straight to the loader, so passing null here does exactly what the
         * no-argument overload does, since that one passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the loader's result;
          // malformed input is reported as XmlException rather than returning a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload but with caller options, for example to control how the
         * input is parsed; null options match the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException a failure to open or read the
          // file surfaces as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant taking options; a null options argument behaves like the overload without
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; failures fetching it come back
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant taking options, passed through unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the caller's stream, so the character encoding has to be determined
         * from the XML content itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant taking options; the stream and options go to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection applies,
         * unlike the InputStream overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant taking options, otherwise identical to the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, with
         * no IOException, unlike the file, URL, stream and reader overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant taking options, passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no text parsing of
         * a character source takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant taking options; null behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant taking options, passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps the given stream so that its events
         * are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant taking options; the type field fixes which schema type the
         * wrapped stream is checked against.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
