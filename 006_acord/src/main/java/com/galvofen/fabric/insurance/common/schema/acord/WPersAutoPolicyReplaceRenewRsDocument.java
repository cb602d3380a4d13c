/*
 * Declares the typed XML document form of a personal-auto policy replace/renew response: a whole
 * document whose single root element carries WPersAutoPolicyReplaceRenewRsType content. The `type`
 * handle binds the interface to the compiled type system, and each Factory method passes it to the
 * XmlBeans context type loader to create or parse documents. To build a response, create a
 * document with Factory.newInstance, call addNewPersAutoPolicyReplaceRenewRs to create the root,
 * then fill the returned object; to read one, parse it and call the getter.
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

public interface WPersAutoPolicyReplaceRenewRsDocument extends XmlObject {
    /**
     * Handle for the document type, resolved from the same type-system holder as the request type;
     * Factory overloads pass it so the loader creates or parses into documents of this type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreplacerenewrse899doctype");

    /**
     * Returns the root element's content; a freshly created document has no root until addNew or
     * set is called.
     */
    WPersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRs();

    /**
     * Replaces the root element's content with the given response object.
     */
    void setPersAutoPolicyReplaceRenewRs(WPersAutoPolicyReplaceRenewRsType persAutoPolicyReplaceRenewRs);

    /**
     * Creates the root element and returns its content object for filling; this is the usual first
     * step after newInstance.
     */
    WPersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs();

    /**
     * Static entry points for documents of this type; every overload forwards to the context type
     * loader with `type`, and the forms without options pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static WPersAutoPolicyReplaceRenewRsDocument newInstance() {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Loads the text as a response document, which expects the response element as its root;
         * malformed or mismatched input raises XmlException.
         */
        public static WPersAutoPolicyReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when the source cannot be
         * read.
         */
        public static WPersAutoPolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * StAX reader and DOM node overloads load from an already-open source and declare only
         * XmlException.
         */
        public static WPersAutoPolicyReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream interface, which may also raise
         * XMLStreamException.
         */
        public static WPersAutoPolicyReplaceRenewRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static WPersAutoPolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read;
         * consume the returned stream rather than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
