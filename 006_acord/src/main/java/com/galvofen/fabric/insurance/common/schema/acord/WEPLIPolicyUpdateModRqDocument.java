/*
 * Typed access to an XML document whose root element is EPLIPolicyUpdateModRq, with that element's
 * content modeled by WEPLIPolicyUpdateModRqType. All creation and loading go through the nested
 * Factory, whose methods forward the interface's static type, plus options or null, to
 * XmlBeans.getContextTypeLoader() and cast the result back to this interface. A typical path is
 * newInstance followed by addNewEPLIPolicyUpdateModRq to build a request from scratch, or a parse
 * overload followed by getEPLIPolicyUpdateModRq to read one. newValidatingXMLInputStream instead
 * returns a stream wrapper that validates while reading.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Wraps exactly one root element, and the three accessors below read it, replace it, or create a
 * new empty one.
 */
public interface WEPLIPolicyUpdateModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the shared compiled type system by its handle when the interface is
     * initialized; the Factory methods all rely on this single SchemaType, so it fixes what every
     * parse and new instance here is typed against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyupdatemodrqf3d4doctype");
    
    /**
     * Gets the "EPLIPolicyUpdateModRq" element
     */
    WEPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRq();
    
    /**
     * Sets the "EPLIPolicyUpdateModRq" element
     */
    void setEPLIPolicyUpdateModRq(WEPLIPolicyUpdateModRqType epliPolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateModRq" element
     */
    WEPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using default options; call
         * addNewEPLIPolicyUpdateModRq or setEPLIPolicyUpdateModRq before reading the root, since
         * the getter has nothing to return until then.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options object to the loader; null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a full XML document; a string that is not well-formed, or whose
            // content the loader cannot map to this document type, causes XmlException instead of
            // a partial result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant, in which problems opening or reading the file surface as IOException,
            // separate from XmlException for problems with the content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches content from the URL before parsing, so the outcome depends on the URL being
            // readable by the JVM as well as on the XML itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant, in which the parser works out the character encoding from the
            // bytes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant, in which the text arrives already decoded, so the reader's
            // own decoding decides how the characters are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller; this overload declares
            // only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of parsing text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events passing through it
          // against this document's schema type, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
