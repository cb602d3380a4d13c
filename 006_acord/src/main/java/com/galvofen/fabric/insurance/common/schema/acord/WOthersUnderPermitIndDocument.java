/*
 * Gives typed Apache XMLBeans access to an XML document whose root is one OthersUnderPermitInd
 * element holding a WBoolean value. Each Factory method passes the shared type to the context type
 * loader and casts the loader's result to this interface. This gives one path for making an empty
 * document or parsing one from any supported source. The accessors on the resulting object then
 * return the root element, overwrite it with a given WBoolean, or append a new empty one for the
 * caller to fill. A freshly created document has no root element, so set or addNew has to run
 * before get yields content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document containing a single "OthersUnderPermitInd" element.
 */
public interface WOthersUnderPermitIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, against the type system
     * held by TypeSystemHolder. All Factory overloads reuse it, so every document they create or
     * parse carries this one schema type, which is what makes their casts valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("othersunderpermitind4c97doctype");
    
    /**
     * Gets the "OthersUnderPermitInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getOthersUnderPermitInd();
    
    /**
     * Sets the "OthersUnderPermitInd" element
     */
    void setOthersUnderPermitInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean othersUnderPermitInd);
    
    /**
     * Appends and returns a new empty "OthersUnderPermitInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewOthersUnderPermitInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument newInstance() {
          // Relies on the loader bound to the current thread's context class loader, so the type
          // system must be visible there. Null options leave the loader on its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options are forwarded as-is; null gives the same result as the no-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Content that is malformed or
          // cannot be bound to this schema type raises XmlException, so no partly built object is
          // returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse behaviour follows the caller's options; null reproduces the single-argument
          // version.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading adds IOException, for example when the file is absent or unreadable, on
          // top of XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source, with the caller's options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first. Retrieval problems surface as IOException
          // and content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options; null matches the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving the parser to choose the character encoding from the XML
          // declaration or its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with the options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters already, so an encoding declared inside the document has
          // no effect on decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with caller options; null acts like the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so callers have no IOException to handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node rather than serialized text and declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with the caller's options; null selects defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans XMLInputStream event API, which declares XMLStreamException
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOthersUnderPermitIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a document. It wraps the stream so that events pulled through it are
          // checked against this schema type, and the caller has to read from the returned wrapper
          // rather than the stream passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null falls back to defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
