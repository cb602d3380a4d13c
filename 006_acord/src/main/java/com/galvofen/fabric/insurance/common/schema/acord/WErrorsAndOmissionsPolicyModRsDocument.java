/*
 * Models an XML document whose root element holds a WErrorsAndOmissionsPolicyModRsType body, and
 * supplies a Factory to create or read such documents. Each Factory method passes this interface's
 * schema type constant to the context type loader from XmlBeans, which ties creation and parsing
 * to this one document type, and then casts the result back to this interface. Once a document
 * exists, the caller reads or builds the root body through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so each instance also has the generic XmlBeans operations, such as save,
 * validate and copy, beside the typed accessors below.
 */
public interface WErrorsAndOmissionsPolicyModRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared type
     * system held by TypeSystemHolder. Every Factory method passes this value, so the loader knows
     * which document type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicymodrse49ddoctype");

    WErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRs();

    void setErrorsAndOmissionsPolicyModRs(WErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs);

    /**
     * Creates an empty body element under the document root and returns it, so the caller can fill
     * it in place. This is the usual first step after Factory.newInstance, because a new document
     * starts with no body.
     */
    WErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs();

    /**
     * Holds static entry points only. Each overload comes as a pair: one takes XmlOptions, and the
     * other passes null so the loader uses its defaults.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with no root body yet. Follow it with
         * addNewErrorsAndOmissionsPolicyModRs before filling in fields.
         */
        public static WErrorsAndOmissionsPolicyModRsDocument newInstance() {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument newInstance(XmlOptions options) {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Content that cannot be parsed surfaces as
         * XmlException.
         */
        public static WErrorsAndOmissionsPolicyModRsDocument parse(String xmlAsString) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be read,
         * apart from XmlException for bad content.
         */
        public static WErrorsAndOmissionsPolicyModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(java.io.InputStream input) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(input, WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(java.io.InputStream input, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(input, WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has already created and
         * positioned.
         */
        public static WErrorsAndOmissionsPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xsr, WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xsr, WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a document or element that was
         * parsed elsewhere.
         */
        public static WErrorsAndOmissionsPolicyModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        /**
         * Uses the XMLInputStream streaming API from XmlBeans, so it can also fail with that API's
         * XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that wraps the given one, so events read
         * through it are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyModRsDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        } // No instance
    }
}
