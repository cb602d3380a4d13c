/*
 * Binds the ConditionsDesc document element to a typed XMLBeans interface whose single root
 * element holds a WC255 value. Its accessors get, replace or append that element. The nested
 * Factory creates or parses instances from text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Each static Factory method hands the shared `type`
 * descriptor to the thread context type loader and casts the result to this interface. Paired
 * overloads differ only in passing null or the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument
 */
public interface WConditionsDescDocument extends XmlObject {

    /**
     * Descriptor resolved by handle from the TypeSystemHolder type system when the interface is
     * initialized. Every Factory call passes it as the expected type, so parsing and creation both
     * target this document shape.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("conditionsdesc7431doctype");


    /**
     * Gets the "ConditionsDesc" element
     */
    WC255 getConditionsDesc();


    /**
     * Sets the "ConditionsDesc" element
     */
    void setConditionsDesc(WC255 conditionsDesc);


    /**
     * Appends and returns a new empty "ConditionsDesc" element
     */
    WC255 addNewConditionsDesc();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Returns a new empty document with default options; the ConditionsDesc element is absent
         * until addNewConditionsDesc or setConditionsDesc supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, so the types
            // visible here depend on the calling thread.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument newInstance(
                XmlOptions options) {
            // Forwards the caller's XmlOptions in place of null, otherwise identical to the
            // no-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the complete string against `type`; malformed XML raises XmlException rather
            // than returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Caller-supplied options adjust the parse while the expected type remains `type`.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // File contents are read first, so a missing or unreadable file fails with IOException
            // before any XML parsing.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is retrieved and then parsed; retrieval problems surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the parser, based on the XML content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is parsed as given, with no byte decoding step on this path.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Draws the document from the events of a StAX XMLStreamReader; only XmlException is
            // declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts an XMLBeans XMLInputStream, so failures from the stream itself arrive as
            // XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionsDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are validated against `type` while being read; no
            // document object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
