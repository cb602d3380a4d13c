/*
 * Wraps one HurricaneResistiveGlassInd element, whose value is a WBoolean, as a whole XML
 * document. The document can be created empty or loaded from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLBeans input stream, and its single element is then read or
 * changed through the get, set and addNew methods. Every Factory method passes the shared schema
 * type held in `type` to the type loader of the current thread's context class loader, then casts
 * the XmlObject it returns to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HurricaneResistiveGlassInd element.
 */
public interface WHurricaneResistiveGlassIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory method below passes this same object, so changing the
     * handle would bind all of them to a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hurricaneresistiveglassind3988doctype");
    
    /**
     * Gets the "HurricaneResistiveGlassInd" element
     */
    WBoolean getHurricaneResistiveGlassInd();
    
    /**
     * Sets the "HurricaneResistiveGlassInd" element
     */
    void setHurricaneResistiveGlassInd(WBoolean hurricaneResistiveGlassInd);
    
    /**
     * Appends and returns a new empty "HurricaneResistiveGlassInd" element
     */
    WBoolean addNewHurricaneResistiveGlassInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Gives an empty document with default options. It holds no HurricaneResistiveGlassInd
         * element until setHurricaneResistiveGlassInd or addNewHurricaneResistiveGlassInd is
         * called on it.
         */
        public static WHurricaneResistiveGlassIndDocument newInstance() {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().newInstance( WHurricaneResistiveGlassIndDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the options steer how the new document is created.
         * Passing null gives the same call as newInstance().
         */
        public static WHurricaneResistiveGlassIndDocument newInstance(XmlOptions options) {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().newInstance( WHurricaneResistiveGlassIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WHurricaneResistiveGlassIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. A root element of another document
          // type, or text that is not well formed, raises XmlException. The content is not checked
          // against the schema, so call validate() on the result when the value must conform.
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHurricaneResistiveGlassIndDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static WHurricaneResistiveGlassIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as XmlOptions.setLoadLineNumbers change how the text is loaded. Null
          // options make this the same call as the one-argument form.
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHurricaneResistiveGlassIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WHurricaneResistiveGlassIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException before any parsing happens. Malformed XML or a
          // mismatched root element raises XmlException instead.
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( file, WHurricaneResistiveGlassIndDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static WHurricaneResistiveGlassIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( file, WHurricaneResistiveGlassIndDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to. Access or network failures surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static WHurricaneResistiveGlassIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( u, WHurricaneResistiveGlassIndDocument.type, null ); }
        
        public static WHurricaneResistiveGlassIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( u, WHurricaneResistiveGlassIndDocument.type, options ); }
        
        /**
         * The parser receives raw bytes, so it works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static WHurricaneResistiveGlassIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( is, WHurricaneResistiveGlassIndDocument.type, null ); }
        
        public static WHurricaneResistiveGlassIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( is, WHurricaneResistiveGlassIndDocument.type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so the caller chooses the
         * charset when building the Reader. An encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static WHurricaneResistiveGlassIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( r, WHurricaneResistiveGlassIndDocument.type, null ); }
        
        public static WHurricaneResistiveGlassIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( r, WHurricaneResistiveGlassIndDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader. Unlike the file, URL, stream and Reader overloads, only
         * XmlException is declared here.
         */
        public static WHurricaneResistiveGlassIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WHurricaneResistiveGlassIndDocument.type, null ); }
        
        public static WHurricaneResistiveGlassIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WHurricaneResistiveGlassIndDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException
         * can arise.
         */
        public static WHurricaneResistiveGlassIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( node, WHurricaneResistiveGlassIndDocument.type, null ); }
        
        public static WHurricaneResistiveGlassIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( node, WHurricaneResistiveGlassIndDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors surface as XMLStreamException
         * rather than IOException.
         */
        public static WHurricaneResistiveGlassIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WHurricaneResistiveGlassIndDocument.type, null ); }
        
        public static WHurricaneResistiveGlassIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHurricaneResistiveGlassIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WHurricaneResistiveGlassIndDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. It wraps xis so that its events are checked against
         * this document type as they are read, and the caller must still consume them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHurricaneResistiveGlassIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form; options such as error listeners apply to the checks
          // made while the wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHurricaneResistiveGlassIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
