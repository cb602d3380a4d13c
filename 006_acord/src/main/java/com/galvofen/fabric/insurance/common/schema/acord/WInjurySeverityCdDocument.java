/*
 * Presents a single InjurySeverityCd element, whose value is a WOpenEnum, as a typed XMLBeans
 * document object. The static type field links the interface to one schema type from the shared
 * type system holder, and each Factory method supplies that type to the context type loader, so
 * objects it creates or parses are returned as this interface. A caller gets an instance from
 * Factory.newInstance or a parse overload and then works with the element through the get, set and
 * addNew accessors. Factory stores nothing between calls and asks the loader anew each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document holding an InjurySeverityCd element.
 *
 * This is a complex type.
 */
public interface WInjurySeverityCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, from a fixed handle in the
     * type system holder; each Factory method passes it to the loader, so altering the handle
     * would rebind every created or parsed object to another schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("injuryseveritycd209ddoctype");
    
    /**
     * Gets the "InjurySeverityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getInjurySeverityCd();
    
    /**
     * Sets the "InjurySeverityCd" element
     */
    void setInjurySeverityCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum injurySeverityCd);
    
    /**
     * Appends and returns a new empty "InjurySeverityCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewInjurySeverityCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty InjurySeverityCd document; with null options the loader applies its
         * default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument newInstance() {
          // On every call the loader is taken from the current thread's context class loader, so
          // the schema types must be loadable there; the cast assumes the loader hands back an
          // object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options influencing how the object is
         * set up; null yields the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this document type; text that is not
          // well-formed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * The options are passed as-is to the loader's parse, so any load option is honoured; null
         * matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file; trouble opening or reading it appears as IOException, and
          // content that is not valid XML appears as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * File variant with caller options; neither argument is changed before forwarding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader pulls the document from the URL, so connection or permission failures
          // surface as IOException and bad content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves decoding to the XML parser, which can then respect the
          // document's own encoding declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives already decoded characters, so any encoding named within the XML text does
          // not affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events drawn from a StAX reader; this signature declares
          // XmlException as its only checked exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, which is why no IOException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; errors while pulling events are reported as
          // XMLStreamException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /**
         * Produces no document; it returns a stream that validates each event against this type
         * while it is read, so checking happens during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument.type, options );
        }
        
        /**
         * Combined with the final modifier on the class, this prevents Factory from being
         * instantiated or subclassed elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
