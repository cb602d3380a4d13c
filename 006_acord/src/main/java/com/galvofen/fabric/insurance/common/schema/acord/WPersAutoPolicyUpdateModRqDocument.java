/*
 * Models an XML document whose single root element is a PersAutoPolicyUpdateModRq request, with
 * its content typed as WPersAutoPolicyUpdateModRqType. The interface offers get, set and addNew
 * for that root, and the nested Factory is how instances are obtained. Every Factory method sends
 * the shared static type to the XmlBeans context type loader and casts what comes back to this
 * interface. Overloads without options pass null, so the loader's defaults are used. Request
 * content is then reached or built through the root accessor.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersAutoPolicyUpdateModRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPersAutoPolicyUpdateModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by all Factory methods here, resolved once at interface
     * initialization from the type system held by TypeSystemHolder. The cast narrows the resolved
     * component to SchemaType. Editing the handle string would make every creation and parse
     * target a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdatemodrq25b7doctype");
    
    /**
     * Gets the "PersAutoPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRq();
    
    /**
     * Sets the "PersAutoPolicyUpdateModRq" element
     */
    void setPersAutoPolicyUpdateModRq(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options, given as null. Its root is
         * filled afterwards through setPersAutoPolicyUpdateModRq or
         * addNewPersAutoPolicyUpdateModRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Like the no-argument form but passes the caller's XmlOptions. The loader is found
         * through the current thread's context class loader, which must see the schema types.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Failures are raised as XmlException, and
          // the cast expects an instance of this interface back.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the given XmlOptions on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access errors come back as IOException, and
          // malformed XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the given XmlOptions on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL and parses it. Network or read failures are declared as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the given XmlOptions on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser, not the caller, determines the character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the given XmlOptions on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so decoding is fixed by how the Reader was set up.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the given XmlOptions on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the given XmlOptions on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this typed document without reading text again.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the given XmlOptions on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream events. Stream errors arrive as that API's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the given XmlOptions on to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to validate its events against this document type while they are
          // read, producing no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the given XmlOptions on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Since the class is also final, subclassing is ruled out as well, leaving Factory purely
         * as a static entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
