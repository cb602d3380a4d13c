/*
 * Wraps an XMLBeans document whose root element holds a WPersPkgPolicyUpdateRenewRsType, with
 * accessors to get, replace or append that element, and a nested Factory for creating and parsing
 * documents. Every Factory method gets the context type loader from XmlBeans and passes it the
 * shared static `type`, which ties the result to this document type. The document-returning
 * methods then cast the loader's XmlObject result to this interface. Methods come in pairs: one
 * passes null options so the loader uses its defaults, and the other forwards the caller's
 * XmlOptions unchanged.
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
 * A document containing one PersPkgPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this handle lookup runs once,
     * when the interface is initialized, and every Factory method below reads the same SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyupdaterenewrsf205doctype");

    /**
     * Gets the "PersPkgPolicyUpdateRenewRs" element
     */
    WPersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRs();

    /**
     * Sets the "PersPkgPolicyUpdateRenewRs" element
     */
    void setPersPkgPolicyUpdateRenewRs(WPersPkgPolicyUpdateRenewRsType persPkgPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateRenewRs" element
     */
    WPersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh instance of the document type rather than parsing input; the
         * PersPkgPolicyUpdateRenewRs element is then filled in through the accessors declared
         * above.
         */
        public static WPersPkgPolicyUpdateRenewRsDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface;
            // passing `type` is what makes the loader create this document type and not another.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static WPersPkgPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text held in memory; an XmlException means the loader could not turn the
            // text into a document of this type.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are forwarded to the loader as given, so parse settings are decided entirely
            // by the caller.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file to load
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(File file)
                throws XmlException, IOException {
            // Reads the XML from a file; IOException covers failures in reading the file, and
            // XmlException covers content the loader rejects.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(file, type, null);
        }

        /**
         * @param file the file to load
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant that forwards the caller's options in place of null.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(file, type, options);
        }

        /**
         * @param u the URL to load
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(URL u)
                throws XmlException, IOException {
            // The loader reads the XML from the resource the URL points to, so both I/O and parse
            // failures can surface here.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type, null);
        }

        /**
         * @param u the URL to load
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant that forwards the caller's options to the loader.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(u, type, options);
        }

        /**
         * @param is the InputStream containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream, leaving the loader to work out the character encoding
            // from the XML itself.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type, null);
        }

        /**
         * @param is the InputStream containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // InputStream variant with caller options; the loader gets the same `type` as in the
            // other overloads.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(is, type, options);
        }

        /**
         * @param r the Reader containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses from a character stream, so the characters are already decoded before the
            // loader sees them.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type, null);
        }

        /**
         * @param r the Reader containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant that forwards the caller's options.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes an already-open StAX reader, which is why only XmlException is declared here
            // and no IOException.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant with caller options, passed to the loader as given.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr, type, options);
        }

        /**
         * @param node the Node containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of raw text, so no I/O
            // exception can arise.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(node, type, null);
        }

        /**
         * @param node the Node containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant that forwards the caller's options to the loader.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, whose read errors arrive as
            // XMLStreamException along with XmlException.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream containing the xml
         */
        public static WPersPkgPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (WPersPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream containing the xml.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream and not a document, so no cast is needed; it wraps the input so
            // that its events are validated against `type` as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream containing the xml.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating-stream variant that passes the caller's options in place of null.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so its members are reached
         * only as static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
