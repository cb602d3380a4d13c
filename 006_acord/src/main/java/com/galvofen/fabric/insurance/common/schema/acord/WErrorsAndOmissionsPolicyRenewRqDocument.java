/*
 * Binds a document whose root is a single errorsAndOmissionsPolicyRenewRq element, typed as
 * WErrorsAndOmissionsPolicyRenewRqType. The static type field is resolved once from the generated
 * type system, and each static Factory method hands it to the context type loader together with
 * the caller's options or null. The creation and parse methods then cast the loader's result back
 * to this interface. Callers either start from an empty document through newInstance and fill it
 * with addNew or set, or load existing XML through one of the parse overloads and reach the
 * request body through the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one errorsAndOmissionsPolicyRenewRq element.
 * <p/>
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyRenewRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up its handle in the generated
     * type system. Every Factory call passes this object so the loader knows which schema type to
     * create or parse into.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyrenewrq3d66doctype");

    /**
     * Gets the "errorsAndOmissionsPolicyRenewRq" element
     */
    WErrorsAndOmissionsPolicyRenewRqType getErrorsAndOmissionsPolicyRenewRq();

    /**
     * Sets the "errorsAndOmissionsPolicyRenewRq" element
     */
    void setErrorsAndOmissionsPolicyRenewRq(WErrorsAndOmissionsPolicyRenewRqType errorsAndOmissionsPolicyRenewRq);

    /**
     * Appends and returns a new empty "errorsAndOmissionsPolicyRenewRq" element
     */
    WErrorsAndOmissionsPolicyRenewRqType addNewErrorsAndOmissionsPolicyRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet, so call
         * addNewErrorsAndOmissionsPolicyRenewRq or the setter before populating the request body.
         */
        public static WErrorsAndOmissionsPolicyRenewRqDocument newInstance() {
            // The loader comes from the current thread's context class loader, so the generated
            // type system must be visible from that loader. Passing null options selects the
            // loader's defaults.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options are forwarded to
            // the loader instead of null.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path or URL, and a parse failure
            // surfaces as XmlException.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so I/O failures raise IOException, kept apart from
            // XmlException for content that cannot be parsed.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so resource or network errors appear as
            // IOException.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(InputStream is) throws XmlException, IOException {
            // Input arrives as raw bytes, so unlike the Reader overload, character decoding is
            // left to the parser.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how they are read.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader that the caller has positioned. Only
            // XmlException is declared here, with no IOException.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why it can
            // throw that package's XMLStreamException.
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document object. Instead it returns a wrapping stream that checks events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyRenewRqDocument.type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
