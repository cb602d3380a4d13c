/*
 * Models a document built around a single EmailInfo element whose content is a WEmailInfoType,
 * reached through getEmailInfo, setEmailInfo and addNewEmailInfo. That nested WEmailInfoType then
 * carries the CommunicationUseCd, EmailAddr and DoNotContactInd children and two attributes. The
 * static type field resolves this document's SchemaType in TypeSystemHolder's type system, and
 * every Factory method passes it to the context type loader. Factory produces either an empty
 * document or one parsed from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. When no XmlOptions are given, null is passed and the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one emailInfo element.
 *
 * This is a complex type.
 */
public interface WEmailInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized. The handle string is an opaque
     * key into TypeSystemHolder's type system and is used as written. This SchemaType is what
     * separates the document from the bare WEmailInfoType in each Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emailinfo9720doctype");
    
    /**
     * Gets the "EmailInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType getEmailInfo();
    
    /**
     * Sets the "EmailInfo" element
     */
    void setEmailInfo(com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType emailInfo);
    
    /**
     * Appends and returns a new empty "EmailInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType addNewEmailInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document without any XML input, so it has no EmailInfo child until
         * setEmailInfo or addNewEmailInfo creates one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument newInstance() {
          // Null options mean loader defaults. The cast to this interface raises
          // ClassCastException only if the loader returns an object of some other kind.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Gives the same result as the no-argument form, with the caller's XmlOptions forwarded;
         * passing null matches newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type. For example, parse(text) becomes
          // loader.parse(text, type, null), just as parse(text, null) would. Malformed XML is
          // reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader for this string parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file first; failures to open or read it come back as IOException,
          // while bad XML comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing it, so retrieval problems are reported as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the parser, which normally relies on the
          // XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the declared encoding plays
          // no part in decoding them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX XMLStreamReader and declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing takes place on this
          // path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; failures of that stream surface as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the given stream's events against this document type
          // as they are read, not at the time of this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
