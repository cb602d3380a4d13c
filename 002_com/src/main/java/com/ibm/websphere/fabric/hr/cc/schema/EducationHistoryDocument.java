/*
 * Defines the typed XmlBeans view of an XML document whose root is a single EducationHistory
 * element, along with a Factory that creates or parses such documents. The static type field is
 * resolved once, when the interface is initialized, from the type system held by TypeSystemHolder.
 * Every Factory method passes that type to the context type loader, so the result is built as this
 * document type and then cast to this interface. The accessors reach the one EducationHistoryType
 * root, which holds the school or institution entries.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface EducationHistoryDocument extends XmlObject {
    /**
     * Looked up by its exact handle text in the held type system. Every Factory method depends on
     * this constant, so changing the string would bind the interface to a different schema
     * component or to none.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("educationhistory3014doctype");

    /**
     * Gets the "EducationHistory" element.
     */
    EducationHistoryType getEducationHistory();

    /**
     * Sets the "EducationHistory" element.
     * 
     * @param educationHistory
     */
    void setEducationHistory(EducationHistoryType educationHistory);

    /**
     * Appends and returns a new empty "EducationHistory" element.
     */
    EducationHistoryType addNewEducationHistory();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options. The root element is absent until setEducationHistory or addNewEducationHistory
         * supplies it.
         */
        public static EducationHistoryDocument newInstance() {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * creates the instance.
         */
        public static EducationHistoryDocument newInstance(XmlOptions options) {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static EducationHistoryDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type. Malformed XML surfaces as
            // XmlException rather than as a null result.
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EducationHistoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file to parse */
        public static EducationHistoryDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure raises IOException, while bad XML content
            // raises XmlException.
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EducationHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so both network or I/O failures and XML
         * errors can be thrown.
         */
        public static EducationHistoryDocument parse(URL u) throws XmlException, IOException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EducationHistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the loader's parser; the Reader form
         * instead receives characters that are already decoded.
         */
        public static EducationHistoryDocument parse(InputStream is) throws XmlException, IOException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EducationHistoryDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EducationHistoryDocument parse(Reader r) throws XmlException, IOException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EducationHistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events, so only XmlException is declared here and no
         * IOException.
         */
        public static EducationHistoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EducationHistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static EducationHistoryDocument parse(Node node) throws XmlException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EducationHistoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API rather than StAX, which is why this form can
         * also throw that package's XMLStreamException.
         */
        public static EducationHistoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EducationHistoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EducationHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
