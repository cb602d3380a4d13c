/*
 * Declares a document wrapper holding one LogTypeDesc element whose content is typed as WC15. The
 * getter, setter and addNewLogTypeDesc give three ways to read, replace or create that single
 * element. A static type field binds the document to its entry in the shared type system. Each
 * Factory method passes that entry and optional XmlOptions to the context type loader and casts
 * what comes back. Parsing needs no extra setup, because the first access to the type field
 * resolves it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LogTypeDesc element.
 */
public interface WLogTypeDescDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface first initializes, which the first read from Factory
     * causes because the value is computed at run time rather than being a constant. The handle
     * must match its key in TypeSystemHolder's type system exactly, since every factory and
     * validating stream reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("logtypedesccb05doctype");
    
    /**
     * Gets the "LogTypeDesc" element
     */
    WC15 getLogTypeDesc();
    
    /**
     * Sets the "LogTypeDesc" element
     */
    void setLogTypeDesc(WC15 logTypeDesc);
    
    /**
     * Appends and returns a new empty "LogTypeDesc" element
     */
    WC15 addNewLogTypeDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WLogTypeDescDocument newInstance() {
          // The new document has no LogTypeDesc element yet. Callers add one with setLogTypeDesc
          // or addNewLogTypeDesc before reading it back. Null options select the loader's
          // defaults.
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WLogTypeDescDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged and affect only this new document.
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLogTypeDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type. Problems are thrown as
          // XmlException rather than returned as null.
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLogTypeDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLogTypeDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms both involve reading a resource, which is why they declare
          // IOException next to XmlException.
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLogTypeDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WLogTypeDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WLogTypeDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WLogTypeDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the loader bytes, leaving character decoding to it. The Reader form instead
          // supplies text that is already decoded.
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WLogTypeDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WLogTypeDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller chose the encoding when building the Reader, so the loader receives
          // characters, not bytes.
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WLogTypeDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WLogTypeDescDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads on from a StAX reader the caller already has open, so only XmlException can be
          // thrown.
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WLogTypeDescDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WLogTypeDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLogTypeDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WLogTypeDescDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, whose XMLStreamException is a different class from
          // the javax.xml.stream one used by the reader overloads above.
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WLogTypeDescDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLogTypeDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis for this document type instead of a parsed
          // WLogTypeDescDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
