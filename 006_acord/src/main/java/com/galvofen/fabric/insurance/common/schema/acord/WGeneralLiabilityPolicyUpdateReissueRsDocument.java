/*
 * Provides the XmlBeans document wrapper for a single GeneralLiabilityPolicyUpdateReissueRs root
 * element, whose content is the response type reached through the three accessors. The static type
 * handle is resolved once from the shared TypeSystemHolder, and every Factory method hands that
 * same handle to the context type loader, so objects created or parsed here are built as this
 * document type and then cast to the interface. Factory has one pair of overloads per input
 * source, and in each pair the overload without options passes null. A caller either parses
 * existing XML through Factory or creates an empty document with newInstance and then fills the
 * root through addNew or set.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralLiabilityPolicyUpdateReissueRs element.
 *
 */
public interface WGeneralLiabilityPolicyUpdateReissueRsDocument extends XmlObject {
    /**
     * Looked up by handle when the interface is first initialized; the handle string must match
     * one held by the TypeSystemHolder type system, since every Factory method below depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("generalliabilitypolicyupdatereissuers5efddoctype");

    /**
     * Gets the "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    WGeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRs();

    /**
     * Sets the "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRs(WGeneralLiabilityPolicyUpdateReissueRsType generalLiabilityPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    WGeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document of this type with the loader's default options; it starts without
         * content, so the root element has to be supplied with
         * addNewGeneralLiabilityPolicyUpdateReissueRs or the setter before it can be read back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, and
            // the cast holds because the loader is asked for an instance of exactly this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        /**
         * Same as the no-argument overload but forwards options unchanged, so passing null here
         * behaves like calling newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument newInstance(
            XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path to it; text that is not well-formed
            // XML, or that the loader cannot read as this type, surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        /**
         * Options are handed to the loader as given, so null gives the same result as the
         * one-argument parse(String).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as XML for this type; a file that cannot be opened or read
            // fails with IOException, and bad content fails with XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        /**
         * As parse(File), but with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource errors arrive as
            // IOException, kept apart from XML content errors, which arrive as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        /**
         * As parse(URL), with options forwarded; null behaves like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the caller's stream and the character encoding is worked out by
            // the XML parser; the caller keeps ownership of the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(InputStream), with options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so any encoding declaration in the XML has
            // already been handled by whoever built the Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(Reader), with options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a standard StAX reader; unlike the stream and file forms, this
            // overload declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As parse(XMLStreamReader), with options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from a DOM node that the caller already holds; only
            // XmlException is declared, since no I/O takes place here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so stream failures are reported as that
            // API's XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        /**
         * Returns a stream instead of a parsed object: the loader wraps xis so that the events
         * read through it are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    null);
        }

        /**
         * As the single-argument form, with options forwarded; null matches that overload exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsDocument.type,
                    options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so instances
         * come from its methods and never from new on this interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
