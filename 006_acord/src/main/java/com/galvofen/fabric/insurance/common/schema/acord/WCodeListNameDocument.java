/*
 * Defines the typed XmlBeans view of a document whose root element holds one WC255 value, and a
 * Factory that creates or parses such documents. Every Factory method passes the type constant and
 * optional XmlOptions to the context type loader, then casts what comes back to this interface. A
 * caller first gets a document from the Factory, then reads or changes the root element through
 * the three accessors. WC255 is also the type of the CodeListName member in WCodeListType, so that
 * value can be moved between the two shapes.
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

public interface WCodeListNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the generated type system by its
     * handle string; every Factory call below passes it so the loader knows which schema type to
     * build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codelistnamebc1edoctype");

    /**
     * Reads the root element's content as a WC255 object; setCodeListName and addNewCodeListName
     * below work on the same element.
     */
    WC255 getCodeListName();

    /**
     * Replaces the root element's content with the given WC255 value.
     */
    void setCodeListName(WC255 wc255);

    /**
     * Creates an empty root element and returns it for the caller to fill in, which suits a fresh
     * document from newInstance when no WC255 object exists yet.
     */
    WC255 addNewCodeListName();

    /**
     * Holds only static methods, each forwarding to XmlBeans.getContextTypeLoader(), so the
     * current thread's context class loader must be able to reach the generated type system.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply.
         */
        public static WCodeListNameDocument newInstance() {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeListNameDocument.type, null);
        }

        public static WCodeListNameDocument newInstance(XmlOptions xmlOptions) {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeListNameDocument.type, xmlOptions);
        }

        /**
         * Malformed XML text surfaces as XmlException; the cast relies on the loader returning a
         * value of this interface's type.
         */
        public static WCodeListNameDocument parse(String str) throws XmlException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(str, WCodeListNameDocument.type, null);
        }

        public static WCodeListNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(str, WCodeListNameDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads also declare IOException, since reading the source can fail
         * before any parsing happens.
         */
        public static WCodeListNameDocument parse(File file) throws XmlException, IOException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(file, WCodeListNameDocument.type, null);
        }

        public static WCodeListNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(file, WCodeListNameDocument.type, xmlOptions);
        }

        public static WCodeListNameDocument parse(URL url) throws XmlException, IOException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(url, WCodeListNameDocument.type, null);
        }

        public static WCodeListNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(url, WCodeListNameDocument.type, xmlOptions);
        }

        /**
         * An InputStream supplies bytes, so the parser has to work out the encoding itself; the
         * Reader overloads below take characters that are already decoded.
         */
        public static WCodeListNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCodeListNameDocument.type, null);
        }

        public static WCodeListNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCodeListNameDocument.type, xmlOptions);
        }

        public static WCodeListNameDocument parse(Reader reader) throws XmlException, IOException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(reader, WCodeListNameDocument.type, null);
        }

        public static WCodeListNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(reader, WCodeListNameDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared here.
         */
        public static WCodeListNameDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WCodeListNameDocument.type, null);
        }

        public static WCodeListNameDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WCodeListNameDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static WCodeListNameDocument parse(Node node) throws XmlException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeListNameDocument.type, null);
        }

        public static WCodeListNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeListNameDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw XMLStreamException from the stream
         * itself.
         */
        public static WCodeListNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCodeListNameDocument.type, null);
        }

        public static WCodeListNameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCodeListNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCodeListNameDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this document
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCodeListNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCodeListNameDocument.type, xmlOptions);
        }

        /**
         * Private so Factory can't be instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
