package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>An XML document.</p>
 *
 * <p>This is a document type.</p>
 *
 * <p>This interface represents an XML schema-based JavaBean.</p>
 *
 * <p>If you need to create a new document, use
 * {@link com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument.Factory#newInstance()}.</p>
 */
public interface WTruckersZoneDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, from the shared type system holder. All
     * factory methods below rely on this constant, so changing the handle changes the type they
     * create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("truckerszone817bdoctype");

    /**
     * Gets the "TruckersZone" element.
     *
     * @return Value.
     */
    WTruckersZoneType getTruckersZone();

    /**
     * Sets the "TruckersZone" element.
     *
     * @param truckersZone Value.
     */
    void setTruckersZone(WTruckersZoneType truckersZone);

    /**
     * Appends and returns a new empty "TruckersZone" element.
     *
     * @return Value.
     */
    WTruckersZoneType addNewTruckersZone();

    /**
     * A factory class for working with instances of the type.
     */
    final class Factory {
        /**
         * Instantiates a new instance of the type.
         *
         * @return An instance of the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument newInstance() {
            // A null options argument selects the loader's defaults. The cast relies on the loader
            // producing an instance of the resolved document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Instantiates a new instance of the type.
         *
         * @return An instance of the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass unchanged to the loader for the new document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the instance.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. A mismatched root or malformed XML
            // raises XmlException rather than returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(java.lang.String xmlAsString,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options; null behaves like the one-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param file File containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException; schema or syntax problems surface as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param file File containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with options that apply to this call only.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param url URL of the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so network errors appear as IOException before any XML is
            // checked.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param url URL of the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse with caller options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param inputStream Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's stream is read but not closed here, so the caller stays responsible for
            // closing it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param inputStream Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse with options; the caller still owns the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param reader Reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding declaration in the XML does
            // not affect how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param reader Reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse with caller options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param reader Stream reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the StAX reader's current position, which the caller must set. No
            // IOException is declared on this path.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param reader Stream reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse with options; the position rule still holds.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param node DOM node containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is the source, typed against this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param node DOM node containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(org.w3c.dom.Node node,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse with caller options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param xis Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, so stream failures raise its
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param xis Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating parser.
         *
         * @param xis Stream containing the XML.
         * @return Stream reader.
         * @throws XmlException XML Exception.
         * @throws XMLStreamException XML Stream Exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating parser.
         *
         * @param xis Stream containing the XML.
         * @return Stream reader.
         * @throws XmlException XML Exception.
         * @throws XMLStreamException XML Stream Exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
