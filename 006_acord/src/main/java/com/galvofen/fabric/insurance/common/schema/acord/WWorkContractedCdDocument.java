/*
 * Wraps a single WorkContractedCd element in a document type, so that element can be created or
 * parsed as a whole XML document. The element's value is a WWorkContracted, reached through get,
 * set and addNew; addNew appends an empty element that the caller then fills in through the
 * open-enum accessors. The type constant resolves the document type from the same TypeSystemHolder
 * used by WWorkContracted, and each Factory method hands it to the context type loader. Parsing
 * through this Factory expects WorkContractedCd as the root element, while a bare WorkContracted
 * value is parsed through WWorkContracted.Factory instead.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkContractedCd element.
 *
 * This is a complex type.
 */
public interface WWorkContractedCdDocument extends XmlObject
{
    /**
     * This handle names the document type, not the element's value type, so casts in Factory yield
     * the wrapper whose accessors reach the WorkContractedCd element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcontractedcd932bdoctype");
    
    /**
     * Gets the "WorkContractedCd" element
     */
    WWorkContracted getWorkContractedCd();
    
    /**
     * Sets the "WorkContractedCd" element
     */
    void setWorkContractedCd(WWorkContracted workContractedCd);
    
    /**
     * Appends and returns a new empty "WorkContractedCd" element
     */
    WWorkContracted addNewWorkContractedCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element until setWorkContractedCd or addNewWorkContractedCd
         * puts one in place.
         */
        public static WWorkContractedCdDocument newInstance() {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkContractedCdDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static WWorkContractedCdDocument newInstance(XmlOptions options) {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkContractedCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkContractedCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed, or whose root element is not WorkContractedCd, makes the
          // loader throw XmlException.
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkContractedCdDocument.type, null ); }
        
        public static WWorkContractedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkContractedCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WWorkContractedCdDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, and content problems, including a wrong root
          // element, surface as XmlException.
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkContractedCdDocument.type, null ); }
        
        public static WWorkContractedCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkContractedCdDocument.type, options ); }
        
        /**
         * The URL is opened and read inside the call, so connection errors arrive as IOException.
         */
        public static WWorkContractedCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkContractedCdDocument.type, null ); }
        
        public static WWorkContractedCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkContractedCdDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML prolog applies
         * here.
         */
        public static WWorkContractedCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkContractedCdDocument.type, null ); }
        
        public static WWorkContractedCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkContractedCdDocument.type, options ); }
        
        /**
         * The reader already yields characters, so any encoding in the XML prolog does not change
         * how the text was decoded.
         */
        public static WWorkContractedCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkContractedCdDocument.type, null ); }
        
        public static WWorkContractedCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkContractedCdDocument.type, options ); }
        
        /**
         * Only XmlException is declared, so problems raised while reading from the StAX reader
         * reach the caller in that form.
         */
        public static WWorkContractedCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkContractedCdDocument.type, null ); }
        
        public static WWorkContractedCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkContractedCdDocument.type, options ); }
        
        /**
         * The node's XML content is parsed into a new object of this document type.
         */
        public static WWorkContractedCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkContractedCdDocument.type, null ); }
        
        public static WWorkContractedCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkContractedCdDocument.type, options ); }
        
        /**
         * This overload can also throw the XMLStreamException of the XMLBeans stream API while
         * events are pulled.
         */
        public static WWorkContractedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkContractedCdDocument.type, null ); }
        
        public static WWorkContractedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkContractedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkContractedCdDocument.type, options ); }
        
        /**
         * Instead of building a document, the returned stream validates the events of xis against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkContractedCdDocument.type, null ); }
        
        /**
         * Options such as an error listener control how validation problems found while reading
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkContractedCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
