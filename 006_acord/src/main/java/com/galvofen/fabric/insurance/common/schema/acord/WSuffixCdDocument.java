/*
 * Models an XML document whose root element is SuffixCd, carrying a WOpenEnum value, and routes
 * all creation through the nested Factory. Each Factory method passes the static type constant to
 * the XmlBeans context type loader. The loader either builds an empty document of that schema type
 * or parses input against it, and the result is cast back to this interface. Callers then read the
 * root with getSuffixCd, replace it with setSuffixCd, or start it with addNewSuffixCd. Because
 * every factory call depends on the constant, it must resolve before any document can be made.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SuffixCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSuffixCdDocument
 */
public interface WSuffixCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up its handle string in the
     * shared TypeSystemHolder. That handle must name an entry in the type system for the Factory
     * methods to receive a real schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suffixcd87dadoctype");
    
    /**
     * Gets the "SuffixCd" element
     */
    WOpenEnum getSuffixCd();
    
    /**
     * Sets the "SuffixCd" element
     */
    void setSuffixCd(WOpenEnum suffixCd);
    
    /**
     * Appends and returns a new empty "SuffixCd" element
     */
    WOpenEnum addNewSuffixCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no SuffixCd element yet, so the root must be added with
         * addNewSuffixCd or setSuffixCd before it holds data.
         */
        public static WSuffixCdDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the type
          // system classes must be visible from it.
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSuffixCdDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null behaves like the no-argument form.
         */
        public static WSuffixCdDocument newInstance( XmlOptions options ) {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSuffixCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuffixCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text, or a root that does not fit this schema type, ends in XmlException
          // instead of a document.
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuffixCdDocument.type, null );
        }
        
        public static WSuffixCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuffixCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuffixCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException; bad content raises XmlException.
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSuffixCdDocument.type, null );
        }
        
        public static WSuffixCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSuffixCdDocument.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed in one call, so network or read failures surface
         * as IOException.
         */
        public static WSuffixCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSuffixCdDocument.type, null );
        }
        
        public static WSuffixCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSuffixCdDocument.type, options );
        }
        
        public static WSuffixCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSuffixCdDocument.type, null );
        }
        
        public static WSuffixCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSuffixCdDocument.type, options );
        }
        
        public static WSuffixCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSuffixCdDocument.type, null );
        }
        
        public static WSuffixCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSuffixCdDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader and, unlike the file, URL, stream and reader forms, declares
         * no IOException.
         */
        public static WSuffixCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuffixCdDocument.type, null );
        }
        
        public static WSuffixCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuffixCdDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than text, so XmlException is the only declared
         * failure.
         */
        public static WSuffixCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSuffixCdDocument.type, null );
        }
        
        public static WSuffixCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSuffixCdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static WSuffixCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuffixCdDocument.type, null );
        }
        
        public static WSuffixCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuffixCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuffixCdDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the stream so its events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuffixCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuffixCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
