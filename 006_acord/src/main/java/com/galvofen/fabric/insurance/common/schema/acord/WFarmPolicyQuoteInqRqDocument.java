/*
 * Wraps an XML document whose root element is FarmPolicyQuoteInqRq as a typed XMLBeans object. The
 * nested Factory creates or parses instances by handing the static type field to the XMLBeans
 * context type loader and casting the result to this interface. The parse overloads differ only in
 * their input source and in whether options are given. Once a document exists, the root element is
 * read and changed through the getter, setter and addNew accessor, each of which works with the
 * WFarmPolicyQuoteInqRqType body.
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
 * A document containing one FarmPolicyQuoteInqRq element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyQuoteInqRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Passes null options, so the loader's defaults apply; the new document has no root
         * element yet, so addNewFarmPolicyQuoteInqRq is the usual next call before the request is
         * filled in.
         */
        public static WFarmPolicyQuoteInqRqDocument newInstance() {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(WFarmPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the loader
         * creates the instance.
         */
        public static WFarmPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(WFarmPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Parses the text with type as the expected document type; malformed XML is reported as
         * XmlException.
         */
        public static WFarmPolicyQuoteInqRqDocument parse(String xmlAsString) throws XmlException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Options go to the loader as given, so passing null here behaves exactly like the
         * one-argument overload above.
         */
        public static WFarmPolicyQuoteInqRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFarmPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because the loader reads the source
         * itself before parsing it.
         */
        public static WFarmPolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, WFarmPolicyQuoteInqRqDocument.type, null);
        }

        public static WFarmPolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, WFarmPolicyQuoteInqRqDocument.type, options);
        }

        public static WFarmPolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, WFarmPolicyQuoteInqRqDocument.type, null);
        }

        public static WFarmPolicyQuoteInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, WFarmPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself; the
         * Reader overloads below receive characters that are already decoded.
         */
        public static WFarmPolicyQuoteInqRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, WFarmPolicyQuoteInqRqDocument.type, null);
        }

        public static WFarmPolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, WFarmPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so any encoding declaration in the XML
         * text does not decide how they are read here.
         */
        public static WFarmPolicyQuoteInqRqDocument parse(Reader r) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, WFarmPolicyQuoteInqRqDocument.type, null);
        }

        public static WFarmPolicyQuoteInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, WFarmPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies; the signature declares
         * only XmlException, with no IOException as in the byte and character overloads.
         */
        public static WFarmPolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WFarmPolicyQuoteInqRqDocument.type, null);
        }

        public static WFarmPolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WFarmPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static WFarmPolicyQuoteInqRqDocument parse(Node node) throws XmlException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, WFarmPolicyQuoteInqRqDocument.type, null);
        }

        public static WFarmPolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, WFarmPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, so failures of that stream surface as its
         * XMLStreamException alongside XmlException.
         */
        public static WFarmPolicyQuoteInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WFarmPolicyQuoteInqRqDocument.type, null);
        }

        public static WFarmPolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFarmPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WFarmPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it yields against type, rather than
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmPolicyQuoteInqRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFarmPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * generated type system. Every Factory method passes it to the loader to say which schema type
     * to build or check, so it must resolve before any parse or create call can succeed.
     */
    static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("farmpolicyquoteinqrq9bdfdoctype");

    /**
     * Gets the "FarmPolicyQuoteInqRq" element.
     */
    WFarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRq();

    /**
     * Sets the "FarmPolicyQuoteInqRq" element.
     */
    void setFarmPolicyQuoteInqRq(WFarmPolicyQuoteInqRqType farmPolicyQuoteInqRq);

    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRq" element.
     */
    WFarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq();
}
