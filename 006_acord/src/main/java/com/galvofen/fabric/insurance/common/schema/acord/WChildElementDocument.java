/*
 * Models an XML document whose root is one childElement element of type WChildElementType, and
 * collects the static routes for creating or loading such a document. Every Factory method obtains
 * the context type loader from XmlBeans and hands it the shared type constant, so the loader
 * builds or reads the result as that schema type before it is cast to this interface. With a
 * document in hand, getChildElement reads the root child, setChildElement replaces it, and
 * addNewChildElement inserts an empty WChildElementType whose TagName, UsageCd and id are then
 * filled in through that type.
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
 * A document containing one childElement element.
 *
 * This is a complex type.
 */
public interface WChildElementDocument extends XmlObject
{
    /**
     * Resolved a single time from TypeSystemHolder's type system when the interface is
     * initialized; the Factory methods share it instead of each resolving their own.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("childelementf888doctype");
    
    /**
     * Gets the "childElement" element
     */
    WChildElementType getChildElement();
    
    /**
     * Sets the "childElement" element
     */
    void setChildElement(WChildElementType childElement);
    
    /**
     * Appends and returns a new empty "childElement" element
     */
    WChildElementType addNewChildElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WChildElementDocument newInstance() {
          // Starts an empty document with no childElement yet; callers add the root child with
          // setChildElement or addNewChildElement.
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WChildElementDocument newInstance(XmlOptions options) {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChildElementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself; it is parsed in memory, so the only declared
          // failure is XmlException.
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WChildElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WChildElementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WChildElementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WChildElementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL's content, so failures opening or reading it come back as IOException
          // rather than XmlException.
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WChildElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WChildElementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WChildElementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static WChildElementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters from the Reader; stream errors propagate as IOException and
          // unparseable content as XmlException.
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WChildElementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WChildElementDocument parse(XMLStreamReader sr) throws XmlException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WChildElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WChildElementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WChildElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WChildElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why this pair also declares that
          // package's XMLStreamException.
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WChildElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WChildElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
