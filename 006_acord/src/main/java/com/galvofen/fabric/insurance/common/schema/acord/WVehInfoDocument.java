/*
 * Binds an XML document whose root is a single vehInfo element to Java, so callers can read,
 * replace or build that element as a WVehInfoType value. The type constant is resolved once from
 * TypeSystemHolder, and each Factory method passes that same constant to the context type loader,
 * which does the actual creating, parsing or validating. A caller either starts from
 * Factory.newInstance and fills the root with addNewVehInfo or setVehInfo, or loads existing XML
 * through a parse overload and then calls getVehInfo. Each factory method has a twin that takes
 * XmlOptions, and the plain form passes null in its place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one vehInfo element.
 */
public interface WVehInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a handle string in
     * TypeSystemHolder; every Factory call below passes this object, so changing it changes what
     * all of them create and accept.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vehinfo0c1ddoctype");
    
    /**
     * Gets the "vehInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType getVehInfo();
    
    /**
     * Sets the "vehInfo" element
     */
    void setVehInfo(com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType vehInfo);
    
    /**
     * Appends and returns a new empty "vehInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehInfoType addNewVehInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no vehInfo element yet, so call addNewVehInfo or setVehInfo
         * before relying on getVehInfo.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument newInstance() {
          // getContextTypeLoader finds schema types through the current thread's context class
          // loader, so the compiled type system must be visible to that loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied while the new document is
         * built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected type, which is what makes the cast to this interface
          // line up; XML that cannot be parsed surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk adds IOException to the declared failures, unlike the String, Node
          // and stream-reader forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors come back as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself; read
          // errors surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader the reader that contains an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param xmlStreamReader the xml stream reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Input comes from a StAX reader; only XmlException is declared, since reading is done
          // through the reader the caller supplies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /** @param node the node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose read errors add XMLStreamException to the
          // declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean: the result wraps the given stream and validates it
          // against this document type as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options handed to the loader that builds the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * Factory holds no state; every method works only from the shared type constant and its
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
