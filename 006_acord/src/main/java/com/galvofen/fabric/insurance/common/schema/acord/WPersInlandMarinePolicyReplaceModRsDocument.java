/*
 * Models an XML document whose single root element is PersInlandMarinePolicyReplaceModRs, typed as
 * WPersInlandMarinePolicyReplaceModRsType, with get, set and addNew accessors for that root. The
 * nested Factory is the only way shown to obtain instances: it either creates an empty document or
 * parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream. Every Factory method goes through the XmlBeans context type loader and
 * passes the static schema type, so all of them share one type lookup made when the interface is
 * first initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersInlandMarinePolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, by handle, in the generated type system held by
     * TypeSystemHolder, and every Factory method passes this same object so the loader builds or
     * reads instances as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreplacemodrsdfd1doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceModRs" element
     */
    WPersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRs();
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceModRs" element
     */
    void setPersInlandMarinePolicyReplaceModRs(WPersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceModRs" element
     */
    WPersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WPersInlandMarinePolicyReplaceModRsDocument newInstance() {
          // Null options make the loader fall back to its defaults; the cast is needed because the
          // loader's newInstance returns a plain XmlObject.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument version except that the caller's options reach the loader
          // unchanged.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text and the result is typed as this document;
          // malformed text surfaces as XmlException.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller options passed to the loader instead of null.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad XML content.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; failure cases match the overload without options.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so access failures surface as IOException rather
          // than XmlException.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as raw bytes, so the character encoding is taken from the XML
          // content itself rather than supplied by the caller.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; IOException covers read failures on the stream.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not control how the text is decoded.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; only XmlException is declared, so stream
          // problems reach the caller wrapped in that type.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed to the loader.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of text, and declares only
          // XmlException.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; errors from that stream surface as its own
          // XMLStreamException alongside XmlException.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static WPersInlandMarinePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed to the loader.
          return (WPersInlandMarinePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapped stream that checks events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceModRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor and the final class
         * together keep it from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
