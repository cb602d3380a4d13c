/*
 * Declares the XmlBeans binding for a document whose single root element carries a
 * prior-three-years international sales amount of type WCURRENCY. The static type handle ties this
 * interface to its compiled schema type in TypeSystemHolder's type system. Every Factory method
 * passes that handle to the context type loader, so documents built or parsed there come back
 * typed as this interface. Callers get an instance from Factory, then fill the amount through the
 * setter or the addNew method and read it back with the getter.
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

public interface WPriorThreeYearsInternationalSalesAmtDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final. Because this value comes from a method
     * call rather than a constant, the handle is resolved once, when the interface is first
     * initialized, for example by the first Factory call that reads it. The string is a handle
     * inside the compiled type system, not an XML element name.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("priorthreeyearsinternationalsalesamt08f0doctype");

    WCURRENCY getPriorThreeYearsInternationalSalesAmt();

    /**
     * Takes an already built WCURRENCY as the root content; use the addNew method instead when the
     * amount should be built in place.
     */
    void setPriorThreeYearsInternationalSalesAmt(WCURRENCY priorThreeYearsInternationalSalesAmt);

    /**
     * Creates the root amount element and returns it so the caller can fill in its fields. A
     * document from newInstance starts without it.
     */
    WCURRENCY addNewPriorThreeYearsInternationalSalesAmt();

    /**
     * Each pair of overloads differs only in whether XmlOptions are supplied. The one-argument
     * form passes null, so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader, so the compiled
         * schema must be reachable from that class loader.
         */
        public static WPriorThreeYearsInternationalSalesAmtDocument newInstance() {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument newInstance(XmlOptions options) {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML; malformed input ends in XmlException.
         */
        public static WPriorThreeYearsInternationalSalesAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException on these overloads.
         */
        public static WPriorThreeYearsInternationalSalesAmtDocument parse(File file) throws XmlException, IOException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(URL u) throws XmlException, IOException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(Reader r) throws XmlException, IOException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already open, so they declare no
         * IOException.
         */
        public static WPriorThreeYearsInternationalSalesAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(Node node) throws XmlException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WPriorThreeYearsInternationalSalesAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPriorThreeYearsInternationalSalesAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static members, so it never needs an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
