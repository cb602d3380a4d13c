/*
 * Represents, through XmlBeans, a document that carries one IndividualLiabilityForEmployeesInd
 * element whose content is typed as WBoolean. The element is reached through three accessors: a
 * getter for the current child, a setter that replaces it with a given WBoolean, and addNew, which
 * creates the child inside this document and returns it for the caller to fill in. No isSet or
 * unset method is declared, so this interface cannot report whether the child is present or remove
 * it. The nested Factory creates empty documents, parses them from many kinds of input, or wraps
 * an event stream for validation, and each of these calls relies on the schema type field being
 * resolved.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one IndividualLiabilityForEmployeesInd element.
 *
 * This is a complex type.
 */
public interface WIndividualLiabilityForEmployeesIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, together with the interface, by resolving an opaque handle string in the
     * compiled type system from TypeSystemHolder. Every Factory call below passes this value, so a
     * handle that no longer matches that type system affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("individualliabilityforemployeesind2537doctype");
    
    /**
     * Gets the "IndividualLiabilityForEmployeesInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getIndividualLiabilityForEmployeesInd();
    
    /**
     * Sets the "IndividualLiabilityForEmployeesInd" element
     */
    void setIndividualLiabilityForEmployeesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean individualLiabilityForEmployeesInd);
    
    /**
     * Appends and returns a new empty "IndividualLiabilityForEmployeesInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewIndividualLiabilityForEmployeesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document that is not yet attached to other XML; the indicator child is
         * added afterwards with addNewIndividualLiabilityForEmployeesInd or
         * setIndividualLiabilityForEmployeesInd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument newInstance() {
          // Null options select the loader defaults, and the returned XmlObject is cast to this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type, with
          // IndividualLiabilityForEmployeesInd expected as its root element. Anything the loader
          // rejects comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * String variant whose parser options are chosen by the caller and apply only to this
         * call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable file gives IOException, while content that
          // does not form this document gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        /**
         * Loads the document from the URL, which can involve network access and so can block or
         * fail with IOException before parsing begins.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, and the encoding is taken from the XML content
          // because no character set is passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that has already turned bytes into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans event stream. Read failures on that stream are
          // declared as XMLStreamException next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller reads
          // them; it does not produce a WIndividualLiabilityForEmployeesIndDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, null ); }
        
        /**
         * Validating-stream variant whose options are applied by the loader during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndividualLiabilityForEmployeesIndDocument.type, options ); }
        
        /**
         * Leaves Factory with static members only, so every use goes through calls such as
         * Factory.parse(file) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
