/*
 * Wraps a single WorkCompPolicyAddRq element as a typed XML document and gives a nested factory
 * that creates or parses such documents. Each factory method hands the schema type held in the
 * type constant to the XmlBeans context type loader, which builds the object tree; the result is
 * then cast to this interface. Callers reach the request body through the element getter, setter
 * or addNew method, so the factory must run first to obtain an instance.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyAddRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * compiled type system; every factory method below passes this value, so changing the handle
     * string retargets all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyaddrq5dc4doctype");
    
    /**
     * Gets the "WorkCompPolicyAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqType getWorkCompPolicyAddRq();
    
    /**
     * Sets the "WorkCompPolicyAddRq" element
     */
    void setWorkCompPolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqType WorkCompPolicyAddRq);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqType addNewWorkCompPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the new document starts empty,
         * so the request element must be added or set before use.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument newInstance() {
          // The cast is safe only because the loader is asked for exactly this schema type, and
          // the type system maps that type to an implementation of this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, which lets one
         * creation step use non-default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory against this document type; malformed XML
          // surfaces as XmlException rather than as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern how the string is parsed, so a caller can change parser
          // behaviour without touching this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the XmlException of the string overloads, since
          // the file can fail to open or read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines file input with caller options; every other source type below follows the
          // same pairing of a null-options form and an options form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException from this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream and lets the XML declaration or options decide the character set,
          // unlike the Reader form, which gets characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not change how the bytes were read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position; the reader is a StAX pull
          // parser, so there is no IOException here, only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text, which avoids
          // serializing and reparsing a tree already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream abstraction, so its own XMLStreamException can escape beside
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options given to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from making a Factory, so its static methods are
         * the only way in and the class holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
