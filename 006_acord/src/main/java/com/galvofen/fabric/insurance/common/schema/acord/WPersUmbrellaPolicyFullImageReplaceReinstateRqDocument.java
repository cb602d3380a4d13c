/*
 * Binds an XML document whose root element is PersUmbrellaPolicyFullImageReplaceReinstateRq to a
 * Java interface through Apache XMLBeans. The schema type is resolved once into the type field
 * from the shared type system holder. Every Factory method hands that same type to the context
 * type loader, so each object it creates or parses is tied to this document type. A caller gets an
 * instance from newInstance or a parse overload, then reads the root with the getter, replaces it
 * with the setter, or calls addNew to create an empty root and fill it in. Each Factory entry
 * point comes as a pair: one passes null options, the other forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersUmbrellaPolicyFullImageReplaceReinstateRq element.
 * <p/>
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder. The result is shared by all instances and by every
     * Factory method below, so changing this lookup changes what every create and parse call
     * produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyfullimagereplacereinstaterq83dadoctype");

    /**
     * Gets the "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRq();

    /**
     * Sets the "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRq(WPersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq);

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    WPersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options; it has no root
         * element until one is set or created through
         * addNewPersUmbrellaPolicyFullImageReplaceReinstateRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, so the schema
            // classes must be reachable from it; the cast narrows the returned XmlObject to this
            // interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * document is created; passing null here behaves like the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed straight through to the loader, so settings made on it
            // later do not affect a document already created.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Parses the instance from the given xml document.
         * Throws an org.apache.xmlbeans.XmlException if the instance does not validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A null options argument makes the loader use its default parse settings; the whole
            // string is read as one XML document against this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Options form for string input; the load settings held in XmlOptions are forwarded to the
         * loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Parses the instance from the given file.
         * Throws an org.apache.xmlbeans.XmlException if the instance does not validate.
         * Throws an IOException if the file can not be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, given only the File reference.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Options form of the file overload; both file forms can fail with IOException while
         * reading or XmlException while parsing, so callers can handle the two cases separately.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Parses the instance from the given URL.
         * Throws an org.apache.xmlbeans.XmlException if the instance does not validate.
         * Throws an IOException if the URL can not be accessed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a failure to reach or read the
            // resource surfaces as IOException rather than XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Options form for URL input, which forwards the caller's settings to the same loader
         * call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Parses the instance from the given input stream.
         * Throws an org.apache.xmlbeans.XmlException if the instance does not validate.
         * Throws an IOException if the InputStream can not be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the caller supplies the stream and the loader reads the document from
            // it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Options form of the InputStream overload; it declares the same two exceptions as the
         * no-options form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Parses the instance from the given reader.
         * Throws an org.apache.xmlbeans.XmlException if the instance does not validate.
         * Throws an IOException if the Reader can not be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: unlike the InputStream form, the text is already decoded into
            // characters, so an encoding declared in the XML does not drive decoding here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Options form of the Reader overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; this overload declares only
         * XmlException, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Options form of the StAX overload, with the same single checked exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node rather than from raw text, so no character
         * decoding takes place; the node's content supplies the XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Options form of the DOM overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; a failure while pulling events surfaces as
         * XMLStreamException, in addition to XmlException for parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream overload, declaring the same two exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapper around the given stream whose events are
         * checked against this document type as they are read, so errors appear while the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
