/*
 * Represents an XML document whose single root element, CookingLocationCd, holds a WLocationType2
 * value, together with static helpers to create, parse and validate it. When the interface
 * initializes, the type constant is taken once from the shared TypeSystemHolder. Each Factory
 * method forwards that constant to the XMLBeans context type loader with either null or the
 * caller's options, so every entry point targets exactly this schema type. Code obtains a document
 * from Factory and then uses getCookingLocationCd, setCookingLocationCd or addNewCookingLocationCd
 * to work with the one child element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations such as validation,
 * copying and saving as text; this interface only adds typed access to the CookingLocationCd
 * child.
 */
public interface WCookingLocationCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle lookup runs once during interface initialization, and the resulting SchemaType is
     * what ties every Factory call below to this document type; the cast narrows the looked-up
     * component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cookinglocationcdfc66doctype");
    
    /**
     * Gets the "CookingLocationCd" element
     */
    public WLocationType2 getCookingLocationCd();
    
    /**
     * Sets the "CookingLocationCd" element
     */
    public void setCookingLocationCd(WLocationType2 cookingLocationCd);
    
    /**
     * Appends and returns a new empty "CookingLocationCd" element
     */
    public WLocationType2 addNewCookingLocationCd();
    
    /**
     * Supplies construction and parsing as static methods because an interface has no
     * constructors; the overloads differ only in input source and in whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty document; the CookingLocationCd element exists only after the
         * setter or addNewCookingLocationCd creates it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument newInstance() {
          // The context type loader is chosen from the current thread's context class loader, so
          // which schema classes it can find depends on the calling thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        /**
         * A null options argument is equivalent to calling the overload above, which passes null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type; text that is not well-formed XML leads to
          // XmlException, and the cast assumes the loader returns the type it was asked for.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        /**
         * Options apply to this single parse, since they are passed straight to the loader for
         * this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException, while content the loader
          // cannot parse raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        /**
         * File load with the caller's options forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so an unreachable location is reported as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser decides the character encoding itself, in contrast to the
          // Reader overloads that receive decoded characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters, so an encoding declared in the XML prolog has no effect
          // on how this input is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader the caller supplies; this overload declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that another XML API produced, avoiding a round trip through
          // serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API; errors raised by that stream come
          // through as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as the caller reads them,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader that creates it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCookingLocationCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
