/*
 * Ties the WatchPersonFactorCredit schema type to a Java interface and supplies a factory that
 * creates or loads values of it. Besides the static type field and the nested Factory the
 * interface declares nothing, so every other member is inherited from WOpenEnum. Each factory
 * method follows one route: get the context type loader from XmlBeans, pass it the type field
 * together with the caller's source and options, and cast the result to WWatchPersonFactorCredit.
 * The factory holds no state, so its methods may be called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWatchPersonFactorCredit extends WOpenEnum {
    /**
     * Resolved once from the shared generated type system when the interface is initialized. All
     * factory methods read it, so it alone selects the schema type they build or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watchpersonfactorcredit9252type");

    public static final class Factory {
        /**
         * Makes a fresh instance of this type with default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit newInstance() {
            // getContextTypeLoader is based on the current thread's context class loader, which
            // must be able to see the generated schema classes. The cast presumes the loader
            // produced this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        /**
         * Forwards the caller's options. With null it does exactly what the no-argument method
         * does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Text that is not well-formed XML raises
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every options overload here differs from its partner only by forwarding options
            // where the partner passes null, so the two should stay in step when either changes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a file adds IOException, raised for example when the file cannot be
            // found or read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection and read failures arrive as IOException from
            // this call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing options here lets the caller control how the loaded content is handled,
            // while the source and the type stay the same as in the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which determines the encoding. The Reader overload
            // suits text that is already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads decoded characters, so any encoding declared in the XML does not change how
            // this input is decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /**
         * Takes its input from a StAX reader supplied by the caller and, unlike the byte and
         * character forms, declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream, which is distinct from StAX and can add that
         * package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /**
         * Returns a stream over xis that validates its events against this type while it is read,
         * not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit.type, options);
        }

        /**
         * As the only constructor, and private, it prevents any instance of Factory, so only its
         * static methods are reachable.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
