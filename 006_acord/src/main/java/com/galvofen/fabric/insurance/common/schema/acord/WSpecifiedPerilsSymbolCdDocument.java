/*
 * Gives typed XmlBeans access to one schema document type whose element carries a WOpenEnum value,
 * and a static way to create or parse such documents. The interface-level type constant is looked
 * up once in the shared TypeSystemHolder type system, and every Factory method hands that same
 * constant to the context type loader. A caller gets a document from Factory, then reads the
 * element with the getter, replaces it with the setter, or attaches an empty child with addNew and
 * fills it in afterwards. Beyond that static type handle, no state is kept here.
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

public interface WSpecifiedPerilsSymbolCdDocument extends XmlObject
{
    /**
     * Set while the interface is initialized by looking up a fixed handle in the shared type
     * system; all Factory methods pass this value along, so creation, parsing and validation for
     * this document all hinge on this one lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specifiedperilssymbolcda272doctype");
    
    /**
     * Gets the "SpecifiedPerilsSymbolCd" element
     */
    WOpenEnum getSpecifiedPerilsSymbolCd();
    
    /**
     * Sets the "SpecifiedPerilsSymbolCd" element
     */
    void setSpecifiedPerilsSymbolCd(WOpenEnum specifiedPerilsSymbolCd);
    
    /**
     * Appends and returns a new empty "SpecifiedPerilsSymbolCd" element
     */
    WOpenEnum addNewSpecifiedPerilsSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, so which type system it
         * sees depends on the calling thread; passing null options asks for default behavior.
         */
        public static WSpecifiedPerilsSymbolCdDocument newInstance() {
          return (WSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded to the loader as given; their effect is decided there, not in
         * this method.
         */
        public static WSpecifiedPerilsSymbolCdDocument newInstance(XmlOptions options) {
          return (WSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSpecifiedPerilsSymbolCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type; content that is not well-formed XML is reported
          // as XmlException rather than returned.
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSpecifiedPerilsSymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSpecifiedPerilsSymbolCdDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures arrive as IOException and bad
          // content as XmlException.
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WSpecifiedPerilsSymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static WSpecifiedPerilsSymbolCdDocument parse(URL u) throws XmlException, IOException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WSpecifiedPerilsSymbolCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document,
         * not from the caller.
         */
        public static WSpecifiedPerilsSymbolCdDocument parse(InputStream is) throws XmlException, IOException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WSpecifiedPerilsSymbolCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WSpecifiedPerilsSymbolCdDocument parse(Reader r) throws XmlException, IOException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WSpecifiedPerilsSymbolCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared, so stream problems reach
         * the caller through it.
         */
        public static WSpecifiedPerilsSymbolCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WSpecifiedPerilsSymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than text, so no character decoding takes place.
         */
        public static WSpecifiedPerilsSymbolCdDocument parse(Node node) throws XmlException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WSpecifiedPerilsSymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static WSpecifiedPerilsSymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WSpecifiedPerilsSymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSpecifiedPerilsSymbolCdDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document; events are checked against type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
