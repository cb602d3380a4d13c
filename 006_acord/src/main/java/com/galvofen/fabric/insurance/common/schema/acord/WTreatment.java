/*
 * Binds the treatment code schema type to Java. The interface holds one SchemaType, resolved from
 * the generated type system, and its nested Factory uses it to create empty instances or parse XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams into typed values. Every factory method hands that same `type` field to the
 * XmlBeans context type loader and casts what comes back, so the field must resolve before any
 * factory call can succeed. Overloads come in pairs: the form without XmlOptions passes null, and
 * the loader then falls back on its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML treatment code.
 *
 * This is an open atomic type.
 */
public interface WTreatment extends WOpenEnum {
    /**
     * Set when the interface is first initialized, by looking the handle string up in the type
     * system that TypeSystemHolder holds. The handle must match an entry there. Each Factory
     * method below passes this object to the loader, which binds every created or parsed value to
     * this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("treatmentc3betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty value of `type` with default options. The
         * cast relies on the loader building the object for exactly this schema type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document bound to `type`. Malformed text ends in
            // an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument form, because that
         * form passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A read failure throws IOException and bad XML throws
            // XmlException, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied options. It throws the same two exception types.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the document from the URL itself, so any failure to reach or read the
         * resource comes back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes read from the stream. A failure while reading throws IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, rather than raw bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, this form declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed value from a DOM node that is already parsed. Like the string form, it
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans input stream. Errors from that stream come back as
         * XMLStreamException, in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against `type`. It builds no
         * typed value, so the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class and its static-only members, the private constructor keeps
         * Factory a holder of static methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
