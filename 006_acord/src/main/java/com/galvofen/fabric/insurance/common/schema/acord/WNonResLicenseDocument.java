/*
 * Gives typed access to an XML document whose single root element is nonResLicense, holding a
 * WNonResLicenseType, along with a Factory that creates and parses such documents. The Factory
 * methods all call the XmlBeans context type loader with the SchemaType from the type constant and
 * cast the XmlObject it returns to this interface. A caller either creates an empty document with
 * newInstance and fills its root through addNewNonResLicense or setNonResLicense, or parses one
 * from a string, file, URL, stream, reader, DOM node or event stream and reads it through
 * getNonResLicense.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one nonResLicense element.
 *
 * This is a complex type.
 */
public interface WNonResLicenseDocument extends XmlObject {

    /**
     * Resolves this document's SchemaType from the shared TypeSystemHolder by its handle string;
     * as an interface field it is implicitly public static final and computed once at interface
     * initialization. Every Factory method passes it to the loader, binding each created or parsed
     * object to this document type rather than to one inferred from the input.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nonreslicense8264doctype");

    /**
     * Gets the "nonResLicense" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseType getNonResLicense();

    /**
     * Sets the "nonResLicense" element.
     */
    void setNonResLicense(com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseType nonResLicense);

    /**
     * Appends and returns a new  empty "nonResLicense" element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseType addNewNonResLicense();

    /**
     * Creates and parses instances of this document type.
     */
    public final static class Factory {

        /**
         * Creates a new empty document of this type through the context type loader, which
         * resolves classes via the current thread's context class loader; null options leaves its
         * defaults in effect.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument newInstance() {
            // The loader hands back a plain XmlObject; the cast to this interface relies on the
            // loader having built the instance for the type constant.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        /**
         * Creation with the caller's options passed through as given; null produces the same
         * result as the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML typed as this document; any failure is raised as
            // XmlException, the only checked exception of this form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        /**
         * Options-taking string parse; the options go to the loader unchanged, and null equals the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads XML from the file; an unopenable or unreadable file gives IOException and
            // unparseable content gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        /**
         * File parse using caller options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL; retrieval problems surface as
         * IOException, parse problems as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is done by the parser instead of by the caller as
         * in the Reader overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * Takes text the caller has already decoded, so an encoding in the XML declaration has no
         * effect on reading it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; this form and its options
         * twin declare only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type; since nothing is opened here, only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which declares its own
         * XMLStreamException beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream's events against this
         * document's type; it yields no document object, only the wrapped stream for the caller to
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, null);
        }

        /**
         * Validating stream with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseDocument.type, options);
        }

        /**
         * Private and empty, leaving Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
