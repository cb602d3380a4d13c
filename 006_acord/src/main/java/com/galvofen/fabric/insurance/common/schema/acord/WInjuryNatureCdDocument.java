/*
 * Wraps a single InjuryNatureCd element, whose content is a WOpenEnum, as a typed XMLBeans
 * document object. The static type field binds the interface to a schema type looked up in the
 * shared type system holder, and each Factory method hands that same type to the context type
 * loader, so whatever it creates or parses comes back as this interface. Callers obtain an
 * instance through Factory.newInstance or a parse overload, then read or replace the element with
 * the get, set and addNew accessors. Factory keeps no state; every call asks the loader again.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document holding an InjuryNatureCd element.
 *
 * This is a complex type.
 */
public interface WInjuryNatureCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system holder; every Factory method passes this value to the loader, so changing the
     * handle changes which schema type all created or parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("injurynaturecd3b47doctype");
    
    /**
     * Gets the "InjuryNatureCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getInjuryNatureCd();
    
    /**
     * Sets the "InjuryNatureCd" element
     */
    void setInjuryNatureCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum injuryNatureCd);
    
    /**
     * Appends and returns a new empty "InjuryNatureCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewInjuryNatureCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty InjuryNatureCd document; null options leave every load setting at
         * the library default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument newInstance() {
          // Each call fetches the type loader for the current thread's context class loader, so
          // the schema types must be reachable from that class loader; the cast relies on the
          // loader producing an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new object is set
         * up; passing null gives exactly the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; text that is not
          // well-formed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * The options go straight to the loader's parse, so any load option applies here; null
         * gives the same result as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a failure to open or read it surfaces as IOException, while
          // content that is not valid XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * File variant with caller options; both arguments are forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or access failures
          // appear as IOException and bad content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which can follow the
          // document's own encoding declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named inside the XML text
          // does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared, since no IOException appears in this signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node instead of from text, so no IOException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; problems pulling events from it come back as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that checks the incoming events against
         * this type as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument.type, options );
        }
        
        /**
         * Paired with the final class modifier, this keeps Factory from being created or
         * subclassed anywhere else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
