/*
 * Provides the XmlBeans view of an XML document whose only root element is ControlTowerHrs, whose
 * value is exposed as a WDURATION through get, set and addNew accessors. All Factory methods share
 * the single static type handle resolved from the generated type system, so every document they
 * produce or read is bound to this document type. A caller builds a new document with newInstance
 * and then adds the duration element, or obtains a populated one from any of the parse overloads,
 * each of which has a second form that takes XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ControlTowerHrs element.
 *
 * This is a complex type.
 */
public interface WControlTowerHrsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system held by
     * TypeSystemHolder, and cast from the schema component that resolveHandle returns. The handle
     * string has to match that type system, because every Factory call below depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("controltowerhrs9313doctype");
    
    /**
     * Gets the "ControlTowerHrs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getControlTowerHrs();
    
    /**
     * Sets the "ControlTowerHrs" element
     */
    void setControlTowerHrs(com.galvofen.fabric.insurance.common.schema.acord.WDURATION controlTowerHrs);
    
    /**
     * Appends and returns a new empty "ControlTowerHrs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewControlTowerHrs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context class loader's type loader for a fresh instance of this document type,
         * with null options so the defaults apply. The result has no ControlTowerHrs element until
         * addNewControlTowerHrs or setControlTowerHrs fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        } 
        
        /**
         * Creates the same empty document, but the supplied options steer the loader instead of
         * the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to this type. Text that
          // cannot be parsed produces XmlException. No schema validation runs here, so callers
          // that need it must call validate on the returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. I/O problems raise IOException and XML problems raise
          // XmlException, so the two kinds of failure stay distinct.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so a failure to reach or read it shows up as
          // IOException before any parsing happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes, so the parser determines the character encoding from the XML
          // data itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding declared in the XML
          // text does not alter the decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers. Unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type, with no serialization
          // step needed by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Errors while reading that stream come
          // out as its own XMLStreamException, alongside XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as the
          // caller pulls them, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WControlTowerHrsDocument.type, options );
        }
        
        /**
         * Keeping the constructor private restricts Factory to its static methods and prevents any
         * instance from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
