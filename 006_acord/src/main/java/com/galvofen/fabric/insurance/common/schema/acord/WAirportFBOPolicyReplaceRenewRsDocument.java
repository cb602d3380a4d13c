/*
 * Wraps a single AirportFBOPolicyReplaceRenewRs root element as an XmlObject document, whose one
 * child is reached through the get, set and addNew accessors declared below. The static type
 * constant binds the interface to a schema type held by the shared TypeSystemHolder, and every
 * Factory method hands that constant to the context type loader, so created or parsed objects come
 * back as this document type. Each Factory overload without options passes null in that slot, and
 * its partner forwards the caller's XmlOptions unchanged, so each pair differs only in that
 * argument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WAirportFBOPolicyReplaceRenewRs document.
 *
 * This is a document type containing a single <AirportFBOPolicyReplaceRenewRs> element.
 */
public interface WAirportFBOPolicyReplaceRenewRsDocument extends XmlObject {
    /**
     * Set once, when the interface is initialised, by looking up this handle in TypeSystemHolder's
     * type system. Every Factory method below depends on this value being the document type rather
     * than the bare response element type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("airportfbopolicyreplacerenewrs85bcdoctype");

    /**
     * Gets the "AirportFBOPolicyReplaceRenewRs" element.
     */
    WAirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRs();

    /**
     * Sets the "AirportFBOPolicyReplaceRenewRs" element.
     */
    void setAirportFBOPolicyReplaceRenewRs(WAirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs);

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceRenewRs" element.
     */
    WAirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a new empty document of this type; the root element is absent until
         * addNewAirportFBOPolicyReplaceRenewRs or setAirportFBOPolicyReplaceRenewRs is called on
         * the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument newInstance() {
            // The context loader is fetched on every call, so the calling thread's context class
            // loader decides where types are found; the null second argument leaves the loader on
            // its default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Behaves like the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast is not checked by the compiler; it holds because the loader is asked for
            // exactly the type constant declared on this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * Parses XML text already held in memory; malformed text, or a root that does not fit this
         * document type, is reported as XmlException instead of producing a result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type constant makes the loader build this document type rather than a
            // generic XmlObject, which is what lets the cast succeed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Options here change how the text is loaded, for example asking the loader to keep line
         * numbers; passing null would make this identical to the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * The loader opens and reads the whole file; trouble reading it comes out as IOException
         * and bad content as XmlException, so callers must handle both.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Forwards the caller's options to the file parse; with null options it does the same work
         * as the one-argument file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * The loader fetches the document from the URL before parsing it, so connection or
         * protocol failures arrive as IOException next to XmlException for the content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Same URL parse, with the caller's options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding declared in the XML itself, not the
         * platform default, decides how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Same byte-stream parse, with the caller's options handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * A Reader delivers characters the caller has already decoded, so any encoding declared
         * inside the XML has no effect on how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Same character parse, with the caller's options handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * Takes input from the standard StAX XMLStreamReader; unlike the file, URL, stream and
         * Reader overloads, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Same StAX parse, with the caller's options handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * Takes an existing DOM node, such as a parsed org.w3c.dom.Document, as the source; like
         * the StAX overload it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Same DOM parse, with the caller's options handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * Reads from the library's own XMLInputStream type rather than StAX, and so also declares
         * that type's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Same XMLInputStream parse, with the caller's options handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * Returns a wrapped stream instead of a document: events read through it are checked
         * against this document type, and nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader, not this class, builds the validating wrapper; this class adds only the
            // type constant and null options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            null);
        }

        /**
         * Same validating wrapper, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are handed on unchanged, so any option the loader ignores has no effect
            // here.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsDocument.type,
                            options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so callers reach these
         * methods as WAirportFBOPolicyReplaceRenewRsDocument.Factory without any document
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
