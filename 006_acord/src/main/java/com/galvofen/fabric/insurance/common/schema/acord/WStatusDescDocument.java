/*
 * Gives typed access to an XML document whose root is a single statusdesc element carrying
 * descriptive text. getStatusDesc and setStatusDesc read and write that text as a plain String.
 * xgetStatusDesc and xsetStatusDesc work with it as a WC255NoID XML object, which keeps the schema
 * type available for validation. The Factory overloads differ only in where the XML comes from;
 * each passes it, with the type field and any XmlOptions, to the context type loader. The same
 * statusdesc accessors appear on WStatusType, where the element is an optional child of status.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one statusdesc element.
 */
public interface WStatusDescDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WStatusDescDocument newInstance() {
            // The context type loader is looked up again on every call, so the result follows
            // whichever context class loader the calling thread has at that moment.
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance(WStatusDescDocument.type, null);
        }

        public static WStatusDescDocument newInstance(XmlOptions options) {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance(WStatusDescDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WStatusDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStatusDescDocument.type, null);
        }

        public static WStatusDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument string form, except that the caller's XmlOptions
            // replace the null that requests defaults.
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStatusDescDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WStatusDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File is opened and read by the loader, so file access problems surface as
            // IOException, separately from XmlException for content that does not parse.
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, WStatusDescDocument.type, null);
        }

        public static WStatusDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, WStatusDescDocument.type, options);
        }

        public static WStatusDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(u, WStatusDescDocument.type, null);
        }

        public static WStatusDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(u, WStatusDescDocument.type, options);
        }

        public static WStatusDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are passed on, so character decoding is left to the loader; the Reader
            // overloads below instead supply characters that are already decoded.
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(is, WStatusDescDocument.type, null);
        }

        public static WStatusDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(is, WStatusDescDocument.type, options);
        }

        public static WStatusDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character Reader, which is how to go when the text has already been
            // decoded from bytes.
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(r, WStatusDescDocument.type, null);
        }

        public static WStatusDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(r, WStatusDescDocument.type, options);
        }

        public static WStatusDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WStatusDescDocument.type, null);
        }

        public static WStatusDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WStatusDescDocument.type, options);
        }

        public static WStatusDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM Node instead of serialized text, so no
            // IOException can arise on this path.
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(node, WStatusDescDocument.type, null);
        }

        public static WStatusDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(node, WStatusDescDocument.type, options);
        }

        public static WStatusDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WStatusDescDocument.type, null);
        }

        public static WStatusDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WStatusDescDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapped event stream instead of a WStatusDescDocument, with the events
            // checked against type as they are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStatusDescDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStatusDescDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated from outside, so its methods can be reached only
         * statically.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved from the same TypeSystemHolder type system as the other document types, when this
     * interface is first initialized; all Factory calls in this file depend on it being resolved
     * by then.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("statusdescf86bdoctype");

    /**
     * Gets the "statusdesc" element
     */
    java.lang.String getStatusDesc();

    /**
     * Gets (as xml) the "statusdesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255NoID xgetStatusDesc();

    /**
     * Sets the "statusdesc" element
     */
    void setStatusDesc(java.lang.String statusdesc);

    /**
     * Sets (as xml) the "statusdesc" element
     */
    void xsetStatusDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255NoID statusdesc);
}
