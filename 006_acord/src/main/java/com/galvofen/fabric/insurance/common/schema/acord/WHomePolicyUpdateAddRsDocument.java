/*
 * Gives typed access to an XML document whose single root element holds a
 * WHomePolicyUpdateAddRsType value, and creates such documents. The schema type resolved into the
 * type constant links the two halves. The nested Factory passes that type to the XMLBeans context
 * type loader on every call, so each new or parsed object is bound to it and can be cast to this
 * interface. Callers get a document from Factory, then read or build its root with the three
 * accessors. The root's own children are handled through WHomePolicyUpdateAddRsType.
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

public interface WHomePolicyUpdateAddRsDocument extends XmlObject {
    /**
     * Looked up by handle from the shared TypeSystemHolder when the interface is first
     * initialised. As an interface field it is implicitly public, static and final, so every
     * Factory call sees the same SchemaType instance.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdateaddrs5c7edoctype");

    /**
     * Returns the root element's content as a typed object, or null while the document has no
     * root, as right after newInstance().
     */
    WHomePolicyUpdateAddRsType getHomePolicyUpdateAddRs();

    void setHomePolicyUpdateAddRs(WHomePolicyUpdateAddRsType homePolicyUpdateAddRs);

    /**
     * Creates an empty root element and returns it for filling in. A freshly created document
     * needs this call, or the setter, before its root can be read.
     */
    WHomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each one passes this interface's type, so the result
     * carries the expected schema type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; it has no root element yet.
         */
        public static WHomePolicyUpdateAddRsDocument newInstance() {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateAddRsDocument.type, null);
        }

        /**
         * The caller's XmlOptions go to the loader unchanged; passing null gives the same defaults
         * the no-argument overload uses.
         */
        public static WHomePolicyUpdateAddRsDocument newInstance(final XmlOptions xmlOptions) {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateAddRsDocument.type, xmlOptions);
        }

        /**
         * Malformed XML, or a root element that does not match this document type, is reported as
         * XmlException before the cast is reached.
         */
        public static WHomePolicyUpdateAddRsDocument parse(String xmlAsString) throws XmlException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateAddRsDocument.type, null);
        }

        public static WHomePolicyUpdateAddRsDocument parse(
                String xmlAsString,
                final XmlOptions options
        ) throws XmlException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateAddRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also fail with IOException. Each pair differs only in whether it sends null or the
         * caller's options.
         */
        public static WHomePolicyUpdateAddRsDocument parse(final File file) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateAddRsDocument.type, null);
        }

        public static WHomePolicyUpdateAddRsDocument parse(
                final File file,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateAddRsDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access or network errors surface
         * as IOException.
         */
        public static WHomePolicyUpdateAddRsDocument parse(final URL u) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateAddRsDocument.type, null);
        }

        public static WHomePolicyUpdateAddRsDocument parse(
                final URL u,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML declaration or the
         * bytes themselves, whereas a Reader supplies characters that are already decoded.
         */
        public static WHomePolicyUpdateAddRsDocument parse(final InputStream is) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateAddRsDocument.type, null);
        }

        public static WHomePolicyUpdateAddRsDocument parse(
                final InputStream is,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateAddRsDocument.type, options);
        }

        public static WHomePolicyUpdateAddRsDocument parse(final Reader r) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateAddRsDocument.type, null);
        }

        public static WHomePolicyUpdateAddRsDocument parse(
                final Reader r,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader the caller already holds open. Like
         * the DOM overloads below, it declares only XmlException.
         */
        public static WHomePolicyUpdateAddRsDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateAddRsDocument.type, null);
        }

        public static WHomePolicyUpdateAddRsDocument parse(
                final XMLStreamReader sr,
                final XmlOptions options
        ) throws XmlException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WHomePolicyUpdateAddRsDocument parse(final Node node) throws XmlException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateAddRsDocument.type, null);
        }

        public static WHomePolicyUpdateAddRsDocument parse(
                final Node node,
                final XmlOptions options
        ) throws XmlException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateAddRsDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream event API, whose stream errors arrive
         * as XMLStreamException alongside XmlException.
         */
        public static WHomePolicyUpdateAddRsDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateAddRsDocument.type, null);
        }

        public static WHomePolicyUpdateAddRsDocument parse(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (WHomePolicyUpdateAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { // No instance
        }
    }
}
