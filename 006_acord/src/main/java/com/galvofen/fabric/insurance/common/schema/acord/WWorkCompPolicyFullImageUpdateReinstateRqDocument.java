/*
 * Binds an XML document whose root is a single WorkCompPolicyFullImageUpdateReinstateRq element to
 * Java objects through the XMLBeans runtime. The static type constant is resolved once from the
 * shared TypeSystemHolder. Every Factory method hands that constant to the context type loader, so
 * each object it creates or parses is bound to this document type, and the loader's XmlObject
 * result is cast to this interface. The interface accessors then reach the root element, whose
 * content is a WWorkCompPolicyFullImageUpdateReinstateRqType. Each one-argument Factory overload
 * passes null options where its two-argument partner passes the caller's options.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument
 */
public interface WWorkCompPolicyFullImageUpdateReinstateRqDocument extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface is first initialized. All
     * Factory methods pass this value to the loader, so the casts they perform and any validation
     * they trigger depend on it naming this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyfullimageupdatereinstaterqa11ddoctype");

    /**
     * Gets the "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    WWorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRq();

    /**
     * Sets the "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    void setWorkCompPolicyFullImageUpdateReinstateRq(WWorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq);

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageUpdateReinstateRq" element
     */
    WWorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element still has
         * to be supplied, for example through addNewWorkCompPolicyFullImageUpdateReinstateRq,
         * before the document holds any request content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument newInstance() {
            // The context type loader works from the current thread's context class loader, so
            // this type system must be visible to that class loader at call time.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         * Null is accepted, since the no-argument form itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document. If the text is malformed, XmlException
            // is raised and nothing is returned; otherwise the loader's XmlObject result is
            // narrowed to this interface by the cast.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * The options are handed to the loader, so parse-time settings given by the caller apply
         * to this string as well.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * Same file-based parse, with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * The loader fetches the document from the URL. A failure to reach or read the resource
         * surfaces as IOException, kept apart from XmlException, which covers XML content errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * URL-based parse with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * @param is A Stream containing the XML instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the document from a byte stream. The loader decodes the bytes, so the caller
            // supplies raw XML bytes rather than characters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * @param r A character stream containing the XML instance
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes a character stream, so decoding from bytes has already happened before the
            // loader sees the XML text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * Character-stream parse with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. This signature declares no IOException, so
         * reading errors can reach the caller only as XmlException or as unchecked exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * StAX-based parse with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. The node's content
         * still has to fit this document type for the cast to succeed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * DOM-based parse with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, this overload can
         * throw that API's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream whose events are checked against this
         * document type as the caller reads them, so problems show up during reading instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRqDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, since callers
         * cannot create an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
