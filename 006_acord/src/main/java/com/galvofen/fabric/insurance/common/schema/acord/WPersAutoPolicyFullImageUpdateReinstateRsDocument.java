/*
 * Declares the XMLBeans view of an XML document whose single root element is
 * PersAutoPolicyFullImageUpdateReinstateRs, plus a nested Factory that creates or parses such
 * documents. The get, set and addNew accessors read, replace or create that root element as a
 * WPersAutoPolicyFullImageUpdateReinstateRsType. Every Factory method hands the same schema type
 * constant to the context type loader, so all input sources end up bound to one document type.
 * Overloads differ only in the input source and in whether caller options are passed; the forms
 * without options pass null, which gives the loader's defaults.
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
 * An XML document type.
 */
public interface WPersAutoPolicyFullImageUpdateReinstateRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * type system holder. The handle string must match a name in that holder for the lookup to
     * succeed, so keep it as it stands. Every factory method below passes this one value, so the
     * type they create and bind to cannot drift between overloads.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persautopolicyfullimageupdatereinstaters4664doctype");

    /**
     * Property PersAutoPolicyFullImageUpdateReinstateRs
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRs();

    /**
     * Property PersAutoPolicyFullImageUpdateReinstateRs
     */
    void setPersAutoPolicyFullImageUpdateReinstateRs(WPersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs);

    /**
     * Property PersAutoPolicyFullImageUpdateReinstateRs
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until the setter or addNewPersAutoPolicyFullImageUpdateReinstateRs is called.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument newInstance() {
            // The cast holds because the loader builds the instance from this interface's own
            // schema type.
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to this type. Malformed input
            // surfaces as XmlException, not as a null result.
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Same parse as the string form, with caller options in place of null.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures in reading the file surface as IOException, and
            // failures in the XML content surface as XmlException.
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Reads the document from the URL. Like the file form, it can fail with IOException while
         * the data is being fetched.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the XML declaration or the loader decides the character
         * encoding.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * InputStream form with caller options.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not decide how the input is decoded.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Binds events pulled from a StAX reader. No IOException is declared because all reading
         * goes through the stream reader.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(Node node) throws XmlException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors surface as its own
         * XMLStreamException next to XmlException.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static WPersAutoPolicyFullImageUpdateReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyFullImageUpdateReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Builds no document object. It returns a wrapping stream that checks the events flowing
         * through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersAutoPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
