/*
 * Wraps one FarmPolicyAddRq element as an XmlBeans document whose schema type is looked up once
 * from the shared type system. A caller obtains a document either empty, through
 * Factory.newInstance followed by addNewFarmPolicyAddRq to create the root element, or filled,
 * through one of the Factory.parse overloads that read a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Each factory method hands the same type
 * constant to the context type loader, so the loader knows which document type to build. Each
 * overload without options passes null, which leaves the loader's default options in force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one WFarmPolicyAddRq element.
 */
public interface WFarmPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the type system holder by its handle when the interface is initialized, and
     * shared by every Factory method; changing it changes what every newInstance and parse call
     * builds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                    .resolveHandle("farmpolicyaddrqe48edoctype");

    /**
     * Gets the "FarmPolicyAddRq" element
     */
    WFarmPolicyAddRqType getFarmPolicyAddRq();

    /**
     * Sets the "FarmPolicyAddRq" element
     */
    void setFarmPolicyAddRq(WFarmPolicyAddRqType farmPolicyAddRq);

    /**
     * Appends and returns a new empty "FarmPolicyAddRq" element
     */
    WFarmPolicyAddRqType addNewFarmPolicyAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no FarmPolicyAddRq yet, so call addNewFarmPolicyAddRq before
         * reading the element or saving the document.
         */
        public static WFarmPolicyAddRqDocument newInstance() {
            // The cast to this interface relies on the loader building an instance of the type it
            // was given.
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the defaults that the
         * null argument selects.
         */
        public static WFarmPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WFarmPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Fails with XmlException when the text cannot be parsed into this document type;
            // nothing is returned in that case.
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here control how the loader parses the text, in place of the defaults used
         * by the one-argument form.
         */
        public static WFarmPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WFarmPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WFarmPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so a failure to connect or read surfaces as
         * IOException.
         */
        public static WFarmPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WFarmPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from bytes, so the loader works out the character encoding rather than the
         * caller.
         */
        public static WFarmPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WFarmPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already-decoded characters, so encoding is the caller's concern when the reader is
         * built.
         */
        public static WFarmPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WFarmPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, because stream errors
         * are reported through it.
         */
        public static WFarmPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WFarmPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WFarmPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WFarmPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException for errors raised while
         * reading events.
         */
        public static WFarmPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WFarmPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFarmPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream and not a document, so there is no cast;
         * events read from it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; the class is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
