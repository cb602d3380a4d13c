/*
 * Binds the method-of-payment XML type to its schema through XmlBeans. It adds no accessors of its
 * own and takes its value handling from WOpenEnum. The type constant is its only state, and every
 * Factory method passes it to the thread's context type loader to create, parse or validate
 * instances. Overloads that omit XmlOptions pass null, so the loader falls back on its defaults.
 * WMethodPaymentCdDocument uses this type for its MethodPaymentCd element.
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

public interface WMethodOfPayment extends WOpenEnum {
    /**
     * Looked up once, at first use of the interface, from an opaque handle in the compiled type
     * system. Every Factory method passes this constant, so the handle must stay in step with the
     * compiled schema.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("methodofpaymentfed4type");

    /**
     * Offers only static methods, and the private constructor at the end keeps the class from
     * being instantiated.
     */
    final class Factory {
        public static WMethodOfPayment newInstance() {
            // Returns an empty value of this type, with nothing yet set, for the caller to fill.
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .newInstance(WMethodOfPayment.type, null);
        }

        public static WMethodOfPayment newInstance(XmlOptions options) {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .newInstance(WMethodOfPayment.type, options);
        }

        /**
         * Parses the string against this type and throws XmlException when parsing fails. The cast
         * relies on the loader producing an instance of WMethodOfPayment.type.
         */
        public static WMethodOfPayment parse(String xmlAsString) throws XmlException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WMethodOfPayment.type, null);
        }

        public static WMethodOfPayment parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WMethodOfPayment.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, also
         * declare IOException for read failures.
         */
        public static WMethodOfPayment parse(File file) throws XmlException, IOException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(file, WMethodOfPayment.type, null);
        }

        public static WMethodOfPayment parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(file, WMethodOfPayment.type, options);
        }

        public static WMethodOfPayment parse(URL u) throws XmlException, IOException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(u, WMethodOfPayment.type, null);
        }

        public static WMethodOfPayment parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(u, WMethodOfPayment.type, options);
        }

        public static WMethodOfPayment parse(InputStream is) throws XmlException, IOException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(is, WMethodOfPayment.type, null);
        }

        public static WMethodOfPayment parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(is, WMethodOfPayment.type, options);
        }

        public static WMethodOfPayment parse(Reader r) throws XmlException, IOException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(r, WMethodOfPayment.type, null);
        }

        public static WMethodOfPayment parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(r, WMethodOfPayment.type, options);
        }

        /**
         * A StAX reader or a DOM node is already open or built, so these forms declare only
         * XmlException.
         */
        public static WMethodOfPayment parse(XMLStreamReader sr) throws XmlException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(sr, WMethodOfPayment.type, null);
        }

        public static WMethodOfPayment parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(sr, WMethodOfPayment.type, options);
        }

        public static WMethodOfPayment parse(Node node) throws XmlException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(node, WMethodOfPayment.type, null);
        }

        public static WMethodOfPayment parse(Node node, XmlOptions options)
                throws XmlException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(node, WMethodOfPayment.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException raised by the stream itself.
         */
        public static WMethodOfPayment parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(xis, WMethodOfPayment.type, null);
        }

        public static WMethodOfPayment parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WMethodOfPayment) XmlBeans.getContextTypeLoader()
                    .parse(xis, WMethodOfPayment.type, options);
        }

        /**
         * Unlike parse, this returns a stream. It wraps the input so that its events are checked
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WMethodOfPayment.type, null);
        }

        /**
         * Builds the same validating wrapper, passing the given options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WMethodOfPayment.type, options);
        }

        private Factory() { } // No instance
    }
}
