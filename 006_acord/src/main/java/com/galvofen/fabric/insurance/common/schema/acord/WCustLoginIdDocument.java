/*
 * Binds the CustLoginId element, held as simple text, to a typed XML document object through the
 * Apache XMLBeans type system. The static `type` handle is resolved once from the shared
 * TypeSystemHolder. Every Factory method passes it to the current thread's context type loader, so
 * new, parsed and validating-stream results are all tied to this one schema type. Callers get an
 * instance from Factory, then read or write the identifier through either the plain-string pair or
 * the typed pair of accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WCustLoginIdDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("custloginid9cc7doctype");
    
    /**
     * Plain-value reader that gives the identifier's content as a Java String, leaving the schema
     * type behind.
     */
    String getCustLoginId();
    /**
     * Typed reader that returns the same element as a WAssignedIdentifierNoID object, which keeps
     * its schema type so it can be handled as XML rather than as bare text.
     */
    WAssignedIdentifierNoID xgetCustLoginId();
    /**
     * Writes the identifier from a Java String, matching getCustLoginId for code that only deals
     * in text.
     */
    void setCustLoginId(String custLoginId);
    /**
     * Writes the identifier from a typed WAssignedIdentifierNoID, the counterpart of
     * xgetCustLoginId for moving a value between documents with its type intact.
     */
    void xsetCustLoginId(WAssignedIdentifierNoID custLoginId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options, as the starting
         * point for building XML from scratch.
         */
        public static WCustLoginIdDocument newInstance() {
          // getContextTypeLoader uses the loader tied to the thread's context class loader. The
          // cast holds because `type` names the schema type this interface represents.
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions, whereas the no-argument
         * form passes null for defaults.
         */
        public static WCustLoginIdDocument newInstance(XmlOptions options) {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCustLoginIdDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text into this document type, and input that cannot be parsed is reported
          // as XmlException.
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCustLoginIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCustLoginIdDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before parsing begins.
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCustLoginIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WCustLoginIdDocument parse(URL u) throws XmlException, IOException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCustLoginIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WCustLoginIdDocument parse(InputStream is) throws XmlException, IOException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCustLoginIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCustLoginIdDocument parse(Reader r) throws XmlException, IOException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCustLoginIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already available in memory or
         * as events, so they declare only XmlException.
         */
        public static WCustLoginIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCustLoginIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WCustLoginIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCustLoginIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own stream errors come back as
         * XMLStreamException.
         */
        public static WCustLoginIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCustLoginIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCustLoginIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; instead it wraps the given stream so the events passing through are
         * validated against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, because Factory only carries static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
