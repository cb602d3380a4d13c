/*
 * Defines the document-level wrapper whose only content, as shown, is a single CommlUmbrellaPolicy
 * child of type WCommlUmbrellaPolicyType. A caller gets the wrapper from the nested Factory,
 * either empty or parsed from XML, and then reaches the policy with the getter or creates it with
 * addNew. Every Factory method passes this interface's type constant to the XmlBeans context type
 * loader, so parsed input comes back viewed as this document type. Code that needs the policy
 * itself must go through the wrapper's accessor after parsing.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

public interface WCommlUmbrellaPolicyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the document type by handle in the same generated type system holder when the
     * interface initializes. It is implicitly public, static and final, and it is the type
     * argument given to every Factory call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicy778cdoctype");

    /**
     * Returns the single CommlUmbrellaPolicy child of the document. There is no isSet or unset
     * here, so the interface gives no way to check for the child's presence or to remove it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType getCommlUmbrellaPolicy();

    /**
     * Fills the document's child from an existing WCommlUmbrellaPolicyType, taking the place of
     * any current child.
     */
    void setCommlUmbrellaPolicy(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType commlUmbrellaPolicy);

    /**
     * Creates an empty CommlUmbrellaPolicy under the document and returns it, so the caller can
     * build the policy in place after a fresh newInstance.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType addNewCommlUmbrellaPolicy();

    /**
     * Provides the creation and parsing entry points for the document type. All of them go through
     * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader
     * being able to see the generated type system.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Call addNewCommlUmbrellaPolicy next to
         * give it content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this document type. Malformed XML raises XmlException,
            // and the policy is then read through getCommlUmbrellaPolicy.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /** @param file the file to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. I/O problems appear as IOException, separately from
            // XmlException for content errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /** @param file the file to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL. Problems retrieving it come back as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML from a byte stream, starting at the stream's current position.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /** @param r the Reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded character input from the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /** @param r the Reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. The signature declares only XmlException, with
            // no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. This form can also throw XMLStreamException from
         * the stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
