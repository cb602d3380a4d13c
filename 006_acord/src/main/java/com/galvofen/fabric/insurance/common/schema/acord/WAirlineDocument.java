/*
 * Gives typed XmlBeans access to an XML document whose root element is airline, carrying a WC60
 * value. The `type` constant is resolved once from the shared TypeSystemHolder. Every Factory
 * method passes that same constant to the context type loader, with either null or the caller's
 * XmlOptions, so each document created or parsed here is bound to one schema type. A caller first
 * gets a document from newInstance or a parse overload, then reads or fills the root through
 * getAirline, setAirline or addNewAirline. The two newValidatingXMLInputStream methods return a
 * wrapped stream rather than a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, a document obtained here also supports the generic XmlBeans
 * operations such as validate, copy and save alongside the airline accessors.
 */
public interface WAirlineDocument extends XmlObject
{
    /**
     * Resolved from the handle string when the interface is initialized, this SchemaType is the
     * single key every factory call below uses to choose the document type, so changing the handle
     * rebinds all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airlinee9b4doctype");
    
    /**
     * Gets the airline element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getAirline();
    
    /**
     * Sets the airline element
     */
    void setAirline(com.galvofen.fabric.insurance.common.schema.acord.WC60 airline);
    
    /**
     * Appends and returns a new empty airline element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewAirline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` with default options; it holds no airline element
         * until setAirline or addNewAirline supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from newInstance() only in that the caller's XmlOptions reach the loader instead
         * of null, so creation settings can be chosen per call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to `type`. The cast relies on the loader
          // producing an object of that type, and text that cannot be parsed surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options instead of null; this is the only difference from the
          // one-argument string parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures to read the file, and XmlException covers failures in the
          // XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with options; everything else matches the one-argument file parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, and both read errors and XML errors propagate to the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the stream
          // itself, unlike the Reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, and unlike the file and stream forms it
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, and that package's XMLStreamException is
          // declared alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that its events are
          // validated against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
