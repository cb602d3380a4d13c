/*
 * Models an XML document whose root element is a CommlUmbrellaPolicyUpdateRenewRs response, with
 * typed accessors for that one root child and a nested Factory that creates or parses instances.
 * Every Factory method hands its input to the XmlBeans context type loader together with the
 * static type handle, so the result is built against this schema type and cast back to this
 * interface. The one-argument forms pass null options and the two-argument forms forward the
 * caller's XmlOptions unchanged. Each call reads the type handle, so that handle must resolve
 * before any Factory method can work.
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
 * The root child is reached through the three accessors below: get reads it, set replaces it with
 * a given value, and addNew creates an empty one for the caller to fill in.
 */
public interface WCommlUmbrellaPolicyUpdateRenewRsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle string in the
     * compiled type system that TypeSystemHolder holds; the cast is needed because resolveHandle
     * returns a broader component type than SchemaType.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("commlumbrellapolicyupdaterenewrsb0b7doctype");

    /**
     * Gets the "CommlUmbrellaPolicyUpdateRenewRs" element.
     */
    WCommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRs();

    /**
     * Sets the "CommlUmbrellaPolicyUpdateRenewRs" element.
     */
    void setCommlUmbrellaPolicyUpdateRenewRs(WCommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs);

    /**
     * Appends and returns a new, empty "CommlUmbrellaPolicyUpdateRenewRs" element.
     */
    WCommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the loader's general result
         * is cast back to this interface.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument newInstance() {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().newInstance(
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Works like newInstance(), except that the caller's options control how the new document
         * is created.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().newInstance(
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML into this document type; malformed text surfaces as
            // XmlException.
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the named file; failures to read it surface as IOException, and
            // problems with the XML content surface as XmlException.
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(file,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(file,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it in the same way as the file form, with the
         * same two exception types.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(u,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(u,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses from the byte stream; nothing in this method closes the stream, so the caller
         * keeps responsibility for it.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(is,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(is,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, so the Reader, not the bytes,
         * decides how the text was decoded.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(r,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(r,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has already positioned; only
         * XmlException is declared for this form.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing raw text.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(node,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(node,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WCommlUmbrellaPolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCommlUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
