/*
 * Binds an XML document whose single root element is ProdRate, holding a WDecimal value, to a
 * typed XmlObject. The type constant ties the interface to its entry in the compiled schema type
 * system. Every Factory method passes that constant to the context type loader, which either
 * creates an empty document or parses input into one. Callers get instances through Factory, then
 * read or replace the root with getProdRate, setProdRate or addNewProdRate.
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
 * An XML document holding a single ProdRate element.
 */
public interface WProdRateDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The handle names this document type inside the TypeSystemHolder
     * type system, and every Factory method depends on it to select the schema type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("prodratee8dfdoctype");
    
    /**
     * Gets the ProdRate element
     */
    WDecimal getProdRate();
    
    /**
     * Sets the ProdRate element
     */
    void setProdRate(WDecimal prodRate);
    
    /**
     * Appends and returns a new empty ProdRate element
     */
    WDecimal addNewProdRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new document holds no ProdRate
         * element until setProdRate or addNewProdRate supplies one.
         */
        public static WProdRateDocument newInstance() {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().newInstance( WProdRateDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static WProdRateDocument newInstance(XmlOptions options) {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().newInstance( WProdRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProdRateDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against this document type. Malformed XML is
          // reported as XmlException, and the loader's result is cast to this interface.
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProdRateDocument.type, null );
        }
        
        public static WProdRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProdRateDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static WProdRateDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk. A failure to open or read the file arrives as
          // IOException, kept apart from XmlException for bad XML content.
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( file, WProdRateDocument.type, null );
        }
        
        public static WProdRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( file, WProdRateDocument.type, options );
        }
        
        public static WProdRateDocument parse(URL u) throws XmlException, IOException {
          // Loads and parses whatever the URL points to, so resource or network failures appear as
          // IOException.
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( u, WProdRateDocument.type, null );
        }
        
        public static WProdRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( u, WProdRateDocument.type, options );
        }
        
        public static WProdRateDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser, not the caller, determines the character encoding
          // from the content.
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( is, WProdRateDocument.type, null );
        }
        
        public static WProdRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( is, WProdRateDocument.type, options );
        }
        
        public static WProdRateDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding declaration in the text does
          // not drive decoding here.
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( r, WProdRateDocument.type, null );
        }
        
        public static WProdRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( r, WProdRateDocument.type, options );
        }
        
        public static WProdRateDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, because the
          // reader does its own input handling.
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( sr, WProdRateDocument.type, null );
        }
        
        public static WProdRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( sr, WProdRateDocument.type, options );
        }
        
        public static WProdRateDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( node, WProdRateDocument.type, null );
        }
        
        public static WProdRateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( node, WProdRateDocument.type, options );
        }
        
        public static WProdRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can also raise its own
          // XMLStreamException.
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( xis, WProdRateDocument.type, null );
        }
        
        public static WProdRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WProdRateDocument) XmlBeans.getContextTypeLoader().parse( xis, WProdRateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, returns a stream rather than a document: it wraps the given
          // stream so its events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProdRateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProdRateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
