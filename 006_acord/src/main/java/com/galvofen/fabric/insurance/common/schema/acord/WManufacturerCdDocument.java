/*
 * Models an XML document with a single ManufacturerCd root element whose content is typed as
 * WOpenEnum, and provides a static Factory for creating or loading such documents. This differs
 * from WManufactureMethodCdDocument, whose element uses the WManufactureMethod subtype: here the
 * interface exposes the element only as WOpenEnum. The document type is resolved once from
 * TypeSystemHolder, and each Factory method passes it to the thread's context type loader and
 * casts the result to this interface. A new document is built with newInstance() followed by
 * addNewManufacturerCd(); an existing one is read with a parse overload followed by
 * getManufacturerCd().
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
 * A document containing one ManufacturerCd element.
 */
public interface WManufacturerCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type describes the whole document, not the WOpenEnum content of its element. Every
     * factory method below depends on this handle resolving to the right document type.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("manufacturercd0d9adoctype");
    
    /**
     * Gets the "ManufacturerCd" element
     */
    WOpenEnum getManufacturerCd();
    
    /**
     * Sets the "ManufacturerCd" element
     */
    void setManufacturerCd(WOpenEnum manufacturerCd);
    
    /**
     * Appends and returns a new empty "ManufacturerCd" element
     */
    WOpenEnum addNewManufacturerCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty document with default options. Its ManufacturerCd element is added
         * later through addNewManufacturerCd().
         */
        public static WManufacturerCdDocument newInstance() {
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().newInstance( WManufacturerCdDocument.type, null);
        }
        
        /**
         * The options pass straight through to the loader. A null argument gives the same result
         * as the no-argument form.
         */
        public static WManufacturerCdDocument newInstance(XmlOptions options) {
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().newInstance( WManufacturerCdDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WManufacturerCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete document whose root must be a ManufacturerCd
          // element, not just as the code text. Failures become XmlException.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WManufacturerCdDocument.type, null);
        }
        
        public static WManufacturerCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form above, with the options forwarded to parsing.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WManufacturerCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WManufacturerCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. I/O errors and parse errors are reported as
          // separate exception types.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( file, WManufacturerCdDocument.type, null);
        }
        
        public static WManufacturerCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the options forwarded.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( file, WManufacturerCdDocument.type, options);
        }
        
        public static WManufacturerCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content that the URL points to before parsing. Errors while retrieving it
          // surface as IOException.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( u, WManufacturerCdDocument.type, null);
        }
        
        public static WManufacturerCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form above, with the options forwarded.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( u, WManufacturerCdDocument.type, options);
        }
        
        public static WManufacturerCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decides the character encoding from the XML content.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( is, WManufacturerCdDocument.type, null);
        }
        
        public static WManufacturerCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the byte stream form above, with the options forwarded.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( is, WManufacturerCdDocument.type, options);
        }
        
        public static WManufacturerCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not affect how they are read.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( r, WManufacturerCdDocument.type, null);
        }
        
        public static WManufacturerCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form above, with the options forwarded.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( r, WManufacturerCdDocument.type, options);
        }
        
        public static WManufacturerCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller owns and has positioned. Only
          // XmlException is declared for this overload.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WManufacturerCdDocument.type, null);
        }
        
        public static WManufacturerCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with the options forwarded.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WManufacturerCdDocument.type, options);
        }
        
        public static WManufacturerCdDocument parse(Node node) throws XmlException {
          // Converts a DOM node that is already parsed into this typed document, without reading
          // any text.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( node, WManufacturerCdDocument.type, null);
        }
        
        public static WManufacturerCdDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with the options forwarded.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( node, WManufacturerCdDocument.type, options);
        }
        
        public static WManufacturerCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works with the XmlBeans XMLInputStream, so that package's XMLStreamException may be
          // thrown along with XmlException.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WManufacturerCdDocument.type, null);
        }
        
        public static WManufacturerCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with the options forwarded.
          return (WManufacturerCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WManufacturerCdDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks each event against this document type as it
          // is read. Validation is tied to how far the caller reads, and no typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WManufacturerCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating form above, with the options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WManufacturerCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
