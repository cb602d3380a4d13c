/*
 * Declares the XMLBeans document type whose single root element, PersAutoPolicyReissueRs, carries
 * WPersAutoPolicyReissueRsType content. Each creation, parse or validation request goes through
 * the nested Factory. Factory asks the context type loader to do the work against the static
 * `type` handle, then casts the result to this interface. The overloads differ only in input
 * source and in whether caller XmlOptions are passed; each one-argument form passes null instead.
 * Once a document exists, the three accessors read, replace or append the root element content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersAutoPolicyReissueRs element.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyReissueRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with the loader's default options. It has no
         * PersAutoPolicyReissueRs content until setPersAutoPolicyReissueRs or
         * addNewPersAutoPolicyReissueRs fills the root.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument newInstance() {
            // The loader is fetched on every call from the current thread's context class loader.
            // The cast relies on the loader building an instance of the schema type passed in as
            // `type`.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged. With null options this behaves exactly
         * like the no-argument newInstance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and types its root against `type`. Text that is not
            // well-formed XML, or a root that does not fit this document type, raises XmlException
            // rather than returning a partial result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * Every parse pair below follows this shape. The one-argument form is this same call with
         * null options, so defaults come from the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader. Any parse setting in them applies only to this
            // call and does not persist on the returned document's factory.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for access or read failures, on top of
            // XmlException for content that does not match the schema type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * File variant that takes options. Failure cases are the same as the one-argument File
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * URL input declares the same two failure kinds as the File form. A resource that cannot
         * be read surfaces as IOException before any typing happens.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * URL variant that takes options, forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * Byte-stream input. The character encoding is decided from the XML declaration or byte
         * order of the content itself, unlike the Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * InputStream variant that takes options. The stream is handed to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * Character input. The text is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * Reader variant that takes options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * StAX reader input declares only XmlException, unlike the file, URL and stream forms,
         * which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * StAX variant that takes options. The reader is consumed through the loader to build the
         * typed document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * Builds the document from an already parsed DOM tree. No IOException is declared because
         * no bytes or characters are read here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * DOM variant that takes options, passed through with the node and `type`.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type. That type's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * XMLInputStream variant that takes options, forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events are checked against `type` as
         * the caller reads them, so problems surface during consumption rather than in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, null);
        }

        /**
         * Validating wrapper that takes options. With null options it matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsDocument.type, options);
        }

        /**
         * Factory exposes only static methods, and its private constructor keeps callers from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PersAutoPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType getPersAutoPolicyReissueRs();

    /**
     * Sets the "PersAutoPolicyReissueRs" element
     */
    void setPersAutoPolicyReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType persAutoPolicyReissueRs);

    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs();

    /**
     * Every Factory method hands this handle to the loader. It is resolved once by its handle
     * string from the holder's type system when the interface is initialized, and is then shared
     * by all calls and threads.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreissuers3ec6doctype");
}
