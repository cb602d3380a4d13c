package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document wrapper whose single root element is the surety bond modify request. Use this type to
 * parse or emit a whole message, and WSuretyBondModRqType for the content under the root.
 */
public interface WSuretyBondModRqDocument extends XmlObject {
    /**
     * This must resolve to the document type, not the element content type. Otherwise parse would
     * expect the content without its root element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("suretybondmodrq7e9adoctype");

    /**
     * Returns null when the document has no root element yet, as with a fresh newInstance. Use
     * addNewSuretyBondModRq to create one.
     */
    WSuretyBondModRqType getSuretyBondModRq();

    /**
     * Copies the given content under the root, replacing any current root content. Later changes
     * to the argument do not reach this document.
     */
    void setSuretyBondModRq(WSuretyBondModRqType suretyBondModRq);

    /**
     * Builds the root element in place. Calling it again discards the previous root and its
     * children.
     */
    WSuretyBondModRqType addNewSuretyBondModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static WSuretyBondModRqDocument newInstance() {
            // The new document is empty until addNewSuretyBondModRq is called, so serializing it
            // right away gives no root element.
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondModRqDocument.type, null);
        }

        public static WSuretyBondModRqDocument newInstance(XmlOptions options) {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondModRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondModRqDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root element is not the modify request causes an XmlException, because
            // the document type fixes the root element name.
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WSuretyBondModRqDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondModRqDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WSuretyBondModRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondModRqDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WSuretyBondModRqDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondModRqDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WSuretyBondModRqDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WSuretyBondModRqDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WSuretyBondModRqDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WSuretyBondModRqDocument parse(
                java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WSuretyBondModRqDocument.type, options);
        }

        /**
         * @param is the InputStream to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it. The parse call only
            // reads from it.
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WSuretyBondModRqDocument.type, null);
        }

        /**
         * @param is the InputStream to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WSuretyBondModRqDocument.type, options);
        }

        /**
         * @param r the Reader to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WSuretyBondModRqDocument.type, null);
        }

        /**
         * @param r the Reader to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WSuretyBondModRqDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WSuretyBondModRqDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WSuretyBondModRqDocument.type, options);
        }

        /**
         * @param node the Node to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses a copy of the DOM subtree. Later changes to the node are not seen by the
            // returned document.
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WSuretyBondModRqDocument.type, null);
        }

        /**
         * @param node the Node to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WSuretyBondModRqDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WSuretyBondModRqDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to read an xml document from
         */
        public static WSuretyBondModRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSuretyBondModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WSuretyBondModRqDocument.type, options);
        }

        /**
         * Validates the xml in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors appear as the returned stream is read, so the caller must drain it
            // fully to be sure the whole document has been checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WSuretyBondModRqDocument.type, null);
        }

        /**
         * Validates the xml in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WSuretyBondModRqDocument.type, options);
        }

        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
