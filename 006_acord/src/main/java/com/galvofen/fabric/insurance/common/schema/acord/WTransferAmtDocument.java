/*
 * Maps an XML document whose root element is transferAmt, holding one WCURRENCY value, onto a
 * typed interface built on Apache XmlBeans. The nested Factory's overloads each pass input and the
 * shared type constant to the context type loader and cast what comes back. Code first gets a
 * document from Factory, then uses the getter, the setter or addNewTransferAmt on its single
 * child. The type constant, resolved on first use of the interface, is the only state these
 * methods rely on.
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
 * Instances come only from Factory, and every one is tied to the schema type held in the type
 * constant below.
 */
public interface WTransferAmtDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty transferAmt document with the context type loader; null options mean
         * defaults. The cast is sound because the loader builds the very type it is asked for.
         */
        public static WTransferAmtDocument newInstance() {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WTransferAmtDocument.type, null);
        }

        /**
         * Identical path with options supplied by the caller; null behaves like the no-argument
         * overload.
         */
        public static WTransferAmtDocument newInstance(XmlOptions options) {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WTransferAmtDocument.type, options);
        }

        /**
         * Parses XML text as this type with default options; failures raise XmlException.
         */
        public static WTransferAmtDocument parse(String xmlAsString) throws XmlException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WTransferAmtDocument.type, null);
        }

        public static WTransferAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WTransferAmtDocument.type, options);
        }

        /**
         * Parses a file. Unreadable files give IOException, and invalid content gives
         * XmlException.
         */
        public static WTransferAmtDocument parse(File file) throws XmlException, IOException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WTransferAmtDocument.type, null);
        }

        public static WTransferAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WTransferAmtDocument.type, options);
        }

        /**
         * Loads the URL's content before parsing, so transport failures come back as IOException.
         */
        public static WTransferAmtDocument parse(URL u) throws XmlException, IOException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WTransferAmtDocument.type, null);
        }

        public static WTransferAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WTransferAmtDocument.type, options);
        }

        /**
         * Reads bytes and lets the XML parser determine the encoding.
         */
        public static WTransferAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WTransferAmtDocument.type, null);
        }

        public static WTransferAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WTransferAmtDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so its charset decides the text.
         */
        public static WTransferAmtDocument parse(Reader r) throws XmlException, IOException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WTransferAmtDocument.type, null);
        }

        public static WTransferAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WTransferAmtDocument.type, options);
        }

        /**
         * Parses from a caller-opened StAX XMLStreamReader.
         */
        public static WTransferAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WTransferAmtDocument.type, null);
        }

        public static WTransferAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WTransferAmtDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document.
         */
        public static WTransferAmtDocument parse(Node node) throws XmlException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WTransferAmtDocument.type, null);
        }

        public static WTransferAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WTransferAmtDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream; read errors on that stream come back as
         * XMLStreamException.
         */
        public static WTransferAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WTransferAmtDocument.type, null);
        }

        public static WTransferAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTransferAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WTransferAmtDocument.type, options);
        }

        /**
         * Returns a validating wrapper stream that checks events against this type instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WTransferAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WTransferAmtDocument.type, options);
        }

        /**
         * Factory has no state; results depend only on the arguments and the type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An implicitly public static final interface field, resolved once from the generated type
     * system when the interface initializes and passed to the loader by every Factory method. The
     * handle must match that type system's entry exactly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transferamt8313doctype");

    /**
     * Gets the "transferAmt" element
     */
    WCURRENCY getTransferAmt();

    /**
     * Sets the "transferAmt" element
     */
    void setTransferAmt(WCURRENCY transferAmt);

    /**
     * Appends and returns a new empty "transferAmt" element
     */
    WCURRENCY addNewTransferAmt();
}
