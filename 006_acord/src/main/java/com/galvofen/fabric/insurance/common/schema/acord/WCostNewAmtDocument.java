/*
 * Gives typed access to an XML document whose single root element, CostNewAmt, holds a WCURRENCY
 * value. The nested Factory class is the entry point: each of its methods hands the static type
 * field to the XMLBeans context type loader, which either creates an empty document or parses one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input
 * stream. Once the document is bound, the three accessors read the root element, replace it, or
 * create it empty for the caller to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * Instances are XmlObject views over the underlying XML store, so everything XmlObject offers,
 * such as validate(), xmlText() and save(), works on them in addition to the root-element
 * accessors.
 */
public interface WCostNewAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up once, when the interface is initialized, in a type system holder
     * that the sibling document interfaces in this package also use. Every Factory method passes
     * this field to the loader, which binds the result to this document type rather than to
     * WCURRENCY itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem .resolveHandle("costnewamt067ddoctype");
    
    /**
     * Gets the "CostNewAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCostNewAmt();
    
    /**
     * Sets the "CostNewAmt" element
     */
    void setCostNewAmt( com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY costNewAmt );
    
    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCostNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no CostNewAmt element yet; call addNewCostNewAmt or
         * setCostNewAmt before reading the value back. The null argument means the loader's
         * default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument newInstance() {
          // The cast holds because the loader creates the instance from this interface's own
          // schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed text, or a root element
          // that does not match this document type, raises XmlException. Parsing alone does not
          // check the content against the schema; call validate() on the result for that.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control loading, for example the document source name or whitespace
          // handling, and are passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, while content that is not XML, or
          // whose root does not fit this document type, surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the same way as the File form, with the caller's XmlOptions applied to the load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the caller's XmlOptions while loading the document fetched from the URL.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the
          // content, such as the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as the one-argument form does, with the caller's
          // XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not affect decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader as the one-argument form does, with the caller's
          // XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: read errors from the StAX reader reach the caller
          // inside that exception instead of as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader as the one-argument form does, with the
          // caller's XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM tree into a new XMLBeans store bound to this type,
          // so later edits to the returned document are separate from the DOM.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node as the one-argument form does, with the caller's XmlOptions
          // applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific input stream type, so stream errors come back as that
          // package's XMLStreamException instead of IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans input stream as the one-argument form does, with the caller's
          // XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the returned XMLInputStream wraps the one given and
          // checks events against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as the one-argument form does, with the caller's
          // XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCostNewAmtDocument.type, options ); }
        
        /**
         * The private constructor is the only one, so outside code can use Factory only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
