/*
 * Defines the XmlBeans document-level view that holds a single root element whose content is a
 * WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType. Callers either parse existing XML
 * through the nested Factory, or start from Factory.newInstance(), call
 * addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq to create the root, and fill the
 * returned object. Every Factory method passes the static type handle to the XmlBeans context type
 * loader, so results are bound to this document type rather than to the content type the accessors
 * return.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared type system holder. It names the document type, which differs
     * from the content type the element accessors return, so parsing with it expects the whole
     * XML, including its root element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("errorsandomissionspolicyfullimagereplacereinstaterqc62adoctype");

    /**
     * Gets the ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq element
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRq();

    /**
     * Sets the ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType errorsAndOmissionsPolicyFullImageReplaceReinstateRq);

    /**
     * Appends and returns a new empty ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq element
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq before adding content, because
         * the getter returns null until the root exists.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument newInstance() {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * The options go to the loader unchanged; passing null behaves exactly like newInstance(),
         * which passes null itself.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument newInstance(XmlOptions options) {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full text as a document of type. XmlBeans reports input that is not
            // well-formed, or whose root element does not match this document type, as
            // XmlException.
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with options forwarded; the null the other overloads pass
         * selects the loader's defaults.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File input adds IOException for read failures alongside XmlException for content
            // that cannot be bound.
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection or access problems surface as
         * IOException.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Byte-stream input, so the XML parser works out the character encoding from the XML
         * itself, whereas the Reader overloads receive characters that are already decoded.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Reader input skips encoding detection, because the caller has already turned the bytes
         * into characters.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Binds an existing DOM node as this document; as with text input, a root that does not
         * match this document type is reported as XmlException.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options variant of the validating wrapper, with the options forwarded to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
