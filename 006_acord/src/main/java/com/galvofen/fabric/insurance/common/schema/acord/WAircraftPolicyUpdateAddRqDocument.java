/*
 * Describes an XML document whose root is a single AircraftPolicyUpdateAddRq element, with get,
 * set and add-new access to that root, plus a nested Factory that creates or loads such documents.
 * Every Factory method passes the interface's static type constant to the XmlBeans context type
 * loader, so each result is built against the schema type resolved through TypeSystemHolder and is
 * then cast to this interface. Each one-argument overload passes null options, and each
 * two-argument overload passes the caller's options through unchanged. The only state the methods
 * share is that type constant, which is fixed when the interface is initialized and so is ready
 * before any Factory call.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyUpdateAddRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument
 */
public interface WAircraftPolicyUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, by handle in the type system that
     * TypeSystemHolder holds. Every Factory method below hands this constant to the loader, and
     * that is what ties each parsed or created object to this document type rather than a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyupdateaddrq94e5doctype");
    
    /**
     * Gets the "AircraftPolicyUpdateAddRq" element
     */
    WAircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRq();
    
    /**
     * Sets the "AircraftPolicyUpdateAddRq" element
     */
    void setAircraftPolicyUpdateAddRq(WAircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateAddRq" element
     */
    WAircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so a caller normally follows with
         * addNewAircraftPolicyUpdateAddRq or setAircraftPolicyUpdateAddRq before reading or saving
         * it. Passing null options makes the loader use its defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that cannot be parsed is
          // reported as XmlException, so no object is returned on failure.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        /**
         * String overload that forwards caller options to the loader, for example to control how
         * the text is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader; failure to read the file surfaces as
          // IOException, while content that cannot be parsed surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        /**
         * File overload with caller options; the same two exception paths apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or access failures
          // arrive as IOException, separately from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        /**
         * URL overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML content rather than from
          // the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options; the stream is read by the loader during this
          // call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not govern decoding here, unlike the InputStream form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader; unlike the file,
          // URL, stream and reader sources above, it declares only XmlException and no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text or a stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface rather than StAX, so stream problems
          // arrive as its own XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type while they are read; it does not build a document object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Private so the Factory, which is final and holds only static methods, can never be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
