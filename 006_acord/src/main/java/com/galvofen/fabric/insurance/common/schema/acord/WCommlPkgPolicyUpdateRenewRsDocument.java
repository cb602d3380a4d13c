/*
 * Gives a typed XMLBeans view of a whole XML document whose root holds one
 * CommlPkgPolicyUpdateRenewRs element, plus static ways to create or read such documents. Every
 * Factory method asks XmlBeans for the context type loader and hands it the shared type constant,
 * so the loader knows which schema type to build or read the input as. The loader returns a plain
 * XmlObject, which is cast to this interface. Callers then reach the response itself through the
 * root accessors declared here, which return WCommlPkgPolicyUpdateRenewRsType.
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

public interface WCommlPkgPolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes this constant, so changing the handle string
     * changes what all of them build and accept.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyupdaterenewrs14dddoctype");

    /**
     * Returns the root response element, or null while the document has no root, as is the case
     * right after Factory.newInstance.
     */
    WCommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRs();

    /**
     * Replaces the root element's content with the given value, creating the root first when the
     * document is still empty.
     */
    void setCommlPkgPolicyUpdateRenewRs(WCommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs);

    /**
     * Creates an empty root response element and returns it so its children can be filled in. This
     * is the usual next step after Factory.newInstance when a response is built from scratch.
     */
    WCommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs();

    /**
     * Final with a private constructor, so it only holds static entry points. The overloads differ
     * only in the input source and in whether options are given; the one-argument forms pass null,
     * which leaves the loader on its defaults.
     */
    final class Factory {
        /**
         * Starts an empty document of this type with no root element yet, so
         * getCommlPkgPolicyUpdateRenewRs returns null until the root is added or set.
         */
        public static WCommlPkgPolicyUpdateRenewRsDocument newInstance() {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(WCommlPkgPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static WCommlPkgPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WCommlPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses XML text. The text must be well-formed and its root must match this document
         * type, or XmlException is thrown. Parsing does not check content against the schema, so
         * call validate() on the result when that matters.
         */
        public static WCommlPkgPolicyUpdateRenewRsDocument parse(String s) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(s, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    null);
        }

        public static WCommlPkgPolicyUpdateRenewRsDocument parse(String s, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(s, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    options);
        }

        /**
         * Reads from a file. IOException reports a file that cannot be read, while XmlException
         * still covers bad or mismatched XML.
         */
        public static WCommlPkgPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    null);
        }

        public static WCommlPkgPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    options);
        }

        /**
         * Fetches the XML from the URL, so a failed connection or read surfaces as IOException
         * before any parse error can occur.
         */
        public static WCommlPkgPolicyUpdateRenewRsDocument parse(URL url) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    null);
        }

        public static WCommlPkgPolicyUpdateRenewRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static WCommlPkgPolicyUpdateRenewRsDocument parse(InputStream stream) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    WCommlPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlPkgPolicyUpdateRenewRsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    WCommlPkgPolicyUpdateRenewRsDocument.type, options);
        }

        public static WCommlPkgPolicyUpdateRenewRsDocument parse(Reader reader) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    null);
        }

        public static WCommlPkgPolicyUpdateRenewRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    options);
        }

        /**
         * Consumes events from a StAX reader, and only XmlException is declared here.
         */
        public static WCommlPkgPolicyUpdateRenewRsDocument parse(XMLStreamReader reader) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WCommlPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlPkgPolicyUpdateRenewRsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WCommlPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, such as a Document or an Element,
         * rather than from text.
         */
        public static WCommlPkgPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    null);
        }

        public static WCommlPkgPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans stream API, which also declares XMLStreamException for failures in the
         * underlying stream.
         */
        public static WCommlPkgPolicyUpdateRenewRsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    WCommlPkgPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlPkgPolicyUpdateRenewRsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WCommlPkgPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    WCommlPkgPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Wraps the stream instead of building an object: the returned stream yields the events as
         * they are read and checks them against this type on the way, so schema errors appear
         * while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WCommlPkgPolicyUpdateRenewRsDocument.type,
                    options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
