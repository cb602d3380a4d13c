/*
 * Declares an XMLBeans document type that wraps a single EmployeePay element, read and written
 * through the get, set and add-new accessors as a WEmployeePayType. The nested Factory builds
 * instances from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes
 * and XMLBeans input streams by handing each input, together with the shared schema type, to the
 * context type loader and casting the result. Every factory method depends on the static type
 * field, and each overload without options passes null so the loader's defaults apply.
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
 * A document containing one "EmployeePay" element.
 */
public interface WEmployeePayDocument extends XmlObject {
    /**
     * Looked up once by handle in the type system holder when the interface initializes; each
     * Factory method passes this value so the loader builds this document type rather than a plain
     * XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("employeepayfa10doctype");

    /**
     * Gets the "EmployeePay" element
     */
    WEmployeePayType getEmployeePay();

    /**
     * Sets the "EmployeePay" element
     */
    void setEmployeePay(WEmployeePayType employeePay);

    /**
     * Appends and returns a new empty "EmployeePay" element
     */
    WEmployeePayType addNewEmployeePay();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static WEmployeePayDocument newInstance() {
            // Returns an empty document with no EmployeePay child yet, so callers normally call
            // addNewEmployeePay before filling in pay fields.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WEmployeePayDocument newInstance(XmlOptions options) {
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static WEmployeePayDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException; the cast depends on the loader producing an
            // object of the type passed in.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WEmployeePayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as parser or validation settings are forwarded to the loader unchanged.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WEmployeePayDocument parse(File file) throws XmlException, IOException {
            // Read failures come back as IOException, while XML content problems come back as
            // XmlException.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WEmployeePayDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WEmployeePayDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WEmployeePayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WEmployeePayDocument parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the loader has to work out the character encoding itself.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WEmployeePayDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WEmployeePayDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so no encoding detection
            // applies here.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WEmployeePayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WEmployeePayDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads the XML from a StAX reader supplied by the caller.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WEmployeePayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WEmployeePayDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WEmployeePayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WEmployeePayDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses XMLBeans' own streaming interface, which can also fail with its
            // XMLStreamException besides XmlException.
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WEmployeePayDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WEmployeePayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapped stream rather than a document, so events are checked against this
            // schema type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
