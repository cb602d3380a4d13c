/*
 * Declares the XmlBeans binding for a document whose root element holds a prior-two-years domestic
 * sales amount as a WCURRENCY. A schema type handle, resolved from the shared compiled type
 * system, is the one piece of state, and every Factory overload hands it to the thread's context
 * type loader together with the source and optional XmlOptions. Objects created or parsed that way
 * are cast to this interface. Code then works on the amount through the get, set and addNew
 * accessors.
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

public interface WPriorTwoYearsDomesticSalesAmtDocument extends XmlObject {
    /**
     * The handle is looked up when the interface initializes, not at compile time. A handle that
     * does not match the compiled type system would therefore only show up at run time, when the
     * first factory call touches this field.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("priortwoyearsdomesticsalesamtec84doctype");

    /**
     * Returns the amount element carried by the document root.
     */
    WCURRENCY getPriorTwoYearsDomesticSalesAmt();

    /**
     * Replaces the root content with the given currency value.
     */
    void setPriorTwoYearsDomesticSalesAmt(WCURRENCY priorTwoYearsDomesticSalesAmt);

    /**
     * Adds a fresh amount element under the root and returns it for the caller to populate.
     */
    WCURRENCY addNewPriorTwoYearsDomesticSalesAmt();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), so the type loader depends
     * on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * The no-options form passes null, which leaves the loader on its defaults.
         */
        public static WPriorTwoYearsDomesticSalesAmtDocument newInstance() {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument newInstance(XmlOptions options) {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Any content that is not well-formed XML is reported as XmlException.
         */
        public static WPriorTwoYearsDomesticSalesAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file itself may throw IOException before any XML is seen.
         */
        public static WPriorTwoYearsDomesticSalesAmtDocument parse(File file) throws XmlException, IOException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static WPriorTwoYearsDomesticSalesAmtDocument parse(URL u) throws XmlException, IOException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(Reader r) throws XmlException, IOException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is consumed from its current position.
         */
        public static WPriorTwoYearsDomesticSalesAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(Node node) throws XmlException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload reads through the XmlBeans XMLInputStream API, which adds
         * XMLStreamException to the possible failures.
         */
        public static WPriorTwoYearsDomesticSalesAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WPriorTwoYearsDomesticSalesAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPriorTwoYearsDomesticSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a wrapping stream that validates events against this type while xis is read;
         * it does not create a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is not meant to be instantiated, so its only constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
