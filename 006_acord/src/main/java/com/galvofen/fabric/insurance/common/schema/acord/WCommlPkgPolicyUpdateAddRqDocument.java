/*
 * Declares the document form of a commercial package policy update-add request, the object used
 * when that request element is the root of an XML document. Its one child is read by get, replaced
 * by set or created empty by addNew. The nested Factory creates or parses whole documents bound to
 * the resolved document type, through the thread's context type loader. A caller can parse a
 * request with Factory.parse and then read getCommlPkgPolicyUpdateAddRq for the request body. It
 * can also build one with Factory.newInstance followed by addNewCommlPkgPolicyUpdateAddRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlPkgPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Schema type of the document itself, resolved by handle from the same TypeSystemHolder as the
     * other types in this package. It is passed to every Factory call so results are typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyupdateaddrq836fdoctype");
    
    /**
     * Returns the root request element, or null when the document has none yet, as with a document
     * just made by Factory.newInstance.
     */
    public WCommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRq();
    
    /**
     * Puts the given request content in as the document's root element.
     */
    public void setCommlPkgPolicyUpdateAddRq(WCommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq);
    
    /**
     * Creates the root request element empty and returns it, so the caller fills in the request
     * through the returned object.
     */
    public WCommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq();
    
    /**
     * Static entry points that create or parse whole documents of this type. Overloads without
     * options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Makes a document with no root element; getCommlPkgPolicyUpdateAddRq returns null on it
         * until addNew or set supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. A root element that is not this request
          // element, or text that cannot be parsed, ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. An IOException reports a read failure, while an
          // XmlException reports content that cannot be parsed or has the wrong root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Loads the document from a URL, with the same split between read errors and parse errors
         * as the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which stays open afterwards and must be closed by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Parses from a character reader, which decides the decoding of the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, starting from its current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
