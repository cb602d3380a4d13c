/*
 * Wraps a single CertificateIssuedDt element holding a WDate value as an XML document object, with
 * a getter, a setter and an append method for that element. The static type field is resolved once
 * from the shared TypeSystemHolder and names the schema type that every Factory method hands to
 * the context type loader. Every Factory method builds or reads a document by delegating to
 * XmlBeans.getContextTypeLoader() with that type and either null or the caller's options. The
 * one-argument forms always pass null, so they differ from the two-argument forms only in using
 * the loader's default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CertificateIssuedDt element.
 */
public interface WCertificateIssuedDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized, so any Factory call that reads this
     * field resolves the handle first; the cast is needed because the type system lookup returns a
     * general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certificateissueddtbd48doctype");
    
    /**
     * Gets the "CertificateIssuedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getCertificateIssuedDt();
    
    /**
     * Sets the "CertificateIssuedDt" element
     */
    void setCertificateIssuedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate certificateIssuedDt);
    
    /**
     * Appends and returns a new empty "CertificateIssuedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewCertificateIssuedDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no CertificateIssuedDt child yet; callers fill
         * it with addNewCertificateIssuedDt or setCertificateIssuedDt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
          // null options argument selects the loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged, so
         * a null argument here behaves like the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default newInstance; the type passed is the
          // same.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and returns it typed as this document; malformed
          // text surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * Lets the caller control parsing through options; the string and the type are handled
         * exactly as in the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the type field here is what makes the returned object typed as this document
          // rather than as a generic XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; failures to open or read it surface as IOException, and bad
          // XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options; the rest matches the default file
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader call as the default file parse, with options in place of
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection or read failures come
         * back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the source differs from the other parse forms; the type and null options are the
          // same.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the default URL parse, with the caller's options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader rather than the caller decides the character encoding
         * from the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as is; this method does no buffering or closing of
          // its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the default stream parse, with options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is passed straight to the loader; no wrapping happens here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the default Reader parse, with options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because no file or
         * stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the reader's current position onward.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; only XmlException is declared because no
         * I/O happens here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type and declares its XMLStreamException alongside
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * Variant of the XMLInputStream parse that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, since nothing
         * outside the class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
