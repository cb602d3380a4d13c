/*
 * Binds the XML document whose root is the licensePlateExpirationDt element to a typed Java
 * interface, with get, set and addNew accessors over a WDate child. The static type field is
 * resolved once, when the interface is initialised, from the shared TypeSystemHolder. Every
 * Factory method hands that same SchemaType to XmlBeans' context type loader, so creation, parsing
 * and validation all agree on one schema definition. Each input source comes as a pair of
 * overloads: the one-argument form passes null options, so the loader uses its defaults, and the
 * two-argument form forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument
 */
public interface WLicensePlateExpirationDtDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("licenseplateexpirationdt275cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance: no licensePlateExpirationDt child exists until
         * addNewLicensePlateExpirationDt creates one or setLicensePlateExpirationDt supplies a
         * WDate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument newInstance() {
          // The loader is taken from the current thread's context class loader, and the downcast
          // holds because the loader is asked for exactly this interface's SchemaType.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions, so passing
         * null gives exactly what newInstance() gives.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text with its root element, not as a bare date.
          // Malformed text, or content the loader rejects for this type, is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * Whatever parse settings the caller places in options reach the loader unchanged, and
         * null makes this identical to the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file surfaces as IOException,
          // while bad XML in a readable file surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * File and options go straight to the loader, and this method adds no checks of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so connection or access failures come back as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * Same URL load with caller-supplied options, and null options match the single-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so the XML parser decides the character decoding from
          // the content rather than the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, where the stream is read from its current position as
         * given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * Character-stream parse that forwards the caller's options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader yields, and unlike the file, URL and
          // stream overloads it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * StAX parse with options, where null options behave as in the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so there is no text or byte decoding step and no
          // IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * DOM load that forwards options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, which is separate from javax.xml.stream, so
         * its read failures are declared as that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options, and both checked exception types are passed up to the
         * caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the events of xis are checked against this document
         * type as the caller reads them through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, so the caller can supply settings that steer
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLicensePlateExpirationDtDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory can never be instantiated and serves only as a holder of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "licensePlateExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getLicensePlateExpirationDt();
    
    /**
     * Sets the "licensePlateExpirationDt" element
     */
    void setLicensePlateExpirationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate licensePlateExpirationDt);
    
    /**
     * Appends and returns a new empty "licensePlateExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewLicensePlateExpirationDt();
}
