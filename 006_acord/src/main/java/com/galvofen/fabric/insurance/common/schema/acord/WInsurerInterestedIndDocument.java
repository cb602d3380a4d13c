/*
 * Binds an XML document whose root element is InsurerInterestedInd, holding a WBoolean value, to a
 * Java interface with get, set and add-new accessors for that one element. The static type field
 * links the interface to a schema type looked up by handle in TypeSystemHolder. Every Factory
 * method hands that field to the context type loader, so each object it creates or parses is typed
 * as this document. Factory offers newInstance for empty documents, parse overloads for text,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, and
 * validating stream wrappers. Each form has a twin taking XmlOptions, while the plain form passes
 * null.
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
 * An XML document type.
 * Localname: InsurerInterestedInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WInsurerInterestedIndDocument
 *
 */
public interface WInsurerInterestedIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system in
     * TypeSystemHolder; the cast narrows the returned schema component to SchemaType, and all
     * Factory methods pass this same object so their results agree on one type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurerinterestedind5386doctype");
    
    /**
     * Gets the "InsurerInterestedInd" element
     */
    WBoolean getInsurerInterestedInd();
    
    /**
     * Sets the "InsurerInterestedInd" element
     */
    void setInsurerInterestedInd(WBoolean insurerInterestedInd);
    
    /**
     * Appends and returns a new empty "InsurerInterestedInd" element
     */
    WBoolean addNewInsurerInterestedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WInsurerInterestedIndDocument newInstance() {
          // The loader comes from the current thread's context class loader, so which compiled
          // schemas it sees depends on the calling thread; null options means the loader's
          // defaults.
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WInsurerInterestedIndDocument newInstance(XmlOptions options) {
          // The new document starts empty and gains its InsurerInterestedInd element only through
          // addNewInsurerInterestedInd or setInsurerInterestedInd.
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsurerInterestedIndDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string with this document type as the expected type; malformed XML
          // surfaces as XmlException, and the cast assumes the loader returns an object of that
          // type.
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WInsurerInterestedIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsurerInterestedIndDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures to read the file, kept apart from XmlException for content
          // that does not parse.
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WInsurerInterestedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WInsurerInterestedIndDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // show up as IOException.
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WInsurerInterestedIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WInsurerInterestedIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // With a byte stream the parser works out the character encoding from the XML itself,
          // whereas the Reader overload receives characters already decoded.
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WInsurerInterestedIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WInsurerInterestedIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WInsurerInterestedIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WInsurerInterestedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an already positioned StAX reader, which is why only XmlException
          // is declared.
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WInsurerInterestedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WInsurerInterestedIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WInsurerInterestedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WInsurerInterestedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the XmlBeans stream type surface as XMLStreamException alongside
          // XmlException.
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WInsurerInterestedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WInsurerInterestedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a bean: reading from it checks the events of xis
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
