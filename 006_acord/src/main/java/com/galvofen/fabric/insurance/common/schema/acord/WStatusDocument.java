/*
 * Wraps an XML document whose root is one status element, which it exposes as a WStatusType
 * holding a status code and an optional description. A caller can parse existing XML through a
 * Factory parse overload. Or it can start from Factory.newInstance and then create the root with
 * addNewStatus, or supply one through setStatus. The code and description themselves are read and
 * written on the returned WStatusType, not on this document. Each Factory method goes through
 * XmlBeans.getContextTypeLoader with the type field, so all instances here belong to that one
 * resolved schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one status element.
 */
public interface WStatusDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WStatusDocument newInstance() {
            // Creates an instance with no input; the status element is then added with
            // addNewStatus or set with setStatus before its content is filled in.
            return (WStatusDocument) XmlBeans.getContextTypeLoader().newInstance(WStatusDocument.type, null);
        }

        public static WStatusDocument newInstance(XmlOptions options) {
            // Same creation path, with the caller's XmlOptions instead of null defaults.
            return (WStatusDocument) XmlBeans.getContextTypeLoader().newInstance(WStatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string and casts the result to this interface, so getStatus is
            // then available for reading the parsed content.
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStatusDocument.type, null);
        }

        public static WStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStatusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(file, WStatusDocument.type, null);
        }

        public static WStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(file, WStatusDocument.type, options);
        }

        public static WStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from a URL; IOException covers fetch problems and XmlException
            // covers content that fails to parse.
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(u, WStatusDocument.type, null);
        }

        public static WStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(u, WStatusDocument.type, options);
        }

        public static WStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream go straight to the loader, so decoding the characters is the
            // loader's job here.
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(is, WStatusDocument.type, null);
        }

        public static WStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(is, WStatusDocument.type, options);
        }

        public static WStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(r, WStatusDocument.type, null);
        }

        public static WStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(r, WStatusDocument.type, options);
        }

        public static WStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Uses a StAX reader as the source; only XmlException is declared, as no I/O exception
            // appears in this signature.
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, WStatusDocument.type, null);
        }

        public static WStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, WStatusDocument.type, options);
        }

        public static WStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM Node into the typed view without serializing it to text first.
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(node, WStatusDocument.type, null);
        }

        public static WStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(node, WStatusDocument.type, options);
        }

        public static WStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload also declares XMLStreamException, so callers handle two checked
            // exceptions here.
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, WStatusDocument.type, null);
        }

        public static WStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, WStatusDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating stream rather than a document: events from xis are checked
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStatusDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods of Factory in use.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The schema type for documents rooted at status; every Factory method above passes it to the
     * loader, and it is fixed once the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("status727adoctype");

    /**
     * Gets the "status" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatusType getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(com.galvofen.fabric.insurance.common.schema.acord.WStatusType status);

    /**
     * Appends and returns a new empty "status" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStatusType addNewStatus();
}
