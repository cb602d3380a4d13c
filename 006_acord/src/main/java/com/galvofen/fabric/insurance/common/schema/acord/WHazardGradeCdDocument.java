/*
 * Maps an XML document whose root element is HazardGradeCd, with content of type WOpenEnum, to
 * Java objects through the XMLBeans runtime. The static type field is looked up once, and every
 * Factory method hands that same schema type to the context type loader, so creating, parsing and
 * validating all target one type. A caller first gets a document from Factory, by newInstance or
 * one of the parse overloads, and then reads, replaces or adds the root element through the get,
 * set and addNew accessors. Factory keeps no state between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HazardGradeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument
 */
public interface WHazardGradeCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the type
     * system held by TypeSystemHolder. The handle is only a key into that type system and must
     * match an entry it holds. Every Factory method below depends on this one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hazardgradecd985cdoctype");
    
    /**
     * Gets the "HazardGradeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getHazardGradeCd();
    
    /**
     * Sets the "HazardGradeCd" element
     */
    void setHazardGradeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum hazardGradeCd);
    
    /**
     * Appends and returns a new empty "HazardGradeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewHazardGradeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null for the options, so the loader uses its defaults. The returned document has
         * no HazardGradeCd element until setHazardGradeCd or addNewHazardGradeCd supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so which
          // schema types it can find depends on that thread's class loader setting.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions instead of
         * null, so newInstance(null) behaves like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document; malformed text is
          // reported as XmlException. To check the content against the schema, call validate() on
          // the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only by passing those
         * options where the partner passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so a failure to open or read it arrives as IOException,
          // while malformed content arrives as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /**
         * Content is fetched through the URL, so access or transfer errors arrive as IOException
         * before any XML error can occur.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /**
         * The bytes are decoded as the XML itself declares, through its declaration or byte-order
         * mark, unlike the Reader form, which receives characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader forms, so a
         * caller parsing from a StAX reader has no IOException to handle.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, such as a Document or Element, rather
         * than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than the StAX reader above, and can also
         * fail with that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object; events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHazardGradeCdDocument.type, options ); }
        
        /**
         * With the class declared final, this private constructor keeps Factory a holder of static
         * methods only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
