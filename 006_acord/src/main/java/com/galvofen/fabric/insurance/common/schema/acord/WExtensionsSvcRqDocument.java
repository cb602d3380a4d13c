/*
 * Binds an XML document whose root element is ExtensionsSvcRq to a Java interface on top of Apache
 * XmlBeans. The type constant is looked up once in the shared TypeSystemHolder, and each Factory
 * method passes it to the type loader of the current thread, which creates an empty document or
 * parses input and returns an XmlObject that is then cast to this interface. Once a document
 * exists, its root content is reached as a WExtensionsSvcRqType: get returns it, set replaces it,
 * and addNew makes a new empty one and returns it for filling in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ExtensionsSvcRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument
 */
public interface WExtensionsSvcRqDocument extends XmlObject
{
    /**
     * Found by handle in the compiled type system at interface initialisation; the cast narrows
     * the returned schema component to SchemaType, and every Factory call below binds its result
     * to this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("extensionssvcrqb541doctype");
    
    /**
     * Gets the "ExtensionsSvcRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType getExtensionsSvcRq();
    
    /**
     * Sets the "ExtensionsSvcRq" element
     */
    void setExtensionsSvcRq( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType extensionsSvcRq );
    
    /**
     * Appends and returns a new empty "ExtensionsSvcRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqType addNewExtensionsSvcRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty ExtensionsSvcRq document through the context type loader; it has no root
         * until setExtensionsSvcRq or addNewExtensionsSvcRq is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument newInstance() {
          // Passing null for options leaves the loader on its default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * Empty-document form that hands the caller's options straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text already held in memory, so only XmlException can arise: for malformed XML
          // or for a root element that is not ExtensionsSvcRq.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * In-memory parse with the caller's options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; I/O failures become IOException and content
          // faults become XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * File parse with options, for instance to force a character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /**
         * Resolves and reads the URL through the loader, so unreachable or failing resources are
         * reported as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /**
         * Consumes bytes from the stream, letting the parser detect their character encoding from
         * the content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * Byte stream parse where options can fix the encoding instead of detecting it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the XML declaration's encoding
         * plays no part.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /**
         * Draws events from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no reading from outside memory
         * takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * DOM node parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream; faults in that stream are reported as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against the ExtensionsSvcRq document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRqDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory cannot be instantiated and serves only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
