/*
 * Gives typed access to an XML document whose root element PorchInfo holds a WPorchInfoType value,
 * which can be fetched, replaced or appended empty through its three accessors. The static type
 * field picks the corresponding schema type out of the TypeSystemHolder type system. Factory hands
 * that type to the XmlBeans context type loader on every call, whether creating an empty document,
 * parsing one from any of its supported sources, or wrapping an event stream for validation. Each
 * Factory operation exists with and without an XmlOptions argument, and the short form supplies
 * null.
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
 */
public interface WPorchInfoDocument extends XmlObject
{
    /**
     * The lookup happens on interface initialization, which the first Factory method to run sets
     * off by reading this field. The cast to SchemaType applies to whatever the type system
     * returns for the handle.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("porchinfoc87cdoctype");
    
    /**
     * Gets the "PorchInfo" element
     */
    WPorchInfoType getPorchInfo();
    
    /**
     * Sets the "PorchInfo" element
     */
    void setPorchInfo(WPorchInfoType porchInfo);
    
    /**
     * Appends and returns a new empty "PorchInfo" element
     */
    WPorchInfoType addNewPorchInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty PorchInfo document via the context type loader, so the class loader of
         * the calling thread decides where the type is found.
         */
        public static WPorchInfoDocument newInstance() {
          return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WPorchInfoDocument newInstance(XmlOptions options) {
          return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPorchInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses one complete XML document held in the string; malformed text is reported as
            // XmlException, and the cast expects an instance of this interface back.
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Carries the caller's options into the parse, and null gives the same behaviour as the
         * shorter overload.
         */
        public static WPorchInfoDocument parse(java.lang.String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPorchInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and parses the file, reporting read problems as IOException and unparseable
            // content as XmlException.
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPorchInfoDocument parse(java.io.File file,
                                               XmlOptions options) throws XmlException, java.io.IOException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, under the same two exception types
         * as the file form.
         */
        public static WPorchInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WPorchInfoDocument parse(java.net.URL u,
                                               XmlOptions options) throws XmlException, java.io.IOException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on bytes, leaving encoding detection to the parser, whereas the Reader overloads
         * hand over characters already decoded.
         */
        public static WPorchInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WPorchInfoDocument parse(java.io.InputStream is,
                                               XmlOptions options) throws XmlException, java.io.IOException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WPorchInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WPorchInfoDocument parse(java.io.Reader r,
                                               XmlOptions options) throws XmlException, java.io.IOException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader prepared by the caller and declares only XmlException.
         */
        public static WPorchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WPorchInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                                               XmlOptions options) throws XmlException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document rather than reading serialized text.
         */
        public static WPorchInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPorchInfoDocument parse(org.w3c.dom.Node node,
                                               XmlOptions options) throws XmlException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, adding XMLStreamException to what callers
         * must handle.
         */
        public static WPorchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WPorchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPorchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream of the same events that validates them against this type as they are
         * consumed; it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
