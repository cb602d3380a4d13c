/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * CatastropheCd and whose content is a WOpenEnum. The schema type is resolved once into the type
 * constant, and the accessors read, replace or append that root element on an instance. Each
 * Factory method passes that same constant to the context type loader, so it can create an empty
 * document of this type, parse input that must be rooted at this element, or validate a stream
 * against it. The created or parsed result is cast back to this interface.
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
 * Localname: CatastropheCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCatastropheCdDocument
 */
public interface WCatastropheCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared compiled type system when the interface is first
     * initialized, which the first use of this constant triggers, such as any factory call. The
     * cast narrows the schema component that resolveHandle returns, and every method in Factory
     * depends on this one value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catastrophecd539bdoctype");
    
    /**
     * Gets the "CatastropheCd" element
     */
    WOpenEnum getCatastropheCd();
    
    /**
     * Sets the "CatastropheCd" element
     */
    void setCatastropheCd(WOpenEnum catastrophecd);
    
    /**
     * Appends and returns a new empty "CatastropheCd" element
     */
    WOpenEnum addNewCatastropheCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, so the
         * compiled schema classes must be reachable from it; null options means library defaults.
         */
        public static WCatastropheCdDocument newInstance() {
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, except the caller's options are applied while the empty document
         * is created.
         */
        public static WCatastropheCdDocument newInstance(XmlOptions options) {
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCatastropheCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and compares the root element with this type; malformed XML,
          // or a document rooted at some other element, ends in XmlException, so a wrong root does
          // not reach the cast.
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCatastropheCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how the text is loaded, for instance whitespace handling or line
          // numbers.
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCatastropheCdDocument parse(File file) throws XmlException, IOException {
          // A missing or unreadable file gives IOException; bad or mismatched XML gives
          // XmlException.
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCatastropheCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WCatastropheCdDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so connection and access errors come back as
          // IOException.
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCatastropheCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WCatastropheCdDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving character encoding detection to the parser.
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCatastropheCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCatastropheCdDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte encoding detection happens here.
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCatastropheCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WCatastropheCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, which has already done the text parsing, so only
          // XmlException is declared.
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCatastropheCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WCatastropheCdDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCatastropheCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WCatastropheCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream; errors from the stream itself arrive as
          // XMLStreamException.
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCatastropheCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCatastropheCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document: it returns a stream that checks events against this type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
