/*
 * Represents the RateGroup element as an XmlBeans document whose content is a WC5, read with
 * getRateGroup and written with setRateGroup or addNewRateGroup. The static `type`, resolved from
 * the shared type system, is the only state. Every Factory method passes `type` to the context
 * type loader, so results come back as WRateGroupDocument. A document is obtained either empty
 * from newInstance or by parsing a string, file, URL, InputStream, Reader, XMLStreamReader, DOM
 * Node or XMLInputStream, and an XMLInputStream can also be wrapped for validation against `type`.
 * Each method without an XmlOptions argument forwards null, meaning default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * Localname: RateGroup
 * Java type: WRateGroupDocument
 */
public interface WRateGroupDocument extends XmlObject
{
    /**
     * Set during interface initialization by resolving the handle against TypeSystemHolder's type
     * system; the handle text has to match an entry there. Because the Factory methods read this
     * non-constant field, calling any of them first completes that initialization.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rategroup71f5doctype");
    
    /**
     * Gets a WC5 representing the contents of this element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC5 getRateGroup();
    
    /**
     * Sets the (typed value of the) contents of this element. 
     */
    void setRateGroup(com.galvofen.fabric.insurance.common.schema.acord.WC5 rateGroup);
    
    /**
     * Appends and returns a new empty WC5 representing the contents of this element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC5 addNewRateGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Returns an empty document typed by `type`; the RateGroup content is absent until
         * setRateGroup or addNewRateGroup supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument newInstance() {
          // The cast relies on the loader building the object for `type`, whose Java interface is
          // WRateGroupDocument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument newInstance( XmlOptions options ) {
          // A null options argument gives the same result as the no-argument newInstance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as a single document; input that is not well-formed XML
          // raises XmlException instead of yielding a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's XmlOptions go straight to the loader, so settings such as an error
          // listener take effect for this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that
          // cannot be loaded as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening and reading the URL happen inside the loader, so network or permission
          // problems reach the caller as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Decoding of the bytes is left to the parser, which takes the encoding from the XML
          // declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes its input as events from the caller's StAX reader rather than as raw characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( Node node ) throws XmlException {
          // The source is an existing DOM node, so no text is parsed; errors still arrive as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming type, distinct from StAX, and these overloads
          // declare XMLStreamException for its errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream rather than a document; the wrapper checks each event it passes on
          // against `type`, so errors appear as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options configure the validating wrapper; null reproduces the single-argument
          // behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
