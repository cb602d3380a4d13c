/*
 * Maps one XML document element holding a WCURRENCY value onto a typed XmlBeans interface. The
 * type constant is looked up once in the generated type system, and the nested Factory passes it
 * with every call to the thread's context type loader, so new documents, parsed documents and
 * validating streams all share one schema type. A document is built either empty through
 * newInstance and filled with addNewMaxValueAmt or setMaxValueAmt, or read from text, files, URLs,
 * streams, readers, StAX or DOM through parse. Overloads without XmlOptions forward null in its
 * place.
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
 * As an XmlObject subtype, each instance also offers the generic XmlBeans operations such as
 * validate and save beside the typed accessors.
 */
public interface WMaxValueAmtDocument extends XmlObject {
    /**
     * Implicitly public static final and resolved once at interface initialization; all Factory
     * methods read it, so the handle string alone decides which schema type they create and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("maxvalueamt6fd1doctype");

    /**
     * Returns the WCURRENCY content of this document; a fresh newInstance result has none yet
     * until set or addNew fills it.
     */
    WCURRENCY getMaxValueAmt();

    /**
     * Stores the given WCURRENCY value as the element content of this document.
     */
    void setMaxValueAmt(WCURRENCY maxValueAmt);

    /**
     * Adds an empty WCURRENCY child and returns it for the caller to populate, the normal way to
     * build content after newInstance.
     */
    WCURRENCY addNewMaxValueAmt();

    /**
     * Groups the static entry points; each resolves its loader through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no content, using the loader's default options.
         */
        public static WMaxValueAmtDocument newInstance() {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMaxValueAmtDocument.type, null);
        }

        /**
         * Like the no-argument form, but creation follows the caller's XmlOptions.
         */
        public static WMaxValueAmtDocument newInstance(XmlOptions xmlOptions) {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMaxValueAmtDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the string and binds the result to this type; malformed or unbindable XML raises
         * XmlException.
         */
        public static WMaxValueAmtDocument parse(String xmlAsString)
                throws XmlException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMaxValueAmtDocument.type, null);
        }

        public static WMaxValueAmtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMaxValueAmtDocument.type, options);
        }

        /**
         * The file is opened and read here, so read errors arrive as IOException while XML errors
         * arrive as XmlException.
         */
        public static WMaxValueAmtDocument parse(File file)
                throws XmlException, IOException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMaxValueAmtDocument.type, null);
        }

        public static WMaxValueAmtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMaxValueAmtDocument.type, options);
        }

        /**
         * Downloads the URL's content and parses it, splitting failures between IOException and
         * XmlException just as the file form does.
         */
        public static WMaxValueAmtDocument parse(URL u)
                throws XmlException, IOException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMaxValueAmtDocument.type, null);
        }

        public static WMaxValueAmtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMaxValueAmtDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the character encoding from the XML declaration or
         * byte order mark.
         */
        public static WMaxValueAmtDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMaxValueAmtDocument.type, null);
        }

        public static WMaxValueAmtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMaxValueAmtDocument.type, options);
        }

        /**
         * Character input is already decoded, so the XML declaration's encoding is not used to
         * decode it.
         */
        public static WMaxValueAmtDocument parse(Reader r)
                throws XmlException, IOException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMaxValueAmtDocument.type, null);
        }

        public static WMaxValueAmtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMaxValueAmtDocument.type, options);
        }

        /**
         * Builds the document from StAX events instead of raw text.
         */
        public static WMaxValueAmtDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMaxValueAmtDocument.type, null);
        }

        public static WMaxValueAmtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMaxValueAmtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static WMaxValueAmtDocument parse(Node node)
                throws XmlException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMaxValueAmtDocument.type, null);
        }

        public static WMaxValueAmtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMaxValueAmtDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the
         * exceptions a caller must handle.
         */
        public static WMaxValueAmtDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMaxValueAmtDocument.type, null);
        }

        public static WMaxValueAmtDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WMaxValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMaxValueAmtDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while being read, rather
         * than loading a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMaxValueAmtDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMaxValueAmtDocument.type, options);
        }
    }
}
