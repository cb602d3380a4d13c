/*
 * Gives typed Apache XMLBeans access to an XML document whose root is one OtherStatesOperDesc
 * element holding a WC255 value. Every Factory method hands the shared schema type in type to the
 * context type loader. The loader either builds an empty document or parses one from a source, and
 * the method casts the result to this interface. With a document in hand, the accessors read the
 * root element, replace it with a given WC255, or append a fresh empty one to fill in. A fresh
 * instance from newInstance has no root element yet, so call set or addNew before expecting get to
 * return content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document containing a single "OtherStatesOperDesc" element.
 */
public interface WOtherStatesOperDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system that TypeSystemHolder provides. Every Factory overload passes this same object, so
     * created and parsed documents all carry one schema type and the casts below match it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("otherstatesoperdesc5687doctype");
    
    /**
     * Gets the "OtherStatesOperDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getOtherStatesOperDesc();
    
    /**
     * Sets the "OtherStatesOperDesc" element
     */
    void setOtherStatesOperDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 otherStatesOperDesc);
    
    /**
     * Appends and returns a new empty "OtherStatesOperDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewOtherStatesOperDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument newInstance() {
          // Goes through the loader tied to the current thread's context class loader, so the type
          // system must be reachable from that class loader. A null options argument means the
          // loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go straight to the loader, and passing null behaves exactly like the
          // no-argument form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot bind to this schema type, comes back as XmlException instead of a
          // partial object. The cast holds because the loader builds its result for the type it
          // was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Whatever parse settings the caller puts in options apply here; null gives the
          // single-argument behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad content it declares IOException for a
          // missing or unreadable file.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with the caller's options passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Fetch failures surface as IOException
          // and content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options; null options match the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML declaration
          // or its own defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the document's
          // declaration does not change how the text is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options; null behaves like the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the events a StAX reader delivers. Only XmlException is declared, so
          // callers need no IOException handling here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options passed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node instead of serialized text; only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with the caller's options; null gives the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
          // the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherStatesOperDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given stream so that events read through it are
          // checked against this schema type, and the caller must read from the returned stream
          // rather than the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null uses the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
