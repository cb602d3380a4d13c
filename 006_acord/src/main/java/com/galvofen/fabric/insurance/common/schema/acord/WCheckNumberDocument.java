/*
 * Exposes an XML document whose root element is CheckNumber, held as a WLong, through a typed
 * interface. Its schema type is looked up once into the static type field from TypeSystemHolder's
 * type system. The nested Factory routes every creation and parse request through the thread's
 * context type loader with that type, then casts the returned XmlObject to this interface. Code
 * either parses incoming XML or calls newInstance and adds the root with addNewCheckNumber or
 * setCheckNumber; getCheckNumber reads that root back.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Each instance wraps one document in the XmlBeans store. The CheckNumber accessors act on its one
 * root element, typed as WLong.
 */
public interface WCheckNumberDocument extends XmlObject
{
    /**
     * Initialized once together with the interface by resolving the handle in the shared type
     * system. This object is what ties every Factory result to the CheckNumber document schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("checknumbereaa7doctype");
    
    /**
     * Gets the "CheckNumber" element
     */
    WLong getCheckNumber();
    
    /**
     * Sets the "CheckNumber" element
     */
    void setCheckNumber(WLong checkNumber);
    
    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    WLong addNewCheckNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document with default options and no root element. addNewCheckNumber or
         * setCheckNumber must run before getCheckNumber has a root to return.
         */
        public static WCheckNumberDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader to find schema
          // types. The cast therefore relies on this interface's schema classes being reachable
          // from that class loader.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static WCheckNumberDocument newInstance( XmlOptions options ) {
          // Same creation with caller options; passing null matches the no-argument form.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCheckNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result to this document type. Input that is not
          // well-formed XML raises XmlException.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static WCheckNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // XmlOptions passed here adjust how the loader parses the text.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCheckNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the named file itself. An IOException means the file could not be
          // read, and an XmlException means the content failed to parse.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static WCheckNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        public static WCheckNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so I/O problems reaching it are reported
          // as IOException.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static WCheckNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        public static WCheckNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the loader, which must infer the character encoding from the
          // XML.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static WCheckNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        public static WCheckNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the XML declaration's encoding
          // does not affect decoding.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static WCheckNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        public static WCheckNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, since no java.io
          // source is opened.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static WCheckNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        public static WCheckNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the content of a DOM node already held in memory, such as a Document or Element,
          // to this type.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static WCheckNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        public static WCheckNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' XMLInputStream. Errors from that stream come back as
          // XMLStreamException, separately from XmlException for XML problems.
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static WCheckNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCheckNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document; each event read through the wrapper
          // is validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument.type, options );
        }
        
        /**
         * Factory is used only through its static methods, which hold no state of their own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
