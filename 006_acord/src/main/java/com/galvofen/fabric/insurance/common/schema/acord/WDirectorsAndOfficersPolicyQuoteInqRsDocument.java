/*
 * Binds a whole XML document whose root element is DirectorsAndOfficersPolicyQuoteInqRs to a typed
 * XmlBeans object, whose single root is read and built through the get, set and addNew accessors.
 * The schema type handle is resolved once, when the interface is initialized, from the shared
 * TypeSystemHolder. Every Factory method passes that same type to the thread's context type
 * loader. The parse overloads differ only in their input source, and each one-argument form is the
 * two-argument form with null options, meaning defaults. Results are cast to this interface, so
 * the loader must map the type to an implementation of it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DirectorsAndOfficersPolicyQuoteInqRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument
 */
public interface WDirectorsAndOfficersPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyquoteinqrsaa78doctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    WDirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    void setDirectorsAndOfficersPolicyQuoteInqRs(WDirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyQuoteInqRs" element
     */
    WDirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type that has no root element yet; call
         * addNewDirectorsAndOfficersPolicyQuoteInqRs on it to create the root before filling in
         * fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument newInstance() {
          // The cast works only because type resolves to this document type; if the handle named a
          // different type, this cast and the one in each sibling method would fail with
          // ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Passing null options here is equivalent to the no-argument form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document, and malformed text ends in XmlException.
          // Parsing does not run full schema validation, so call validate() on the result when
          // content rules matter.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Options tune loading, for example whitespace handling or an error listener that collects
         * problems; null behaves exactly as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, kept apart from
          // XmlException, which reports bad XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's stream, so network or protocol failures appear as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, which takes the encoding from the byte-order
         * mark or the XML declaration; use the Reader overload when the text is already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param r a reader to parse from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so no checked stream
         * exception reaches the caller from here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node such as a Document or Element. The node's content must
         * fit type for the cast below to yield a usable document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against type, so invalid content is reported while the caller consumes the stream, not
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Options can carry settings such as an error listener for the validation; null gives the
         * same behavior as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * All members are static, so callers reach the parsers as Factory.parse(...) without any
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
