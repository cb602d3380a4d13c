/*
 * Binds the root element of an XML document to a typed XmlBeans object. The interface exposes that
 * single root element as a WDirectorsAndOfficersPolicyUpdateRenewRsType, and its nested Factory
 * creates or parses instances. Every Factory method goes to the context type loader with the
 * shared type constant, and all but the two validating-stream methods cast the loader's result to
 * this interface. The overloads differ only in input source and in whether the caller passes
 * XmlOptions; each one-argument form passes null, which XmlBeans treats as default options. No
 * instance state lives here, because all state belongs to the XmlObject the loader returns.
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
 * This is a document type.
 * Element DirectorsAndOfficersPolicyUpdateRenewRs.
 */
public interface WDirectorsAndOfficersPolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory call then reads the same SchemaType. The handle
     * string must name a type in the type system that TypeSystemHolder holds, and the cast assumes
     * the lookup returns a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("directorsandofficerspolicyupdaterenewrs3ebcdoctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateRenewRs" element
     *
     * @return the value of the "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRs();

    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateRenewRs" element
     *
     * @param directorsAndOfficersPolicyUpdateRenewRs the value to set the "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRs(WDirectorsAndOfficersPolicyUpdateRenewRsType directorsAndOfficersPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateRenewRs" element
     *
     * @return a new instance of the "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a fresh, empty document of this type with default options. The loader comes from
         * the current thread's context class loader on each call, so the class loader in effect at
         * call time decides which schema types are visible.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument newInstance() {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader. Calling this with null does exactly what the
         * no-argument newInstance does.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses a whole XML text into this document type. Malformed XML, and any other failure
         * the loader reports, surfaces as XmlException, and the cast relies on the loader typing
         * the result against type.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(String xmlAsString)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(String xmlAsString,
                                                                             XmlOptions options)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * declare IOException on top of XmlException. Each options-less form is the null-options
         * call of its pair.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(File file)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * The declared IOException covers failures in opening or reading the resource at the URL.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(URL u)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding from the content
         * itself, unlike the Reader overload, which already supplies characters.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Receives characters that are already decoded, so an encoding declaration inside the XML
         * text does not change how those characters are read.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(Reader r)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * A StAX reader is already open, so nothing here can fail with IOException and only
         * XmlException is declared.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(XMLStreamReader sr,
                                                                             XmlOptions options)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text and, like the StAX form, declares
         * no IOException.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(Node node)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so read errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsDocument parse(XMLInputStream xis,
                                                                             XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * instead of building a document. The result is a plain XMLInputStream, so no cast is
         * applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() {
        } // No instance
    }
}
