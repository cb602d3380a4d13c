/*
 * Gives typed access to an XML document whose single root element is handled as a
 * WMatchDetailsType, bound to a schema type that is looked up from the shared type system when the
 * interface is initialised. The get, set and add-new accessors work on that root element. The
 * nested Factory makes empty documents or parses them from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and XMLInputStream. Every path calls the XmlBeans
 * context type loader with the same type constant and casts the result to this interface. Each
 * input has an overload with null options and one that forwards caller options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WMatchDetailsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Every factory method reads this one constant, so all documents built through Factory share
     * the type it resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("matchdetails80c5doctype");

    /**
     * Returns the root content; for a document from newInstance nothing exists until
     * addNewMatchDetails or setMatchDetails has run.
     */
    WMatchDetailsType getMatchDetails();

    /**
     * Assigns the root element from a value the caller already has, whereas addNewMatchDetails
     * creates an empty one inside this document.
     */
    void setMatchDetails(WMatchDetailsType matchDetails);

    /**
     * Adds the root element to this document and returns it, so the caller fills in its children
     * directly on the returned object.
     */
    WMatchDetailsType addNewMatchDetails();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static WMatchDetailsDocument newInstance() {
            // Produces an empty document with no root element yet, built by the loader of the
            // current thread's context class loader.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WMatchDetailsDocument.type, null);
        }

        public static WMatchDetailsDocument newInstance(XmlOptions options) {
            // Same as newInstance() except that the options given are passed to the loader in
            // place of null.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    WMatchDetailsDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static WMatchDetailsDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as one document; malformed XML is reported as
            // XmlException.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMatchDetailsDocument.type, null);
        }

        public static WMatchDetailsDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMatchDetailsDocument.type, options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static WMatchDetailsDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Opening or reading the file can fail with IOException before parsing begins; content
            // problems give XmlException.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    WMatchDetailsDocument.type, null);
        }

        public static WMatchDetailsDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    WMatchDetailsDocument.type, options);
        }

        public static WMatchDetailsDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read as part of this call, so failures to reach or read it
            // surface as IOException.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    WMatchDetailsDocument.type, null);
        }

        public static WMatchDetailsDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    WMatchDetailsDocument.type, options);
        }

        public static WMatchDetailsDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The XML parser decodes the bytes itself, taking the encoding from the document's
            // declaration or byte order mark.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    WMatchDetailsDocument.type, null);
        }

        public static WMatchDetailsDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    WMatchDetailsDocument.type, options);
        }

        public static WMatchDetailsDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Characters from the reader are already decoded, so the encoding named in the XML
            // declaration is not used to read them.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    WMatchDetailsDocument.type, null);
        }

        public static WMatchDetailsDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    WMatchDetailsDocument.type, options);
        }

        public static WMatchDetailsDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; no IOException is declared here, because this
            // form reads events from the reader rather than bytes or characters.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    WMatchDetailsDocument.type, null);
        }

        public static WMatchDetailsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    WMatchDetailsDocument.type, options);
        }

        public static WMatchDetailsDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node, so no I/O exception can arise and only
            // XmlException is declared.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    WMatchDetailsDocument.type, null);
        }

        public static WMatchDetailsDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    WMatchDetailsDocument.type, options);
        }

        public static WMatchDetailsDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, whose read errors are thrown as its own
            // XMLStreamException in addition to XmlException.
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    WMatchDetailsDocument.type, null);
        }

        public static WMatchDetailsDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (WMatchDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    WMatchDetailsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Gives back a stream that validates against this document type while the caller reads
            // its events, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMatchDetailsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Identical to the one-argument form except that the caller's options reach the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMatchDetailsDocument.type, options);
        }

        /**
         * Having no accessible constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
