/*
 * Gives a typed XML document view whose root element is ProxyClient, holding a WProxyClientType,
 * along with a static Factory that creates or parses such documents. Each Factory method asks the
 * XmlBeans context type loader to build or read content against the shared `type` constant, then
 * casts the result to this interface. Because of this, `type` must resolve before any Factory call
 * can succeed. The parse overloads differ only in input source and in whether caller XmlOptions
 * are passed; the one-argument forms pass null. The validating-stream helpers check an
 * XMLInputStream against the same schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: ProxyClient
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProxyClientDocument
 *
 * Automatically generated - do not modify.
 */
public interface WProxyClientDocument extends XmlObject {

    /**
     * Returns the ProxyClient child of this document. On a document from Factory.newInstance that
     * has not been filled yet, call addNewProxyClient first to create the element.
     */
    WProxyClientType getProxyClient();

    /**
     * Replaces the document's ProxyClient content with the given WProxyClientType value.
     */
    void setProxyClient(WProxyClientType proxyClient);

    /**
     * Creates a new empty ProxyClient element under the document root and returns it so the caller
     * can populate Org, Name and Version. This is the usual first step after
     * Factory.newInstance().
     */
    WProxyClientType addNewProxyClient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document for `type`, passing null so the loader uses its default
         * XmlOptions. The cast holds because the loader is told exactly which schema type to
         * instantiate.
         */
        public static WProxyClientDocument newInstance() {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().newInstance(WProxyClientDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static WProxyClientDocument newInstance(XmlOptions options) {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().newInstance(WProxyClientDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WProxyClientDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text and binds it to `type`. Throws XmlException when the text cannot be
            // parsed as XML.
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProxyClientDocument.type, null);
        }

        public static WProxyClientDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProxyClientDocument.type, options);
        }

        /**
         * @param file File to load xml document from
         */
        public static WProxyClientDocument parse(File file) throws XmlException, IOException {
            // The File and URL overloads also declare IOException, raised when the source cannot
            // be read. This is separate from XmlException, which covers bad XML content.
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(file, WProxyClientDocument.type, null);
        }

        public static WProxyClientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(file, WProxyClientDocument.type, options);
        }

        /**
         * @param xmlAsURL url pointing to xml document
         */
        public static WProxyClientDocument parse(java.net.URL xmlAsURL) throws XmlException, IOException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, WProxyClientDocument.type, null);
        }

        public static WProxyClientDocument parse(java.net.URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, WProxyClientDocument.type, options);
        }

        /**
         * @param inputStream InputStream to load xml document from
         */
        public static WProxyClientDocument parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream is decoded to characters by the parser. The Reader overloads below
            // receive characters that are already decoded.
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WProxyClientDocument.type, null);
        }

        public static WProxyClientDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WProxyClientDocument.type, options);
        }

        /**
         * @param rdr Reader to load xml document from
         */
        public static WProxyClientDocument parse(Reader rdr) throws XmlException, IOException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(rdr, WProxyClientDocument.type, null);
        }

        public static WProxyClientDocument parse(Reader rdr, XmlOptions options) throws XmlException, IOException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(rdr, WProxyClientDocument.type, options);
        }

        /**
         * @param xmlInputStream XMLStreamReader to load xml document from
         */
        public static WProxyClientDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Reads from a StAX XMLStreamReader. Unlike the File, URL and stream forms, it
            // declares only XmlException.
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProxyClientDocument.type, null);
        }

        public static WProxyClientDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProxyClientDocument.type, options);
        }

        /**
         * @param node Node to load xml document from
         */
        public static WProxyClientDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM Node instead of from serialized text.
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(node, WProxyClientDocument.type, null);
        }

        public static WProxyClientDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(node, WProxyClientDocument.type, options);
        }

        /**
         * @param xmlInputStream XMLInputStream to load xml document from
         */
        public static WProxyClientDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API, so callers must also handle that API's
            // XMLStreamException.
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProxyClientDocument.type, null);
        }

        public static WProxyClientDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WProxyClientDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProxyClientDocument.type, options);
        }

        /**
         * Validates the XMLInputStream. The typed stream
         * can then be traversed (but not consumed).
         *
         * @throws XmlException (with one cause) if stream
         *                      invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against `type` as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WProxyClientDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WProxyClientDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Looks up this document's SchemaType once, when the interface is initialized, by resolving a
     * handle in the shared TypeSystemHolder type system. Every Factory method passes this value to
     * the loader, which uses it to decide what to build or expect.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("proxyclientb20fdoctype");
}
