/*
 * Gives typed Apache XMLBeans access to an XML document whose root is one OtherStructureAmt
 * element holding a WCURRENCY value. All Factory methods route through the context type loader
 * with the single shared type, then cast what the loader returns to this interface. The loader
 * either creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. On the resulting object, the accessors fetch the root
 * element, replace it with a supplied WCURRENCY, or append a new empty one. A new instance starts
 * without a root element, so set or addNew must come first.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document containing a single "OtherStructureAmt" element.
 */
public interface WOtherStructureAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, from the type system
     * TypeSystemHolder exposes. Each Factory overload reuses this object, which keeps newly built
     * and parsed documents on the same schema type that the casts assume.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("otherstructureamt387bdoctype");
    
    /**
     * Gets the "OtherStructureAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getOtherStructureAmt();
    
    /**
     * Sets the "OtherStructureAmt" element
     */
    void setOtherStructureAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY otherStructureAmt);
    
    /**
     * Appends and returns a new empty "OtherStructureAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewOtherStructureAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument newInstance() {
          // Creation goes through the loader tied to the current thread's context class loader,
          // which therefore needs to see the type system. Null options select defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader untouched; null is equivalent to the no-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The full string is parsed as a document of this type. Input that is not well-formed,
          // or that cannot be bound to this schema type, raises XmlException rather than returning
          // a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse settings come from the caller's options; null falls back to the one-argument
          // behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, for example a missing or unreadable file,
          // in addition to XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with options handed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing. Access failures arrive as IOException and content
          // errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options; null acts like the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML declaration or
          // its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with options passed straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already, so the document's declared encoding plays no
          // part in decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller options; null matches the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so
          // there is no IOException to catch.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of serialized text, declaring only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options; null means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStructureAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the stream so that events read from it are checked
          // against this schema type, and callers must consume the returned wrapper instead of the
          // original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
