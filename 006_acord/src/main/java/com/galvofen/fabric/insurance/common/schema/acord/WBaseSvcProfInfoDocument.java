/*
 * Wraps the BaseSvcProfInfo document element in a typed XMLBeans object whose single-element
 * accessors work with WBaseSvcProfInfoType values. A static type field, resolved from the type
 * system shared through TypeSystemHolder, names the schema type that every Factory method passes
 * to the context type loader. The loader then creates, parses or validates against that type, and
 * the result is cast to this interface before callers use the accessors. Paired overloads differ
 * only in whether caller-supplied XmlOptions or null are forwarded.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcProfInfoDocument
 */
public interface WBaseSvcProfInfoDocument extends XmlObject
{
    /**
     * Fixed at interface initialisation by resolving the handle string against the shared type
     * system. Without it the Factory methods would have no schema type to hand to the loader, so
     * each of them reads this field on every call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basesvcprofinfoaf0cdoctype");
    
    /**
     * Gets the BaseSvcProfInfo element
     */
    WBaseSvcProfInfoType getBaseSvcProfInfo();
    
    /**
     * Sets the BaseSvcProfInfo element
     */
    void setBaseSvcProfInfo(WBaseSvcProfInfoType baseSvcProfInfo);
    
    /**
     * Appends and returns a new empty BaseSvcProfInfo element
     */
    WBaseSvcProfInfoType addNewBaseSvcProfInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WBaseSvcProfInfoDocument newInstance() {
          // Requests a blank document of this type from the loader tied to the thread's context
          // class loader, using default options because null is passed.
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBaseSvcProfInfoDocument.type, null );
        }
        
        public static WBaseSvcProfInfoDocument newInstance(XmlOptions options) {
          // Caller options apply to creation; a null argument behaves like the no-argument
          // overload.
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBaseSvcProfInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBaseSvcProfInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; text that cannot be loaded raises
          // XmlException.
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBaseSvcProfInfoDocument.type, null );
        }
        
        /**
         * With null options this performs the same call as the single-argument parse.
         */
        public static WBaseSvcProfInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBaseSvcProfInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBaseSvcProfInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // File access may throw IOException, separate from the XmlException raised for invalid
          // XML.
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBaseSvcProfInfoDocument.type, null );
        }
        
        public static WBaseSvcProfInfoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBaseSvcProfInfoDocument.type, options );
        }
        
        /**
         * Downloads the content at the URL and then parses it; failures while reading it are
         * IOException.
         */
        public static WBaseSvcProfInfoDocument parse(URL u) throws XmlException, IOException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBaseSvcProfInfoDocument.type, null );
        }
        
        public static WBaseSvcProfInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBaseSvcProfInfoDocument.type, options );
        }
        
        /**
         * Parses a byte stream, with read failures and XML errors surfacing as different
         * exceptions.
         */
        public static WBaseSvcProfInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBaseSvcProfInfoDocument.type, null );
        }
        
        public static WBaseSvcProfInfoDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBaseSvcProfInfoDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so its charset rather than the XML
         * declaration determined the text.
         */
        public static WBaseSvcProfInfoDocument parse(Reader r) throws XmlException, IOException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBaseSvcProfInfoDocument.type, null );
        }
        
        public static WBaseSvcProfInfoDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBaseSvcProfInfoDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; no file or stream is opened, hence only XmlException is
         * declared.
         */
        public static WBaseSvcProfInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBaseSvcProfInfoDocument.type, null );
        }
        
        public static WBaseSvcProfInfoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBaseSvcProfInfoDocument.type, options );
        }
        
        /**
         * Produces the typed document from a DOM node that already exists, skipping text parsing.
         */
        public static WBaseSvcProfInfoDocument parse(Node node) throws XmlException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBaseSvcProfInfoDocument.type, null );
        }
        
        public static WBaseSvcProfInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBaseSvcProfInfoDocument.type, options );
        }
        
        /**
         * Parses the XMLBeans event stream, which reports its own read errors as
         * XMLStreamException.
         */
        public static WBaseSvcProfInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBaseSvcProfInfoDocument.type, null );
        }
        
        public static WBaseSvcProfInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBaseSvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBaseSvcProfInfoDocument.type, options );
        }
        
        /**
         * Hands back a wrapping stream that validates events against this schema type as they are
         * consumed, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBaseSvcProfInfoDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller options; passing null matches the single-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBaseSvcProfInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
