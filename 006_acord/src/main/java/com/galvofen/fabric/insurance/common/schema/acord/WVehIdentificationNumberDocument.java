/*
 * Declares the typed XML view of a document whose root element is vehIdentificationNumber,
 * carrying a WC25 value. The type constant is looked up from the shared type system when the
 * interface is initialized. Each Factory overload forwards that constant, its input and any
 * XmlOptions to the context type loader and casts the result back to this interface. Callers
 * obtain a document from Factory, then read the element with getVehIdentificationNumber, replace
 * it with setVehIdentificationNumber, or create it in place with addNewVehIdentificationNumber.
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
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 * <p/>
 * Elements
 * <li>vehIdentificationNumber
 * <p/>
 */
public interface WVehIdentificationNumberDocument extends XmlObject {
    /**
     * Looked up by handle in the TypeSystemHolder type system at interface initialization. It is
     * the schema type that every Factory call below creates, parses against or validates against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vehidentificationnumber5186doctype");

    /**
     * Gets the "vehIdentificationNumber" element
     */
    WC25 getVehIdentificationNumber();

    /**
     * Sets the "vehIdentificationNumber" element
     */
    void setVehIdentificationNumber(WC25 vehIdentificationNumber);

    /**
     * Appends and returns a new empty "vehIdentificationNumber" element
     */
    WC25 addNewVehIdentificationNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader, which follows the current thread's context class loader,
         * for a new blank document of type with default options.
         */
        public static WVehIdentificationNumberDocument newInstance() {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets caller-supplied options govern how the blank document is created.
         */
        public static WVehIdentificationNumberDocument newInstance(XmlOptions options) {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehIdentificationNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string, and text that is not well-formed XML raises
            // XmlException.
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WVehIdentificationNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes options straight through to the loader, unlike the overload above, which
            // supplies null for defaults.
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WVehIdentificationNumberDocument parse(File file) throws XmlException, IOException {
            // Loads from disk, so problems opening or reading the file are reported as IOException
            // alongside XmlException for parse errors.
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WVehIdentificationNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it, and retrieval failures become
         * IOException.
         */
        public static WVehIdentificationNumberDocument parse(URL url) throws XmlException, IOException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WVehIdentificationNumberDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes, so the parser determines the text encoding from the document itself.
         */
        public static WVehIdentificationNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WVehIdentificationNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so no byte decoding happens here.
         */
        public static WVehIdentificationNumberDocument parse(Reader r) throws XmlException, IOException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WVehIdentificationNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events pulled from the StAX reader rather than raw text.
         */
        public static WVehIdentificationNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WVehIdentificationNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from a DOM node already in memory, so no text is read.
         */
        public static WVehIdentificationNumberDocument parse(Node node) throws XmlException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WVehIdentificationNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors add XMLStreamException to the
         * checked exceptions.
         */
        public static WVehIdentificationNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WVehIdentificationNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WVehIdentificationNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against type while the caller reads them,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns the same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that no Factory object can exist, and only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
