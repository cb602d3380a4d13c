/*
 * Represents, through XmlBeans, a document whose root is the response element for adding an
 * errors-and-omissions policy update, wrapping one WErrorsAndOmissionsPolicyUpdateAddRsType body.
 * Callers obtain a document from the nested Factory, either empty or parsed from a source, then
 * reach the body through the root accessors. The Factory passes this document's static type field
 * to the context type loader, so the document-level type, not the body type, governs what is
 * parsed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WErrorsAndOmissionsPolicyUpdateAddRs(@ACORD)
 * element. This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyUpdateAddRsDocument extends
        XmlObject {

    /**
     * Document-level schema type resolved by handle from the same TypeSystemHolder as the request
     * type; it is distinct from the body type's own field, and passing the wrong one to the loader
     * would bind the result to a different schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("errorsandomissionspolicyupdateaddrsfb73doctype");

    /**
     * Returns the root response element; a document fresh from newInstance() has no root until
     * addNewErrorsAndOmissionsPolicyUpdateAddRs is called.
     */
    public WErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRs();

    /**
     * Replaces the root response element with the given body value.
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRs(
            WErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs);

    /**
     * Creates an empty root response element in the document and returns it for filling, the usual
     * first step after Factory.newInstance().
     */
    public WErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs();

    /**
     * Same forwarding pattern as the request's Factory: each method calls the context type loader
     * with this document's type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element and no options.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument newInstance() {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options straight to the loader.
         */
        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument newInstance(
                XmlOptions options) {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a whole document; input that cannot be parsed raises
            // XmlException.
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException for read failures,
            // and each comes as a null-options and caller-options pair.
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads declare only XmlException.
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                Node node) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, which can also raise its
            // XMLStreamException.
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static WErrorsAndOmissionsPolicyUpdateAddRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyUpdateAddRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the incoming events against this document type while
            // they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance
    }
}
