/*
 * Binds a document whose root is a single businessInfo element to a typed XmlObject, whose content
 * is reached as a WBusinessInfoType through the get, set and addNew accessors. Every Factory
 * method hands its input to the XmlBeans context type loader together with the schema type held in
 * the type field, then casts the result back to this interface. The one-argument forms pass null
 * options so library defaults apply, while the two-argument forms forward the caller's options
 * unchanged. Instances come from Factory, since an interface has no constructor.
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
 * A document containing one businessInfo element.
 *
 * This is a complex type.
 */
public interface WBusinessInfoDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; the businessInfo root is absent until
         * addNewBusinessInfo or setBusinessInfo is called.
         */
        public static WBusinessInfoDocument newInstance() {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WBusinessInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader instead
         * of null.
         */
        public static WBusinessInfoDocument newInstance(XmlOptions options) {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WBusinessInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WBusinessInfoDocument parse(String xmlAsString) throws XmlException {
            // Parses XML held in memory as text, and malformed input surfaces as XmlException. The
            // cast holds because the loader is given this interface's schema type.
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBusinessInfoDocument.type, null);
        }

        public static WBusinessInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBusinessInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WBusinessInfoDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, since reading
            // them can fail before any XML is seen. String, Node and XMLStreamReader sources
            // declare only XmlException.
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WBusinessInfoDocument.type, null);
        }

        public static WBusinessInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WBusinessInfoDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so fetch failures arrive as IOException.
         */
        public static WBusinessInfoDocument parse(URL u) throws XmlException, IOException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WBusinessInfoDocument.type, null);
        }

        public static WBusinessInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WBusinessInfoDocument.type, options);
        }

        /**
         * Byte input, with character decoding left to the parser, whereas the Reader forms receive
         * characters the caller has already decoded.
         */
        public static WBusinessInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WBusinessInfoDocument.type, null);
        }

        public static WBusinessInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WBusinessInfoDocument.type, options);
        }

        public static WBusinessInfoDocument parse(Reader r) throws XmlException, IOException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WBusinessInfoDocument.type, null);
        }

        public static WBusinessInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WBusinessInfoDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader supplied by the caller.
         */
        public static WBusinessInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WBusinessInfoDocument.type, null);
        }

        public static WBusinessInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WBusinessInfoDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static WBusinessInfoDocument parse(Node node) throws XmlException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WBusinessInfoDocument.type, null);
        }

        public static WBusinessInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WBusinessInfoDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream, whose stream errors come as the XmlBeans
         * XMLStreamException declared here alongside XmlException.
         */
        public static WBusinessInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WBusinessInfoDocument.type, null);
        }

        public static WBusinessInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WBusinessInfoDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns no document and does no cast. It wraps the given
         * stream so that its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBusinessInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBusinessInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface's static fields are initialized, by looking up a handle in
     * the generated type system. Each Factory method passes this value to the loader, so all of
     * them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("businessinfo8956doctype");

    /**
     * Gets the "businessInfo" element
     */
    WBusinessInfoType getBusinessInfo();

    /**
     * Sets the "businessInfo" element
     */
    void setBusinessInfo(WBusinessInfoType businessInfo);

    /**
     * Appends and returns a new empty "businessInfo" element
     */
    WBusinessInfoType addNewBusinessInfo();
}
