/*
 * An XMLBeans binding for a document that wraps one FarmPolicy element, with get, set and addNew
 * accessors for that child. The nested Factory builds instances in two ways: empty through
 * newInstance, or from parsed XML through the parse overloads. Each Factory method hands the
 * static type to the context type loader and casts the loader's result to this interface. Each
 * method has a pair: the overload without options passes null, so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicy element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the generated
     * type system holder. Every Factory method passes this value so the loader knows which schema
     * type to build. The handle must match an entry in that type system, or the factories have no
     * type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyef90doctype");
    
    /**
     * Gets the "FarmPolicy" element
     */
    WFarmPolicyType getFarmPolicy();
    
    /**
     * Sets the "FarmPolicy" element
     */
    void setFarmPolicy(WFarmPolicyType farmPolicy);
    
    /**
     * Appends and returns a new empty "FarmPolicy" element
     */
    WFarmPolicyType addNewFarmPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no FarmPolicy child yet; callers then fill it through
         * addNewFarmPolicy or setFarmPolicy.
         */
        public static WFarmPolicyDocument newInstance() {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static WFarmPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. XmlException signals that the input could not be turned
          // into a document of this type.
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyDocument.type, null );
        }
        
        /**
         * Options given here are applied by the loader during this parse only.
         */
        public static WFarmPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFarmPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk. IOException covers failures reading the file, and
          // XmlException covers failures parsing its content.
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyDocument.type, null );
        }
        
        public static WFarmPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL. Network or read failures surface as IOException.
         */
        public static WFarmPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyDocument.type, null );
        }
        
        public static WFarmPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, leaving the character encoding to the parser.
         */
        public static WFarmPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyDocument.type, null );
        }
        
        public static WFarmPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so only the XML content is parsed, with no byte
         * decoding.
         */
        public static WFarmPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyDocument.type, null );
        }
        
        public static WFarmPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and reader
         * overloads, it declares no IOException.
         */
        public static WFarmPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyDocument.type, null );
        }
        
        public static WFarmPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static WFarmPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyDocument.type, null );
        }
        
        public static WFarmPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream stream type, which is separate from the StAX reader
         * overloads above. Stream errors surface as XMLStreamException.
         */
        public static WFarmPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyDocument.type, null );
        }
        
        public static WFarmPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a typed object, so there is no cast. The wrapping
         * checks the streamed events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyDocument.type, null );
        }
        
        /**
         * Same wrapping as the method above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
