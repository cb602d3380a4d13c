/*
 * Gives typed access to an XML document whose single root element is SuretyBondRequestAddRs, with
 * a WSuretyBondRequestAddRsType body. The static type field binds the interface to a compiled
 * schema type system. Every Factory method hands that same SchemaType to the context type loader,
 * which creates or parses the document and returns it cast to this interface. Callers either parse
 * existing XML or start from newInstance and call addNewSuretyBondRequestAddRs to build the body,
 * then read or replace it through the get and set accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondRequestAddRs element.
 *
 * This is a complex type.
 */
public interface WSuretyBondRequestAddRsDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * TypeSystemHolder. The cast is needed because resolveHandle returns a general schema
     * component. Every factory method below reads this field, so all created and parsed instances
     * share this one schema type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("suretybondrequestaddrsb858doctype");
    
    /**
     * Gets the "SuretyBondRequestAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsType getSuretyBondRequestAddRs();
    
    /**
     * Sets the "SuretyBondRequestAddRs" element
     */
    void setSuretyBondRequestAddRs(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsType suretyBondRequestAddRs);
    
    /**
     * Appends and returns a new empty "SuretyBondRequestAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsType addNewSuretyBondRequestAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no root element yet. Callers add the
         * body with addNewSuretyBondRequestAddRs or setSuretyBondRequestAddRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so which
          // compiled schema classes it sees depends on that loader. The cast relies on the loader
          // returning an instance of the class compiled for type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control creation. The
         * no-argument form passes null, which leaves the loader's defaults in place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. Malformed text, or a root element that does not
          // fit this document type, is reported as an XmlException rather than returning a partial
          // object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        /**
         * Options overload of the string parse; the one-argument form above is this call with null
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers failures opening or reading the file,
          // while XmlException covers content that will not parse into this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        /**
         * Options overload of the file parse; load settings in options are forwarded unchanged to
         * the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        /**
         * Loads the document by opening the URL and reading its content, so connection or access
         * failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        /**
         * Options overload of the URL parse, with the same failure rules as the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML input
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        /**
         * Options overload of the byte-stream parse; passing null here behaves like the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML prolog
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        /**
         * Options overload of the character-stream parse, forwarding options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader. Only XmlException
         * is declared, so a parse problem reported by the reader reaches the caller as an
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        /**
         * Options overload of the StAX parse; null options here equal the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        /**
         * Loads an existing DOM node as this document type. This lets XML already parsed by other
         * DOM-based code be used through the typed accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        /**
         * Options overload of the DOM parse, with options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream API rather than StAX, which is why that API's own
         * XMLStreamException can also be thrown alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        /**
         * Options overload of the XMLInputStream parse; the one-argument form passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, null ); }
        /**
         * Options overload of the validating wrapper. The options go to the loader along with this
         * type, just as the null-options form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
