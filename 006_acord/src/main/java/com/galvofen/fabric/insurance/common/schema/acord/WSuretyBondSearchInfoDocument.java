/*
 * Defines the XmlBeans document view of a SuretyBondSearchInfo root element. The document wraps
 * one child of WSuretyBondSearchInfoType, which callers read with the getter, replace with the
 * setter or create empty in place with addNew. The nested Factory creates empty documents or
 * parses XML from strings, files, URLs, input streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. It passes the static type field, so the result comes back typed as this
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondSearchInfoDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialised. Each
     * Factory method passes it to the loader, so the handle has to name this document type in that
     * type system.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondsearchinfo611bdoctype");
    
    /**
     * The document's content is this single element, so a document from newInstance has none until
     * setSuretyBondSearchInfo or addNewSuretyBondSearchInfo is called.
     */
    WSuretyBondSearchInfoType getSuretyBondSearchInfo();
    void setSuretyBondSearchInfo(WSuretyBondSearchInfoType suretyBondSearchInfo);
    /**
     * Creates the root child as an empty element and returns it, so the search fields can be
     * filled directly on the returned object.
     */
    WSuretyBondSearchInfoType addNewSuretyBondSearchInfo();
    
    /**
     * Static entry points for this document type. In each pair of overloads the variant without
     * XmlOptions passes null so that default options apply, and every call uses the thread's
     * context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root child yet.
         */
        public static WSuretyBondSearchInfoDocument newInstance() {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondSearchInfoDocument.type, null ); }
        
        public static WSuretyBondSearchInfoDocument newInstance(XmlOptions options) {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondSearchInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondSearchInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document and casts the result to this interface;
          // unparseable input raises XmlException.
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondSearchInfoDocument.type, null ); }
        
        public static WSuretyBondSearchInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondSearchInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondSearchInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, input stream and reader overloads declare IOException for read failures
          // in addition to XmlException for parse failures.
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondSearchInfoDocument.type, null ); }
        
        public static WSuretyBondSearchInfoDocument parse(java.io.File file,
                                                          XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondSearchInfoDocument.type, options ); }
        
        public static WSuretyBondSearchInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondSearchInfoDocument.type, null ); }
        
        public static WSuretyBondSearchInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondSearchInfoDocument.type, options ); }
        
        public static WSuretyBondSearchInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondSearchInfoDocument.type, null ); }
        
        public static WSuretyBondSearchInfoDocument parse(java.io.InputStream is,
                                                          XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondSearchInfoDocument.type, options ); }
        
        public static WSuretyBondSearchInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondSearchInfoDocument.type, null ); }
        
        public static WSuretyBondSearchInfoDocument parse(java.io.Reader r,
                                                          XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondSearchInfoDocument.type, options ); }
        
        /**
         * Reads the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static WSuretyBondSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondSearchInfoDocument.type, null ); }
        
        public static WSuretyBondSearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondSearchInfoDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static WSuretyBondSearchInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondSearchInfoDocument.type, null ); }
        
        public static WSuretyBondSearchInfoDocument parse(org.w3c.dom.Node node,
                                                          XmlOptions options) throws XmlException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondSearchInfoDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static WSuretyBondSearchInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondSearchInfoDocument.type, null ); }
        
        public static WSuretyBondSearchInfoDocument parse(XMLInputStream xis,
                                                          XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondSearchInfoDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondSearchInfoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondSearchInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
