/*
 * Binds an XML document whose root element is PersInlandMarinePolicyUpdateAddRq to Java through
 * the XmlBeans runtime. The interface resolves its schema type once and offers get, set and addNew
 * accessors for that single root element. A nested Factory creates or parses documents by handing
 * each call, together with that type, to the thread's context type loader. Callers usually start
 * from Factory and then reach the request body, declared in the companion type interface, through
 * the root accessors.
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

public interface WPersInlandMarinePolicyUpdateAddRqDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by its handle in the shared
     * TypeSystemHolder.typeSystem. The cast narrows the component returned by resolveHandle to a
     * SchemaType. Every Factory method passes this value, so the loader builds or reads content as
     * this document type instead of inferring a type from the input.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyupdateaddrq4133doctype");

    /**
     * Reads the root request element as a WPersInlandMarinePolicyUpdateAddRqType, the entry point
     * to every child accessor of the request.
     */
    WPersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRq();

    /**
     * Installs the given request object as the root element. The argument must already be of the
     * companion request type.
     */
    void setPersInlandMarinePolicyUpdateAddRq(WPersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq);

    /**
     * Creates the root element in place and returns it for filling. This is the usual next step
     * after Factory.newInstance, before any child of the request can be set.
     */
    WPersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();

    /**
     * Static-only entry point. Each method fetches XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and passes this document type and
     * the options. The one-argument overloads send null for default options. Results are cast to
     * this interface because the loader returns XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Follow it with
         * addNewPersInlandMarinePolicyUpdateAddRq to start the request.
         */
        public static WPersInlandMarinePolicyUpdateAddRqDocument newInstance() {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static WPersInlandMarinePolicyUpdateAddRqDocument newInstance(XmlOptions options) {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Only XmlException is declared, since no external source
         * is read.
         */
        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(String xmlAsString) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads from an outside source.
         */
        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(File file) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(URL u) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(Reader r) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Like the String overloads, it
         * declares no IOException.
         */
        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type instead of reading serialized text.
         */
        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(Node node) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, so XMLStreamException from that
         * package can also be thrown.
         */
        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersInlandMarinePolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. It does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyUpdateAddRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
