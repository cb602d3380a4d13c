/*
 * Represents an XML document whose content is reached through one root, PersAutoPolicy of type
 * WPersAutoPolicyType, and creates or parses such documents through XMLBeans. getPersAutoPolicy
 * reads that root, setPersAutoPolicy replaces it, and addNewPersAutoPolicy creates an empty one to
 * fill. The nested Factory keeps no state and sends every call to the context type loader with
 * this interface's type constant. Callers usually parse or create a document through Factory, then
 * work on the root returned by the getter or by addNew.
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

public interface WPersAutoPolicyDocument extends XmlObject {

    /**
     * Returns the root PersAutoPolicy object; changes made through it go straight into this
     * document's XML.
     */
    public WPersAutoPolicyType getPersAutoPolicy();

    /**
     * Replaces the current root content with the given policy object; to build a new root in place
     * instead, use addNewPersAutoPolicy.
     */
    public void setPersAutoPolicy(WPersAutoPolicyType persAutoPolicy);

    /**
     * Creates a fresh empty PersAutoPolicy as the document root and returns it; this is the
     * starting point when building a document from nothing after Factory.newInstance.
     */
    public WPersAutoPolicyType addNewPersAutoPolicy();

    /**
     * Offers the same creation and parsing entry points as the element-level factories, but every
     * result is the whole document, so the root must then be reached through getPersAutoPolicy.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the PersAutoPolicy root still has to be added with
         * addNewPersAutoPolicy or setPersAutoPolicy.
         */
        public static WPersAutoPolicyDocument newInstance() {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .newInstance(type, null);
        }

        public static WPersAutoPolicyDocument newInstance(XmlOptions options) {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .newInstance(type, options);
        }

        /**
         * Parses XML text into a document and reports problems in the text as XmlException; the
         * File, URL, InputStream and Reader overloads below can also throw IOException.
         */
        public static WPersAutoPolicyDocument parse(String xmlAsString)
            throws XmlException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString, type,
                                                            null);
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null; every other options
         * overload below follows the same rule.
         */
        public static WPersAutoPolicyDocument parse(String xmlAsString,
                                                    XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString, type,
                                                            options);
        }

        public static WPersAutoPolicyDocument parse(File file)
            throws XmlException, IOException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(file, type, null);
        }

        public static WPersAutoPolicyDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(file, type, options);
        }

        public static WPersAutoPolicyDocument parse(URL u)
            throws XmlException, IOException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(u, type, null);
        }

        public static WPersAutoPolicyDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(u, type, options);
        }

        public static WPersAutoPolicyDocument parse(InputStream is)
            throws XmlException, IOException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(is, type, null);
        }

        public static WPersAutoPolicyDocument parse(InputStream is,
                                                    XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(is, type, options);
        }

        public static WPersAutoPolicyDocument parse(Reader r)
            throws XmlException, IOException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(r, type, null);
        }

        public static WPersAutoPolicyDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static WPersAutoPolicyDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(sr, type, null);
        }

        public static WPersAutoPolicyDocument parse(XMLStreamReader sr,
                                                    XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(sr, type, options);
        }

        public static WPersAutoPolicyDocument parse(Node node)
            throws XmlException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(node, type, null);
        }

        public static WPersAutoPolicyDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(node, type,
                                                            options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static WPersAutoPolicyDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xis, type, null);
        }

        public static WPersAutoPolicyDocument parse(XMLInputStream xis,
                                                    XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WPersAutoPolicyDocument) XmlBeans.getContextTypeLoader()
                                                     .parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type while they are
         * read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance

    }

    /**
     * Schema type for the document, resolved once from TypeSystemHolder when the interface is
     * initialized and passed by every Factory method to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                                              .resolveHandle("persautopolicyc49fdoctype");
}
