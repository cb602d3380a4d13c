/*
 * Gives typed access to a document whose single root element is CommlPropertyPolicyAddRq, with a
 * nested Factory that creates or parses such documents. A caller first gets a document from
 * Factory.newInstance or from one of the parse overloads. The overloads accept a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The root is then read with
 * getCommlPropertyPolicyAddRq, replaced with setCommlPropertyPolicyAddRq, or created empty with
 * addNewCommlPropertyPolicyAddRq. Every Factory method depends on the static type field, so that
 * lookup must succeed before any document can be made or read.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "CommlPropertyPolicyAddRq" element.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyAddRqDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the shared TypeSystemHolder type system and
     * cast to SchemaType. Every Factory call passes this value, which makes the loader treat its
     * input or new object as this document type rather than as the bare root element type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyaddrq8421doctype");

    /**
     * Gets the "CommlPropertyPolicyAddRq" element
     */
    WCommlPropertyPolicyAddRqType getCommlPropertyPolicyAddRq();

    /**
     * Sets the "CommlPropertyPolicyAddRq" element
     */
    void setCommlPropertyPolicyAddRq(WCommlPropertyPolicyAddRqType commlPropertyPolicyAddRq);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyAddRq" element
     */
    WCommlPropertyPolicyAddRqType addNewCommlPropertyPolicyAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default settings; the root element is absent until
         * addNewCommlPropertyPolicyAddRq or the setter supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WCommlPropertyPolicyAddRqDocument newInstance() {
            // The loader gives back an XmlObject, and the cast narrows it to this document
            // interface so the root accessors can be called.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * Creation steered by caller-supplied XmlOptions instead of defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WCommlPropertyPolicyAddRqDocument newInstance(XmlOptions options) {
            // Options pass straight through, so null here matches the no-argument form.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WCommlPropertyPolicyAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document of this type with default options; text
            // that is not well-formed XML ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * String input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WCommlPropertyPolicyAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same target type as the overload above; only the options change.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.
                            WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static
        com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRqDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads the document from a file; open or read failures surface as IOException, and
            // malformed content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.
                            WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * File input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Retrieves the content at the URL and then parses it, so a failed fetch is reported
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * URL input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes with no charset argument, so the encoding has to be taken from the
            // XML bytes themselves.
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * Byte-stream input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input that is already decoded, so no byte encoding needs to be detected
            // here.
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * Reader input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * StAX input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * Works from a DOM node already in memory, so no text or byte parsing of the source
         * happens in this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * DOM input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * XMLInputStream input with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord
                .WCommlPropertyPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord
                    .WCommlPropertyPolicyAddRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * Produces no document; it wraps xis so that the events read through the wrapper are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The checks apply only to reads made through the returned stream, so the caller
            // should stop reading xis directly.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord
                            .WCommlPropertyPolicyAddRqDocument.type, options);
        }

        /**
         * The final class and this private constructor together mean Factory is reached only
         * through its static methods and cannot be subclassed from outside.
         */
        private Factory() {} // No instance of this class allowed
    }
}
