/*
 * Declares a document wrapper for one LoggedHours element whose content is a WLoggedHoursType. The
 * element is read with getLoggedHours, replaced with setLoggedHours, or created empty by
 * addNewLoggedHours, which returns the new child so the caller can fill it. The static type field
 * ties the document to its type in the shared type system. Every Factory method passes that one
 * field to the context type loader along with null or caller options. A document therefore has the
 * same binding whether it starts empty or comes from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans input stream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LoggedHours element.
 */
public interface WLoggedHoursDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, which the first Factory call forces because this
     * is a computed field, not a constant. The handle is the literal key for resolveHandle in
     * TypeSystemHolder's type system, and every method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("loggedhours23e3doctype");
    
    /**
     * Gets the "LoggedHours" element
     */
    WLoggedHoursType getLoggedHours();
    
    /**
     * Sets the "LoggedHours" element
     */
    void setLoggedHours(WLoggedHoursType loggedHours);
    
    /**
     * Appends and returns a new empty "LoggedHours" element
     */
    WLoggedHoursType addNewLoggedHours();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WLoggedHoursDocument newInstance() {
          // The document starts without a LoggedHours element, so getLoggedHours has nothing to
          // return until the setter or addNewLoggedHours fills it. Null options keep the loader's
          // defaults.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WLoggedHoursDocument newInstance(XmlOptions options) {
          // Differs from the no-argument form only in passing the caller's options through to the
          // loader.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLoggedHoursDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Errors come back as
          // XmlException, and the result is cast to WLoggedHoursDocument.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLoggedHoursDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLoggedHoursDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Its I/O failures appear as IOException, kept separate from
          // XmlException for bad content.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLoggedHoursDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WLoggedHoursDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so failure to reach it shows up as
          // IOException.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WLoggedHoursDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WLoggedHoursDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes and leaves decoding them to the loader.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WLoggedHoursDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WLoggedHoursDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so the caller's Reader has fixed the
          // encoding before parsing starts.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WLoggedHoursDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WLoggedHoursDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Picks up from an open StAX reader. No separate I/O happens in this call, so only
          // XmlException is declared.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WLoggedHoursDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WLoggedHoursDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, with no serialized text
          // involved.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLoggedHoursDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WLoggedHoursDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which brings its own XMLStreamException alongside
          // XmlException.
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WLoggedHoursDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLoggedHoursDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped by the loader to validate against this document type. No
          // WLoggedHoursDocument is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
