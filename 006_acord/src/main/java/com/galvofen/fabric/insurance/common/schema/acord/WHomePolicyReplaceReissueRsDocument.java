/*
 * Binds one root HomePolicyReplaceReissueRs element as an XmlBeans document. The type constant
 * resolves the schema type from the shared TypeSystemHolder, and every Factory method passes that
 * constant to the context type loader so results are built or parsed as this document type. The
 * accessors then get, replace or create the single HomePolicyReplaceReissueRsType child. Callers
 * start with a Factory method, then use the accessors on the returned object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyReplaceReissueRs element.
 */
public interface WHomePolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by handle lookup in the generated type
     * system; every Factory method depends on it, so an unresolvable handle would leave each
     * factory call without a schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplacereissuersf9acdoctype");

    /**
     * Gets the "HomePolicyReplaceReissueRs" element
     */
    WHomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRs();

    /**
     * Sets the "HomePolicyReplaceReissueRs" element
     */
    void setHomePolicyReplaceReissueRs(WHomePolicyReplaceReissueRsType homePolicyReplaceReissueRs);

    /**
     * Appends and returns a new empty "HomePolicyReplaceReissueRs" element
     */
    WHomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type through the loader tied to the thread's context
         * class loader; the root element has to be added afterwards with
         * addNewHomePolicyReplaceReissueRs before the child accessors have anything to return.
         */
        public static WHomePolicyReplaceReissueRsDocument newInstance() {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * is equivalent to the other overload, which passes null itself.
         */
        public static WHomePolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Parses the whole string as XML and types the result as this document; malformed text, or
         * a root element the type does not accept, is reported as XmlException rather than
         * returning null.
         */
        public static WHomePolicyReplaceReissueRsDocument parse(String xmlAsString) throws XmlException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceReissueRsDocument.type, null);
        }

        public static WHomePolicyReplaceReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; problems opening or reading it surface as
         * IOException, while XML or type-mismatch problems surface as XmlException.
         */
        public static WHomePolicyReplaceReissueRsDocument parse(File file) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceReissueRsDocument.type, null);
        }

        public static WHomePolicyReplaceReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or resource failures arrive
         * as IOException alongside XmlException for bad content.
         */
        public static WHomePolicyReplaceReissueRsDocument parse(URL u) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceReissueRsDocument.type, null);
        }

        public static WHomePolicyReplaceReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Parses bytes from the stream; character decoding is left to the XML parser, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static WHomePolicyReplaceReissueRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceReissueRsDocument.type, null);
        }

        public static WHomePolicyReplaceReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static WHomePolicyReplaceReissueRsDocument parse(Reader r) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceReissueRsDocument.type, null);
        }

        public static WHomePolicyReplaceReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; no IOException is declared, so read
         * errors from this source reach the caller as XmlException.
         */
        public static WHomePolicyReplaceReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceReissueRsDocument.type, null);
        }

        public static WHomePolicyReplaceReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static WHomePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceReissueRsDocument.type, null);
        }

        public static WHomePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event source, which adds XMLStreamException for
         * stream-level errors.
         */
        public static WHomePolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceReissueRsDocument.type, null);
        }

        public static WHomePolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHomePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceReissueRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
