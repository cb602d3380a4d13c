/*
 * Models a document built around a single emailAddr element whose content is a WNC128, accessed
 * through getEmailAddr, setEmailAddr and addNewEmailAddr. Its SchemaType comes from the static
 * type field, which is resolved in TypeSystemHolder's type system. The Factory methods all hand
 * that SchemaType to the loader returned by XmlBeans.getContextTypeLoader(). An instance starts
 * either empty from newInstance or filled from XML read by one of the parse overloads. Overloads
 * without an XmlOptions argument pass null, so load behaviour follows the loader's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one emailAddr element.
 *
 * This is a complex type.
 */
public interface WEmailAddrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, together with the interface. The handle string is an opaque key into
     * TypeSystemHolder's type system and is used as written. The SchemaType it yields decides what
     * every Factory method builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emailaddra4a3doctype");
    
    /**
     * Gets the "emailAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNC128 getEmailAddr();
    
    /**
     * Sets the "emailAddr" element
     */
    void setEmailAddr(com.galvofen.fabric.insurance.common.schema.acord.WNC128 emailAddr);
    
    /**
     * Appends and returns a new empty "emailAddr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNC128 addNewEmailAddr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without reading any XML, so it has no emailAddr child until
         * setEmailAddr or addNewEmailAddr adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument newInstance() {
          // The loader is fetched on every call, based on the current thread's context class
          // loader. The explicit cast turns the generic XmlObject it returns into this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader; null gives the same outcome as
         * newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type, and malformed markup raises
          // XmlException. For example, parse(text) calls the loader with (text, type, null), the
          // same call that parse(text, null) makes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options are passed straight to the loader for this string parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read before parsing, so a missing or unreadable file fails with
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so connection or access errors are reported as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser decides the character encoding itself, normally from the
          // XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With character input, decoding has already happened in the Reader, so the
          // declaration's encoding does not alter the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX XMLStreamReader and declares no IOException, only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text; only XmlException
          // is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, and errors from that stream appear as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmailAddrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while the caller
          // reads from the result. Nothing is checked at the moment of this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The two-argument form of the validating wrapper, which forwards the given XmlOptions
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
