/*
 * Binds the hangar liability policy-add request element to a single-root XML document through
 * Apache XmlBeans. Callers either parse an incoming request with one of the Factory overloads, or
 * build one with newInstance() followed by addNewHangarLiabilityPolicyAddRq(). They then read or
 * replace the root as a WHangarLiabilityPolicyAddRqType. Every Factory method sends its input,
 * together with the shared type constant, to the thread's context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WHangarLiabilityPolicyAddRqDocument extends XmlObject {
    /**
     * Resolved by handle from the same shared schema type system that the other bindings in this
     * package use. It is the key every Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("hangarliabilitypolicyaddrq4bacdoctype");

    /**
     * Returns the request root, or null when the document has no root element yet.
     */
    WHangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRq();

    /**
     * Sets the request root to the given value.
     */
    void setHangarLiabilityPolicyAddRq(WHangarLiabilityPolicyAddRqType hangarLiabilityPolicyAddRq);

    /**
     * Adds an empty request root and returns it. Fields set on the returned object belong to this
     * document.
     */
    WHangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq();

    /**
     * Groups the static creators and parsers for request documents, and holds no state.
     */
    public static final class Factory {
        /**
         * Creates an empty request document with default options. Call
         * addNewHangarLiabilityPolicyAddRq() before editing any content.
         */
        public static WHangarLiabilityPolicyAddRqDocument newInstance() {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader.
         */
        public static WHangarLiabilityPolicyAddRqDocument newInstance(
                XmlOptions options) {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        /**
         * Parses request XML text. XmlException reports syntax errors and other binding failures.
         */
        public static WHangarLiabilityPolicyAddRqDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyAddRqDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        /**
         * Reads a request from a file. I/O failures come out as IOException, separate from the
         * XmlException raised for bad XML.
         */
        public static WHangarLiabilityPolicyAddRqDocument parse(File file)
                throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                    WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyAddRqDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                    WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        /**
         * Loads the resource the URL points to before parsing it.
         */
        public static WHangarLiabilityPolicyAddRqDocument parse(URL u)
                throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(u,
                    WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyAddRqDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(u,
                    WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        /**
         * Byte-stream input, whose encoding comes from the XML itself.
         */
        public static WHangarLiabilityPolicyAddRqDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(is,
                    WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyAddRqDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(is,
                    WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        /**
         * Character-stream input, where the Reader supplies already decoded text.
         */
        public static WHangarLiabilityPolicyAddRqDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(r,
                    WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyAddRqDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(r,
                    WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        /**
         * StAX reader input, which declares only XmlException.
         */
        public static WHangarLiabilityPolicyAddRqDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(sr,
                    WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyAddRqDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(sr,
                    WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        /**
         * DOM node input, for requests already held in memory as a DOM tree.
         */
        public static WHangarLiabilityPolicyAddRqDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(node,
                    WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyAddRqDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(node,
                    WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        /**
         * Input as XmlBeans' XMLInputStream, which adds XMLStreamException to the throws clause.
         */
        public static WHangarLiabilityPolicyAddRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(xis,
                    WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        public static WHangarLiabilityPolicyAddRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHangarLiabilityPolicyAddRqDocument) XmlBeans
            .getContextTypeLoader().parse(xis,
                    WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        /**
         * Validates a request's event stream against this document type as it is read, rather than
         * returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    WHangarLiabilityPolicyAddRqDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    WHangarLiabilityPolicyAddRqDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
