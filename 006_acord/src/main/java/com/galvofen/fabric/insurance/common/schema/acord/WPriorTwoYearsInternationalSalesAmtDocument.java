/*
 * Declares the XmlBeans binding for a document whose root element carries a prior-two-years
 * international sales amount of type WCURRENCY. The interface exposes one static schema type,
 * looked up by handle in the compiled type system, and three accessors for the root amount. Its
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into typed documents by passing them, with that schema type, to the context type
 * loader. Factory can also wrap an XMLInputStream so that it validates while being read.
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

public interface WPriorTwoYearsInternationalSalesAmtDocument extends XmlObject {
    /**
     * Every factory call depends on this handle. Since it is computed rather than constant, it
     * resolves when the interface is initialized, which happens on first access to the field.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("priortwoyearsinternationalsalesamt925edoctype");

    /**
     * Gives the WCURRENCY amount stored as the document's root element.
     */
    WCURRENCY getPriorTwoYearsInternationalSalesAmt();

    /**
     * Sets the root amount from a WCURRENCY the caller already holds.
     */
    void setPriorTwoYearsInternationalSalesAmt(WCURRENCY priorTwoYearsInternationalSalesAmt);

    /**
     * Appends a new amount element and returns it, which suits building the value field by field.
     */
    WCURRENCY addNewPriorTwoYearsInternationalSalesAmt();

    /**
     * Static helpers only. The overloads without XmlOptions pass null for the options.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type through the context type loader of the current
         * thread.
         */
        public static WPriorTwoYearsInternationalSalesAmtDocument newInstance() {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument newInstance(XmlOptions options) {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must contain the whole XML document. Parse failures surface as XmlException.
         */
        public static WPriorTwoYearsInternationalSalesAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException.
         */
        public static WPriorTwoYearsInternationalSalesAmtDocument parse(File file) throws XmlException, IOException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(URL u) throws XmlException, IOException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Whether the stream is closed after parsing is up to the loader; nothing here closes it.
         */
        public static WPriorTwoYearsInternationalSalesAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(Reader r) throws XmlException, IOException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is already parsed, so only XmlException is declared.
         */
        public static WPriorTwoYearsInternationalSalesAmtDocument parse(Node node) throws XmlException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the event stream.
         */
        public static WPriorTwoYearsInternationalSalesAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WPriorTwoYearsInternationalSalesAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPriorTwoYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validation against this type runs lazily as the returned stream is read, so errors
         * appear during reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
