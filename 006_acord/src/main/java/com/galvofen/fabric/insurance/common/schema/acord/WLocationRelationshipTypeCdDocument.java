/*
 * Defines the typed XMLBeans view of a document whose root is the LocationRelationshipTypeCd
 * element, whose content is typed as WLocationRelationshipType. Callers get an instance from the
 * nested Factory, then read, replace or append the root element through the three accessors. Every
 * Factory method works the same way: it hands the shared static type field and its input to the
 * context type loader, then casts the loader's XmlObject result to this interface. The type field
 * is the only state, and it is shared by all instances and factory calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document type.
 * Localname: LocationRelationshipTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WLocationRelationshipTypeCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is resolved against the
     * compiled type system once, when the interface is initialized. Every Factory method passes it
     * to the loader, which is what makes the loader build or parse this document type rather than
     * a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("locationrelationshiptypecd4eb0doctype");
    
    /**
     * Gets the "LocationRelationshipTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipType getLocationRelationshipTypeCd();
    
    /**
     * Sets the "LocationRelationshipTypeCd" element
     */
    void setLocationRelationshipTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipType locationRelationshipTypeCd);
    
    /**
     * Appends and returns a new empty "LocationRelationshipTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipType addNewLocationRelationshipTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null options argument means the loader's default options are used. The result is an
         * empty document with no root element yet; addNewLocationRelationshipTypeCd or
         * setLocationRelationshipTypeCd must be called before it holds any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so settings
         * such as a custom document type or a different type loader can be supplied for this one
         * instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL. Malformed input, or a
          // root element that does not match this document type, makes the loader throw
          // XmlException. Schema validation is not part of parsing; call validate on the returned
          // object when it is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        /**
         * Options let the caller tune parsing, for example to substitute or rename the document
         * element before it is matched against this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content; network or access failures arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the bytes and the
          // XML declaration, so callers should not decode the bytes themselves first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from a StAX reader; only XmlException is declared, so read failures arrive
          // through it rather than as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is taken as the input tree; it may be a Document or an Element, and its
          // content must match this document type or XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface; stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // checked against this document type as they pass, so validation errors appear while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with caller options passed to the loader,
          // for example to collect errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationRelationshipTypeCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
