package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FireStation element.
 *
 * This is a complex type.
 */
public interface WFireStationDocument extends XmlObject {
    /**
     * The handle must resolve in the compiled type system held by TypeSystemHolder; a mismatch
     * breaks this type and every factory method that passes it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("firestation1c14doctype");

    /**
     * Gets the "FireStation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC100 getFireStation();

    /**
     * Sets the "FireStation" element
     */
    void setFireStation(com.galvofen.fabric.insurance.common.schema.acord.WC100 fireStation);

    /**
     * Appends and returns a new empty "FireStation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC100 addNewFireStation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the context type loader is fetched on each call, so the
         * current thread's context class loader governs type lookup.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /**
         * Creation with options; the no-argument form equals this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string into this type; malformed XML raises XmlException, never
            // returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; target type unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException, unparseable content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL before parsing; access failures are IOException, parse failures
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does not close the stream; the caller owns it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with options; the caller still closes the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the document's encoding declaration does not
            // govern decoding; the caller closes the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /** @param reader the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(java.io.Reader reader,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; position it before calling.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options, result fixed to this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node; no I/O, hence only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans input-stream parse; stream errors come as XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper; errors appear as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, null);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFireStationDocument.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
