/*
 * Declares a document wrapper that holds one LogTypeCd element whose content is a WLogType value.
 * Callers read the element with the getter, replace it with the setter, or create it in place with
 * addNewLogTypeCd and then fill in the returned value. The static type field names the document
 * type in the shared type system. Every Factory method passes that field to the context type
 * loader, so documents built empty or parsed from any source share one schema binding.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LogTypeCd element.
 */
public interface WLogTypeCdDocument extends XmlObject
{
    /**
     * The first Factory call initializes the interface and resolves this handle, since a
     * non-constant field needs initialization before it can be read. The handle is the exact key
     * looked up in TypeSystemHolder's type system, and the factories and validating streams below
     * all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("logtypecd0215doctype");
    
    /**
     * Gets the "LogTypeCd" element
     */
    WLogType getLogTypeCd();
    
    /**
     * Sets the "LogTypeCd" element
     */
    void setLogTypeCd(WLogType logTypeCd);
    
    /**
     * Appends and returns a new empty "LogTypeCd" element
     */
    WLogType addNewLogTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WLogTypeCdDocument newInstance() {
          // Starts an empty document, one with no LogTypeCd element yet, so getLogTypeCd has
          // nothing to return until the setter or addNewLogTypeCd has been called. Null options
          // leave the loader's defaults in force.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WLogTypeCdDocument newInstance(XmlOptions options) {
          // Passes the caller's options straight to the loader, which makes them the only
          // difference from the no-argument form.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLogTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. The result is cast to
          // WLogTypeCdDocument, and failures arrive as XmlException.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLogTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLogTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Besides XmlException for bad XML, it declares IOException
          // for failures in reading the file.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLogTypeCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WLogTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL through the loader, so network or access failures
          // surface as IOException.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WLogTypeCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WLogTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader. The Reader overload below is the one to use when the
          // characters are already decoded.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WLogTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WLogTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so the loader works from text whose encoding the
          // caller has already fixed.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WLogTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WLogTypeCdDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader the caller already holds. No separate read step happens
          // here, so only XmlException is declared.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WLogTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WLogTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLogTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WLogTypeCdDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so stream errors come as that package's
          // XMLStreamException alongside XmlException.
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WLogTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps xis so that it validates against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
