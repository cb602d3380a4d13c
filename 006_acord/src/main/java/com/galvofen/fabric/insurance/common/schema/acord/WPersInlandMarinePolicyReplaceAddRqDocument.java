/*
 * Binds an XML document whose root is one PersInlandMarinePolicyReplaceAddRq element: the
 * accessors read, replace or create that root as a WPersInlandMarinePolicyReplaceAddRqType, and
 * the nested Factory creates or parses instances. Every Factory method passes the shared static
 * type constant to the context type loader, so the loader builds or parses against this document's
 * schema type rather than a plain XmlObject, then casts the result to this interface. The
 * overloads differ only in the input source and in whether caller options are passed. The
 * one-argument forms pass null options, which leaves the library defaults in force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersInlandMarinePolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyReplaceAddRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, by its handle in the generated type system, when the
     * interface is initialised. Every factory call below depends on this constant being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreplaceaddrq476edoctype");

    /**
     * Gets the "PersInlandMarinePolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRq();

    /**
     * Sets the "PersInlandMarinePolicyReplaceAddRq" element
     */
    void setPersInlandMarinePolicyReplaceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; the root can then be
         * added with addNewPersInlandMarinePolicyReplaceAddRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the generated
          // type system has to be reachable from that loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader unchanged alongside the fixed type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; text that is malformed or cannot be read as this type
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this parse only, because nothing is stored between calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file overload above, with caller options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or resource errors arrive as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The character encoding is worked out while parsing
          // rather than passed in here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the stream is read from its current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte-encoding detection applies to this
          // source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at its current position. Only XmlException is
          // declared here, because there is no direct I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream type. Stream errors from that source are
          // declared separately as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this document type. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the loader's result is returned uncast, because it is a
          // stream and not an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Validating wrapper with caller options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options travel with the type to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * The private constructor stops the holder class from being instantiated; all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
