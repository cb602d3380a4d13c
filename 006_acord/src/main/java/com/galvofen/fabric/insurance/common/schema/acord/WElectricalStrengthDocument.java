/*
 * Defines the XML document type whose root is a single ElectricalStrength element of type
 * WMEASUREMENT, with accessors to read it, replace it, or add a new empty one. A nested Factory
 * creates or parses instances. Each factory method passes the schema type constant to the current
 * context type loader and casts the result to this interface. Every overload pair differs only in
 * whether XmlOptions are given; the shorter form passes null.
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
 * An XML document type.
 * Localname: ElectricalStrength
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WElectricalStrengthDocument
 *
 */
public interface WElectricalStrengthDocument extends XmlObject {
    /**
     * Resolved once from the shared generated type system when the interface is initialized. Every
     * Factory method below hands this same SchemaType to the loader, so it alone decides what
     * those methods create and accept.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("electricalstrength4cb1doctype");

    /**
     * Gets the "ElectricalStrength" element
     */
    WMEASUREMENT getElectricalStrength();

    /**
     * Sets the "ElectricalStrength" element
     */
    void setElectricalStrength(WMEASUREMENT electricalStrength);

    /**
     * Appends and returns a new empty "ElectricalStrength" element
     */
    WMEASUREMENT addNewElectricalStrength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the type loader tied to the calling thread's context class loader, so which
         * generated classes are found depends on that class loader when the call is made.
         */
        public static WElectricalStrengthDocument newInstance() {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are passed through to instance
         * creation instead of null.
         */
        public static WElectricalStrengthDocument newInstance(XmlOptions options) {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WElectricalStrengthDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document of this type; malformed XML is reported
            // as XmlException.
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here change how the string is parsed, for example which parser settings
         * apply, without changing the expected type.
         */
        public static WElectricalStrengthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WElectricalStrengthDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XML content
            // errors reported as XmlException.
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WElectricalStrengthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static WElectricalStrengthDocument parse(URL url) throws XmlException, IOException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WElectricalStrengthDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes from the caller's stream, so the character encoding is worked out by the
         * XML parser rather than chosen here.
         */
        public static WElectricalStrengthDocument parse(InputStream is) throws XmlException, IOException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WElectricalStrengthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so byte decoding has already
         * happened before the parser sees them.
         */
        public static WElectricalStrengthDocument parse(Reader r) throws XmlException, IOException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WElectricalStrengthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a standard StAX reader that the caller has
         * positioned.
         */
        public static WElectricalStrengthDocument parse(XMLStreamReader sr) throws XmlException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WElectricalStrengthDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WElectricalStrengthDocument parse(Node node) throws XmlException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WElectricalStrengthDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, so its failures are the XmlBeans XMLStreamException, not
         * the javax.xml.stream one.
         */
        public static WElectricalStrengthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WElectricalStrengthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WElectricalStrengthDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
