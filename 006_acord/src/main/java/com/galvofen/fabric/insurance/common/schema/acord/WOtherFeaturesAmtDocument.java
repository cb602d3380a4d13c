/*
 * Wraps a single OtherFeaturesAmt element, whose content is a WCURRENCY, as a typed XMLBeans
 * document. The type constant is resolved once from the type system held by TypeSystemHolder. Each
 * Factory method passes it to the context type loader, which creates or parses the XML and returns
 * it cast to this interface. Once a caller has an instance from Factory, it works with the single
 * element through the get, set and addNew accessors; the interface keeps no state of its own apart
 * from the shared type.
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
 * A document containing one OtherFeaturesAmt element.
 */
public interface WOtherFeaturesAmtDocument extends XmlObject {

    /**
     * Looked up by handle in the shared type system during interface initialization. All Factory
     * methods read this constant, so every way of creating or loading this document relies on it,
     * and the cast assumes resolveHandle returns a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "otherfeaturesamtf923doctype");

    /**
     * Gets the "OtherFeaturesAmt" element
     */
    WCURRENCY getOtherFeaturesAmt();

    /**
     * Sets the "OtherFeaturesAmt" element
     */
    void setOtherFeaturesAmt(WCURRENCY otherFeaturesAmt);

    /**
     * Appends and returns a new empty "OtherFeaturesAmt" element
     */
    WCURRENCY addNewOtherFeaturesAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with the loader bound to the current thread's
         * context class loader; null options mean the loader's defaults apply.
         */
        public static WOtherFeaturesAmtDocument newInstance() {
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WOtherFeaturesAmtDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given options control how the instance is created.
         */
        public static WOtherFeaturesAmtDocument newInstance(XmlOptions options) {
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WOtherFeaturesAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WOtherFeaturesAmtDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML and types the result with this document's SchemaType;
            // malformed input is reported as XmlException, and the cast depends on the loader
            // handing back an instance of this interface.
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOtherFeaturesAmtDocument.type, null);
        }

        public static WOtherFeaturesAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload taking XmlOptions mirrors its one-argument partner, passing the
            // caller's options where the partner passes null.
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOtherFeaturesAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WOtherFeaturesAmtDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the file; trouble reading it is reported as IOException, while
            // invalid XML is reported as XmlException.
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WOtherFeaturesAmtDocument.type, null);
        }

        public static WOtherFeaturesAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, WOtherFeaturesAmtDocument.type, options);
        }

        public static WOtherFeaturesAmtDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content behind the URL and parses it against this type, so failures to
            // reach or read it appear as IOException.
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WOtherFeaturesAmtDocument.type, null);
        }

        public static WOtherFeaturesAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, WOtherFeaturesAmtDocument.type, options);
        }

        public static WOtherFeaturesAmtDocument parse(InputStream is) throws XmlException, IOException {
            // Hands the parser raw bytes, so the parser decides the character decoding before the
            // result is typed as this document.
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WOtherFeaturesAmtDocument.type, null);
        }

        public static WOtherFeaturesAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, WOtherFeaturesAmtDocument.type, options);
        }

        public static WOtherFeaturesAmtDocument parse(Reader r) throws XmlException, IOException {
            // Supplies characters rather than bytes, so the Reader's decoding is used and any
            // encoding named in the XML declaration does not change it.
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WOtherFeaturesAmtDocument.type, null);
        }

        public static WOtherFeaturesAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, WOtherFeaturesAmtDocument.type, options);
        }

        public static WOtherFeaturesAmtDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // since no source is opened here.
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WOtherFeaturesAmtDocument.type, null);
        }

        public static WOtherFeaturesAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, WOtherFeaturesAmtDocument.type, options);
        }

        public static WOtherFeaturesAmtDocument parse(Node node) throws XmlException {
            // Produces a typed document of this kind from an existing DOM node.
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WOtherFeaturesAmtDocument.type, null);
        }

        public static WOtherFeaturesAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, WOtherFeaturesAmtDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static WOtherFeaturesAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses through the older XMLInputStream API, which brings XMLStreamException as a
            // further possible failure.
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WOtherFeaturesAmtDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static WOtherFeaturesAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WOtherFeaturesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, WOtherFeaturesAmtDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document's type while
            // being read; no document object results from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOtherFeaturesAmtDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOtherFeaturesAmtDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
