/*
 * Defines an XML boolean type that adds an optional id attribute to the boolean type it extends,
 * and gives it a nested factory. The id can be read or written as a plain string, or as the typed
 * WID object through the x-prefixed pair. Because the attribute is optional, its presence is
 * tested with isSetId and removed with unsetId. As with the other schema types, the static type
 * field is resolved once, and each factory method passes it to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML boolean type with an optional "id" attribute.
 * <p>
 * This is a complex type.
 */
public interface WBoolean extends com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID {
    /**
     * Resolved once from the compiled type system when the interface is initialized. It is a
     * different schema type from the one for the id-less boolean base, so the factory here creates
     * and parses only the id-carrying variant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("boolean052etype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. The id attribute starts unset, since
         * nothing here sets it, and a caller adds it with setId or xsetId.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean newInstance() {
            // The cast relies on the loader returning an object of the requested type; a mismatch
            // would surface as a ClassCastException at this line.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        /**
         * Same empty instance with caller options forwarded. Null here behaves like the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text from the string against this type. Content problems come back as
            // XmlException; no I/O is involved.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it. IOException covers reading, and XmlException covers
            // the content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL first, so retrieval and parsing can each fail.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, which the parser itself must decode into characters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters have already been decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events read off a standard StAX reader. Only XmlException
            // is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, so there is no I/O failure
            // path.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream type, which can also fail with XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoolean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against this type as they are read, instead
            // of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBoolean.type, options);
        }

        /**
         * The private constructor with the final class leaves Factory with no instances and no
         * subclasses, so only its static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
