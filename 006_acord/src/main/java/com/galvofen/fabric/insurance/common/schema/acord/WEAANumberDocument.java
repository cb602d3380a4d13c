/*
 * Wraps a single EAANumber element, whose content is typed WC15, as a whole XML document. The
 * element is read with get, replaced with set, or created empty in place with addNew; it has no
 * isSet or unset accessors, unlike the children of WDwellValuationItemType. The static type handle
 * links the interface to TypeSystemHolder's type system. The Factory sends every creation and
 * parse through the thread's context type loader with that handle and casts the result to
 * WEAANumberDocument.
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

/**
 * A document containing one EAANumber element.
 *
 * This is a complex type.
 */
public interface WEAANumberDocument extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder's type system when the interface initializes; as a
     * document type it stands for the whole document rather than only the element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eaanumber36a4doctype");
    
    /**
     * Gets the "EAANumber" element
     */
    WC15 getEAANumber();
    
    /**
     * Sets the "EAANumber" element
     */
    void setEAANumber(WC15 eaaNumber);
    
    /**
     * Appends and returns a new empty "EAANumber" element
     */
    WC15 addNewEAANumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WEAANumberDocument newInstance() {
          // Creates an empty document through the context type loader with default options; fill
          // it with addNewEAANumber or setEAANumber.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().newInstance( WEAANumberDocument.type, null );
        }
        
        public static WEAANumberDocument newInstance(XmlOptions options) {
          // Options variant; null gives the same result as newInstance().
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().newInstance( WEAANumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEAANumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document; XmlException is thrown for malformed text or
          // for a root element that this document type does not accept.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEAANumberDocument.type, null );
        }
        
        public static WEAANumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above with options; each options overload forwards them where its twin passes null.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEAANumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEAANumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: read failures throw IOException, while XML or document-type failures
          // throw XmlException.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( file, WEAANumberDocument.type, null );
        }
        
        public static WEAANumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( file, WEAANumberDocument.type, options );
        }
        
        public static WEAANumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL; access failures surface as IOException.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( u, WEAANumberDocument.type, null );
        }
        
        public static WEAANumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( u, WEAANumberDocument.type, options );
        }
        
        public static WEAANumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the parser.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( is, WEAANumberDocument.type, null );
        }
        
        public static WEAANumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( is, WEAANumberDocument.type, options );
        }
        
        public static WEAANumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( r, WEAANumberDocument.type, null );
        }
        
        public static WEAANumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( r, WEAANumberDocument.type, options );
        }
        
        public static WEAANumberDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WEAANumberDocument.type, null );
        }
        
        public static WEAANumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WEAANumberDocument.type, options );
        }
        
        public static WEAANumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node, such as a parsed Document, as this document type instead
          // of parsing text.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( node, WEAANumberDocument.type, null );
        }
        
        public static WEAANumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( node, WEAANumberDocument.type, options );
        }
        
        public static WEAANumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own event stream, whose errors arrive as XMLStreamException.
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WEAANumberDocument.type, null );
        }
        
        public static WEAANumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WEAANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WEAANumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEAANumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEAANumberDocument.type, options );
        }
        
        /**
         * Private so this holder of static factory methods is never instantiated.
         */
        private Factory() { } // No instance
    }
}
