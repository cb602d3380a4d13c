/*
 * Gives typed access to a document whose single root element is Browser, holding a WC255 value. It
 * follows the same pattern as its neighbours: a SchemaType is resolved once from TypeSystemHolder,
 * and a stateless Factory passes it to the context type loader to create, parse or validate. Short
 * imported names replace the fully qualified ones; the logic is unchanged.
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
 * Objects of this type come only from the Factory's loader calls, which cast the loader result to
 * this interface.
 */
public interface WBrowserDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is first initialized;
     * every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("browser481edoctype");
    
    /**
     * Gets the "Browser" element
     */
    WC255 getBrowser();
    
    /**
     * Sets the "Browser" element
     */
    void setBrowser(WC255 browser);
    
    /**
     * Appends and returns a new empty "Browser" element
     */
    WC255 addNewBrowser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Browser is absent until setBrowser or addNewBrowser supplies
         * it.
         */
        public static WBrowserDocument newInstance() {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().newInstance( WBrowserDocument.type, null ); }
        
        public static WBrowserDocument newInstance(XmlOptions options) {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().newInstance( WBrowserDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WBrowserDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and requires Browser as the root element; anything else, including
          // malformed XML, raises XmlException.
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBrowserDocument.type, null ); }
        
        public static WBrowserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBrowserDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WBrowserDocument parse(File file) throws XmlException, IOException {
          // Reads the file; I/O failures come as IOException, and content or type problems come as
          // XmlException.
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( file, WBrowserDocument.type, null ); }
        
        public static WBrowserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( file, WBrowserDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static WBrowserDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so unreachable resources fail with
          // IOException.
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( u, WBrowserDocument.type, null ); }
        
        public static WBrowserDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( u, WBrowserDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBrowserDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes let the parser detect the encoding from the XML declaration.
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( is, WBrowserDocument.type, null ); }
        
        public static WBrowserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( is, WBrowserDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static WBrowserDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded, so the declared encoding is not applied.
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( r, WBrowserDocument.type, null ); }
        
        public static WBrowserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( r, WBrowserDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WBrowserDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; the root-element check still applies.
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( sr, WBrowserDocument.type, null ); }
        
        public static WBrowserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( sr, WBrowserDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static WBrowserDocument parse(Node node) throws XmlException {
          // Takes a DOM node instead of text, with the same root check.
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( node, WBrowserDocument.type, null ); }
        
        public static WBrowserDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( node, WBrowserDocument.type, options ); }
        
        /**
         * XmlBeans event-stream input; it can also throw that API's XMLStreamException.
         */
        public static WBrowserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( xis, WBrowserDocument.type, null ); }
        
        public static WBrowserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBrowserDocument) XmlBeans.getContextTypeLoader().parse( xis, WBrowserDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against Browser as they are read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBrowserDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBrowserDocument.type, options ); }
        
        /**
         * Callers reach these helpers as WBrowserDocument.Factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
