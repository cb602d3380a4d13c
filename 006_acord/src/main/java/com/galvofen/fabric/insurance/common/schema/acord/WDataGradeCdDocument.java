/*
 * Binds an XML document whose root element is DataGradeCd, with content typed as WOpenEnum, to a
 * Java interface through XMLBeans. The type constant looks up the schema type from the shared
 * TypeSystemHolder, and every Factory method hands that same SchemaType to the context type
 * loader, so creating, parsing and validating all target one schema type. A caller either starts
 * from newInstance and fills the root with setDataGradeCd or addNewDataGradeCd, or reads XML
 * through a parse overload and then calls getDataGradeCd. Each Factory method casts the loader's
 * generic result to this interface before returning it.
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDataGradeCdDocument
 */
public interface WDataGradeCdDocument extends XmlObject
{
    /**
     * Looked up by handle once, when the interface is first initialized, and shared by all Factory
     * methods below. The handle string has to name a type in the type system that TypeSystemHolder
     * loads, because the factory calls identify the schema type only through this constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datagradecdd984doctype");
    
    /**
     * Gets the "DataGradeCd" element
     */
    WOpenEnum getDataGradeCd();
    
    /**
     * Sets the "DataGradeCd" element
     */
    void setDataGradeCd(WOpenEnum dataGradeCd);
    
    /**
     * Appends and returns a new empty "DataGradeCd" element
     */
    WOpenEnum addNewDataGradeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for an empty document
         * of this schema type; the null options leave the loader's defaults in force. No
         * DataGradeCd root exists yet, so set or add one before the document is used as data.
         */
        public static WDataGradeCdDocument newInstance() {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WDataGradeCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static WDataGradeCdDocument newInstance(XmlOptions options) {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WDataGradeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDataGradeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this document type; text that is not well-formed makes the
          // loader throw XmlException, and null options keep the default parse behavior.
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDataGradeCdDocument.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options passed through to the loader.
         */
        public static WDataGradeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDataGradeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDataGradeCdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; a file that cannot be read surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WDataGradeCdDocument.type, null );
        }
        
        public static WDataGradeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WDataGradeCdDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points at, so failures while fetching it
         * come back as IOException.
         */
        public static WDataGradeCdDocument parse(URL u) throws XmlException, IOException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WDataGradeCdDocument.type, null );
        }
        
        public static WDataGradeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WDataGradeCdDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, which leaves decoding the characters to the parser.
         */
        public static WDataGradeCdDocument parse(InputStream is) throws XmlException, IOException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WDataGradeCdDocument.type, null );
        }
        
        public static WDataGradeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WDataGradeCdDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not any encoding
         * declaration inside the XML, decides how the bytes were turned into text.
         */
        public static WDataGradeCdDocument parse(Reader r) throws XmlException, IOException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WDataGradeCdDocument.type, null );
        }
        
        public static WDataGradeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WDataGradeCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and Reader forms it
         * declares no IOException, since pulling the input is the StAX reader's job.
         */
        public static WDataGradeCdDocument parse(XMLStreamReader sr) throws XmlException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WDataGradeCdDocument.type, null );
        }
        
        public static WDataGradeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WDataGradeCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no input has to
         * be read.
         */
        public static WDataGradeCdDocument parse(Node node) throws XmlException {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WDataGradeCdDocument.type, null );
        }
        
        public static WDataGradeCdDocument parse(Node node, XmlOptions options) throws XmlException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WDataGradeCdDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream, so errors in the stream itself arrive as
         * XMLStreamException alongside XmlException.
         */
        public static WDataGradeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WDataGradeCdDocument.type, null );
        }
        
        public static WDataGradeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (WDataGradeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WDataGradeCdDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document: events are checked against this
         * schema type as they are read, so the caller must read from the returned stream, not the
         * original, for that checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDataGradeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDataGradeCdDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods, with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
