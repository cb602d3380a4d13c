/*
 * Gives typed XMLBeans access to an XML document whose single root element is vehPerformanceCd,
 * holding a WVehiclePerformance value. Its static type field resolves the compiled schema type
 * from the shared type system. Each Factory method passes that type to the context type loader,
 * which builds a blank instance or parses input into one. With a document in hand, callers read
 * the element by getVehPerformanceCd, swap it by setVehPerformanceCd, or create it in place by
 * addNewVehPerformanceCd and fill in the returned object. Overloads come in pairs, and the one
 * without XmlOptions passes null so the loader's defaults are used.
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
 * A document containing one vehPerformanceCd element.
 *
 * This is a complex type.
 */
public interface WVehPerformanceCdDocument extends XmlObject {

    /**
     * Resolved by handle from the type system TypeSystemHolder holds, once, as the interface
     * initializes. Every Factory call hands this SchemaType to the loader to fix the document type
     * it builds or expects.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehperformancecd1160doctype");

    /**
     * Gets the "vehPerformanceCd" element
     */
    WVehiclePerformance getVehPerformanceCd();

    /**
     * Sets the "vehPerformanceCd" element
     */
    void setVehPerformanceCd(WVehiclePerformance vehPerformanceCd);

    /**
     * Appends and returns a new empty "vehPerformanceCd" element
     */
    WVehiclePerformance addNewVehPerformanceCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static WVehPerformanceCdDocument newInstance() {
            // Yields a document lacking a vehPerformanceCd element until setVehPerformanceCd or
            // addNewVehPerformanceCd supplies one.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().newInstance(WVehPerformanceCdDocument.type, null);
        }

        public static WVehPerformanceCdDocument newInstance(XmlOptions options) {
            // Same, with the caller's options applied by the loader.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().newInstance(WVehPerformanceCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehPerformanceCdDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string against this type; malformed XML raises XmlException.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WVehPerformanceCdDocument.type, null);
        }

        public static WVehPerformanceCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options let the caller, for instance, record line numbers or replace the document
            // element name.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WVehPerformanceCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WVehPerformanceCdDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException, and faulty XML raises XmlException.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WVehPerformanceCdDocument.type, null);
        }

        public static WVehPerformanceCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WVehPerformanceCdDocument.type, options);
        }

        public static WVehPerformanceCdDocument parse(URL file) throws XmlException, IOException {
            // Reads the content behind the URL and parses it like a file; the parameter is still
            // named file.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WVehPerformanceCdDocument.type, null);
        }

        public static WVehPerformanceCdDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WVehPerformanceCdDocument.type, options);
        }

        public static WVehPerformanceCdDocument parse(InputStream file) throws XmlException, IOException {
            // From bytes, the parser determines the encoding from the XML declaration.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WVehPerformanceCdDocument.type, null);
        }

        public static WVehPerformanceCdDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WVehPerformanceCdDocument.type, options);
        }

        public static WVehPerformanceCdDocument parse(Reader file) throws XmlException, IOException {
            // From characters, the Reader has already decoded the text.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WVehPerformanceCdDocument.type, null);
        }

        public static WVehPerformanceCdDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, WVehPerformanceCdDocument.type, options);
        }

        public static WVehPerformanceCdDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off the StAX reader.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WVehPerformanceCdDocument.type, null);
        }

        public static WVehPerformanceCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WVehPerformanceCdDocument.type, options);
        }

        public static WVehPerformanceCdDocument parse(Node node) throws XmlException {
            // Treats an existing DOM node as the input to parse.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(node, WVehPerformanceCdDocument.type, null);
        }

        public static WVehPerformanceCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(node, WVehPerformanceCdDocument.type, options);
        }

        public static WVehPerformanceCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, which may raise XMLStreamException as well.
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WVehPerformanceCdDocument.type, null);
        }

        public static WVehPerformanceCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WVehPerformanceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WVehPerformanceCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no document; instead it wraps the stream so that events are validated
            // against this type during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WVehPerformanceCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are passed to the validator with this document's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WVehPerformanceCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
