/*
 * Gives typed access to an XML document whose single root is a PolicySyncRq element of type
 * WPolicySyncRqType. The SchemaType constant comes from the shared TypeSystemHolder through a
 * handle lookup when the interface is first initialized. The nested Factory passes that constant
 * to the context type loader for creating, parsing and validating, and casts each result to this
 * interface. Code built on it typically calls a Factory method first and then uses
 * getPolicySyncRq, setPolicySyncRq or addNewPolicySyncRq on the result.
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

/**
 * An XML document.
 */
public interface WPolicySyncRqDocument extends XmlObject {
    /**
     * Shared by all Factory overloads as the expected type. Because the interface initializer runs
     * this lookup, a problem loading TypeSystemHolder shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "policysyncrqa554doctype");

    /**
     * Gets the "PolicySyncRq" element
     */
    WPolicySyncRqType getPolicySyncRq();

    /**
     * Sets the "PolicySyncRq" element
     */
    void setPolicySyncRq(WPolicySyncRqType policySyncRq);

    /**
     * Appends and returns a new empty "PolicySyncRq" element
     */
    WPolicySyncRqType addNewPolicySyncRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a new document of this type holding no PolicySyncRq yet; addNewPolicySyncRq
         * then appends one and returns it for filling in.
         */
        public static WPolicySyncRqDocument newInstance() {
            // The loader comes from the thread's context class loader on each call, so results
            // depend on which class loader is current at call time.
            return (WPolicySyncRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPolicySyncRqDocument.type,
                    null);
        }

        /**
         * Identical to the no-argument version apart from the options, which the loader receives
         * unchanged.
         */
        public static WPolicySyncRqDocument newInstance(XmlOptions options) {
            return (WPolicySyncRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPolicySyncRqDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPolicySyncRqDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this document type. Parse errors are reported as
            // XmlException, and a result of another type fails at the cast with
            // ClassCastException.
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicySyncRqDocument.type, null);
        }

        public static WPolicySyncRqDocument parse(String xmlAsString, XmlOptions options) throws
                XmlException {
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicySyncRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPolicySyncRqDocument parse(File file) throws XmlException, IOException {
            // File access can throw IOException before parsing starts, in addition to XmlException
            // for bad content.
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WPolicySyncRqDocument.type, null);
        }

        public static WPolicySyncRqDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WPolicySyncRqDocument.type, options);
        }

        public static WPolicySyncRqDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL and parses it with default options, because null is
            // passed.
            return (WPolicySyncRqDocument) XmlBeans.getContextTypeLoader().parse(u, WPolicySyncRqDocument.type, null);
        }

        public static WPolicySyncRqDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WPolicySyncRqDocument.type, options);
        }

        public static WPolicySyncRqDocument parse(InputStream is) throws XmlException, IOException {
            // Hands the byte stream to the loader, which lets the XML parser detect the encoding
            // from the bytes.
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WPolicySyncRqDocument.type, null);
        }

        public static WPolicySyncRqDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WPolicySyncRqDocument.type, options);
        }

        public static WPolicySyncRqDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so any encoding declared inside the
            // XML text does not change how it is read.
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WPolicySyncRqDocument.type, null);
        }

        public static WPolicySyncRqDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WPolicySyncRqDocument.type, options);
        }

        public static WPolicySyncRqDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX input: only XmlException is declared, since the caller owns the reader and any
            // I/O behind it.
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WPolicySyncRqDocument.type, null);
        }

        public static WPolicySyncRqDocument parse(XMLStreamReader sr, XmlOptions options) throws
                XmlException {
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WPolicySyncRqDocument.type, options);
        }

        public static WPolicySyncRqDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed form without reading any text source.
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WPolicySyncRqDocument.type, null);
        }

        public static WPolicySyncRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WPolicySyncRqDocument.type, options);
        }

        public static WPolicySyncRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; stream-level failures come out as
            // XMLStreamException.
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WPolicySyncRqDocument.type, null);
        }

        public static WPolicySyncRqDocument parse(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return (WPolicySyncRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WPolicySyncRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Does not build a document; it wraps the stream so that the events read through it
            // are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicySyncRqDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper; the options go to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicySyncRqDocument.type,
                    options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance
    }
}
