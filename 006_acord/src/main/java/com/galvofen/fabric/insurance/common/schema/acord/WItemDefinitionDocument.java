/*
 * Gives a typed XMLBeans view of an XML document rooted at a single ItemDefinition element of type
 * WItemDefinitionType. Accessors read, replace or append that element, and the nested Factory
 * either creates an empty instance or parses one from a given source. Each Factory call goes to
 * XmlBeans.getContextTypeLoader() together with the type constant below, and the creating and
 * parsing calls cast the loader's result to this interface. For every source there is a form
 * without options, which passes null, and a form with XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ItemDefinition element.
 */
public interface WItemDefinitionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type obtained by resolving a handle in the TypeSystemHolder type system. Being an
     * interface field it is public, static and final, and it is fixed once when the interface
     * initializes. The loader needs it to know which document type to create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemdefinition994edoctype");

    /**
     * Gets the "ItemDefinition" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType getItemDefinition();

    /**
     * Sets the "ItemDefinition" element
     */
    void setItemDefinition(com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType itemDefinition);

    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType addNewItemDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document without an ItemDefinition element; fill it with
         * addNewItemDefinition or setItemDefinition. The loader comes from the calling thread's
         * context class loader.
         */
        public static WItemDefinitionDocument newInstance() {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WItemDefinitionDocument.type, null);
        }

        /**
         * Forwards the given XmlOptions; the plain form sends null, so the loader uses its
         * defaults.
         */
        public static WItemDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WItemDefinitionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WItemDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this document type, throwing XmlException on malformed
            // XML. Schema constraints are not checked by parsing alone; call validate() on the
            // result to check them.
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemDefinitionDocument.type, null);
        }

        /**
         * Same as the String form except for the options, so parse(s) matches parse(s, null).
         */
        public static WItemDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemDefinitionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WItemDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; read errors come back as IOException and parse errors as
            // XmlException.
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WItemDefinitionDocument.type, null);
        }

        public static WItemDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WItemDefinitionDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and then parses it; IOException reports retrieval
         * problems.
         */
        public static WItemDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WItemDefinitionDocument.type, null);
        }

        public static WItemDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WItemDefinitionDocument.type, options);
        }

        /**
         * Accepts bytes, so the encoding is taken from the XML content itself.
         */
        public static WItemDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WItemDefinitionDocument.type, null);
        }

        public static WItemDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WItemDefinitionDocument.type, options);
        }

        /**
         * Accepts characters already decoded by the Reader, so its creator decides the encoding.
         */
        public static WItemDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WItemDefinitionDocument.type, null);
        }

        public static WItemDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WItemDefinitionDocument.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader; this source declares only XmlException.
         */
        public static WItemDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WItemDefinitionDocument.type, null);
        }

        public static WItemDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WItemDefinitionDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static WItemDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WItemDefinitionDocument.type, null);
        }

        public static WItemDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WItemDefinitionDocument.type, options);
        }

        /**
         * Reads XMLBeans XMLInputStream events, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static WItemDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WItemDefinitionDocument.type, null);
        }

        public static WItemDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WItemDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WItemDefinitionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * not a parsed document, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemDefinitionDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemDefinitionDocument.type, options);
        }

        /**
         * With the class declared final, this restricts Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
