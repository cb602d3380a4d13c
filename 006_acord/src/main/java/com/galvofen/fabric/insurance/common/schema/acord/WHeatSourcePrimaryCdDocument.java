/*
 * Maps an XML document whose root element is HeatSourcePrimaryCd to Java objects, with that
 * element's content typed as WHeatSource. A single schema type, resolved once into the static type
 * field, is passed by every Factory method to the context type loader for creation, parsing and
 * validating streams. A caller gets a document from Factory, then reads the root value with the
 * getter, replaces it with the setter, or adds an empty one with addNewHeatSourcePrimaryCd and
 * fills it in. A value built with WHeatSource.Factory can be passed to the setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HeatSourcePrimaryCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument
 */
public interface WHeatSourcePrimaryCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system held by TypeSystemHolder.
     * It is the document type, distinct from the WHeatSource content type, and every Factory
     * method passes this one object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("heatsourceprimarycd0e8edoctype");
    
    /**
     * Gets the "HeatSourcePrimaryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatSource getHeatSourcePrimaryCd();
    
    /**
     * Sets the "HeatSourcePrimaryCd" element
     */
    void setHeatSourcePrimaryCd(com.galvofen.fabric.insurance.common.schema.acord.WHeatSource heatSourcePrimaryCd);
    
    /**
     * Appends and returns a new empty "HeatSourcePrimaryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatSource addNewHeatSourcePrimaryCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The new document holds no HeatSourcePrimaryCd element
         * until setHeatSourcePrimaryCd or addNewHeatSourcePrimaryCd provides one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument newInstance() {
          // The context type loader is found through the calling thread's context class loader, so
          // the result depends on which class loader that thread has set.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        /**
         * The only change from newInstance() is that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as this document; syntax errors
          // come back as XmlException. Call validate() on the result to check the content against
          // the schema.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        /**
         * Each overload with an XmlOptions parameter forwards those options exactly where its
         * partner passes null, so passing null here gives the same behaviour as the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException; malformed content
          // surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is fetched from the URL, so unreachable or unreadable locations fail with
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes as the XML declares, through its declaration or
          // byte-order mark; the Reader overload instead takes characters that are already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the encoding named in
          // the XML declaration does not affect decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX reader forms; only XmlException has to be
          // handled.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node, such as a Document or Element, into this document
          // type without reparsing text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream instead of a StAX reader, so that package's
          // XMLStreamException can also be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping input stream rather than a document; events read through it are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument.type, options ); }
        
        /**
         * Being private, this constructor, together with the final class, prevents both instances
         * and subclasses, so Factory serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
