/*
 * Defines the typed XmlBeans view of a document whose root element is the signon transport
 * element, which wraps one WSignonTransportType child. The type constant ties the interface to its
 * compiled schema type. Every Factory method hands that constant to the context type loader, so
 * each created or parsed object is bound to this schema type. Callers usually obtain a document
 * through Factory and then read or build its child through the three accessors.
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

public interface WSignonTransportDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder; the
     * handle string must match an entry there, and every Factory call below depends on this value.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signontransport33e3doctype");

    /**
     * Returns the root child as a WSignonTransportType object that belongs to this document.
     */
    WSignonTransportType getSignonTransport();

    /**
     * Sets the root child from an object built elsewhere; addNewSignonTransport is the alternative
     * when the child is built in place.
     */
    void setSignonTransport(WSignonTransportType wsignonTransportType);

    /**
     * Adds an empty child element and returns it for filling in, so no separate object has to be
     * built and then set.
     */
    WSignonTransportType addNewSignonTransport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader for the current thread's
         * context class loader; passing null options means library defaults.
         */
        public static WSignonTransportDocument newInstance() {
            return (WSignonTransportDocument) XmlBeans.getContextTypeLoader().newInstance(WSignonTransportDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static WSignonTransportDocument newInstance(XmlOptions options) {
            return (WSignonTransportDocument) XmlBeans.getContextTypeLoader().newInstance(WSignonTransportDocument.type, options);
        }

        /**
         * Parses XML text against this schema type; the cast to this interface relies on the
         * loader returning an object of that type.
         */
        public static WSignonTransportDocument parse(String s) throws XmlException {
            return (WSignonTransportDocument) XmlBeans.getContextTypeLoader().parse(s, WSignonTransportDocument.type, null);
        }

        public static WSignonTransportDocument parse(String s, XmlOptions options) throws XmlException {
            return (WSignonTransportDocument) XmlBeans.getContextTypeLoader().parse(s, WSignonTransportDocument.type, options);
        }

        /**
         * File variants can also throw IOException when the file cannot be read.
         */
        public static WSignonTransportDocument parse(File f) throws XmlException, IOException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(f, WSignonTransportDocument.type, null);
        }

        public static WSignonTransportDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(f, WSignonTransportDocument.type, options);
        }

        /**
         * URL variants fetch the content from the given location before parsing, so they can fail
         * with IOException as well.
         */
        public static WSignonTransportDocument parse(URL u) throws XmlException, IOException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(u, WSignonTransportDocument.type, null);
        }

        public static WSignonTransportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(u, WSignonTransportDocument.type, options);
        }

        /**
         * Reads the XML from a byte stream the caller supplies.
         */
        public static WSignonTransportDocument parse(InputStream is) throws XmlException, IOException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(is, WSignonTransportDocument.type, null);
        }

        public static WSignonTransportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(is, WSignonTransportDocument.type, options);
        }

        /**
         * Reads the XML from a character stream, so decoding is already done by the Reader.
         */
        public static WSignonTransportDocument parse(Reader r) throws XmlException, IOException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(r, WSignonTransportDocument.type, null);
        }

        public static WSignonTransportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(r, WSignonTransportDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader; only XmlException is declared
         * because no source is opened here.
         */
        public static WSignonTransportDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(sr, WSignonTransportDocument.type, null);
        }

        public static WSignonTransportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(sr, WSignonTransportDocument.type, options);
        }

        /**
         * Converts an existing W3C DOM node into this typed document.
         */
        public static WSignonTransportDocument parse(Node node) throws XmlException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(node, WSignonTransportDocument.type, null);
        }

        public static WSignonTransportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(node, WSignonTransportDocument.type, options);
        }

        /**
         * Uses XmlBeans' own stream interface and can therefore also throw its XMLStreamException.
         */
        public static WSignonTransportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(xis, WSignonTransportDocument.type, null);
        }

        public static WSignonTransportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSignonTransportDocument)XmlBeans.getContextTypeLoader().parse(xis, WSignonTransportDocument.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are validated against this schema
         * type; it returns that wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSignonTransportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSignonTransportDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
