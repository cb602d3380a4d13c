/*
 * Gives a typed XML document view whose root element is Pswd, with a static Factory for creating
 * or parsing such documents. The element can be read and written in two ways: as plain Java text,
 * or as a WC32NoID XML object that keeps the schema simple type. Each Factory method hands its
 * input and the shared `type` constant to the XmlBeans context type loader and casts the result to
 * this interface. Overloads that take no options pass null, so the loader's defaults apply.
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
 * Localname: Pswd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPswdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPswdDocument extends XmlObject {

    /**
     * Returns the Pswd element's content as a plain String, without the schema type wrapper.
     */
    String getPswd();

    /**
     * Returns the same element as a WC32NoID XML object. This keeps its schema simple type for
     * validation or further XML work, where getPswd gives only the text.
     */
    WC32NoID xgetPswd();

    /**
     * Writes the element's content from a plain String.
     */
    void setPswd(String pswd);

    /**
     * Sets the element from an already-typed WC32NoID value instead of from raw text.
     */
    void xsetPswd(WC32NoID pswd);

    /** A factory class with static methods for creating instances
     of this type.
     */
    final class Factory {
        /**
         * Creates an empty document for `type` with default options; the element can then be
         * filled with setPswd or xsetPswd.
         */
        public static WPswdDocument newInstance() {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().newInstance(WPswdDocument.type, null);
        }

        public static WPswdDocument newInstance(XmlOptions options) {
            // Same as newInstance(), but the supplied XmlOptions govern how the instance is
            // created.
            return (WPswdDocument) XmlBeans.getContextTypeLoader().newInstance(WPswdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPswdDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against `type`. Throws XmlException when the text cannot be parsed
            // as XML.
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPswdDocument.type, null);
        }

        public static WPswdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPswdDocument.type, options);
        }

        /** @param file File to load xml document from */
        public static WPswdDocument parse(File file) throws XmlException, IOException {
            // File input can also fail with IOException when the file cannot be read.
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(file, WPswdDocument.type, null);
        }

        public static WPswdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(file, WPswdDocument.type, options);
        }

        /** @param xmlAsURL url pointing to xml document */
        public static WPswdDocument parse(java.net.URL xmlAsURL) throws XmlException, IOException {
            // Loads the document from a URL; reading the URL can raise IOException as well as
            // XmlException.
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, WPswdDocument.type, null);
        }

        public static WPswdDocument parse(java.net.URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, WPswdDocument.type, options);
        }

        /** @param inputStream InputStream to load xml document from */
        public static WPswdDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Decodes bytes from the given stream; the Reader overloads below take characters that
            // are already decoded.
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WPswdDocument.type, null);
        }

        public static WPswdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WPswdDocument.type, options);
        }

        /** @param rdr Reader to load xml document from */
        public static WPswdDocument parse(Reader rdr) throws XmlException, IOException {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(rdr, WPswdDocument.type, null);
        }

        public static WPswdDocument parse(Reader rdr, XmlOptions options) throws XmlException, IOException {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(rdr, WPswdDocument.type, options);
        }

        /** @param xmlInputStream XMLStreamReader to load xml document from */
        public static WPswdDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared.
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPswdDocument.type, null);
        }

        public static WPswdDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPswdDocument.type, options);
        }

        /** @param node Node to load xml document from */
        public static WPswdDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM Node as this typed document instead of parsing text.
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(node, WPswdDocument.type, null);
        }

        public static WPswdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(node, WPswdDocument.type, options);
        }

        /** @param xmlInputStream XMLInputStream to load xml document from */
        public static WPswdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // failures a caller must handle.
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPswdDocument.type, null);
        }

        public static WPswdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPswdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPswdDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.  The typed stream
         * can then be traversed (but not consumed).
         * @throws XmlException (with one cause) if stream
         * invalid.  */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks events against `type` while they are traversed,
            // instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WPswdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, WPswdDocument.type, options);
        }

        /**
         * Blocks instantiation so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder by
     * handle. All Factory calls above depend on this value to tell the loader the expected type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pswd9b58doctype");
}
