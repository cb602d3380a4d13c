/*
 * Binds XML documents whose single root element, CosuretyVentureAmt, carries a WCURRENCY amount.
 * Callers reach documents through the nested Factory: each method passes the static type field to
 * the XMLBeans context type loader, which creates an empty document, parses one from one of
 * several sources, or wraps an XMLBeans input stream for validation. A document from newInstance
 * has no root yet, so the add-new or set accessor must come before the getter is useful. The type
 * comes from the same type system holder as the other document interfaces in this package.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * As an XmlObject, a bound document also supports the generic operations, for example validate(),
 * copy() and xmlText(), besides its typed accessors.
 */
public interface WCosuretyVentureAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialized.
     * Every Factory method hands this field to the loader, so results are bound to the document
     * type, not to the WCURRENCY content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem .resolveHandle("cosuretyventureamt7563doctype");
    
    /**
     * Gets the "CosuretyVentureAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCosuretyVentureAmt();
    
    /**
     * Sets the "CosuretyVentureAmt" element
     */
    void setCosuretyVentureAmt( com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY cosuretyVentureAmt );
    
    /**
     * Appends and returns a new empty "CosuretyVentureAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCosuretyVentureAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no CosuretyVentureAmt element yet; addNewCosuretyVentureAmt
         * or setCosuretyVentureAmt must be called before the getter has anything to return. The
         * null argument selects the loader's default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument newInstance() {
          // The cast is sound because the loader builds the object from this interface's schema
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader;
         * null gives the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup in the string, not a file name. Malformed markup, or a
          // root element that does not fit this document type, ends in XmlException. Schema
          // validity is not checked by parsing; call validate() on the returned document when it
          // matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options, such as a document source name used in error messages,
          // to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures opening or reading the file raise IOException; unparsable content or a
          // wrong root element raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as the one-argument form does, with the caller's XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; connection or access problems come back
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content as the one-argument form does, with the caller's XmlOptions
          // applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is decided from the content, such as the
          // XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as the one-argument form does, with the caller's XmlOptions
          // applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream as the one-argument form does, with the caller's
          // XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException: problems reading from the StAX source are reported inside
          // it, not as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader as the one-argument form does, with the
          // caller's XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XMLBeans store bound to this type; the
          // returned document does not write through to the DOM tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node as the one-argument form does, with the caller's XmlOptions
          // applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream, whose read errors arrive as that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans input stream as the one-argument form does, with the caller's
          // XmlOptions applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document: the returned XMLInputStream wraps the given
          // one and checks events against this document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as the one-argument form does, with the caller's
          // XmlOptions applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCosuretyVentureAmtDocument.type, options ); }
        
        /**
         * The only constructor is private, so Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
