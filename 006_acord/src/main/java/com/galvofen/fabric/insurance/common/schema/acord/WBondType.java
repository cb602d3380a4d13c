/*
 * Defines the schema-bound XML type for bond type codes as an interface over the open-enum base
 * type, and gives it a nested factory. The static type field resolves the schema type once from
 * the shared compiled type system, and every factory method hands that same object to the type
 * loader of the current thread's context class loader. Creation, parsing and validating-stream
 * wrapping therefore all bind to one type. Each input source has a pair of overloads: one passes
 * null options so the loader uses its defaults, and the other forwards the caller's options
 * unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML open-enum type for bond type codes.
 */
public interface WBondType extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system. Every factory call below passes this object, so anything they create,
     * parse or check is tied to this one schema type and not to any other type in the package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("bondtype8f15type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance with default options. The result is cast to this interface,
         * which relies on the loader returning an object of the requested type; a different object
         * would fail here with a ClassCastException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType newInstance() {
            // The loader is fetched on every call rather than cached, so the instance comes from
            // whichever context class loader the calling thread has at that moment.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null gives the same result as the no-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WBondType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against this type. Problems with the content are
            // reported through the declared XmlException, and no file or network access is
            // involved, so IOException is not declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller options forwarded so they can change how the loader
            // reads the text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. Failure to read the file surfaces as
            // IOException, kept separate from XmlException, which covers problems with the XML
            // itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, options);
        }

        /**
         * Fetches the document from the URL and then parses it. Both steps can fail, which is why
         * this overload declares both exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, options);
        }

        /**
         * Parses from a raw byte stream, so the parser must decode the bytes into characters
         * itself. The Reader overloads further down receive characters that are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, options);
        }

        /**
         * Parses from a character stream; any decoding from bytes has already been done by whoever
         * built the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, options);
        }

        /**
         * Builds the instance from events pulled off a standard StAX reader. Only XmlException is
         * declared for this source, so callers do not have to handle IOException here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory. No I/O is involved, so only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, options);
        }

        /**
         * Parses from the XmlBeans stream type, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that wraps xis and checks the events
         * passing through it against this type, so a caller can validate while consuming the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBondType.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a pure holder of
         * static methods: it can have no instances and no subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
