/*
 * Models an XML document whose root is a single ManufactureMethodCd element carrying a
 * WManufactureMethod value, and provides a static Factory for creating or loading such documents.
 * The document type is resolved once from TypeSystemHolder. Each Factory method passes that type
 * to the thread's context type loader and casts the result back to this interface. To build a
 * document, call Factory.newInstance(), then addNewManufactureMethodCd() to make the root element,
 * then fill in the WManufactureMethod it returns. To read one, call a parse overload and then
 * getManufactureMethodCd().
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ManufactureMethodCd element.
 */
public interface WManufactureMethodCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type, separate from WManufactureMethod.type, which describes the
     * element's content. The factory below therefore produces whole documents, not bare
     * ManufactureMethodCd values.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("manufacturemethodcd1fb9doctype");
    
    /**
     * Gets the "ManufactureMethodCd" element
     */
    WManufactureMethod getManufactureMethodCd();
    
    /**
     * Sets the "ManufactureMethodCd" element
     */
    void setManufactureMethodCd(WManufactureMethod manufactureMethodCd);
    
    /**
     * Appends and returns a new empty "ManufactureMethodCd" element
     */
    WManufactureMethod addNewManufactureMethodCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Starts a new document using default options. The ManufactureMethodCd element itself is
         * created afterwards with addNewManufactureMethodCd().
         */
        public static WManufactureMethodCdDocument newInstance() {
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( WManufactureMethodCdDocument.type, null);
        }
        
        /**
         * The options reach the loader unchanged. A null argument behaves like the no-argument
         * form.
         */
        public static WManufactureMethodCdDocument newInstance(XmlOptions options) {
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( WManufactureMethodCdDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WManufactureMethodCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document of this type, root element included, not just
          // the element's text content. Failures are reported as XmlException.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WManufactureMethodCdDocument.type, null);
        }
        
        public static WManufactureMethodCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form above, with the options forwarded to the parser.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WManufactureMethodCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WManufactureMethodCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file, and XmlException covers failures to
          // parse it as this document type.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, WManufactureMethodCdDocument.type, null);
        }
        
        public static WManufactureMethodCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the options forwarded.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, WManufactureMethodCdDocument.type, options);
        }
        
        public static WManufactureMethodCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it. Problems while fetching appear as
          // IOException.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, WManufactureMethodCdDocument.type, null);
        }
        
        public static WManufactureMethodCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form above, with the options forwarded.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, WManufactureMethodCdDocument.type, options);
        }
        
        public static WManufactureMethodCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the encoding from the document
          // itself.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, WManufactureMethodCdDocument.type, null);
        }
        
        public static WManufactureMethodCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the byte stream form above, with the options forwarded.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, WManufactureMethodCdDocument.type, options);
        }
        
        public static WManufactureMethodCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller has chosen the
          // charset.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, WManufactureMethodCdDocument.type, null);
        }
        
        public static WManufactureMethodCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form above, with the options forwarded.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, WManufactureMethodCdDocument.type, options);
        }
        
        public static WManufactureMethodCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses through a StAX reader that the caller supplies and positions. Only XmlException
          // is declared for this overload.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WManufactureMethodCdDocument.type, null);
        }
        
        public static WManufactureMethodCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with the options forwarded.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WManufactureMethodCdDocument.type, options);
        }
        
        public static WManufactureMethodCdDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into a typed document, so the XML has already been parsed
          // into a DOM tree.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, WManufactureMethodCdDocument.type, null);
        }
        
        public static WManufactureMethodCdDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with the options forwarded.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, WManufactureMethodCdDocument.type, options);
        }
        
        public static WManufactureMethodCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown
          // alongside XmlException.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WManufactureMethodCdDocument.type, null);
        }
        
        public static WManufactureMethodCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with the options forwarded.
          return (WManufactureMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WManufactureMethodCdDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that each event passing through it is validated against this document
          // type as the caller reads. No typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WManufactureMethodCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating form above, with the options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WManufactureMethodCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
