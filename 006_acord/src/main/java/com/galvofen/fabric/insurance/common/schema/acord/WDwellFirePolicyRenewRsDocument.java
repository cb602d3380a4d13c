/*
 * Provides the XmlBeans binding for a document whose one root element is DwellFirePolicyRenewRs,
 * and a nested Factory that creates or parses such documents. Each factory method passes the same
 * schema type constant and its input to the thread's context type loader, then casts the result to
 * this interface. The schema type system must therefore be loadable through that class loader.
 * Overloads without an options argument pass null, which leaves the loader's defaults in place.
 * After creation or parsing, the getter, setter and addNew methods read, replace or create the
 * single child of type WDwellFirePolicyRenewRsType.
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
 * A document containing one DwellFirePolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyRenewRsDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, from the shared type system holder. Every
     * factory method passes this constant, so results are typed as the whole document rather than
     * as the inner response type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dwellfirepolicyrenewrs027cdoctype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no DwellFirePolicyRenewRs child yet. Call
         * addNewDwellFirePolicyRenewRs before filling in any response data.
         */
        public static WDwellFirePolicyRenewRsDocument newInstance() {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WDwellFirePolicyRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options govern how the new instance
         * is created.
         */
        public static WDwellFirePolicyRenewRsDocument newInstance(
                XmlOptions options) {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WDwellFirePolicyRenewRsDocument.type, options);
        }

        /**
         * The string must hold the complete XML text, and malformed XML raises XmlException. Call
         * validate() on the result to check its content against the schema.
         */
        public static WDwellFirePolicyRenewRsDocument parse(String xmlAsString)
                throws XmlException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDwellFirePolicyRenewRsDocument.type, null);
        }

        public static WDwellFirePolicyRenewRsDocument parse(String xmlAsString,
                                                            XmlOptions options) throws XmlException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDwellFirePolicyRenewRsDocument.type, options);
        }

        /**
         * Failures while reading the file surface as IOException, kept separate from the
         * XmlException raised for bad XML.
         */
        public static WDwellFirePolicyRenewRsDocument parse(File file)
                throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WDwellFirePolicyRenewRsDocument.type, null);
        }

        public static WDwellFirePolicyRenewRsDocument parse(File file,
                                                            XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WDwellFirePolicyRenewRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures raise
         * IOException.
         */
        public static WDwellFirePolicyRenewRsDocument parse(URL u)
                throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WDwellFirePolicyRenewRsDocument.type, null);
        }

        public static WDwellFirePolicyRenewRsDocument parse(URL u,
                                                            XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WDwellFirePolicyRenewRsDocument.type, options);
        }

        public static WDwellFirePolicyRenewRsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WDwellFirePolicyRenewRsDocument.type, null);
        }

        public static WDwellFirePolicyRenewRsDocument parse(InputStream is,
                                                            XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WDwellFirePolicyRenewRsDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WDwellFirePolicyRenewRsDocument parse(Reader r)
                throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WDwellFirePolicyRenewRsDocument.type, null);
        }

        public static WDwellFirePolicyRenewRsDocument parse(Reader r,
                                                            XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WDwellFirePolicyRenewRsDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, and only XmlException is declared because the
         * reader owns the underlying input.
         */
        public static WDwellFirePolicyRenewRsDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDwellFirePolicyRenewRsDocument.type, null);
        }

        public static WDwellFirePolicyRenewRsDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDwellFirePolicyRenewRsDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node, so XML already held in a DOM tree
         * need not be serialized and parsed again.
         */
        public static WDwellFirePolicyRenewRsDocument parse(Node node)
                throws XmlException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WDwellFirePolicyRenewRsDocument.type, null);
        }

        public static WDwellFirePolicyRenewRsDocument parse(Node node,
                                                            XmlOptions options) throws XmlException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WDwellFirePolicyRenewRsDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors raise XMLStreamException
         * alongside XmlException.
         */
        public static WDwellFirePolicyRenewRsDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDwellFirePolicyRenewRsDocument.type, null);
        }

        public static WDwellFirePolicyRenewRsDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WDwellFirePolicyRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDwellFirePolicyRenewRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDwellFirePolicyRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDwellFirePolicyRenewRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "DwellFirePolicyRenewRs" element
     */
    WDwellFirePolicyRenewRsType getDwellFirePolicyRenewRs();

    /**
     * Sets the "DwellFirePolicyRenewRs" element
     */
    void setDwellFirePolicyRenewRs(WDwellFirePolicyRenewRsType dwellFirePolicyRenewRs);

    /**
     * Appends and returns a new empty "DwellFirePolicyRenewRs" element
     */
    WDwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs();
}
