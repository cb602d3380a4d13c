/*
 * Provides a typed handle on an XML document with one child element, handled as a WDate, using the
 * XmlBeans runtime for creation, parsing and validation. One schema type constant is resolved up
 * front, and each Factory method forwards it with the caller's input to the context type loader.
 * The loader's result is cast to this interface. Once a caller holds a document, it reads the
 * child, replaces it, or appends a new empty one through the declared accessors. The Factory
 * methods differ only in the input source and in whether XmlOptions are supplied; null gives the
 * loader's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WRentalStatusDtDocument extends XmlObject
{
    /**
     * This is resolved from the type system in TypeSystemHolder when the interface initializes.
     * Every Factory method reuses this value, so every document it produces or accepts is of this
     * one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rentalstatusdta1eedoctype");
    
    /**
     * Gets the "RentalStatusDt" element
     */
    WDate getRentalStatusDt();

    /**
     * Sets the "RentalStatusDt" element
     */
    void setRentalStatusDt(WDate rentalStatusDt);

    /**
     * Appends and returns a new empty "RentalStatusDt" element
     */
    WDate addNewRentalStatusDt();

    /**
     * Holds only static entry points; all of them go through XmlBeans.getContextTypeLoader, so the
     * type system must be visible to the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document. The cast to this interface is sound because the loader is
         * asked for exactly this type.
         */
        public static WRentalStatusDtDocument newInstance() {
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().newInstance( WRentalStatusDtDocument.type, null );
        }
        
        /**
         * Like newInstance(), but with XmlOptions applied when the instance is created.
         */
        public static WRentalStatusDtDocument newInstance(XmlOptions options) {
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().newInstance( WRentalStatusDtDocument.type, options );
        }
        
        /**
         * Treats the string as a complete XML document of this type. Text that is malformed or
         * cannot be read as this type fails with XmlException.
         */
        public static WRentalStatusDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRentalStatusDtDocument.type, null );
        }
        
        /**
         * String parse with per-call options; passing null gives the same result as the
         * one-argument overload.
         */
        public static WRentalStatusDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRentalStatusDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WRentalStatusDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and then parses it; a failed read raises IOException before any
          // XML work happens.
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( file, WRentalStatusDtDocument.type, null );
        }
        
        public static WRentalStatusDtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, for callers that need non-default load settings for a given
          // file.
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( file, WRentalStatusDtDocument.type, options );
        }
        
        public static WRentalStatusDtDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, so network or protocol failures
          // come back as IOException.
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( url, WRentalStatusDtDocument.type, null );
        }
        
        public static WRentalStatusDtDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( url, WRentalStatusDtDocument.type, options );
        }
        
        public static WRentalStatusDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( is, WRentalStatusDtDocument.type, null );
        }
        
        public static WRentalStatusDtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( is, WRentalStatusDtDocument.type, options );
        }
        
        public static WRentalStatusDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller controls the decoding.
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( r, WRentalStatusDtDocument.type, null );
        }
        
        public static WRentalStatusDtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( r, WRentalStatusDtDocument.type, options );
        }
        
        public static WRentalStatusDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader starting at its current position; only XmlException is
          // declared because the reader handles its own input.
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WRentalStatusDtDocument.type, null );
        }
        
        public static WRentalStatusDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WRentalStatusDtDocument.type, options );
        }
        
        public static WRentalStatusDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document without writing it out to text
          // first.
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( node, WRentalStatusDtDocument.type, null );
        }
        
        public static WRentalStatusDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options applied to the load.
          return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( node, WRentalStatusDtDocument.type, options );
        }
        
        public static WRentalStatusDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event source, whose own errors surface as
            // XMLStreamException.
            return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WRentalStatusDtDocument.type, null );
        }
        
        public static WRentalStatusDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRentalStatusDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WRentalStatusDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream rather than building a document, so a caller reading through the
            // returned stream has its events checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRentalStatusDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options for this stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRentalStatusDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
