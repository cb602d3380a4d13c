/*
 * Models a document built around a single elevation element whose content is a WMEASUREMENT, read
 * and changed through getElevation, setElevation and addNewElevation. The static type field binds
 * the interface to a SchemaType found in TypeSystemHolder's type system. Every Factory method
 * passes that same SchemaType to the loader returned by XmlBeans.getContextTypeLoader(). Factory
 * builds empty documents or parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Each overload without XmlOptions passes null, so the
 * loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one elevation element.
 *
 * This is a complex type.
 */
public interface WElevationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving the handle string in
     * TypeSystemHolder's type system. The string is an opaque key and is used as written. The
     * SchemaType it yields tells each Factory call which type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elevation6953doctype");
    
    /**
     * Gets the "elevation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getElevation();
    
    /**
     * Sets the "elevation" element
     */
    void setElevation(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT elevation);
    
    /**
     * Appends and returns a new empty "elevation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewElevation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document without reading any XML, so there is no elevation child until
         * setElevation or addNewElevation supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument newInstance() {
          // A null XmlOptions leaves every loader setting at its default. The cast throws
          // ClassCastException only if the loader returns an object that does not implement this
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Gives the same result as newInstance(), except that the caller's XmlOptions reach the
         * loader; a null argument behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options; malformed XML is
          // reported as XmlException. For example, parse(text) reaches the loader as parse(text,
          // type, null), exactly as parse(text, null) does.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader, so any load settings they carry apply to this
          // parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Trouble opening or reading the file surfaces as
          // IOException, kept apart from XmlException for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access failures also
          // arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser rather than the caller works out the character
          // encoding, normally from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how the text was decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX XMLStreamReader; this path declares only
          // XmlException and no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, and likewise
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WElevationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this type. The
          // check happens as the returned stream is read, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works the same as the one-argument validating form, but the caller's XmlOptions are
          // handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
