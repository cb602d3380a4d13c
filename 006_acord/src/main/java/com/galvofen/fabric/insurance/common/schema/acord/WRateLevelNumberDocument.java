/*
 * Handles the RateLevelNumber element as an XmlBeans document holding a WLong, accessed through
 * getRateLevelNumber, setRateLevelNumber and addNewRateLevelNumber. The static `type` is resolved
 * once from the shared type system and is the one state every Factory method uses. Each method
 * passes `type` to the context type loader, so whatever the loader returns is a
 * WRateLevelNumberDocument. Input can come from nothing (an empty new document), a string, file,
 * URL, InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream, and an XMLInputStream can
 * also be wrapped so that it validates while being read. Overloads without XmlOptions forward
 * null, which selects default options.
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
 * Localname: RateLevelNumber
 * Java type: WRateLevelNumberDocument
 */
public interface WRateLevelNumberDocument extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's type system when this interface initializes, so
     * the handle text must match an entry in that type system. Since `type` is not a compile-time
     * constant, the first Factory call that reads it runs that initialization, and the lookup is
     * done before the value is used.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratelevelnumberb4a3doctype");
    
    /**
     * Gets a WLong representing the contents of this element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getRateLevelNumber();
    
    /**
     * Sets the (typed value of the) contents of this element. 
     */
    void setRateLevelNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong rateLevelNumber);
    
    /**
     * Appends and returns a new empty WLong representing the contents of this element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewRateLevelNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates an empty document of `type`; no RateLevelNumber element exists until
         * setRateLevelNumber or addNewRateLevelNumber adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument newInstance() {
          // The context type loader is fetched on every call, so it reflects the calling thread's
          // context class loader at that moment.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument newInstance( XmlOptions options ) {
          // Passing null options makes this behave exactly like the no-argument newInstance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain one well-formed document; anything else ends in XmlException,
          // with no partial result returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // XmlOptions pass unchanged to the loader, so error listeners and load settings chosen
          // by the caller govern this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Declares both IOException, for a file that cannot be read, and XmlException, for
          // content that does not load as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so connection or access errors come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes, taking the encoding from the XML declaration or byte
          // order mark rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration is not used to read them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events produced by the caller's StAX reader, not from raw
          // text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( Node node ) throws XmlException {
          // Reads from an existing DOM node, so no character parsing is involved; failures are
          // still reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads use the XmlBeans XMLInputStream type instead of StAX, and declare
          // XMLStreamException for failures in that stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRateLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this gives back a stream; events are checked against `type`
          // as the caller consumes them, not after loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same validating wrapper, set up by the caller's XmlOptions; null matches
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
