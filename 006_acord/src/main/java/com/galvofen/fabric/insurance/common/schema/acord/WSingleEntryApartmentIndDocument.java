/*
 * Defines the typed XmlBeans view of a document whose root element is the single-entry apartment
 * indicator, which holds one WBoolean value. The type constant links the interface to its compiled
 * schema type, and the nested Factory passes that constant to the context type loader in each
 * method. As a result, each document that is created, parsed or validated is bound to this one
 * type. A typical use is to parse or create the document through Factory, then read the indicator
 * with the getter or build it with addNewSingleEntryApartmentInd.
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

public interface WSingleEntryApartmentIndDocument extends XmlObject {
    /**
     * Looked up once from the generated type system holder when the interface is initialised; the
     * handle string must name an entry that the holder knows, or none of the Factory methods can
     * bind the document to a type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("singleentryapartmentind17addoctype");

    /**
     * Returns the indicator as a WBoolean object that belongs to this document.
     */
    WBoolean getSingleEntryApartmentInd();

    /**
     * Sets the indicator from a WBoolean that was built elsewhere.
     */
    void setSingleEntryApartmentInd(WBoolean wBoolean);

    /**
     * Adds an empty indicator element and returns it, so the value can be filled in directly.
     */
    WBoolean addNewSingleEntryApartmentInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; null options mean the library defaults apply.
         */
        public static WSingleEntryApartmentIndDocument newInstance() {
            return (WSingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().newInstance(WSingleEntryApartmentIndDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static WSingleEntryApartmentIndDocument newInstance(XmlOptions options) {
            return (WSingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().newInstance(WSingleEntryApartmentIndDocument.type, options);
        }

        /**
         * Parses XML held in a String against this schema type; the cast to this interface relies
         * on the loader returning an object of that type.
         */
        public static WSingleEntryApartmentIndDocument parse(String s) throws XmlException {
            return (WSingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(s, WSingleEntryApartmentIndDocument.type, null);
        }

        public static WSingleEntryApartmentIndDocument parse(String s, XmlOptions options) throws XmlException {
            return (WSingleEntryApartmentIndDocument) XmlBeans.getContextTypeLoader().parse(s, WSingleEntryApartmentIndDocument.type, options);
        }

        /**
         * Reads from a file, so besides XmlException it can also throw IOException when the file
         * cannot be opened or read.
         */
        public static WSingleEntryApartmentIndDocument parse(File f) throws XmlException, IOException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(f, WSingleEntryApartmentIndDocument.type, null);
        }

        public static WSingleEntryApartmentIndDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(f, WSingleEntryApartmentIndDocument.type, options);
        }

        /**
         * Loads the content from a URL, so network or file errors also surface as IOException.
         */
        public static WSingleEntryApartmentIndDocument parse(URL u) throws XmlException, IOException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(u, WSingleEntryApartmentIndDocument.type, null);
        }

        public static WSingleEntryApartmentIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(u, WSingleEntryApartmentIndDocument.type, options);
        }

        /**
         * Reads raw bytes from a stream the caller provides, and character decoding is left to the
         * parser.
         */
        public static WSingleEntryApartmentIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(is, WSingleEntryApartmentIndDocument.type, null);
        }

        public static WSingleEntryApartmentIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(is, WSingleEntryApartmentIndDocument.type, options);
        }

        /**
         * Reads already decoded characters from a Reader that the caller provides.
         */
        public static WSingleEntryApartmentIndDocument parse(Reader r) throws XmlException, IOException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(r, WSingleEntryApartmentIndDocument.type, null);
        }

        public static WSingleEntryApartmentIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(r, WSingleEntryApartmentIndDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader; only XmlException is declared
         * because no I/O source is opened here.
         */
        public static WSingleEntryApartmentIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(sr, WSingleEntryApartmentIndDocument.type, null);
        }

        public static WSingleEntryApartmentIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(sr, WSingleEntryApartmentIndDocument.type, options);
        }

        /**
         * Converts an existing W3C DOM node into this typed document instead of reparsing text.
         */
        public static WSingleEntryApartmentIndDocument parse(Node node) throws XmlException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(node, WSingleEntryApartmentIndDocument.type, null);
        }

        public static WSingleEntryApartmentIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(node, WSingleEntryApartmentIndDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is why its XMLStreamException is also
         * declared.
         */
        public static WSingleEntryApartmentIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(xis, WSingleEntryApartmentIndDocument.type, null);
        }

        public static WSingleEntryApartmentIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSingleEntryApartmentIndDocument)XmlBeans.getContextTypeLoader().parse(xis, WSingleEntryApartmentIndDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates each passing event against this
         * schema type; no document is parsed or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSingleEntryApartmentIndDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSingleEntryApartmentIndDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
