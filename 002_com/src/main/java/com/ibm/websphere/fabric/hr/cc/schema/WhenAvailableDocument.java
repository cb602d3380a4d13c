/*
 * Gives typed access to an XML document whose single root element is whenAvailable, and a static
 * factory that creates or parses such documents. The schema type in type is looked up once from
 * the shared generated type system and is passed to every factory call, so each object made here
 * is tied to that type. The accessors come in two forms: the plain pair reads and writes the
 * element text as a String, while the x-prefixed pair works with the typed
 * ContactMethodWhenAvailableType value. The factory methods differ only in their input source and
 * in whether they forward caller-supplied XmlOptions or pass null for the library defaults.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one whenAvailable element.
 *
 * This is a complex type.
 */
public interface WhenAvailableDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated TypeSystemHolder when this interface is first
     * initialised. The handle string must match an entry in that type system. Every Factory method
     * below reads this field, so it is the only link between these Java methods and the schema
     * definition.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("whenavailable3423doctype");
    
    /**
     * Gets the "whenAvailable" element
     */
    java.lang.String getWhenAvailable();
    
    /**
     * Gets (as xml) the "whenAvailable" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType xgetWhenAvailable();
    
    /**
     * Sets the "whenAvailable" element
     */
    void setWhenAvailable(java.lang.String whenAvailable);
    
    /**
     * Sets (as xml) the "whenAvailable" element
     */
    void xsetWhenAvailable(com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType whenAvailable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which finds
         * types through the current thread's context class loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument newInstance() {
          // The cast relies on the loader building its object from WhenAvailableDocument.type, the
          // same type this interface describes.
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and names this type as the expected result. Malformed text, or content
          // the loader cannot accept as this type, comes back as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form except that the options reach the loader, so
          // parsing behaviour can be changed per call.
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures are reported as IOException, and parse
          // failures as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel with the file to the loader, just as in the string variants.
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and read errors come back to the
          // caller as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the character decoding to the parser.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser takes text
         * exactly as the caller's Reader produces it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * for this variant.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of raw text, with the same
         * expected type as the other overloads.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream API of XmlBeans itself, which also declares that library's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of the given stream
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.WhenAvailableDocument.type, options );
        }
        
        /**
         * Every member is static and reaches state only through the type loader, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
