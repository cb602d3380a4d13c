/*
 * Wraps a single PDInd element, whose content is a WBoolean, as a whole XML document so it can be
 * built, read or written on its own. The interface reaches that one element. The nested Factory
 * creates empty documents, parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans stream, or wraps a stream for validation. Every Factory method
 * hands the shared type constant to the context type loader and casts the result back to this
 * interface, so the constant and the cast have to name the same type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PDInd element.
 */
public interface WPDIndDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system when the interface is first initialised.
     * It is the document type rather than the boolean element type, so input given to the Factory
     * is read as a document holding a PDInd element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pdind7a61doctype");
    
    /**
     * Gets the "PDInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPDInd();
    
    /**
     * Sets the "PDInd" element
     */
    void setPDInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean pdInd);
    
    /**
     * Appends and returns a new empty "PDInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPDInd();
    
    /**
     * This follows the same delegation pattern as the other generated factories, but names the
     * return type in full.
     */
    public static final class Factory
    {
        /**
         * Gives a fresh document with no PDInd element yet. Call addNewPDInd or setPDInd before
         * serialising it when the element must appear.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().newInstance( WPDIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().newInstance( WPDIndDocument.type, options ); }
        
        /**
         * Parses XML text held in memory. A syntax error or content that does not fit the document
         * type is reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPDIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPDIndDocument.type, options ); }
        
        /**
         * The file and URL overloads open and read the source themselves, so failures while
         * reading appear as IOException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( file, WPDIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( file, WPDIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( u, WPDIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( u, WPDIndDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( is, WPDIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( is, WPDIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( r, WPDIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( r, WPDIndDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads take input another API has already tokenised or built. They
         * declare only XmlException because this call does no raw I/O.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WPDIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WPDIndDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( node, WPDIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( node, WPDIndDocument.type, options ); }
        
        /**
         * These take the library's own event stream and can also throw its XMLStreamException,
         * which comes from the stream rather than from XML parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WPDIndDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPDIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WPDIndDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream whose events are checked against
         * WPDIndDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPDIndDocument.type, null ); }
        
        /**
         * Same as the overload above, with the caller's options forwarded in place of library
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPDIndDocument.type, options ); }
        
        /**
         * Together with the final class, this leaves the static methods as the only use of
         * Factory.
         */
        private Factory() { } // No instance
    }
}
