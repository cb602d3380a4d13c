/*
 * Offers a typed XmlBeans view of a document whose single root element is addr, holding a full
 * WAddrType address structure. The static `type` constant ties this interface to its compiled
 * schema type. Each Factory method forwards `type`, its input source and optional XmlOptions to
 * the context type loader and casts what comes back. Typical use is to create or parse an instance
 * through Factory, then reach the address content through getAddr, or build it with addNewAddr and
 * fill in the WAddrType children.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one addr element.
 *
 * This is a complex type.
 */
public interface WAddrDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder when the interface is first initialized. All Factory calls
     * below rely on this single value to tell the loader which document type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addrc3f9doctype");
    
    /**
     * Gets the "addr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddrType getAddr();
    
    /**
     * Sets the "addr" element
     */
    void setAddr(com.galvofen.fabric.insurance.common.schema.acord.WAddrType addr);
    
    /**
     * Appends and returns a new empty "addr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddrType addNewAddr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document of `type` that has no addr root yet; getAddr returns nothing useful
         * until setAddr or addNewAddr supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass creation options; the plain form passes null, which the loader
         * treats as defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not a file name. Input that is malformed or not an
          // addr document raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options apply to this parse alone and are not stored anywhere.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The entire file is read; I/O problems raise IOException, and content problems raise
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection or resource failures show up as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, not by this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so the parser does no decoding of its
         * own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The caller positions and owns the StAX reader; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed addr document, with no text round-trip.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific event stream; its own failures arrive as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates events against `type` while the caller consumes them,
         * instead of returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating stream with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No state lives here. The loader is fetched per call from the current thread's context
         * class loader, so that class loader must be able to see the type system.
         */
        private Factory() { } // No instance of this class allowed
    }
}
