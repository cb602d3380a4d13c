/*
 * Represents one HydrantMunicipality element, whose value is a WC32, as a stand-alone XML
 * document. Instances come from the Factory, which either creates an empty document or parses one
 * from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream. All
 * of those routes send the schema type stored in `type` and any XmlOptions to the thread's context
 * type loader and cast the XmlObject it returns back to this interface. The interface methods then
 * get, replace or add the document's single element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HydrantMunicipality element.
 */
public interface WHydrantMunicipalityDocument extends XmlObject
{
    /**
     * Fetched once from the shared type system when the interface is first used. It is the only
     * type every factory call below hands to the loader, so it decides what kind of object each of
     * them returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hydrantmunicipality9c3adoctype");
    
    /**
     * Gets the "HydrantMunicipality" element
     */
    WC32 getHydrantMunicipality();
    
    /**
     * Sets the "HydrantMunicipality" element
     */
    void setHydrantMunicipality(WC32 hydrantMunicipality);
    
    /**
     * Appends and returns a new empty "HydrantMunicipality" element
     */
    WC32 addNewHydrantMunicipality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Starts an empty document with defaults. It has no HydrantMunicipality element until one
         * is set or added.
         */
        public static WHydrantMunicipalityDocument newInstance() {
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().newInstance( WHydrantMunicipalityDocument.type, null ); }
        
        public static WHydrantMunicipalityDocument newInstance(XmlOptions options) {
          // Forwards the given options to creation; a null argument makes this identical to
          // newInstance().
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().newInstance( WHydrantMunicipalityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WHydrantMunicipalityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML text rather than opening it as a path. XmlException signals
          // text that is not well formed or a root element other than HydrantMunicipality. The
          // WC32 content itself is not schema-checked here, so call validate() on the result when
          // that matters.
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHydrantMunicipalityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static WHydrantMunicipalityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options alter loading, for instance by keeping line numbers; null options reduce this
          // to the single-argument parse.
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHydrantMunicipalityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WHydrantMunicipalityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its XML was malformed
          // or of another document type.
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( file, WHydrantMunicipalityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static WHydrantMunicipalityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( file, WHydrantMunicipalityDocument.type, options ); }
        
        public static WHydrantMunicipalityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content the URL names and then parses it. Connection or permission
          // failures surface as IOException before any XML is checked.
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( u, WHydrantMunicipalityDocument.type, null ); }
        
        public static WHydrantMunicipalityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( u, WHydrantMunicipalityDocument.type, options ); }
        
        public static WHydrantMunicipalityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Because the input is bytes, the parser determines the encoding from the XML
          // declaration or a byte order mark.
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( is, WHydrantMunicipalityDocument.type, null ); }
        
        public static WHydrantMunicipalityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( is, WHydrantMunicipalityDocument.type, options ); }
        
        public static WHydrantMunicipalityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its own charset governs, and an encoding in
          // the XML declaration cannot change that.
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( r, WHydrantMunicipalityDocument.type, null ); }
        
        public static WHydrantMunicipalityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( r, WHydrantMunicipalityDocument.type, options ); }
        
        public static WHydrantMunicipalityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the byte,
          // character, file and URL overloads.
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( sr, WHydrantMunicipalityDocument.type, null ); }
        
        public static WHydrantMunicipalityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( sr, WHydrantMunicipalityDocument.type, options ); }
        
        public static WHydrantMunicipalityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an already parsed DOM node, so no text is read and no
          // IOException can occur.
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( node, WHydrantMunicipalityDocument.type, null ); }
        
        public static WHydrantMunicipalityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( node, WHydrantMunicipalityDocument.type, options ); }
        
        public static WHydrantMunicipalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose reading problems arrive as
          // XMLStreamException.
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( xis, WHydrantMunicipalityDocument.type, null ); }
        
        public static WHydrantMunicipalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHydrantMunicipalityDocument) XmlBeans.getContextTypeLoader().parse( xis, WHydrantMunicipalityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The returned stream wraps xis and checks each event
          // against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHydrantMunicipalityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options such as an error listener govern how problems found during that streamed check
          // are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHydrantMunicipalityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
