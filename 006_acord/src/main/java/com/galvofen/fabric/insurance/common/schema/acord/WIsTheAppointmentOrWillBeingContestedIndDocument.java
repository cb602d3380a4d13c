/*
 * Gives a typed XMLBeans view of an XML document whose root is one
 * IsTheAppointmentOrWillBeingContestedInd element holding a WBoolean. The interface has accessors
 * to read, replace or append that element, and a nested Factory that builds or loads instances.
 * Each Factory method calls XmlBeans.getContextTypeLoader() and hands it the schema type stored in
 * the type constant, so that constant is the one piece of state they all share and must resolve
 * before any call can work. The newInstance and parse methods cast the loader's XmlObject result
 * to this interface. Overloads differ only in the input source and in whether XmlOptions are
 * given.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one IsTheAppointmentOrWillBeingContestedInd element.
 */
public interface WIsTheAppointmentOrWillBeingContestedIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type looked up by handle in the type system that TypeSystemHolder holds. As an
     * interface field it is implicitly public static final and is set once, when the interface is
     * first initialized. Every Factory method passes it to the loader so that results come back
     * typed as this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("istheappointmentorwillbeingcontestedindacd4doctype");

    /**
     * Gets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getIsTheAppointmentOrWillBeingContestedInd();

    /**
     * Sets the "IsTheAppointmentOrWillBeingContestedInd" element
     */
    void setIsTheAppointmentOrWillBeingContestedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean isTheAppointmentOrWillBeingContestedInd);

    /**
     * Appends and returns a new empty "IsTheAppointmentOrWillBeingContestedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewIsTheAppointmentOrWillBeingContestedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet; a caller fills it
         * through addNewIsTheAppointmentOrWillBeingContestedInd or the setter. The context type
         * loader follows the current thread's context class loader, so the calling thread must be
         * able to see the schema classes.
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument newInstance() {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        /**
         * Works like the no-argument form but passes XmlOptions through. The no-argument form
         * passes null, which leaves the loader's defaults in force.
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type and throws XmlException when the text
            // is not well-formed XML. Parsing alone does not check the content against the schema,
            // so call validate() on the result when that matters.
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        /**
         * Takes the same path as parse(String) with options added; for example, parse(text)
         * behaves as parse(text, null).
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; a file that cannot be read raises IOException, while content
            // that fails to parse raises XmlException.
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to; I/O failures on the connection
         * surface as IOException and parse failures as XmlException.
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * Reads raw bytes from the given stream, so the parser works out the character encoding
         * from the XML itself.
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the choice of encoding belongs
         * to whoever built the Reader.
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; no IOException is
         * declared for this source.
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event form, which declares XMLStreamException in
         * addition to XmlException.
         */
        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        public static WIsTheAppointmentOrWillBeingContestedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WIsTheAppointmentOrWillBeingContestedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * Returns a stream rather than a parsed object, so nothing is cast. It wraps the given
         * stream so that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIsTheAppointmentOrWillBeingContestedIndDocument.type, null);
        }

        /**
         * Does the same wrapping, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WIsTheAppointmentOrWillBeingContestedIndDocument.type, options);
        }

        /**
         * Together with final on the class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
