/*
 * Binds an XML document whose single root element is WorkCompLocInfo to a typed XMLBeans
 * interface. The static type field is looked up in the schema type system held by
 * TypeSystemHolder. Every Factory method hands that SchemaType, the caller's input and optional
 * XmlOptions to the context type loader, then casts the result back to this interface. Once an
 * instance exists, from newInstance or a parse call, its root is read with getWorkCompLocInfo and
 * filled with setWorkCompLocInfo or addNewWorkCompLocInfo, all of which work on a
 * WWorkCompLocInfoType. Factory keeps no state of its own; the type field is the only shared
 * value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WorkCompLocInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument
 */
public interface WWorkCompLocInfoDocument extends XmlObject
{
    /**
     * Reading this field from any Factory method triggers interface initialization, which performs
     * the handle lookup once; later calls reuse the same SchemaType object rather than resolving
     * the handle again.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomplocinfob4a4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, since null is passed for
         * XmlOptions; the WorkCompLocInfo root still has to be added with addNewWorkCompLocInfo or
         * setWorkCompLocInfo before the document carries any data.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument newInstance() {
          // The loader is fetched on every call rather than cached, so the thread's context class
          // loader at the moment of the call decides which schema types are visible; the cast
          // succeeds only when that loader returns this binding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's XmlOptions reach the loader;
          // passing null here gives exactly the no-argument behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path or URL; text that cannot be parsed into
          // this document type makes the loader throw XmlException instead of returning an object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust how the string is loaded, such as keeping line numbers;
          // null behaves like the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and parses what it returns, so fetch or protocol
          // failures appear as IOException while content problems appear as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is worked out from the XML declaration
          // or byte order mark under XML rules rather than from the platform default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX XMLStreamReader; this overload declares only XmlException, so callers
          // need no IOException handling here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM Node, such as a Document or Element from a
          // DOM parser, instead of from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which is separate from the StAX reader taken above,
          // and can also throw that package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream carrying the events of xis while checking them
          // against this document type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; with null it matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods that cannot be constructed or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "WorkCompLocInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType getWorkCompLocInfo();
    
    /**
     * Sets the "WorkCompLocInfo" element
     */
    void setWorkCompLocInfo(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType workCompLocInfo);
    
    /**
     * Appends and returns a new empty "WorkCompLocInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType addNewWorkCompLocInfo();
}
