/*
 * Describes a document whose single root element, signonRoleCd, holds a WSignonRole value, and
 * supplies a factory to create or parse such documents. The accessors come in two pairs.
 * getSignonRoleCd and setSignonRoleCd work with the WSignonRole.Enum singletons, so results can be
 * compared with == or switched on by intValue. xgetSignonRoleCd and xsetSignonRoleCd work with the
 * XML-typed WSignonRole object. Every Factory method passes WSignonRoleCdDocument.type to the
 * context type loader, so input is read as this document rather than as a bare role value, and
 * unlike the role type's factory this one offers no newValue conversion.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one signonRoleCd element.
 *
 * This is a complex type.
 */
public interface WSignonRoleCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same TypeSystemHolder as WSignonRole.type. It names the document
     * type, which is distinct from the role's atomic type, and every factory method below depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signonrolecd037bdoctype");
    
    /**
     * Gets the "signonRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonRole.Enum getSignonRoleCd();
    
    /**
     * Gets (as xml) the "signonRoleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignonRole xgetSignonRoleCd();
    
    /**
     * Sets the "signonRoleCd" element
     */
    void setSignonRoleCd(com.galvofen.fabric.insurance.common.schema.acord.WSignonRole.Enum signonRoleCd);
    
    /**
     * Sets (as xml) the "signonRoleCd" element
     */
    void xsetSignonRoleCd(com.galvofen.fabric.insurance.common.schema.acord.WSignonRole signonRoleCd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The signonRoleCd element is not present
         * until setSignonRoleCd or xsetSignonRoleCd populates it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader instead of null; otherwise
         * identical.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is expected to be the signonRoleCd element. Parse problems
          // are reported as XmlException, and the result is cast to this document interface. After
          // that, getSignonRoleCd gives the element's value as a WSignonRole.Enum.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, for example to adjust loading behaviour without
          // changing the expected type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers access failures; XmlException
          // covers content that cannot be parsed as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, with the same split between IOException for retrieving the resource and
          // XmlException for its content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Each paired overload that follows differs only by passing options
          // instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, for input that is already decoded to text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader supplied by the caller. Only XmlException is declared for this
          // source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, which avoids
          // re-serializing a tree that is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the document type as they pass
          // through, rather than producing a document object. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
