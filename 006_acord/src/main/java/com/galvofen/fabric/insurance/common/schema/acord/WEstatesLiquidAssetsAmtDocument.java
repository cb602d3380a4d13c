/*
 * Wraps one EstatesLiquidAssetsAmt element, whose value is a WCURRENCY amount, in a document-level
 * XMLBeans object. A caller gets an instance from the nested Factory, either empty from
 * newInstance or filled from XML text, a file, a URL, a stream, a reader, a StAX reader, a DOM
 * node or an XMLBeans input stream, and then reads or replaces the amount through the three
 * accessors. Each Factory method hands the type field and any options to the context type loader
 * and casts what it returns to this interface, so parsing and creation depend on that one resolved
 * schema type.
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

public interface WEstatesLiquidAssetsAmtDocument extends XmlObject {
    /**
     * Resolved by handle from the shared type system at interface initialisation; the Factory
     * relies on it to tell the loader which schema type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estatesliquidassetsamt484adoctype");

    /**
     * By XMLBeans convention this is null until the element exists, for example on a document just
     * made by newInstance().
     */
    WCURRENCY getEstatesLiquidAssetsAmt();

    /**
     * Stores the given amount in the wrapped element, adding the element first when the document
     * lacks it.
     */
    void setEstatesLiquidAssetsAmt(WCURRENCY estatesLiquidAssetsAmt);

    /**
     * Adds an empty element and returns it for the caller to fill in; use it when building the
     * amount in place, and the setter when a WCURRENCY value is already at hand.
     */
    WCURRENCY addNewEstatesLiquidAssetsAmt();

    /**
     * A holder for static creation and parsing methods; all of them go through
     * XmlBeans.getContextTypeLoader(), which finds types via the thread's context class loader.
     */
    public static final class Factory {
        public static WEstatesLiquidAssetsAmtDocument newInstance() {
            // With null options the loader uses its defaults; the next overload accepts XmlOptions
            // to change them.
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().newInstance(WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static WEstatesLiquidAssetsAmtDocument newInstance(XmlOptions options) {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().newInstance(WEstatesLiquidAssetsAmtDocument.type, options);
        }

        /**
         * xmlAsString must hold the XML itself; to read from a path, use the File or URL
         * overloads.
         */
        public static WEstatesLiquidAssetsAmtDocument parse(String xmlAsString) throws XmlException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WEstatesLiquidAssetsAmtDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException to XmlException, since
         * opening or reading the source can fail separately from parsing.
         */
        public static WEstatesLiquidAssetsAmtDocument parse(File file) throws XmlException, IOException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(file, WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(file, WEstatesLiquidAssetsAmtDocument.type, options);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(URL u) throws XmlException, IOException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(u, WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(u, WEstatesLiquidAssetsAmtDocument.type, options);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(is, WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(is, WEstatesLiquidAssetsAmtDocument.type, options);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(Reader r) throws XmlException, IOException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(r, WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(r, WEstatesLiquidAssetsAmtDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take already-opened StAX or DOM input and so
         * declare only XmlException.
         */
        public static WEstatesLiquidAssetsAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, WEstatesLiquidAssetsAmtDocument.type, options);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(Node node) throws XmlException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(node, WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(node, WEstatesLiquidAssetsAmtDocument.type, options);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static WEstatesLiquidAssetsAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WEstatesLiquidAssetsAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, WEstatesLiquidAssetsAmtDocument.type, options);
        }

        /**
         * Returns a new stream around xis that checks content against type while it is consumed;
         * read from the returned stream, not from xis directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEstatesLiquidAssetsAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEstatesLiquidAssetsAmtDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory() {
        }
    }
}
