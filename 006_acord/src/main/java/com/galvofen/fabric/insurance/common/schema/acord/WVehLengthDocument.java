/*
 * Binds an XML document whose single root element is vehLength, carrying a WMEASUREMENT value, to
 * a typed XMLBeans interface. The static type field resolves the compiled schema type from the
 * shared type system. Each Factory method hands that type to the thread's context type loader,
 * which either creates an empty instance or parses input and returns it as this document. Once a
 * document exists, callers read or replace the element through the getter and setter, or create it
 * in place with addNewVehLength and then fill in the returned measurement. Overloads without
 * options pass null, which leaves the loader on its defaults.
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
 * A document containing one vehLength element.
 *
 * This is a complex type.
 */
public interface WVehLengthDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system TypeSystemHolder
     * holds. Every Factory call below passes this SchemaType so the loader knows which document
     * type to build or expect.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehlength0c55doctype");

    /**
     * Gets the "vehLength" element
     */
    WMEASUREMENT getVehLength();

    /**
     * Sets the "vehLength" element
     */
    void setVehLength(WMEASUREMENT vehLength);

    /**
     * Appends and returns a new empty "vehLength" element
     */
    WMEASUREMENT addNewVehLength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static WVehLengthDocument newInstance() {
            // Returns a document with no vehLength child yet; call setVehLength or addNewVehLength
            // to give it one.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().newInstance(WVehLengthDocument.type, null);
        }

        public static WVehLengthDocument newInstance(XmlOptions options) {
            // Same as above, but the given options steer how the loader creates the instance.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().newInstance(WVehLengthDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehLengthDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the whole string against this type, and malformed XML raises
            // XmlException.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WVehLengthDocument.type, null);
        }

        public static WVehLengthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options here tune parsing, for instance loading line numbers or replacing the
            // document element name.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WVehLengthDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WVehLengthDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, while problems in its XML content raise
            // XmlException.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WVehLengthDocument.type, null);
        }

        public static WVehLengthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WVehLengthDocument.type, options);
        }

        public static WVehLengthDocument parse(URL file) throws XmlException, IOException {
            // Content behind the URL is fetched and parsed like a file, though the parameter keeps
            // the name file.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WVehLengthDocument.type, null);
        }

        public static WVehLengthDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WVehLengthDocument.type, options);
        }

        public static WVehLengthDocument parse(InputStream file) throws XmlException, IOException {
            // Raw bytes let the parser take the character encoding from the XML declaration.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WVehLengthDocument.type, null);
        }

        public static WVehLengthDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WVehLengthDocument.type, options);
        }

        public static WVehLengthDocument parse(Reader file) throws XmlException, IOException {
            // A Reader yields characters that are already decoded, unlike the byte-stream
            // overload.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WVehLengthDocument.type, null);
        }

        public static WVehLengthDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(file, WVehLengthDocument.type, options);
        }

        public static WVehLengthDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events this StAX reader supplies.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, WVehLengthDocument.type, null);
        }

        public static WVehLengthDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(sr, WVehLengthDocument.type, options);
        }

        public static WVehLengthDocument parse(Node node) throws XmlException {
            // Takes an existing DOM tree as input and returns it typed as this document.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(node, WVehLengthDocument.type, null);
        }

        public static WVehLengthDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(node, WVehLengthDocument.type, options);
        }

        public static WVehLengthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same parse from the XMLBeans XMLInputStream event stream, which adds
            // XMLStreamException to the possible failures.
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, WVehLengthDocument.type, null);
        }

        public static WVehLengthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WVehLengthDocument) XmlBeans.getContextTypeLoader().parse(xis, WVehLengthDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream that checks each event against this type as
            // the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WVehLengthDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options go to the validator along with this document's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WVehLengthDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
