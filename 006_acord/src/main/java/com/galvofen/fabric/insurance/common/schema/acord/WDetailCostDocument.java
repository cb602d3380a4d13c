/*
 * Declares the typed XML view of a document whose root element is DetailCost, which holds one
 * WDetailCostType value, and a nested Factory that creates or loads such documents. The static
 * type field ties the interface to its schema type in the type system held by TypeSystemHolder.
 * Every Factory method passes that field to the XmlBeans context type loader, so both creating and
 * parsing yield objects of this one schema type. Callers get an instance from Factory, then read
 * or replace the DetailCost child through the accessors, or call addNewDetailCost and fill the new
 * child field by field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate, copy,
 * xmlText and save, on top of the DetailCost accessors declared here.
 */
public interface WDetailCostDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. The cast narrows the looked-up schema component to a SchemaType. The
     * handle string is opaque and has to match an entry in that type system, so renaming it breaks
     * the lookup that every Factory method depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("detailcostc2c6doctype");
    
    /**
     * Gets the "DetailCost" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType getDetailCost();
    
    /**
     * Sets the "DetailCost" element
     */
    void setDetailCost(com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType detailCost);
    
    /**
     * Appends and returns a new empty "DetailCost" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType addNewDetailCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The DetailCost child does
         * not exist yet, so add it with addNewDetailCost or supply it with setDetailCost before
         * the document carries any cost data.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument newInstance() {
          // Null options tell the loader to use its defaults. The cast narrows the generic
          // XmlObject that the loader returns to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions apply while the instance
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and malformed XML raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate on the
          // result when conformance matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        /**
         * XmlOptions let the caller tune loading, for instance by attaching an error listener or
         * keeping line numbers. Passing null makes exactly the same loader call as the
         * one-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException,
          // while text that is not well-formed XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /**
         * Loads the document from wherever the URL points, so network or protocol failures come
         * back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves the XML parser to work out their character encoding from the
         * content itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's own decoding decides
         * how the text is read, whatever encoding the XML declaration names.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so callers do not
         * need to handle IOException here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree can be
         * viewed through this interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, and so can also throw that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /**
         * Builds no document object. Instead it wraps the given stream in one that validates its
         * events against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDetailCostDocument.type, options ); }
        
        /**
         * The private constructor prevents any instance of Factory, which serves only as a holder
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
