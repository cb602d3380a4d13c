/*
 * Represents an XML document whose root is a NearZoneCd element holding a WOpenEnum value. It
 * offers accessors to read, replace or append that element, and a Factory to create or parse such
 * documents. The `type` constant ties the two together: each Factory method passes it to the
 * XmlBeans context type loader and casts the XmlObject that comes back to this interface. A
 * document is usually obtained from the Factory first, then read with getNearZoneCd or filled with
 * setNearZoneCd or addNewNearZoneCd. Overloads without options pass null, meaning default
 * settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NearZoneCd element.
 */
public interface WNearZoneCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the shared TypeSystemHolder.
     * Because the Factory hands this SchemaType to the loader on every call, it fixes both what
     * newInstance builds and which root element parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nearzonecd5bbddoctype");
    
    /**
     * Gets the "NearZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getNearZoneCd();
    
    /**
     * Sets the "NearZoneCd" element
     */
    void setNearZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum nearZoneCd);
    
    /**
     * Appends and returns a new empty "NearZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewNearZoneCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no NearZoneCd element yet. getNearZoneCd has nothing to return
         * until addNewNearZoneCd or setNearZoneCd has been called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the cast relies
          // on it producing an object of this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null behaves exactly like the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that its root element matches this document type. A
          // different root, or malformed text, raises XmlException instead of returning a
          // mismatched object. Full schema validation still needs an explicit validate() call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options applied; null reproduces the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems are reported as IOException, while unparseable
          // content or a wrong root element is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it in one step. Failures reaching the
          // resource and failures in the XML are reported through separate exception types.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML declaration in the document decides the character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declared inside the document has no
          // effect on how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; this path declares only XmlException, not
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text. The root-element
          // check still applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type and may also throw that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNearZoneCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content read through it is validated against this document
          // type. Nothing is checked until the caller actually reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
