/*
 * Binds an XML document whose root element is transactionRequestDt, holding a WDateTime value, to
 * a typed Java interface through Apache XmlBeans. The nested Factory creates or parses instances.
 * Each of its methods passes the work to the context type loader along with the shared type
 * constant, then casts the result to this interface. Callers first get a document from Factory,
 * then read or build its child with the getter, the setter or addNewTransactionRequestDt. The type
 * constant is the only state the factory methods share.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTransactionRequestDtDocument
 */
public interface WTransactionRequestDtDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type using the loader tied to the current thread's
         * context class loader; the null argument selects default options. The cast holds because
         * the loader creates an instance for exactly the schema type it is given.
         */
        public static WTransactionRequestDtDocument newInstance() {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WTransactionRequestDtDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the loader creates the
         * document; passing null gives the same result as the no-argument call.
         */
        public static WTransactionRequestDtDocument newInstance(XmlOptions options) {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WTransactionRequestDtDocument.type, options);
        }

        /**
         * Parses XML text against this document type with default options; a parse failure
         * surfaces as the declared XmlException.
         */
        public static WTransactionRequestDtDocument parse(String xmlAsString) throws XmlException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WTransactionRequestDtDocument.type, null);
        }

        /**
         * The options passed here apply only to this one parse call, for example load settings or
         * an error listener.
         */
        public static WTransactionRequestDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WTransactionRequestDtDocument.type, options);
        }

        /**
         * Opens and parses the file. XmlException reports problems with the content, while
         * IOException reports a file that cannot be opened or read.
         */
        public static WTransactionRequestDtDocument parse(File file) throws XmlException, IOException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WTransactionRequestDtDocument.type, null);
        }

        public static WTransactionRequestDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WTransactionRequestDtDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static WTransactionRequestDtDocument parse(URL u) throws XmlException, IOException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WTransactionRequestDtDocument.type, null);
        }

        public static WTransactionRequestDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WTransactionRequestDtDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static WTransactionRequestDtDocument parse(InputStream is) throws XmlException, IOException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WTransactionRequestDtDocument.type, null);
        }

        public static WTransactionRequestDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WTransactionRequestDtDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, governs decoding.
         */
        public static WTransactionRequestDtDocument parse(Reader r) throws XmlException, IOException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WTransactionRequestDtDocument.type, null);
        }

        public static WTransactionRequestDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WTransactionRequestDtDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller has already opened.
         */
        public static WTransactionRequestDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WTransactionRequestDtDocument.type, null);
        }

        public static WTransactionRequestDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WTransactionRequestDtDocument.type, options);
        }

        /**
         * Builds the typed view from an existing W3C DOM node instead of from text.
         */
        public static WTransactionRequestDtDocument parse(Node node) throws XmlException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WTransactionRequestDtDocument.type, null);
        }

        public static WTransactionRequestDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WTransactionRequestDtDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; failures while reading that stream are
         * reported as XMLStreamException.
         */
        public static WTransactionRequestDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WTransactionRequestDtDocument.type, null);
        }

        public static WTransactionRequestDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WTransactionRequestDtDocument.type, options);
        }

        /**
         * Returns a stream that the loader checks against this document type as events pass
         * through it, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WTransactionRequestDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WTransactionRequestDtDocument.type, options);
        }

        /**
         * Factory has no state of its own; each method works only from its arguments and the type
         * constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field this is implicitly public static final. It is resolved once, when the
     * interface is initialized, by looking up the handle in the generated type system, and every
     * Factory call hands it to the loader. The handle string must match the entry the type system
     * holds, so it must be kept exactly as it stands.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transactionrequestdt0c49doctype");

    /**
     * Gets the "transactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "transactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "transactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
}
