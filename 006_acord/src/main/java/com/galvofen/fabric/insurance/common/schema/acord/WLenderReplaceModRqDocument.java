/*
 * Gives typed Java access, through XMLBeans, to XML documents whose root is LenderReplaceModRq.
 * The type constant ties the interface to its compiled schema definition. Factory turns each kind
 * of input source, or no input at all, into an instance by passing that constant and optional
 * XmlOptions to the thread's context type loader. Existing content is read through
 * getLenderReplaceModRq. Building from scratch means calling newInstance, then
 * addNewLenderReplaceModRq or setLenderReplaceModRq to put the root in place, then filling the
 * WLenderReplaceModRqType it hands back.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LenderReplaceModRq element.
 *
 * This is a complex type.
 */
public interface WLenderReplaceModRqDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the generated type system holder. The
     * handle string is only a lookup key into that holder, and all factory methods below share the
     * resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lenderreplacemodrq48d1doctype");
    
    /**
     * Gets the "LenderReplaceModRq" element
     */
    WLenderReplaceModRqType getLenderReplaceModRq();
    
    /**
     * Sets the "LenderReplaceModRq" element
     */
    void setLenderReplaceModRq(WLenderReplaceModRqType lenderReplaceModRq);
    
    /**
     * Appends and returns a new empty "LenderReplaceModRq" element
     */
    WLenderReplaceModRqType addNewLenderReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document, so the LenderReplaceModRq root has to be added before any
         * request content can be written into it.
         */
        public static WLenderReplaceModRqDocument newInstance() {
          // Null options selects the loader's default behaviour, and the cast holds because the
          // instance is created for WLenderReplaceModRqDocument.type.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WLenderReplaceModRqDocument.type, null ); }
        
        public static WLenderReplaceModRqDocument newInstance(XmlOptions options) {
          // The options go straight to the loader, which applies them when it creates the
          // instance.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WLenderReplaceModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WLenderReplaceModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document, and a syntax error surfaces as
          // XmlException.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderReplaceModRqDocument.type, null ); }
        
        public static WLenderReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, with the caller's options applied to loading.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLenderReplaceModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WLenderReplaceModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, separately from XmlException for
          // content that is not well-formed.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRqDocument.type, null ); }
        
        public static WLenderReplaceModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WLenderReplaceModRqDocument.type, options ); }
        
        public static WLenderReplaceModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access errors appear as IOException.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WLenderReplaceModRqDocument.type, null ); }
        
        public static WLenderReplaceModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WLenderReplaceModRqDocument.type, options ); }
        
        public static WLenderReplaceModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given raw bytes, the parser takes the encoding from the XML declaration or from its
          // defaults.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WLenderReplaceModRqDocument.type, null ); }
        
        public static WLenderReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WLenderReplaceModRqDocument.type, options ); }
        
        public static WLenderReplaceModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WLenderReplaceModRqDocument.type, null ); }
        
        public static WLenderReplaceModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WLenderReplaceModRqDocument.type, options ); }
        
        public static WLenderReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, and only XmlException is declared for this
          // source.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WLenderReplaceModRqDocument.type, null ); }
        
        public static WLenderReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WLenderReplaceModRqDocument.type, options ); }
        
        public static WLenderReplaceModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WLenderReplaceModRqDocument.type, null ); }
        
        public static WLenderReplaceModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WLenderReplaceModRqDocument.type, options ); }
        
        public static WLenderReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming source, whose own XMLStreamException can be raised besides
          // XmlException.
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WLenderReplaceModRqDocument.type, null ); }
        
        public static WLenderReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLenderReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WLenderReplaceModRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document, and events pulled through it are validated
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderReplaceModRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLenderReplaceModRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
