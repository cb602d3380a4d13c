/*
 * Binds the country-code value type to its schema type and supplies factories for it. The
 * interface extends WOpenEnum and declares no accessors of its own, so the code value is read and
 * written through the inherited WOpenEnum methods. WEmployeeCountInfoType and
 * WEmployeeCountryCdDocument both use this type for their EmployeeCountryCd child. Each Factory
 * method passes WEmployeeCountry.type to the context type loader, so the result carries this
 * narrower type rather than the general open-enum one.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WEmployeeCountry extends WOpenEnum {
    /**
     * This constant is the only member the interface adds over WOpenEnum. It is resolved from the
     * shared type system when the interface is initialized, and every Factory method uses it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employeecountry030etype");

    /**
     * Static-only holder whose overloads differ just in input source and in optional XmlOptions;
     * passing null selects the loader's defaults.
     */
    final class Factory {
        /**
         * Returns an empty country-code value of this type, to be filled through the inherited
         * WOpenEnum setters.
         */
        public static WEmployeeCountry newInstance() {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().newInstance(WEmployeeCountry.type, null);
        }

        public static WEmployeeCountry newInstance(XmlOptions options) {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().newInstance(WEmployeeCountry.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be read as a
         * country code.
         */
        public static WEmployeeCountry parse(String xmlAsString) throws XmlException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeCountry.type, null);
        }

        public static WEmployeeCountry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEmployeeCountry.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static WEmployeeCountry parse(File file) throws XmlException, IOException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(file, WEmployeeCountry.type, null);
        }

        public static WEmployeeCountry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(file, WEmployeeCountry.type, options);
        }

        public static WEmployeeCountry parse(URL u) throws XmlException, IOException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(u, WEmployeeCountry.type, null);
        }

        public static WEmployeeCountry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(u, WEmployeeCountry.type, options);
        }

        public static WEmployeeCountry parse(InputStream is) throws XmlException, IOException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(is, WEmployeeCountry.type, null);
        }

        public static WEmployeeCountry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(is, WEmployeeCountry.type, options);
        }

        public static WEmployeeCountry parse(Reader r) throws XmlException, IOException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(r, WEmployeeCountry.type, null);
        }

        public static WEmployeeCountry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(r, WEmployeeCountry.type, options);
        }

        /**
         * Reads from an existing StAX stream reader and declares only XmlException.
         */
        public static WEmployeeCountry parse(XMLStreamReader sr) throws XmlException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeCountry.type, null);
        }

        public static WEmployeeCountry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(sr, WEmployeeCountry.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static WEmployeeCountry parse(Node node) throws XmlException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(node, WEmployeeCountry.type, null);
        }

        public static WEmployeeCountry parse(Node node, XmlOptions options) throws XmlException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(node, WEmployeeCountry.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static WEmployeeCountry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeCountry.type, null);
        }

        public static WEmployeeCountry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WEmployeeCountry) XmlBeans.getContextTypeLoader().parse(xis, WEmployeeCountry.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against the country-code type as they
         * are read; no object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeCountry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEmployeeCountry.type, options);
        }

        private Factory() { } // No instance
	}
}
