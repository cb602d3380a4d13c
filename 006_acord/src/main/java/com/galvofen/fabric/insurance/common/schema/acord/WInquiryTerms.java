/*
 * Declares the XMLBeans value type for an InquiryTermsCd code, built on WOpenEnum, and binds it to
 * one schema type taken from the compiled type system held by TypeSystemHolder. The nested Factory
 * is the only way shown here to obtain instances: each method hands its input source, that shared
 * schema type and optional XmlOptions to the context type loader of XMLBeans, then casts the
 * result to this interface. Each overload without options passes null, so it acts as its options
 * twin with library defaults. The type field is resolved when the interface is initialized, so it
 * is ready before any Factory method runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InquiryTermsCd open enumeration type.
 */
public interface WInquiryTerms extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * The handle string is looked up in the compiled type system during interface initialization;
     * resolveHandle returns a general SchemaComponent, so the cast narrows it to SchemaType, and
     * every Factory method below passes this one shared value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inquiryterms6038type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this schema type through the loader tied to the current
         * thread's context class loader, so which compiled types it can see depends on that class
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader for this one creation; the Factory
         * keeps no state between calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and casts the result; malformed XML or content the
          // loader cannot read as this type raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only, so two calls with different options do not
          // affect each other.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failure to open or read it surfaces as IOException, kept apart
          // from XmlException, which signals bad XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options handed through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL inside this call, so network or access failures appear
         * here as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader overload below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader, so byte decoding is out of this
         * method's hands.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader positioned by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInquiryTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * not an instance of this interface; the caller must read through the wrapper for the
         * checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options for the same schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
