/*
 * Binds a document whose root element is PolicyNumber, a WC25 value, to a typed XmlBeans
 * interface. All Factory methods feed one shared SchemaType constant to the XmlBeans context type
 * loader and cast the XmlObject it returns to this interface. A returned object is therefore typed
 * to this document type rather than left as a generic XmlObject. The accessors then work on that
 * single PolicyNumber child, and each paired overload differs only in passing caller options
 * instead of null.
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
 * A document containing one PolicyNumber element.
 *
 * This is a complex type.
 */
public interface WPolicyNumberDocument extends XmlObject {
    /**
     * Resolved by handle from the shared type system holder once, when the interface is
     * initialized; every parse and newInstance call below depends on it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("policynumber55a3doctype");

    WC25 getPolicyNumber();

    /**
     * Sets the element from an existing WC25; to start from an empty element, use
     * addNewPolicyNumber instead.
     */
    void setPolicyNumber(WC25 policyNumber);

    /**
     * Creates an empty PolicyNumber element and returns it for the caller to fill in.
     */
    WC25 addNewPolicyNumber();

    /**
     * These static creators take no instance of this interface, so they can be used before any
     * document exists.
     */
    final class Factory {
        public static WPolicyNumberDocument newInstance() {
            // Creates an empty document with default options; set or add the PolicyNumber element
            // on it afterwards.
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WPolicyNumberDocument newInstance(XmlOptions options) {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPolicyNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses the string's contents as XML, not as a file name or URL; parse failures
            // surface as XmlException.
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WPolicyNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPolicyNumberDocument parse(File file) throws XmlException, IOException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPolicyNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so I/O errors surface as IOException.
         */
        public static WPolicyNumberDocument parse(URL u) throws XmlException, IOException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPolicyNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static WPolicyNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPolicyNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WPolicyNumberDocument parse(Reader r) throws XmlException, IOException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPolicyNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WPolicyNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPolicyNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static WPolicyNumberDocument parse(Node node) throws XmlException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPolicyNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WPolicyNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XmlBeans stream overload, which can also throw
         * XMLStreamException.
         */
        public static WPolicyNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPolicyNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates the events of xis against this document type as they are
         * consumed, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
