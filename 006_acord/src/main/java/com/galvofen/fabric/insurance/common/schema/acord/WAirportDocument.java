/*
 * Gives typed XmlBeans access to an XML document whose root element is airport, and whose content
 * is a WAirportType rather than one of the WC-prefixed types the sibling documents use. The static
 * `type` constant comes from the shared TypeSystemHolder and is read by every Factory method. Each
 * of those methods delegates to XmlBeans.getContextTypeLoader(), passing `type` and either null or
 * the caller's XmlOptions, and casts what comes back to this interface. After creating or parsing
 * a document, callers use getAirport, setAirport or addNewAirport for the root element. Two
 * methods instead wrap an XMLInputStream for validation while it is read.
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
 * Being an XmlObject, the document supports the generic XmlBeans operations, such as validate,
 * copy and save, besides the airport accessors.
 */
public interface WAirportDocument extends XmlObject
{
    /**
     * Resolved once from the handle when the interface initializes, this constant is the single
     * value every factory method passes to the loader, which keeps all instances on the airport
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airport9801doctype");
    
    /**
     * Gets the airport element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportType getAirport();
    
    /**
     * Sets the airport element
     */
    void setAirport(com.galvofen.fabric.insurance.common.schema.acord.WAirportType airport);
    
    /**
     * Appends and returns a new empty airport element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportType addNewAirport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty airport document with default options, since null is passed. Its root
         * element must be supplied before there is content to read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions where the no-argument form passes null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and binds it to `type`. The cast assumes that the loader
          // returns that type, and text that fails to parse raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String overload with the caller's options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures come back as IOException and XML failures
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(java.net.URL u) throws XmlException, IOException {
          // Parses the resource behind the URL, with I/O and parse errors propagating to the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the XML parser determine the encoding, unlike the Reader overload,
          // which gets characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Because the Reader already provides characters, an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException, with no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, for example a Document or
          // Element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream and also declares that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream rather than a document: reading it checks xis against
          // `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
