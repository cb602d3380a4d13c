/*
 * Binds one XML element, the commercial umbrella policy reissue request, to a typed Java view
 * built on Apache XMLBeans. The interface exposes that single root child through a get, set and
 * addNew trio, while the nested Factory creates or loads instances: each factory method hands this
 * interface's schema type to the context type loader and casts the result back. Data flows from a
 * caller's XML source (string, file, URL, byte stream, reader, StAX reader, DOM node or event
 * stream) through the loader, which builds the tree, to the returned document object. A typical
 * build order is newInstance, then addNewCommlUmbrellaPolicyReissueRq, then filling the returned
 * child; reading goes parse, then getCommlUmbrellaPolicyReissueRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlUmbrellaPolicyReissueRqDocument extends XmlObject
{
    /**
     * The schema type is resolved by handle lookup in the shared compiled type system when the
     * interface is initialised. Every Factory method passes this object so the loader knows which
     * element and content model to build or check against; the handle must match one registered in
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("commlumbrellapolicyreissuerqecf7doctype");

    /**
     * Returns the request body held under the document root as a typed view into the same XML
     * tree; XMLBeans getters return null when the element is absent, for example right after
     * newInstance.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRq();

    /**
     * Puts the given request body under the document root in place of any existing one; the
     * parameter type is the request type, so a whole document cannot be passed here.
     */
    void setCommlUmbrellaPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType wCommlUmbrellaPolicyReissueRq);

    /**
     * Creates an empty request element under the root and returns it so callers fill fields on the
     * returned object; this is the usual first step after Factory.newInstance, because a new
     * document has no request child yet.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq();

    /**
     * Static factory nested in the interface because an interface cannot have constructors; the
     * overloads differ only in the input source and whether XmlOptions are given, and each
     * one-argument form passes null so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the cast relies on the loader creating an
         * instance of the type it is handed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        /**
         * Same as newInstance, with options passed through to steer how the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this document type; malformed text, or content the
          // loader cannot map to this type, surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, kept separate from
          // XmlException for parse problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so network or access errors arrive as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, so the encoding comes from the XML itself,
          // unlike the Reader overload, which receives characters already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader at whatever position the caller left it; only
          // XmlException is declared, so read errors are reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node instead of raw text; XmlException is the only
          // declared failure because no I/O happens here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, which can also throw
          // XMLStreamException while events are pulled.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream so events pulled through the returned stream are checked
          // against this type as they are read; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options let callers tune the validation, for example by supplying an error listener to
          // collect problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
