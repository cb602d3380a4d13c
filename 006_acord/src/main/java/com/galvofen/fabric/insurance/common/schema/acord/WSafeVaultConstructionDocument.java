/*
 * Gives the XmlBeans view of an XML document whose root is one SafeVaultConstruction element of
 * type WSafeVaultConstructionType, plus a Factory to create or parse it. That element type is the
 * same one WSafeVaultCharacteristicsType keeps in its SafeVaultConstruction list. A construction
 * parsed here can therefore be placed into that list through setSafeVaultConstructionArray. Each
 * Factory method calls the context type loader with the shared static type and, in the overloads
 * without options, with null options. Typical use is to parse or create the document, then call
 * getSafeVaultConstruction or addNewSafeVaultConstruction to reach the element inside.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SafeVaultConstruction element.
 *
 * This is a complex type.
 */
public interface WSafeVaultConstructionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled type system when the interface is first initialized. All
     * Factory calls depend on this lookup, since each passes this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("safevaultconstruction474cdoctype");
    
    /**
     * Gets the "SafeVaultConstruction" element
     */
    WSafeVaultConstructionType getSafeVaultConstruction();

    /**
     * Sets the "SafeVaultConstruction" element
     */
    void setSafeVaultConstruction(WSafeVaultConstructionType safeVaultConstruction);

    /**
     * Appends and returns a new empty "SafeVaultConstruction" element
     */
    WSafeVaultConstructionType addNewSafeVaultConstruction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no SafeVaultConstruction element. Call
         * addNewSafeVaultConstruction to get an empty element to fill, or setSafeVaultConstruction
         * to supply a prepared one.
         */
        public static WSafeVaultConstructionDocument newInstance() {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSafeVaultConstructionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. With null options it behaves like the
         * no-argument form, since that form itself passes null.
         */
        public static WSafeVaultConstructionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSafeVaultConstructionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSafeVaultConstructionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete XML text as the argument. Bad markup comes back as an
          // XmlException, never as a null return.
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeVaultConstructionDocument.type, null );
        }
        
        public static WSafeVaultConstructionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this parse and are passed unchanged to the loader.
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeVaultConstructionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSafeVaultConstructionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while unreadable XML raises
          // XmlException, so both must be caught or declared.
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSafeVaultConstructionDocument.type, null );
        }
        
        public static WSafeVaultConstructionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSafeVaultConstructionDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or access failures surface as
         * IOException.
         */
        public static WSafeVaultConstructionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSafeVaultConstructionDocument.type, null );
        }
        
        public static WSafeVaultConstructionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSafeVaultConstructionDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves character decoding to the XML parser, in contrast to the
         * Reader overload.
         */
        public static WSafeVaultConstructionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSafeVaultConstructionDocument.type, null );
        }
        
        public static WSafeVaultConstructionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSafeVaultConstructionDocument.type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so no byte decoding happens at this step.
         */
        public static WSafeVaultConstructionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSafeVaultConstructionDocument.type, null );
        }
        
        public static WSafeVaultConstructionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSafeVaultConstructionDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. This overload declares no IOException, only
         * XmlException.
         */
        public static WSafeVaultConstructionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSafeVaultConstructionDocument.type, null );
        }
        
        public static WSafeVaultConstructionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSafeVaultConstructionDocument.type, options );
        }
        
        /**
         * Parses straight from a DOM node, which avoids turning an in-memory tree back into text.
         */
        public static WSafeVaultConstructionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSafeVaultConstructionDocument.type, null );
        }
        
        public static WSafeVaultConstructionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSafeVaultConstructionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX, and adds XMLStreamException to the
         * declared exceptions.
         */
        public static WSafeVaultConstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSafeVaultConstructionDocument.type, null );
        }
        
        public static WSafeVaultConstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSafeVaultConstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSafeVaultConstructionDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper around the given stream rather than a document. Reading
         * from the wrapper checks its events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeVaultConstructionDocument.type, null );
        }
        
        /**
         * Like the overload above, with caller options forwarded to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeVaultConstructionDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since every method it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
