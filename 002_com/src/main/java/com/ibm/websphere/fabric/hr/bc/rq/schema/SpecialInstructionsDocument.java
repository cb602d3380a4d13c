package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SpecialInstructions
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument
 */
public interface SpecialInstructionsDocument extends XmlObject
{
    /**
     * A document containing one SpecialInstructions element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specialinstructionsa3f9doctype");
    
    /**
     * Gets the "SpecialInstructions" element
     */
    java.lang.String getSpecialInstructions();
    
    /**
     * Gets (as xml) the "SpecialInstructions" element
     */
    org.apache.xmlbeans.XmlString xgetSpecialInstructions();
    
    /**
     * Sets the "SpecialInstructions" element
     */
    void setSpecialInstructions(java.lang.String specialInstructions);
    
    /**
     * Sets (as xml) the "SpecialInstructions" element
     */
    void xsetSpecialInstructions(org.apache.xmlbeans.XmlString specialInstructions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context class loader's
         * type loader. Passing null options takes the library defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        /**
         * The options are passed straight to the type loader, so any creation setting in them
         * applies to the new document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and casts it to this interface. XmlException
          // is thrown when the text is not well formed or its root element does not match this
          // document type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, but the options can change parsing behaviour, such
          // as the character encoding or the expected document type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException comes from reading the file, and an
          // XmlException from content that does not parse as this type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and stream failures surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still owns the stream and must close it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte encoding is detected. The caller still owns the reader and
          // must close it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position using the StAX API of the platform.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text. The node must hold a matching
          // SpecialInstructions element.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /**
         * Takes the library's own older streaming input type, not the StAX reader, and it can also
         * throw XMLStreamException from that stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SpecialInstructionsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
