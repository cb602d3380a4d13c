/*
 * Models an XML document whose single root is a Manufacturer element with content of type WC50,
 * and provides a static Factory for creating or loading such documents. The document's schema type
 * is resolved once from TypeSystemHolder. Every Factory method passes that type to the context
 * type loader of the current thread and casts what the loader returns to WManufacturerDocument. To
 * build a document, call newInstance() and then addNewManufacturer(), and fill in the returned
 * WC50. To read a document, use a parse overload and then getManufacturer().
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
 * A document containing one Manufacturer element.
 */
public interface WManufacturerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is the document wrapper type, not the WC50 type of the element's content. The
     * factory methods below build and parse whole documents against it.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("manufacturercad9doctype");
    
    /**
     * Gets the "Manufacturer" element
     */
    WC50 getManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(WC50 manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    WC50 addNewManufacturer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Makes a new document using default options. The Manufacturer element is created
         * separately with addNewManufacturer().
         */
        public static WManufacturerDocument newInstance() {
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().newInstance( WManufacturerDocument.type, null);
        }
        
        /**
         * Forwards the options to the loader as given. A null argument behaves like the
         * no-argument form.
         */
        public static WManufacturerDocument newInstance(XmlOptions options) {
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().newInstance( WManufacturerDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WManufacturerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the complete document with a Manufacturer root element. Parse
          // problems are thrown as XmlException.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WManufacturerDocument.type, null);
        }
        
        public static WManufacturerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form above, with the options forwarded to the parser.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WManufacturerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WManufacturerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file and parsing it can fail separately: IOException for the file and
          // XmlException for its content.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( file, WManufacturerDocument.type, null);
        }
        
        public static WManufacturerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the options forwarded.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( file, WManufacturerDocument.type, options);
        }
        
        public static WManufacturerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing. Retrieval failures surface as
          // IOException.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( u, WManufacturerDocument.type, null);
        }
        
        public static WManufacturerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form above, with the options forwarded.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( u, WManufacturerDocument.type, options);
        }
        
        public static WManufacturerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, taking the encoding from the document rather than
          // from the caller.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( is, WManufacturerDocument.type, null);
        }
        
        public static WManufacturerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the byte stream form above, with the options forwarded.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( is, WManufacturerDocument.type, options);
        }
        
        public static WManufacturerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters come already decoded by the Reader, so the caller's choice of charset
          // applies.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( r, WManufacturerDocument.type, null);
        }
        
        public static WManufacturerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form above, with the options forwarded.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( r, WManufacturerDocument.type, options);
        }
        
        public static WManufacturerDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads through a StAX reader that the caller has created and positioned. Only
          // XmlException is declared for this overload.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( sr, WManufacturerDocument.type, null);
        }
        
        public static WManufacturerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with the options forwarded.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( sr, WManufacturerDocument.type, options);
        }
        
        public static WManufacturerDocument parse(Node node) throws XmlException {
          // Turns an already parsed DOM node into this typed document, without reading any text.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( node, WManufacturerDocument.type, null);
        }
        
        public static WManufacturerDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with the options forwarded.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( node, WManufacturerDocument.type, options);
        }
        
        public static WManufacturerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
          // declared along with XmlException.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( xis, WManufacturerDocument.type, null);
        }
        
        public static WManufacturerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with the options forwarded.
          return (WManufacturerDocument) XmlBeans.getContextTypeLoader().parse( xis, WManufacturerDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events are validated against this document type while the caller
          // reads them. The caller gets a stream rather than a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WManufacturerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating form above, with the options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WManufacturerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
