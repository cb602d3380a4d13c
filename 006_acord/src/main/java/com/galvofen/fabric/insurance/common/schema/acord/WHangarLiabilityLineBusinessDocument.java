/*
 * Binds the hangar liability line-of-business element to an XML document object through Apache
 * XmlBeans, so callers can read, replace or create the single root element as a
 * WHangarLiabilityLineBusinessType. Every creation and parse entry point in the nested Factory
 * sends its input, together with the same schema type constant, to the thread's context type
 * loader, so each one yields an object of this interface. The two-argument forms also pass caller
 * XmlOptions, and the one-argument forms pass null so the loader uses its defaults.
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

public interface WHangarLiabilityLineBusinessDocument extends XmlObject {
    /**
     * Looked up once by handle when the interface is initialized, from the shared schema type
     * system held by TypeSystemHolder. Every Factory method below passes this exact SchemaType, so
     * the loader builds or parses into this document shape.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("hangarliabilitylinebusiness2914doctype");

    /**
     * Returns the root element's content, or null while the document has no such element yet, as
     * right after Factory.newInstance().
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * Writes the given line-of-business value as the document's root element content.
     */
    void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Creates an empty root element and returns it for filling in. This is the usual way to build
     * a document after newInstance(), since edits to the returned object show up in this document.
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Static entry points that create or parse instances. The overloads differ only in their input
     * source and in whether they forward caller XmlOptions or null.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The getter returns null until
         * addNewHangarLiabilityLineBusiness() or the setter fills the root.
         */
        public static WHangarLiabilityLineBusinessDocument newInstance() {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WHangarLiabilityLineBusinessDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options go to the loader. Passing null here behaves
         * like the no-argument form.
         */
        public static WHangarLiabilityLineBusinessDocument newInstance(
                XmlOptions options) {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WHangarLiabilityLineBusinessDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed XML and other binding failures
         * surface as XmlException.
         */
        public static WHangarLiabilityLineBusinessDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityLineBusinessDocument.type, null);
        }

        public static WHangarLiabilityLineBusinessDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                    WHangarLiabilityLineBusinessDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. Read failures raise IOException, and XML problems
         * raise XmlException.
         */
        public static WHangarLiabilityLineBusinessDocument parse(File file)
                throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                    WHangarLiabilityLineBusinessDocument.type, null);
        }

        public static WHangarLiabilityLineBusinessDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                    WHangarLiabilityLineBusinessDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. Errors while fetching come back as
         * IOException.
         */
        public static WHangarLiabilityLineBusinessDocument parse(URL u)
                throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(u,
                    WHangarLiabilityLineBusinessDocument.type, null);
        }

        public static WHangarLiabilityLineBusinessDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(u,
                    WHangarLiabilityLineBusinessDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static WHangarLiabilityLineBusinessDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(is,
                    WHangarLiabilityLineBusinessDocument.type, null);
        }

        public static WHangarLiabilityLineBusinessDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(is,
                    WHangarLiabilityLineBusinessDocument.type, options);
        }

        /**
         * Parses from a character stream, which the Reader has already decoded, so an encoding
         * named in the XML declaration does not drive decoding.
         */
        public static WHangarLiabilityLineBusinessDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(r,
                    WHangarLiabilityLineBusinessDocument.type, null);
        }

        public static WHangarLiabilityLineBusinessDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(r,
                    WHangarLiabilityLineBusinessDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * reading happens inside the reader.
         */
        public static WHangarLiabilityLineBusinessDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(sr,
                    WHangarLiabilityLineBusinessDocument.type, null);
        }

        public static WHangarLiabilityLineBusinessDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(sr,
                    WHangarLiabilityLineBusinessDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, for XML already held in memory as a DOM
         * tree.
         */
        public static WHangarLiabilityLineBusinessDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(node,
                    WHangarLiabilityLineBusinessDocument.type, null);
        }

        public static WHangarLiabilityLineBusinessDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(node,
                    WHangarLiabilityLineBusinessDocument.type, options);
        }

        /**
         * Overloads that take XmlBeans' own XMLInputStream also declare its XMLStreamException.
         */
        public static WHangarLiabilityLineBusinessDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(xis,
                    WHangarLiabilityLineBusinessDocument.type, null);
        }

        public static WHangarLiabilityLineBusinessDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHangarLiabilityLineBusinessDocument) XmlBeans
            .getContextTypeLoader().parse(xis,
                    WHangarLiabilityLineBusinessDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document's schema type as
         * they pass through, instead of parsing them into an object. Violations show up while the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    WHangarLiabilityLineBusinessDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                    WHangarLiabilityLineBusinessDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
