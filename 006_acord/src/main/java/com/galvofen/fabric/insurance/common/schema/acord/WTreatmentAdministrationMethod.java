/*
 * Gives Java access to the schema type for treatment administration method codes. Its one field
 * resolves that SchemaType by handle from the generated type system. The nested Factory then
 * passes the field to the XmlBeans context type loader, either to make an empty value or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams, and casts each result to this interface. Each input kind has two overloads: one takes
 * XmlOptions and the other passes null so that the loader's defaults apply. The document type in
 * this package uses this type for its single element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML treatment administration method code.
 *
 * This is an open atomic type.
 */
public interface WTreatmentAdministrationMethod extends WOpenEnum {
    /**
     * Set once, when the interface initializes, by resolving this handle in TypeSystemHolder's
     * type system. The handle must name an entry there, or none of the Factory methods can bind
     * their results. The cast narrows the general handle lookup to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("treatmentadministrationmethodac7dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty value of this type through the context type loader, with default
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod newInstance() {
          // The cast to this interface relies on the loader having built the object for `type`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed on in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document and binds it to `type`. XmlException is
            // the only declared failure.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this call matches the one-argument form exactly, because that form
         * passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file through the loader. A read failure throws IOException and
            // malformed content throws XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied options. It throws the same two exception types.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so failures to reach the resource surface as
         * IOException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream. I/O errors while reading throw IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters it has already decoded. Read errors throw IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader and, unlike the file and stream forms, declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an already parsed DOM node to this type. No IOException is declared, because the
         * loader reads no external input here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans input stream. Errors raised by that stream come back as
         * XMLStreamException, next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through the wrapper are validated against `type`.
         * No value of this interface is produced, and checking happens only as the caller reads.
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
         * The private constructor stops anyone from creating a Factory, which keeps the class a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
