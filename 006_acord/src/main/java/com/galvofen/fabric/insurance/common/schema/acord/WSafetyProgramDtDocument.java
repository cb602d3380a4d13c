/*
 * Binds an XML document whose root element holds a single WDate, so callers can read, replace or
 * create that element through the three accessor methods. The type constant is resolved once from
 * the shared TypeSystemHolder, and each Factory method passes that same constant to the XmlBeans
 * context type loader. Creation, parsing and validating streams therefore all target one schema
 * type. The Factory overloads differ only in where input comes from, and each one-argument form
 * passes null options so the loader keeps its defaults.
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
 * Instances are obtained through Factory. The interface adds only the accessors for the root's
 * child element to what XmlObject already offers.
 */
public interface WSafetyProgramDtDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once when
     * the interface initializes and then shared by every Factory call. The cast narrows the
     * resolved handle to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("safetyprogramdtc4f8doctype");

    /**
     * Reads the WDate child of the document root. A document just made by newInstance has no child
     * yet, so build one with addNewSafetyProgramDt first.
     */
    WDate getSafetyProgramDt();

    /**
     * Replaces the root's WDate content with the given value.
     */
    void setSafetyProgramDt(WDate value);

    /**
     * Creates a new, empty WDate element under the root and returns it, so the caller can fill it
     * in place.
     */
    WDate addNewSafetyProgramDt();

    /**
     * Holds static entry points that tie each creation or parse call to the type constant. Each
     * result is cast from the loader's XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * The loader comes from the calling thread's context class loader, so that class loader
         * must be able to see the schema types held by TypeSystemHolder.
         */
        public static WSafetyProgramDtDocument newInstance() {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().newInstance(WSafetyProgramDtDocument.type, null);
        }

        /**
         * Passes options straight to the loader; with null options this behaves like the
         * no-argument form.
         */
        public static WSafetyProgramDtDocument newInstance(XmlOptions options) {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().newInstance(WSafetyProgramDtDocument.type, options);
        }

        /**
         * The string must hold a complete XML document. Malformed content surfaces as XmlException
         * rather than as a null result.
         */
        public static WSafetyProgramDtDocument parse(String xmlAsString) throws XmlException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafetyProgramDtDocument.type, null);
        }

        public static WSafetyProgramDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafetyProgramDtDocument.type, options);
        }

        /**
         * Failures reading the file surface as IOException, kept separate from XmlException for
         * content that cannot be parsed.
         */
        public static WSafetyProgramDtDocument parse(File file) throws XmlException, IOException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(file, WSafetyProgramDtDocument.type, null);
        }

        public static WSafetyProgramDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(file, WSafetyProgramDtDocument.type, options);
        }

        /**
         * The loader reads the URL itself, so network or access failures reach the caller as
         * IOException.
         */
        public static WSafetyProgramDtDocument parse(URL u) throws XmlException, IOException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(u, WSafetyProgramDtDocument.type, null);
        }

        public static WSafetyProgramDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(u, WSafetyProgramDtDocument.type, options);
        }

        /**
         * Takes byte input, which leaves character decoding to the XML parser. Use the Reader form
         * when the characters are already decoded.
         */
        public static WSafetyProgramDtDocument parse(InputStream is) throws XmlException, IOException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(is, WSafetyProgramDtDocument.type, null);
        }

        public static WSafetyProgramDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(is, WSafetyProgramDtDocument.type, options);
        }

        /**
         * Takes character input that is already decoded, so reading does not depend on a byte
         * encoding.
         */
        public static WSafetyProgramDtDocument parse(Reader r) throws XmlException, IOException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(r, WSafetyProgramDtDocument.type, null);
        }

        public static WSafetyProgramDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(r, WSafetyProgramDtDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the File, URL and stream forms, only
         * XmlException is declared here.
         */
        public static WSafetyProgramDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WSafetyProgramDtDocument.type, null);
        }

        public static WSafetyProgramDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WSafetyProgramDtDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no text or file I/O is involved and only
         * XmlException is declared.
         */
        public static WSafetyProgramDtDocument parse(Node node) throws XmlException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(node, WSafetyProgramDtDocument.type, null);
        }

        public static WSafetyProgramDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(node, WSafetyProgramDtDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX. Its
         * stream errors arrive as that package's XMLStreamException.
         */
        public static WSafetyProgramDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WSafetyProgramDtDocument.type, null);
        }

        public static WSafetyProgramDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WSafetyProgramDtDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read from xis against type. It does not
         * build a document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafetyProgramDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafetyProgramDtDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
