/*
 * Exposes an XML document whose one root element, registrationstateprovcd, holds a WOpenEnum
 * value, as a typed XmlBeans object. The static type field is looked up once from the
 * TypeSystemHolder type system. It is the single schema type that every Factory method passes to
 * the context type loader. A typical sequence is Factory.newInstance followed by
 * addNewRegistrationStateProvCd to create the root and then fill it. Alternatively, one of the
 * parse overloads reads existing XML and getRegistrationStateProvCd returns the root.
 * setRegistrationStateProvCd assigns a given WOpenEnum to the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one registrationstateprovcd element.
 */
public interface WRegistrationStateProvCdDocument extends XmlObject
{
    /**
     * Holds the schema type for this document, resolved from a handle string when the interface
     * initializes. The cast is needed because the handle lookup returns a more general component
     * type. Factory methods depend on this value being non-null before any of them runs.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registrationstateprovcd5998doctype");
    
    /**
     * Gets the "registrationstateprovcd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRegistrationStateProvCd();
    
    /**
     * Sets the "registrationstateprovcd" element
     */
    void setRegistrationStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum registrationstateprovcd);
    
    /**
     * Appends and returns a new empty "registrationstateprovcd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRegistrationStateProvCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options; getRegistrationStateProvCd
         * has nothing to return until the root is added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader. The cast to this interface fails with ClassCastException if the created object
          // is of another type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument newInstance(XmlOptions options) {
          // Lets the caller supply XmlOptions; a null argument makes the identical loader call
          // that newInstance() makes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this document type; text that is not well-formed,
          // or that the loader cannot map to this type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse with caller options; the one-argument overload is this call with
          // null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Read problems surface as IOException and content problems as
          // XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options; with null it behaves exactly as the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call can wait on I/O and can throw
          // IOException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with options; null options give the same loader call as the
          // one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the parser rather than the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with options; the one-argument form passes null here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader; IOException comes from reading it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; the signature declares only XmlException, unlike
          // the file, URL and stream overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an in-memory DOM node onto this typed view without going through serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options; the single-argument form is this call with null
          // options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream failures are declared as
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRegistrationStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while being read; the result is a stream, not a WRegistrationStateProvCdDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; the overload above passes null for them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since Factory is final and this sole constructor is private, no other code can create or
         * subclass it, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
