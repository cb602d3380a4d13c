/*
 * Binds the ConditionalFieldEditDefinition document element to a typed XMLBeans interface. The
 * shared `type` descriptor is looked up from the schema type system. The accessors read, replace
 * or append the single root element, which is of type WConditionalFieldEditDefinitionType. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * instances. Every static Factory method calls the thread context type loader with `type`, so all
 * of them depend on that descriptor. Each options overload differs from its sibling only in
 * forwarding the caller's XmlOptions instead of null.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument
 */
public interface WConditionalFieldEditDefinitionDocument extends XmlObject {

    /**
     * Schema type descriptor shared by every Factory method below. It is resolved by handle from
     * the TypeSystemHolder type system when the interface is initialized, and the cast assumes
     * that handle names a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("conditionalfieldeditdefinition54f9doctype");


    /**
     * Gets the "ConditionalFieldEditDefinition" element
     */
    WConditionalFieldEditDefinitionType getConditionalFieldEditDefinition();


    /**
     * Sets the "ConditionalFieldEditDefinition" element
     */
    void setConditionalFieldEditDefinition(
            WConditionalFieldEditDefinitionType conditionalFieldEditDefinition);


    /**
     * Appends and returns a new empty "ConditionalFieldEditDefinition" element
     */
    WConditionalFieldEditDefinitionType addNewConditionalFieldEditDefinition();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document bound to `type` with default options; its root element is then
         * filled through addNewConditionalFieldEditDefinition or
         * setConditionalFieldEditDefinition.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument newInstance() {
            // The loader comes from the current thread's context class loader, so which schema
            // types it can see depends on the calling thread.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the
         * instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; malformed
            // input surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // The options let the caller adjust parsing, while the target type passed to the
            // loader stays fixed at `type`.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing: read failures propagate as IOException and parse
            // failures as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so access or network errors come
            // back as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, so the parser works out the character encoding from the XML
            // itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so no byte decoding happens on this
            // path.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events delivered by the StAX XMLStreamReader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads from an in-memory DOM node rather than from serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, so this pair can also throw
            // XMLStreamException raised by the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against `type` as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
