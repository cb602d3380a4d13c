/*
 * Gives typed XML access to a document whose root element is RemarkText, with a nested RemarkText
 * interface for the element itself. That element type extends WCInfinite and adds an IdRef
 * attribute, which can be read or written as a plain String or as a WIDREF value. There are two
 * type fields: the outer one describes the whole document and is used by the outer Factory for
 * creating, parsing and validating; the inner one describes the element and is used by the nested
 * Factory, which can only create empty elements. Parsed remarks are therefore reached through the
 * outer document's getRemarkText.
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
 * Localname: RemarkText
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument
 */
public interface WRemarkTextDocument extends XmlObject
{
    /**
     * Describes the whole document, with RemarkText as its root; the cast narrows the component
     * that resolveHandle finds to a SchemaType. Every method of the outer Factory passes this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("remarktext9315doctype");
    
    /**
     * Gets the "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkText();
    
    /**
     * Sets the "RemarkText" element
     */
    void setRemarkText(WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Appends and returns a new empty "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * An XML RemarkText.
     *
     * This is a complex type.
     */
    public interface RemarkText extends WCInfinite
    {
        /**
         * Separate from the document type above: this one describes the RemarkText element's own
         * content, so nested-factory instances are bare elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("remarktext3b6celemtype");
        
        /**
         * Gets the "IdRef" attribute
         */
        String getIdRef();
        
        /**
         * Gets (as xml) the "IdRef" attribute
         */
        WIDREF xgetIdRef();
        
        /**
         * Sets the "IdRef" attribute
         */
        void setIdRef(String idRef);
        
        /**
         * Sets (as xml) the "IdRef" attribute
         */
        void xsetIdRef(WIDREF idRef);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static WRemarkTextDocument.RemarkText newInstance() {
              // Creates a free-standing, empty RemarkText with no IdRef set, from the element type
              // rather than the document type.
              return (WRemarkTextDocument.RemarkText) XmlBeans.getContextTypeLoader().newInstance( WRemarkTextDocument.RemarkText.type, null );
            }
            
            public static WRemarkTextDocument.RemarkText newInstance(XmlOptions options) {
              // Same as the no-argument form, with the given options passed to the loader; null
              // gives the defaults.
              return (WRemarkTextDocument.RemarkText) XmlBeans.getContextTypeLoader().newInstance( WRemarkTextDocument.RemarkText.type, options );
            }
            
            /**
             * The nested Factory offers only newInstance, so existing XML has to be parsed through
             * the outer WRemarkTextDocument.Factory and the element read with getRemarkText.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WRemarkTextDocument newInstance() {
          // Creates an empty document through the context type loader; it gains its root only
          // through addNewRemarkText or setRemarkText.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().newInstance( WRemarkTextDocument.type, null );
        }
        
        public static WRemarkTextDocument newInstance(XmlOptions options) {
          // The options shape how the new empty document is set up; null matches the no-argument
          // form.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().newInstance( WRemarkTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WRemarkTextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and checks its root against the document type, not the element type.
          // Malformed XML or a different root raises XmlException, so the cast holds for any
          // returned value.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRemarkTextDocument.type, null );
        }
        
        public static WRemarkTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load options such as line-number tracking apply during this parse.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRemarkTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WRemarkTextDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException before any XML check runs.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( file, WRemarkTextDocument.type, null );
        }
        
        public static WRemarkTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( file, WRemarkTextDocument.type, options );
        }
        
        public static WRemarkTextDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing, so access failures surface as
          // IOException.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( u, WRemarkTextDocument.type, null );
        }
        
        public static WRemarkTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( u, WRemarkTextDocument.type, options );
        }
        
        public static WRemarkTextDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so the parser works out the encoding from the content itself.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( is, WRemarkTextDocument.type, null );
        }
        
        public static WRemarkTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( is, WRemarkTextDocument.type, options );
        }
        
        public static WRemarkTextDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // declaration does not affect reading.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( r, WRemarkTextDocument.type, null );
        }
        
        public static WRemarkTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( r, WRemarkTextDocument.type, options );
        }
        
        public static WRemarkTextDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from the caller's StAX reader and declares only XmlException, so callers
          // have no IOException to handle.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( sr, WRemarkTextDocument.type, null );
        }
        
        public static WRemarkTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( sr, WRemarkTextDocument.type, options );
        }
        
        public static WRemarkTextDocument parse(Node node) throws XmlException {
          // The DOM node has to carry a RemarkText root that fits this document type, or
          // XmlException is raised.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( node, WRemarkTextDocument.type, null );
        }
        
        public static WRemarkTextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( node, WRemarkTextDocument.type, options );
        }
        
        public static WRemarkTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API, whose failures use its own XMLStreamException
          // type.
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( xis, WRemarkTextDocument.type, null );
        }
        
        public static WRemarkTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WRemarkTextDocument) XmlBeans.getContextTypeLoader().parse( xis, WRemarkTextDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as the
          // caller reads them, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRemarkTextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the one-argument form, with the given options passed to the loader along
          // with the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRemarkTextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
