/*
 * Gives typed access to an XML document whose single root element is DwellFirePolicy, backed by
 * the XmlBeans runtime. The static type handle is resolved once from the generated type system
 * holder. Every Factory method passes it to the context type loader, so new or parsed instances
 * are bound to this document type. Callers either create an empty document with newInstance and
 * then fill the root through addNewDwellFirePolicy or setDwellFirePolicy, or parse existing XML
 * and read the root with getDwellFirePolicy. Each factory method comes as a pair: one passes null
 * options, the other passes the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one dwellfirepolicy element.
 *
 * This is a root element of an XML document.
 */
public interface WDwellFirePolicyDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, and shared by every factory method below;
     * the cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicy5f50doctype");

    /**
     * Gets the "DwellFirePolicy" element
     */
    WDwellFirePolicyType getDwellFirePolicy();

    /**
     * Sets the "DwellFirePolicy" element
     */
    void setDwellFirePolicy(WDwellFirePolicyType dwellFirePolicy);

    /**
     * Appends and returns a new empty "DwellFirePolicy" element
     */
    WDwellFirePolicyType addNewDwellFirePolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options; getDwellFirePolicy stays
         * null until the root is added or set.
         */
        public static WDwellFirePolicyDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the instance is
            // built for this document type.
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WDwellFirePolicyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the null that means
         * defaults.
         */
        public static WDwellFirePolicyDocument newInstance(XmlOptions options) {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WDwellFirePolicyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDwellFirePolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the document type is passed, XML whose root element is not DwellFirePolicy
            // is rejected with XmlException instead of being returned as some other XmlObject.
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WDwellFirePolicyDocument.type, null);
        }

        /**
         * The caller's XmlOptions reach the loader unchanged; every other parse pair below follows
         * this same pattern.
         */
        public static WDwellFirePolicyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WDwellFirePolicyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDwellFirePolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for malformed or mismatched content.
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WDwellFirePolicyDocument.type, null);
        }

        public static WDwellFirePolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WDwellFirePolicyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WDwellFirePolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Content is fetched from the URL, so connection or read failures surface as
            // IOException rather than XmlException.
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WDwellFirePolicyDocument.type, null);
        }

        public static WDwellFirePolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WDwellFirePolicyDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static WDwellFirePolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the character encoding comes from the XML
            // content rather than from the caller.
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WDwellFirePolicyDocument.type, null);
        }

        public static WDwellFirePolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WDwellFirePolicyDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static WDwellFirePolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters have already been decoded by the caller's Reader, so any encoding
            // declared inside the XML does not change how they are read.
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WDwellFirePolicyDocument.type, null);
        }

        public static WDwellFirePolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WDwellFirePolicyDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WDwellFirePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, since reading from the StAX reader raises no
            // checked I/O exception in this signature.
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WDwellFirePolicyDocument.type, null);
        }

        public static WDwellFirePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WDwellFirePolicyDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static WDwellFirePolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is loaded into an XmlBeans document, and its root element must still
            // match this document type.
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WDwellFirePolicyDocument.type, null);
        }

        public static WDwellFirePolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WDwellFirePolicyDocument.type, options);
        }

        /**
         * This stream type belongs to the XmlBeans stream API, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static WDwellFirePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WDwellFirePolicyDocument.type, null);
        }

        public static WDwellFirePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDwellFirePolicyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WDwellFirePolicyDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a document: it wraps xis so that its
         * events are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFirePolicyDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFirePolicyDocument.type,
                    options);
        }

        /**
         * The private constructor means Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
