/*
 * Declares the XmlBeans binding for a document whose root is a single FarmPolicyReplaceRenewRq
 * element, with accessors that read, replace or create that root as a
 * WFarmPolicyReplaceRenewRqType. The static type field links the interface to its schema type in
 * the compiled type system. Each Factory method hands that field to the context type loader,
 * either to build a new instance or to parse input, and casts the result back to this interface.
 * Callers then reach the request body through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "FarmPolicyReplaceRenewRq" element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyReplaceRenewRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle string in the
     * shared compiled type system. Every Factory method passes this object to the loader so it
     * knows which schema type to build or expect. The casts on their results rely on that type
     * mapping to this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("farmpolicyreplacerenewrq0048doctype");

    /**
     * Gets the "FarmPolicyReplaceRenewRq" element
     */
    WFarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRq();

    /**
     * Sets the "FarmPolicyReplaceRenewRq" element
     */
    void setFarmPolicyReplaceRenewRq(WFarmPolicyReplaceRenewRqType farmPolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "FarmPolicyReplaceRenewRq" element
     */
    WFarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options. It holds no FarmPolicyReplaceRenewRq element yet, so
         * addNewFarmPolicyReplaceRenewRq must be called before the body can be filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument newInstance() {
            // getContextTypeLoader finds types through the current thread's context class loader,
            // so the generated schema classes and TypeSystemHolder must be visible from it when
            // this runs.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged; passing null gives the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            options);
        }

        /** @param xmlAsString
         *          the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string must contain the XML markup itself, not a file name or URL. Malformed
            // text, or content the loader cannot bind to this document type, ends in an
            // XmlException instead of returning a partly filled object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            null);
        }

        /**
         * Identical to the plain string parse except that the caller's options, such as parser
         * settings, reach the loader; null options mean defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            options);
        }

        /** @param file
         *          the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file in one call. Failures to open or read it surface as
            // IOException, while bad XML or a wrong root surfaces as XmlException, so callers can
            // tell the two apart.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            null);
        }

        /**
         * File variant that also forwards the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            options);
        }

        /** @param u
         *          the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures arrive as IOException
            // alongside the XmlException raised for content that does not parse as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            null);
        }

        /**
         * URL variant that also forwards the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            options);
        }

        /** @param is
         *          the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the XML parser rather than fixed
            // by the caller. The stream is read as the document source, and failures split between
            // IOException and XmlException like the other I/O forms.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            null);
        }

        /**
         * InputStream variant that also forwards the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            options);
        }

        /** @param r
         *          the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller's choice of
            // charset, not the bytes of the source, decides how text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            null);
        }

        /**
         * Reader variant that also forwards the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            options);
        }

        /** @param sr
         *          the XMLStreamReader to be used to load a document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from sr. Only XmlException is declared
            // here, so any read problem reaches the caller wrapped in that exception rather than
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            null);
        }

        /**
         * StAX variant that also forwards the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            options);
        }

        /** @param node
         *          the Node to be used to load a document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node rather than from serialized text. Like the StAX
            // form, it declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            null);
        }

        /**
         * DOM variant that also forwards the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. That API's own XMLStreamException is
         * declared next to XmlException, so callers must handle both.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant that also forwards the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, instead of producing a parsed document. The caller still has to consume the
         * returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Validating wrapper variant that forwards the caller's XmlOptions to the loader along
         * with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
