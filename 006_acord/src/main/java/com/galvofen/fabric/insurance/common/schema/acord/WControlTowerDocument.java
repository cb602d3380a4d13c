/*
 * Provides the XmlBeans view of an XML document whose root is a single ControlTower element, with
 * accessors that read, replace or create that root as a WControlTowerType. The static type handle
 * is looked up once in the generated type system, and every Factory method passes that same handle
 * to the context type loader, so each object it creates or parses is bound to this document type.
 * Callers either start from an empty document through newInstance and then supply the root with
 * addNewControlTower or setControlTower, or load existing XML through one of the parse overloads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ControlTower element.
 *
 * This is a complex type.
 */
public interface WControlTowerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle string
     * in the compiled type system held by TypeSystemHolder and casting the returned schema
     * component to SchemaType. Every Factory method reads this field, so the handle must match an
     * entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("controltower72f4doctype");
    
    /**
     * Gets the "ControlTower" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WControlTowerType getControlTower();
    
    /**
     * Sets the "ControlTower" element
     */
    void setControlTower(com.galvofen.fabric.insurance.common.schema.acord.WControlTowerType controlTower);
    
    /**
     * Appends and returns a new empty "ControlTower" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WControlTowerType addNewControlTower();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. Null options mean the loader's defaults apply. The new document
         * has no ControlTower root until addNewControlTower or setControlTower supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text surfaces as XmlException. Parsing alone does not run schema validation, so a
          // caller that needs it must call validate on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException and bad XML raises
          // XmlException, so a caller can tell the two apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        } 
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        } 
        
        /**
         * Reads the resource behind the URL before parsing, so a failure to reach or read it
         * appears as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        } 
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        } 
        
        /**
         * Parses from raw bytes, so the character encoding comes from the XML content itself
         * rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        } 
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        } 
        
        /**
         * Parses from characters that the Reader has already decoded, so an encoding declaration
         * inside the text does not change how the input is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        } 
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        } 
        
        /**
         * Builds the document from the events supplied by a StAX reader. This variant declares
         * only XmlException, not IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        } 
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        } 
        
        /**
         * Binds the content of an existing DOM node to this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        } 
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        } 
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream. Besides XmlException, it can raise that
         * package's XMLStreamException when reading the stream fails.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        } 
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
