/*
 * Binds an XML document whose single root element is GeneralLiabilityPolicy to a typed Java view
 * built on Apache XmlBeans. The interface exposes that root through get, set and addNew accessors.
 * The nested Factory turns strings, files, URLs, byte streams, character readers, StAX readers,
 * DOM nodes and XmlBeans event streams into instances, or creates an empty one. Each Factory
 * method hands the static type constant to the XmlBeans context type loader, so every create and
 * parse path depends on that one schema lookup. Callers usually create or parse a document first,
 * then reach the policy through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralLiabilityPolicy element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system held by TypeSystemHolder. Each Factory method passes this constant so the loader
     * knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("generalliabilitypolicy4edfdoctype");

    /**
     * Gets the "GeneralLiabilityPolicy" element
     */
    WGeneralLiabilityPolicyType getGeneralLiabilityPolicy();

    /**
     * Sets the "GeneralLiabilityPolicy" element
     */
    void setGeneralLiabilityPolicy(WGeneralLiabilityPolicyType generalLiabilityPolicy);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicy" element
     */
    WGeneralLiabilityPolicyType addNewGeneralLiabilityPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no GeneralLiabilityPolicy child yet, so callers add one through
         * addNewGeneralLiabilityPolicy before filling in any policy fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument newInstance() {
            // The loader returns a plain XmlObject, so this cast relies on the type constant being
            // bound to this interface. Null options means the loader's defaults apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the empty instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type,
                            options);
        }

        /**
         * Parses it from a string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type makes the loader check the root element against this document type,
            // so well-formed XML with a different root fails with XmlException rather than giving
            // back an object of the wrong shape.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged together with the same type, so the root element
            // check above still applies.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type,
                            options);
        }

        /**
         * Parses it from a file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the whole file itself. A missing or unreadable file
            // surfaces as IOException, while malformed or mismatched content surfaces as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read and the same two failure kinds, with the options passed through to
            // the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type,
                            options);
        }

        /**
         * Parses it from a URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so access or network failures arrive as
            // IOException before any XML checks run.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same fetch as the overload above, with options forwarded alongside the type
            // constant.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type,
                            options);
        }

        /**
         * Parses it from an input stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML content itself. This differs from the Reader overload, which receives
            // characters that are already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical byte-stream handling, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type,
                            options);
        }

        /**
         * Parses it from a Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-based parse, with options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type,
                            options);
        }

        /**
         * Parses it from an XMLStreamReader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events starting at the StAX reader's current position. The reader does its own
            // I/O, so only XmlException is declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX-based parse, with caller options passed to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type,
                            options);
        }

        /**
         * Parses it from a DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an already built DOM tree, so no byte decoding or file I/O happens in
            // this call and only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM-based parse, with options forwarded along with the type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type,
                            options);
        }

        /**
         * Parses it from an XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans event stream. Errors while reading events surface as
            // XMLStreamException, while content that does not fit the type surfaces as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same event-stream parse, with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type,
                            options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream wrapping xis that is checked against this
            // document type, so the caller reads events from the returned stream instead of from
            // xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping step, with the options forwarded to the loader together with the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyDocument.type, options);
        }

        /**
         * Every other Factory member is static, so the class acts only as a holder reached as
         * WGeneralLiabilityPolicyDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
