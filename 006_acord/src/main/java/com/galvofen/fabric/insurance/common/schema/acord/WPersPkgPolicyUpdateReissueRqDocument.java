/*
 * Binds XML whose root is the PersPkgPolicyUpdateReissueRq element to a typed XmlBeans document
 * object, and builds new empty documents of that kind. The root element is reached through get,
 * set and addNew accessors that work with WPersPkgPolicyUpdateReissueRqType, the type that holds
 * the request fields. The nested Factory covers each kind of input (String, File, URL,
 * InputStream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream) by passing it, together
 * with the static type constant, to the context type loader. That constant is resolved through
 * TypeSystemHolder when the interface is initialized, so every Factory call binds against the same
 * schema type; overloads without options pass null, which leaves the XmlBeans defaults in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument
 */
public interface WPersPkgPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * The schema type for this XML document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyupdatereissuerqb2fcdoctype");
    
    /**
     * Gets the "PersPkgPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType getPersPkgPolicyUpdateReissueRq();
    
    /**
     * Sets the "PersPkgPolicyUpdateReissueRq" element
     */
    void setPersPkgPolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType persPkgPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqType addNewPersPkgPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no PersPkgPolicyUpdateReissueRq root yet; the root has to
         * be created with addNewPersPkgPolicyUpdateReissueRq, or assigned with the setter, before
         * any request fields can be filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, so the
          // generated schema classes must be visible to that loader when this runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * Takes caller XmlOptions for the new document; null gives the same result as the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string completely and binds it to this document type; both malformed XML
          // and a root element that does not fit the type are reported as XmlException, never as a
          // null return.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * A string parse whose options are handed unchanged to the loader and apply to this call
         * only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures to read it surface as
          // IOException, separately from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * A file parse with caller options; null matches the one-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection or access failures appear here as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * A URL parse with caller options passed straight through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding of this byte stream from the bytes and the
          // XML declaration, because no decoding happens before parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * A stream parse with caller options; it is otherwise identical to the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // does not decide how this input is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * A Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events of the StAX reader; the only checked exception
          // is XmlException, because the reader does its own I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * A StAX parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no reading takes place here and no IOException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * A DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
         * together with XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * An XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a wrapper whose events are checked against this
         * request document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * The same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRqDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
