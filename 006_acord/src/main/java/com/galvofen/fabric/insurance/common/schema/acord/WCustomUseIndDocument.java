/*
 * Binds a single-element XML document, whose root customUseInd holds a WBoolean value, to a typed
 * Java view with get, set and addNew access to that root. The static type field is resolved once
 * from the shared type-system holder, and every Factory method hands that same type to the context
 * type loader, so documents created or parsed here all carry this one schema type. A caller either
 * starts from newInstance and then fills the root with addNewCustomUseInd or setCustomUseInd, or
 * obtains a filled document from one of the parse overloads and reads it back with
 * getCustomUseInd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument
 */
public interface WCustomUseIndDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared type-system holder by its
     * handle string. Each Factory method passes this exact SchemaType to the loader, so creation,
     * parsing and validating streams for this document all depend on this single lookup and would
     * change together if the handle changed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("customuseinda0b1doctype");
    
    /**
     * Gets the "customUseInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCustomUseInd();
    
    /**
     * Sets the "customUseInd" element
     */
    void setCustomUseInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean customUseInd);
    
    /**
     * Appends and returns a new empty "customUseInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCustomUseInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document built with default options; it holds no customUseInd root yet,
         * so getCustomUseInd returns null until addNewCustomUseInd or setCustomUseInd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument newInstance() {
          // The loader follows the current thread's context class loader, so this schema type has
          // to be reachable from that loader; the cast holds because the instance is created for
          // this interface's type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument newInstance(XmlOptions options) {
          // Passing null options here gives the same result as the no-argument overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; XML that is not well formed raises
          // XmlException, so the cast is reached only for a successful parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a failure to open or read the file surfaces as
          // IOException, separate from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which reads its content, so an unreachable or missing
          // resource comes back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload below, which receives characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already opened; only XmlException is declared,
         * with no IOException as in the byte and character overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an in-memory DOM node instead of serialized text, so no
         * character decoding or I/O happens here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans event-stream interface; besides XmlException, a failure inside the
         * stream may surface as the declared XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCustomUseIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document: the given events are checked against this
         * document type as the caller reads the returned stream, and no WCustomUseIndDocument is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check with caller-supplied options; with null options it matches the one-argument
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
