/*
 * Gives a typed view of an XML document whose root is one placingOffice element carrying a WC60
 * value, with a nested Factory for building or reading such documents. The type constant is
 * resolved once, when the interface is first initialized. Every Factory method then hands it to
 * the context type loader as the target type and casts the result back to this interface. Each
 * input source comes as a pair of overloads: one passes null options and one passes the caller's
 * XmlOptions. The get, set and addNew accessors read, replace or create the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one placingOffice element.
 */
public interface WPlacingOfficeDocument extends XmlObject
{
    /**
     * Every Factory method below names this as its target type. The handle must match an entry in
     * TypeSystemHolder's type system, because that lookup is the only link between this interface
     * and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("placingofficeed96doctype");
    
    /**
     * Gets the "placingOffice" element
     */
    WC60 getPlacingOffice();
    
    /**
     * Sets the "placingOffice" element
     */
    void setPlacingOffice(WC60 placingOffice);
    
    /**
     * Appends and returns a new empty "placingOffice" element
     */
    WC60 addNewPlacingOffice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. The loader from
         * XmlBeans.getContextTypeLoader() finds types through the current thread's context class
         * loader, so the schema classes must be visible there.
         */
        public static WPlacingOfficeDocument newInstance() {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().newInstance( WPlacingOfficeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static WPlacingOfficeDocument newInstance(XmlOptions options) {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().newInstance( WPlacingOfficeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPlacingOfficeDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type; malformed input surfaces as XmlException. The
          // cast relies on the loader returning an instance of this interface for this target
          // type.
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPlacingOfficeDocument.type, null );
        }
        
        public static WPlacingOfficeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPlacingOfficeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPlacingOfficeDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while reading as well as while
          // parsing, hence IOException next to XmlException.
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( file, WPlacingOfficeDocument.type, null );
        }
        
        public static WPlacingOfficeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( file, WPlacingOfficeDocument.type, options );
        }
        
        public static WPlacingOfficeDocument parse(URL u) throws XmlException, IOException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( u, WPlacingOfficeDocument.type, null );
        }
        
        public static WPlacingOfficeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( u, WPlacingOfficeDocument.type, options );
        }
        
        public static WPlacingOfficeDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself. The Reader overloads below receive characters that are already decoded.
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( is, WPlacingOfficeDocument.type, null );
        }
        
        public static WPlacingOfficeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( is, WPlacingOfficeDocument.type, options );
        }
        
        public static WPlacingOfficeDocument parse(Reader r) throws XmlException, IOException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( r, WPlacingOfficeDocument.type, null );
        }
        
        public static WPlacingOfficeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( r, WPlacingOfficeDocument.type, options );
        }
        
        public static WPlacingOfficeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the byte
          // and character sources, this overload declares no IOException.
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( sr, WPlacingOfficeDocument.type, null );
        }
        
        public static WPlacingOfficeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( sr, WPlacingOfficeDocument.type, options );
        }
        
        public static WPlacingOfficeDocument parse(Node node) throws XmlException {
          // Loads the content of an existing DOM node as this document type.
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( node, WPlacingOfficeDocument.type, null );
        }
        
        public static WPlacingOfficeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( node, WPlacingOfficeDocument.type, options );
        }
        
        public static WPlacingOfficeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLInputStream from XmlBeans' own stream package rather than StAX, so its
          // failures arrive as that package's XMLStreamException.
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( xis, WPlacingOfficeDocument.type, null );
        }
        
        public static WPlacingOfficeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPlacingOfficeDocument) XmlBeans.getContextTypeLoader().parse( xis, WPlacingOfficeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through it are
          // checked against this document type, using default settings because the options are
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPlacingOfficeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPlacingOfficeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
