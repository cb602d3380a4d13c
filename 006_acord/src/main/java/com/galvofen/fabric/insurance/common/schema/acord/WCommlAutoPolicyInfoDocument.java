/*
 * Defines an XMLBeans document type whose single root element is CommlAutoPolicyInfo, plus a
 * static factory that creates or parses instances of it. The get, set and addNew methods give
 * access to that root element's content as a WCommlAutoPolicyInfoType. Every factory method calls
 * the context type loader and passes the schema type held in the `type` constant, so the loader
 * builds an object of this document type; the result is then cast to this interface. The factory
 * methods come in pairs: one passes null options so library defaults apply, and the other forwards
 * the caller's XmlOptions unchanged.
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
 * Localname: CommlAutoPolicyInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyInfoDocument
 */
public interface WCommlAutoPolicyInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * generated type system holder. Every factory method below passes this constant to the loader,
     * so changing it changes what every one of them builds and validates against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyinfo42c5doctype");

    /**
     * Gets the "CommlAutoPolicyInfo" element
     */
    WCommlAutoPolicyInfoType getCommlAutoPolicyInfo();

    /**
     * Sets the "CommlAutoPolicyInfo" element
     */
    void setCommlAutoPolicyInfo(WCommlAutoPolicyInfoType commlAutoPolicyInfo);

    /**
     * Appends and returns a new empty "CommlAutoPolicyInfo" element
     */
    WCommlAutoPolicyInfoType addNewCommlAutoPolicyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * A private constructor means nothing can instantiate Factory, so it serves only as a
         * holder for the static methods.
         */
        private Factory() {

        }

        /**
         * Returns an empty document that has no root element yet; call addNewCommlAutoPolicyInfo
         * or setCommlAutoPolicyInfo before reading content through getCommlAutoPolicyInfo.
         */
        public static WCommlAutoPolicyInfoDocument newInstance() {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyInfoDocument.type, null);
        }

        public static WCommlAutoPolicyInfoDocument newInstance(XmlOptions options) {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlAutoPolicyInfoDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document; malformed XML or content the loader
            // cannot map to this type raises XmlException.
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyInfoDocument.type, null);
        }

        public static WCommlAutoPolicyInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlAutoPolicyInfoDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so a file that cannot be read raises IOException
            // and bad XML raises XmlException.
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyInfoDocument.type, null);
        }

        public static WCommlAutoPolicyInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyInfoDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static WCommlAutoPolicyInfoDocument parse(URL u) throws XmlException, IOException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyInfoDocument.type, null);
        }

        public static WCommlAutoPolicyInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyInfoDocument.type, options);
        }

        /**
         * Reads the XML from the stream; the stream is passed to the loader as is.
         */
        public static WCommlAutoPolicyInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyInfoDocument.type, null);
        }

        public static WCommlAutoPolicyInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyInfoDocument.type, options);
        }

        /**
         * Reads character data from the Reader, so the characters are already decoded before
         * parsing.
         */
        public static WCommlAutoPolicyInfoDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyInfoDocument.type, null);
        }

        public static WCommlAutoPolicyInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyInfoDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static WCommlAutoPolicyInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyInfoDocument.type, null);
        }

        public static WCommlAutoPolicyInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WCommlAutoPolicyInfoDocument parse(Node node) throws XmlException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyInfoDocument.type, null);
        }

        public static WCommlAutoPolicyInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyInfoDocument.type, options);
        }

        /**
         * Same as the other parse methods, but the input comes from the XMLBeans XMLInputStream
         * API, whose read errors surface as XMLStreamException.
         */
        public static WCommlAutoPolicyInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyInfoDocument.type, null);
        }

        public static WCommlAutoPolicyInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyInfoDocument.type, options);
        }

        /**
         * Wraps the given stream rather than parsing it, so its events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyInfoDocument.type, null);
        }

        /**
         * Same as the one-argument form, but forwards the caller's options to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyInfoDocument.type, options);
        }
    }
}
