/*
 * Declares the typed XML view of a document whose single root element is vehElevatorAircraft,
 * holding one WVehElevatorAircraftType. The static type constant is resolved from the shared type
 * system when the interface initializes. Every Factory method hands that constant, its input and
 * any XmlOptions to the context type loader, which either builds an empty document or parses the
 * input, and the result is cast back to this interface. Callers first obtain a document through
 * Factory, then read the root with getVehElevatorAircraft, replace it with setVehElevatorAircraft,
 * or build it in place with addNewVehElevatorAircraft.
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
 * <li>vehElevatorAircraft
 * <p/>
 */
public interface WVehElevatorAircraftDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system held by TypeSystemHolder. Every Factory method below passes this same object, so all
     * instances they return share one schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("vehelevatoraircraft9e13doctype");

    /**
     * Gets the "vehElevatorAircraft" element
     */
    WVehElevatorAircraftType getVehElevatorAircraft();

    /**
     * Sets the "vehElevatorAircraft" element
     */
    void setVehElevatorAircraft(WVehElevatorAircraftType vehElevatorAircraft);

    /**
     * Appends and returns a new empty "vehElevatorAircraft" element
     */
    WVehElevatorAircraftType addNewVehElevatorAircraft();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh, empty document of this type through the loader tied to the current
         * thread's context class loader. Passing null options means the library defaults apply.
         */
        public static WVehElevatorAircraftDocument newInstance() {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options steer how the loader
         * creates the instance.
         */
        public static WVehElevatorAircraftDocument newInstance(XmlOptions options) {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehElevatorAircraftDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type, and malformed text surfaces as
            // XmlException.
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here reach the loader unchanged, whereas the one-argument overload passes
         * null for defaults.
         */
        public static WVehElevatorAircraftDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WVehElevatorAircraftDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. Failures to open or read it arrive as
            // IOException, separate from the XmlException raised for bad XML.
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WVehElevatorAircraftDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so retrieval errors arrive as
         * IOException.
         */
        public static WVehElevatorAircraftDocument parse(URL url) throws XmlException, IOException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WVehElevatorAircraftDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static WVehElevatorAircraftDocument parse(InputStream is) throws XmlException, IOException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WVehElevatorAircraftDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the parser does no byte decoding of
         * its own.
         */
        public static WVehElevatorAircraftDocument parse(Reader r) throws XmlException, IOException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WVehElevatorAircraftDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX reader's events, and only XmlException is declared
         * here.
         */
        public static WVehElevatorAircraftDocument parse(XMLStreamReader sr) throws XmlException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WVehElevatorAircraftDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static WVehElevatorAircraftDocument parse(Node node) throws XmlException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WVehElevatorAircraftDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Follows the same path as the other overloads but is fed by the XmlBeans XMLInputStream,
         * which adds XMLStreamException to what callers must handle.
         */
        public static WVehElevatorAircraftDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WVehElevatorAircraftDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WVehElevatorAircraftDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse into an object. It returns a stream that wraps xis and checks its events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated, since it only groups the static entry
         * points above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
