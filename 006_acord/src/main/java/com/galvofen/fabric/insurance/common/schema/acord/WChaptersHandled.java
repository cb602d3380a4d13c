/*
 * Binds the ChaptersHandled schema simple type, a WOpenEnum subtype, to a Java interface through
 * Apache XMLBeans. A static type handle is resolved once from the shared TypeSystemHolder. The
 * nested Factory passes it to the context type loader whenever an instance is created, parsed or
 * validated. Data enters from any supported XML source and leaves as a WChaptersHandled instance,
 * with the value handled through the accessors the base type declares.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds no members beyond the type handle and Factory; values are read and written through the
 * WOpenEnum supertype.
 */
public interface WChaptersHandled extends WOpenEnum{
    /**
     * Looked up by its handle string during interface initialisation. The string must match the
     * compiled type system, because every Factory call depends on this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chaptershandled831ctype");
    
    
    /**
     * Every method here is a thin delegation to XmlBeans.getContextTypeLoader(), which resolves
     * types through the calling thread's context class loader; the schema classes must be loadable
     * from there.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled newInstance() {
          // Yields an empty, unattached instance with default options; the cast is valid because
          // the loader builds exactly the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the given XmlOptions when building the instance; null is what the no-argument
          // form passes for defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole string to be an XML document of this simple type. Malformed text or
          // an incompatible type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O errors raise IOException, while invalid or mismatched content
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL under the same type check; access failures appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser decode them; the stream stays the caller's to
          // close.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller controls decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, applying the same type check as the other sources.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream; its errors are declared as XMLStreamException in
          // addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this type as they are consumed,
          // without building an instance; options are null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChaptersHandled.type, options );
        }
        
        /**
         * Private so that Factory, a container of static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
