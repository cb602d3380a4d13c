/*
 * Wraps a one-element XML document whose root is BroadenedPIPAppliesInd, carrying a WBoolean
 * value, behind a typed interface. The static type field is resolved once from TypeSystemHolder.
 * Every Factory method hands that same SchemaType to the context type loader, so creating, parsing
 * and stream validation all target the same schema type. Callers get an instance from
 * Factory.newInstance or a parse overload, then read, replace or append the root element through
 * the three accessors. The Factory keeps no state of its own and cannot be instantiated.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from the type loader rather than from user code: each Factory method casts the
 * loader's result to this interface, so a ClassCastException follows if the loader yields some
 * other Java class for the schema type below.
 */
public interface WBroadenedPIPAppliesIndDocument extends XmlObject
{
    /**
     * Resolved by handle when this interface is first initialized, and it depends on that handle
     * being known to TypeSystemHolder.typeSystem. The Factory reads it through the interface name,
     * so the first Factory call forces this lookup before any document is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("broadenedpipappliesinddf48doctype");
    
    /**
     * Gets the "BroadenedPIPAppliesInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBroadenedPIPAppliesInd();
    
    /**
     * Sets the "BroadenedPIPAppliesInd" element
     */
    void setBroadenedPIPAppliesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean broadenedPIPAppliesInd);
    
    /**
     * Appends and returns a new empty "BroadenedPIPAppliesInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBroadenedPIPAppliesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options and no root element yet; fill it
         * through setBroadenedPIPAppliesInd or addNewBroadenedPIPAppliesInd before serializing or
         * validating.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        /**
         * Same as the overload above, but with caller options passed straight to the loader; a
         * null argument gives the same result as the no-argument form, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that the root element belongs to this document
          // type. Malformed XML or a different root surfaces as XmlException, so callers never
          // have to test for a null result here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, so load settings chosen by the caller govern this
          // parse. Each one-argument parse in this Factory is simply its options form with null,
          // so a change in behaviour belongs in the shared loader call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A missing or unreadable file raises IOException,
          // which is kept apart from XmlException for content that is not well formed or not of
          // this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; otherwise identical to the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL, so network or access failures surface as
          // IOException before any type check takes place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the XML declaration, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives as characters that are already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text. The root element delivered
          // by the reader must still match this type, or XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Node in place of serialized XML. The same root-element check applies, and
          // a mismatch again ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, so it can also fail with that API's own
          // XMLStreamException, a different class from the javax.xml.stream types taken by the
          // XMLStreamReader overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against this type, and the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument.type, options ); }
        
        /**
         * Only static members are used, reached as WBroadenedPIPAppliesIndDocument.Factory.parse
         * and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
