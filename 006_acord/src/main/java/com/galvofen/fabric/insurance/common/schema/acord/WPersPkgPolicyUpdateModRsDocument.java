/*
 * Binds XML whose root is the PersPkgPolicyUpdateModRs element to a typed XmlBeans document
 * object, and builds new empty documents of that kind. The interface gives access to its one root
 * element through get, set and addNew accessors, which return the WPersPkgPolicyUpdateModRsType
 * that holds the response fields. Its nested Factory turns each kind of input (String, File, URL,
 * InputStream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream) into an instance by
 * handing it, together with the shared type constant, to the context type loader. Every Factory
 * method reads the static type field, so the schema type is resolved from TypeSystemHolder once,
 * when the interface is initialized, and then reused.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument
 */
public interface WPersPkgPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * The schema type for this XML document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyupdatemodrs22fadoctype");
    
    /**
     * Gets the "PersPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRs();
    
    /**
     * Sets the "PersPkgPolicyUpdateModRs" element
     */
    void setPersPkgPolicyUpdateModRs(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet, so
         * getPersPkgPolicyUpdateModRs returns null until addNewPersPkgPolicyUpdateModRs or
         * setPersPkgPolicyUpdateModRs has been called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument newInstance() {
          // The context type loader is looked up on each call through the current thread's context
          // class loader, so the call must run where that loader can see the generated schema
          // classes; the null options argument means XmlBeans defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader; passing null behaves exactly like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and bound against this document type, so malformed XML, or
          // a root element that does not fit the type, is reported as an XmlException rather than
          // as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * The options go straight to the loader's parse call, so any load setting the caller puts
         * in them applies to this single parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself: failures to read the file come out as IOException,
          // while problems with the XML content come out as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * A file-based parse that also takes caller options; null options give the same result as
         * the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures appear here as
          // IOException, separately from XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * A URL-based parse with caller options, which are passed on unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the choice of character encoding to the XML parser, which works
          // it out from the bytes and the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * A stream-based parse with options; it is otherwise identical to the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not control how this input is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * A Reader-based parse with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built by pulling events from the StAX reader; only XmlException is
          // declared, because any I/O sits behind the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * A StAX-based parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no IOException can arise and
          // only binding problems are reported.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * A DOM-based parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * This overload accepts the XmlBeans XMLInputStream interface, so its stream errors arrive
         * as that package's XMLStreamException, alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * The XMLInputStream form of parse, taking options as well.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Instead of building a document, this wraps the given stream so that its events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, null ); }
        
        /**
         * The validating wrapper, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
