/*
 * Declares the XmlBeans typed view of an XML document whose single root element,
 * registrationnumber, holds content of type WC14. The static type field links the interface to its
 * schema type by resolving a handle in the shared TypeSystemHolder type system. Every Factory
 * method hands that same field to the context type loader, so creating, parsing and validating all
 * target one schema type. Callers get instances only through Factory. They either call newInstance
 * and then fill the root with addNewRegistrationNumber or setRegistrationNumber, or parse existing
 * XML and read the root with getRegistrationNumber.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one registrationnumber element.
 */
public interface WRegistrationNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; the cast narrows the handle lookup
     * result to SchemaType. All Factory methods read this field, so changing the handle string or
     * the holder class redirects every one of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registrationnumber5a6adoctype");
    
    /**
     * Gets the "registrationnumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC14 getRegistrationNumber();
    
    /**
     * Sets the "registrationnumber" element
     */
    void setRegistrationNumber(com.galvofen.fabric.insurance.common.schema.acord.WC14 registrationnumber);
    
    /**
     * Appends and returns a new empty "registrationnumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC14 addNewRegistrationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options; the root element stays
         * absent until addNewRegistrationNumber or setRegistrationNumber supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the TypeSystemHolder classes must be visible to it; the cast throws
          // ClassCastException if the object produced does not implement this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; calling this with null makes exactly
         * the same loader call as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed text, or content the
          // loader cannot map to this type, is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options overload; the single-argument form above is this call with options set to
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. IOException covers failures to open or read it, and
          // XmlException covers content that is not acceptable XML for this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so for a remote URL the call can block
         * on network access and can fail with IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so character decoding is left to the parser; the Reader overload
         * suits text that is already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared, so callers have no
         * IOException to handle here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from a DOM node already held in memory instead of from serialized
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates its events against this document type as they
         * are read; no WRegistrationNumberDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the wrapper above but with caller options; passing null makes the same loader
         * call as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and this is its only constructor, code elsewhere can neither
         * subclass nor construct Factory, which leaves the static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
