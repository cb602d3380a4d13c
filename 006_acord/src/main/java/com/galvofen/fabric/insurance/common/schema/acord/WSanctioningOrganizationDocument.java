/*
 * Describes an XML document whose root carries one SanctioningOrganization element of type WC60,
 * and supplies a Factory that creates such a document empty or parses one from text, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLBeans event streams. Each Factory method
 * forwards its input and its XmlOptions, or null for defaults, to the XMLBeans context type loader
 * along with this interface's static type, then casts the result to this interface. The root
 * element is reached through get, set and addNew only; there is no isSet or unset pair for it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SanctioningOrganization element.
 *
 * This is a complex type.
 */
public interface WSanctioningOrganizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the shared type system by its handle string;
     * all Factory methods use this object, so changing it changes which schema type every create
     * and parse call here produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sanctioningorganization72b4doctype");
    
    /**
     * Gets the "SanctioningOrganization" element
     */
    WC60 getSanctioningOrganization();
    
    /**
     * Sets the "SanctioningOrganization" element
     */
    void setSanctioningOrganization(WC60 sanctioningOrganization);
    
    /**
     * Appends and returns a new empty "SanctioningOrganization" element
     */
    WC60 addNewSanctioningOrganization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; SanctioningOrganization is absent until the caller sets it
         * or calls addNewSanctioningOrganization.
         */
        public static WSanctioningOrganizationDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the type system must be visible from it; null options select defaults.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSanctioningOrganizationDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the supplied XmlOptions govern creation.
         */
        public static WSanctioningOrganizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged to the loader.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSanctioningOrganizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSanctioningOrganizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The generic XmlObject from the loader is cast to this interface; text that is not
          // well-formed XML raises XmlException.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSanctioningOrganizationDocument.type, null );
        }
        
        public static WSanctioningOrganizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse honouring the caller's options.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSanctioningOrganizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSanctioningOrganizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, XmlException
          // when its content cannot be parsed.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSanctioningOrganizationDocument.type, null );
        }
        
        public static WSanctioningOrganizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse honouring the caller's options.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSanctioningOrganizationDocument.type, options );
        }
        
        public static WSanctioningOrganizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or permission failures come back as
          // IOException before any parsing.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSanctioningOrganizationDocument.type, null );
        }
        
        public static WSanctioningOrganizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse honouring the caller's options.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSanctioningOrganizationDocument.type, options );
        }
        
        public static WSanctioningOrganizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so the XML parser decides the character encoding; use the
          // Reader overload when characters are already decoded.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSanctioningOrganizationDocument.type, null );
        }
        
        public static WSanctioningOrganizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse honouring the caller's options.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSanctioningOrganizationDocument.type, options );
        }
        
        public static WSanctioningOrganizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the given reader; its I/O failures become IOException.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSanctioningOrganizationDocument.type, null );
        }
        
        public static WSanctioningOrganizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse honouring the caller's options.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSanctioningOrganizationDocument.type, options );
        }
        
        public static WSanctioningOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared because this
          // overload does no file or network access.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSanctioningOrganizationDocument.type, null );
        }
        
        public static WSanctioningOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse honouring the caller's options.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSanctioningOrganizationDocument.type, options );
        }
        
        public static WSanctioningOrganizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node rather than parsing serialized text.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSanctioningOrganizationDocument.type, null );
        }
        
        public static WSanctioningOrganizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse honouring the caller's options.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSanctioningOrganizationDocument.type, options );
        }
        
        public static WSanctioningOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; stream-level errors arrive as XMLStreamException,
          // content problems as XmlException.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSanctioningOrganizationDocument.type, null );
        }
        
        public static WSanctioningOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse honouring the caller's options.
          return (WSanctioningOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSanctioningOrganizationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document, so each event is checked
          // against this type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSanctioningOrganizationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper honouring the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSanctioningOrganizationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
