/*
 * Binds the BaseRate document element to a typed XMLBeans object, so callers read, replace or
 * create its WDecimal content through the accessors instead of walking raw XML. The static type
 * field ties the interface to one schema type from a shared type system. Each Factory method
 * passes that same type to the context type loader, which builds, parses or validates the
 * document. A caller first gets an object from newInstance or a parse overload and then uses the
 * accessors on it. Overloads without XmlOptions pass null for them.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBaseRateDocument
 */
public interface WBaseRateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the type system held by TypeSystemHolder. Every Factory call hands it to the loader, so
     * documents are built and checked against this schema type alone.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("baserate12d9doctype");
    
    /**
     * Gets the BaseRate element
     */
    WDecimal getBaseRate();
    
    /**
     * Sets the BaseRate element
     */
    void setBaseRate(WDecimal baseRate);
    
    /**
     * Appends and returns a new empty BaseRate element
     */
    WDecimal addNewBaseRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader for the current thread's context class loader to create an empty
         * document of this type; null options leave the loader's defaults in force. The cast
         * relies on the loader returning an object of the requested type.
         */
        public static WBaseRateDocument newInstance() {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().newInstance( WBaseRateDocument.type, null );
        }
        
        /**
         * Passing null here makes the same call as the no-argument form.
         */
        public static WBaseRateDocument newInstance(XmlOptions options) {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().newInstance( WBaseRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBaseRateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML; malformed text surfaces as XmlException before any
          // object is returned.
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBaseRateDocument.type, null );
        }
        
        /**
         * Options change how the text is loaded; a null value gives exactly the single-argument
         * behaviour.
         */
        public static WBaseRateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBaseRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBaseRateDocument parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for bad XML, opening or reading the file can fail with
          // IOException.
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( file, WBaseRateDocument.type, null );
        }
        
        public static WBaseRateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( file, WBaseRateDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or read failures come
         * out as IOException.
         */
        public static WBaseRateDocument parse(URL u) throws XmlException, IOException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( u, WBaseRateDocument.type, null );
        }
        
        public static WBaseRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( u, WBaseRateDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream; read errors and malformed XML are reported by separate
         * exception types.
         */
        public static WBaseRateDocument parse(InputStream is) throws XmlException, IOException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( is, WBaseRateDocument.type, null );
        }
        
        public static WBaseRateDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( is, WBaseRateDocument.type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded, so the Reader's charset, not any
         * XML declaration, decided how bytes became text.
         */
        public static WBaseRateDocument parse(Reader r) throws XmlException, IOException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( r, WBaseRateDocument.type, null );
        }
        
        public static WBaseRateDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( r, WBaseRateDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this overload declares no IOException, unlike the file,
         * URL and stream forms.
         */
        public static WBaseRateDocument parse(XMLStreamReader sr) throws XmlException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, WBaseRateDocument.type, null );
        }
        
        public static WBaseRateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, WBaseRateDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static WBaseRateDocument parse(Node node) throws XmlException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( node, WBaseRateDocument.type, null );
        }
        
        public static WBaseRateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( node, WBaseRateDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream, whose own failures surface as XMLStreamException.
         */
        public static WBaseRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, WBaseRateDocument.type, null );
        }
        
        public static WBaseRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, WBaseRateDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they pass through, instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBaseRateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBaseRateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
