/*
 * Models an XML document whose single root element is a PersAutoPolicyUpdateAddRs response, with
 * its content typed as WPersAutoPolicyUpdateAddRsType. The interface gives get, set and addNew
 * access to that root, and the nested Factory is the entry point for getting an instance at all.
 * Each Factory method passes the shared static type to the XmlBeans context type loader and casts
 * the result to this interface. Overloads without options pass null, so the loader's defaults
 * apply. Once a Factory call has produced the document, response content is read or built through
 * the root accessor.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersAutoPolicyUpdateAddRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPersAutoPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle used by every Factory method below. It is looked up once, when the
     * interface is initialized, from the type system held by TypeSystemHolder. The cast narrows
     * the looked-up component to SchemaType. Changing the handle string would redirect all
     * creation and parsing to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdateaddrsc058doctype");
    
    /**
     * Gets the "PersAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRs();
    
    /**
     * Sets the "PersAutoPolicyUpdateAddRs" element
     */
    void setPersAutoPolicyUpdateAddRs(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType persAutoPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by passing null. Content is
         * then added through setPersAutoPolicyUpdateAddRs or addNewPersAutoPolicyUpdateAddRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. The loader comes
         * from the current thread's context class loader, so the schema types must be visible
         * there.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Parse failures surface as XmlException,
          // and the cast relies on the loader returning an instance of this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions unchanged to the loader's parse call instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, file access
          // problems propagate as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * File variant that also forwards the given XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failures while connecting or reading are
         * thrown as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the given XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so working out the character encoding is left to the
         * XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * InputStream variant that also forwards the given XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML
         * declaration, decides how bytes become text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards the given XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the byte and character sources,
         * no IOException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards the given XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document rather than reading serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * DOM variant that also forwards the given XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API. Errors from that stream surface as its
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards the given XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks events against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Because Factory is also final, it cannot be subclassed either, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
