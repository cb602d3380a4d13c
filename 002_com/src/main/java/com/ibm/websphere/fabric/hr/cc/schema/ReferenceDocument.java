/*
 * Gives typed access to an XML document whose root is one reference element, carried as a
 * ReferenceType, and creates or reads such documents through the nested Factory. The schema type
 * constant is resolved from the shared type system holder when the interface is first initialised.
 * Every factory method hands that constant to the context type loader, which builds or parses an
 * object of that type, and the method then casts the result. Each input source comes in two
 * overloads, and the one without options passes null so the loader keeps its defaults. The get,
 * set and addNew methods then work on the single reference child of an instance obtained this way.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one reference element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referencec487doctype");

    /**
     * Gets the "reference" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ReferenceType getReference();

    /**
     * Sets the "reference" element
     */
    void setReference(com.ibm.websphere.fabric.hr.cc.schema.ReferenceType reference);

    /**
     * Appends and returns a new empty "reference" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.ReferenceType addNewReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type that holds no reference child until addNewReference or
         * setReference is called, so fill it before reading getReference.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which passes null itself;
         * non-null options are handed to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. The loader parses it and types the root as
            // ReferenceDocument.type, and the cast depends on that typing, so input whose root
            // cannot be given that type is reported as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * Same parse with caller options, so any load-time settings apply only through this and
         * the other options overloads.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's whole content as XML; a missing or unreadable file comes out as
            // IOException, and bad content as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * File form with options; passing null gives the same result as the form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to, so connection or access failures arrive as
            // IOException, separate from XmlException for the content.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * URL form with options; the resource is read the same way and only the loader settings
         * change.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the loader decodes them itself rather than receiving ready
            // characters as the Reader form does.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * Byte-stream form with options; null matches the form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /** @param r the reader to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so no byte decoding happens here and an encoding
            // named inside the XML does not change how the text is read.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /** @param sr the xml stream reader to use */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Unlike the file, URL and stream forms it declares
            // only XmlException, so no IOException passes through this signature.
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * StAX form with options; null matches the form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text or bytes; like
         * the StAX forms, it declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose read errors come out as
         * XMLStreamException rather than IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream wrapping the given one whose events are
         * checked against ReferenceDocument.type as they are read, so invalid content is reported
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, null);
        }

        /**
         * Validating-stream form with options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.cc.schema.ReferenceDocument.type, options);
        }

        /**
         * Together with final on the class, the private constructor leaves the static methods as
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
