/*
 * Gives typed access to an XML document whose single root element is CrimePolicyUpdateAddRs, with
 * that element's content exposed as a WCrimePolicyUpdateAddRsType. Callers get instances only
 * through the nested Factory, which either makes an empty document or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each Factory
 * method passes the work to the XmlBeans context type loader together with the static type handle.
 * That handle is resolved once from TypeSystemHolder when the interface is initialised. To build a
 * response, call newInstance, then addNewCrimePolicyUpdateAddRs to create the root, then fill the
 * returned child; a parsed document is read through getCrimePolicyUpdateAddRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument
 */
public interface WCrimePolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdateaddrscadddoctype");
    
    /**
     * Gets the "CrimePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRs();
    
    /**
     * Sets the "CrimePolicyUpdateAddRs" element
     */
    void setCrimePolicyUpdateAddRs(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType crimePolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root content, so add the CrimePolicyUpdateAddRs element
         * with addNewCrimePolicyUpdateAddRs or setCrimePolicyUpdateAddRs before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument newInstance() {
          // A null options argument makes the loader use its default settings.
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes behind the type handle must be visible from that loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions control how the empty
         * instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this document type but does not run schema validation, so
          // call validate() on the result when conformance matters. Text that is not well-formed
          // XML, or whose root does not fit the type, ends in an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions apply to this call only and can adjust load behaviour, for example
          // stripping whitespace or naming the expected document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while malformed XML or a root
          // that does not fit the type surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * This is the same file-based load as the one-argument form, with the caller's options
         * passed through to the loader in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException before any binding happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the loader takes the character encoding from the XML content
          // itself, that is, from its declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events the StAX reader delivers from its current
          // position. No IOException is declared because the reader does its own input handling.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node, usually a Document or Element, is loaded into an XmlBeans document of
          // this type and then bound to it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans XMLInputStream event API instead of StAX, so stream
          // failures are reported as XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream whose events are checked against this
          // type as they pass, so content that breaks the schema is reported while the caller
          // reads from the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options handed to
          // the loader to shape how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
