/*
 * Defines the XmlBeans view of an XML document whose root is a single SafeVaultClassCd element
 * holding a WOpenEnum value, along with a Factory that creates or parses such documents. The
 * WOpenEnum here is the same type WSafeVaultCharacteristicsType uses for its optional
 * SafeVaultClassCd child, so a value read from one can be passed to the other's setter. Every
 * Factory method asks the thread's context type loader for the work and passes the shared static
 * type. That means the schema type must resolve before any factory call can succeed. The
 * one-argument overloads pass null options, which leaves the loader on its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SafeVaultClassCd element.
 *
 * This is a complex type.
 */
public interface WSafeVaultClassCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system. Every Factory method hands this object to the loader, so new and
     * parsed instances are built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("safevaultclasscd8e5cdoctype");
    
    /**
     * Gets the "SafeVaultClassCd" element
     */
    WOpenEnum getSafeVaultClassCd();

    /**
     * Sets the "SafeVaultClassCd" element
     */
    void setSafeVaultClassCd(WOpenEnum safeVaultClassCd);

    /**
     * Appends and returns a new empty "SafeVaultClassCd" element
     */
    WOpenEnum addNewSafeVaultClassCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no SafeVaultClassCd element yet. Fill it with
         * addNewSafeVaultClassCd or setSafeVaultClassCd before reading the value back.
         */
        public static WSafeVaultClassCdDocument newInstance() {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSafeVaultClassCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options to the loader.
         * Passing null here matches that overload, which itself passes null.
         */
        public static WSafeVaultClassCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSafeVaultClassCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSafeVaultClassCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be the XML text itself, not a file name or path. Malformed text
          // surfaces as an XmlException rather than a null result.
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeVaultClassCdDocument.type, null );
        }
        
        public static WSafeVaultClassCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeVaultClassCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSafeVaultClassCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing happen in one call: a read failure arrives as IOException and a
          // parse failure as XmlException, so callers handle both.
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSafeVaultClassCdDocument.type, null );
        }
        
        public static WSafeVaultClassCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSafeVaultClassCdDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so a failed fetch shows up as IOException,
         * as a failed file read does.
         */
        public static WSafeVaultClassCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSafeVaultClassCdDocument.type, null );
        }
        
        public static WSafeVaultClassCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSafeVaultClassCdDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding. Use the Reader
         * overload when the text is already decoded.
         */
        public static WSafeVaultClassCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSafeVaultClassCdDocument.type, null );
        }
        
        public static WSafeVaultClassCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSafeVaultClassCdDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, the counterpart of the InputStream overload, and
         * reports read failures as IOException.
         */
        public static WSafeVaultClassCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSafeVaultClassCdDocument.type, null );
        }
        
        public static WSafeVaultClassCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSafeVaultClassCdDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the stream, file, URL and
         * Reader overloads, it declares only XmlException.
         */
        public static WSafeVaultClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSafeVaultClassCdDocument.type, null );
        }
        
        public static WSafeVaultClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSafeVaultClassCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree need
         * not be written out to text first.
         */
        public static WSafeVaultClassCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSafeVaultClassCdDocument.type, null );
        }
        
        public static WSafeVaultClassCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSafeVaultClassCdDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API rather than StAX, and declares
         * XMLStreamException alongside XmlException.
         */
        public static WSafeVaultClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSafeVaultClassCdDocument.type, null );
        }
        
        public static WSafeVaultClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSafeVaultClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSafeVaultClassCdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events pass through while being checked
         * against this schema type, and the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeVaultClassCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeVaultClassCdDocument.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
