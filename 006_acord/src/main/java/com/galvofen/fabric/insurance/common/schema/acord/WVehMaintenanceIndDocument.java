/*
 * Maps an XML document whose single root element, vehMaintenanceInd, holds a WBoolean value onto a
 * typed XMLBeans interface. The static type field pulls the compiled schema type from the shared
 * type system. Every Factory method forwards that type to the context type loader, which creates
 * an empty instance or parses input into one. After that, the element is read with
 * getVehMaintenanceInd, replaced with setVehMaintenanceInd, or created in place by
 * addNewVehMaintenanceInd, whose returned WBoolean the caller then fills. Each Factory pair
 * differs only in whether XmlOptions are supplied, and the shorter form passes null so the
 * loader's defaults apply.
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
 * A document containing one vehMaintenanceInd element.
 *
 * This is a complex type.
 */
public interface WVehMaintenanceIndDocument extends XmlObject {

    /**
     * Looked up by handle from TypeSystemHolder's type system at interface initialization and
     * shared by every Factory method, which passes it so results are typed as this document.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehmaintenanceind35bbdoctype");

    /**
     * Gets the "vehMaintenanceInd" element
     */
    WBoolean getVehMaintenanceInd();

    /**
     * Sets the "vehMaintenanceInd" element
     */
    void setVehMaintenanceInd(WBoolean vehMaintenanceInd);

    /**
     * Appends and returns a new empty "vehMaintenanceInd" element
     */
    WBoolean addNewVehMaintenanceInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static WVehMaintenanceIndDocument newInstance() {
            // The new document starts without a vehMaintenanceInd element; a caller adds one with
            // setVehMaintenanceInd or addNewVehMaintenanceInd.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().newInstance(WVehMaintenanceIndDocument.type, null);
        }

        public static WVehMaintenanceIndDocument newInstance(XmlOptions options) {
            // Identical creation, with the caller's options given to the loader.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().newInstance(WVehMaintenanceIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehMaintenanceIndDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as this document type; XML that is not well formed raises
            // XmlException.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WVehMaintenanceIndDocument.type, null);
        }

        public static WVehMaintenanceIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options can, for example, keep line numbers or swap the document element name while
            // parsing.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WVehMaintenanceIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WVehMaintenanceIndDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and bad XML content fails with
            // XmlException.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WVehMaintenanceIndDocument.type, null);
        }

        public static WVehMaintenanceIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WVehMaintenanceIndDocument.type, options);
        }

        public static WVehMaintenanceIndDocument parse(URL file) throws XmlException, IOException {
            // Works like the File overload but fetches its bytes from the URL.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WVehMaintenanceIndDocument.type, null);
        }

        public static WVehMaintenanceIndDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WVehMaintenanceIndDocument.type, options);
        }

        public static WVehMaintenanceIndDocument parse(InputStream file) throws XmlException, IOException {
            // Byte input leaves encoding detection to the parser, which follows the XML
            // declaration.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WVehMaintenanceIndDocument.type, null);
        }

        public static WVehMaintenanceIndDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WVehMaintenanceIndDocument.type, options);
        }

        public static WVehMaintenanceIndDocument parse(Reader file) throws XmlException, IOException {
            // Character input, so decoding has already been done by the Reader.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WVehMaintenanceIndDocument.type, null);
        }

        public static WVehMaintenanceIndDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WVehMaintenanceIndDocument.type, options);
        }

        public static WVehMaintenanceIndDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader to build the document.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WVehMaintenanceIndDocument.type, null);
        }

        public static WVehMaintenanceIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WVehMaintenanceIndDocument.type, options);
        }

        public static WVehMaintenanceIndDocument parse(Node node) throws XmlException {
            // Parses a DOM node as this document type.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(node, WVehMaintenanceIndDocument.type, null);
        }

        public static WVehMaintenanceIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(node, WVehMaintenanceIndDocument.type, options);
        }

        public static WVehMaintenanceIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XMLBeans XMLInputStream form, which can also fail with
            // XMLStreamException.
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WVehMaintenanceIndDocument.type, null);
        }

        public static WVehMaintenanceIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WVehMaintenanceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WVehMaintenanceIndDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document, that validates events against this type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WVehMaintenanceIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Passes the options through to validation together with this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WVehMaintenanceIndDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
