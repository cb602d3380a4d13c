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
 * {@link com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument.Factory#newInstance()}.</p>
 */
public interface WTruckersTrailerInterchangeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, through the
     * handle in the type system holder. Every factory method below passes this constant, so
     * changing the handle string or the holder class redirects them all. If the handle does not
     * resolve, nothing in this file checks for it, and each factory call then works against that
     * result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("truckerstrailerinterchangedbe8doctype");

    /**
     * Gets the "TruckersTrailerInterchange" element.
     *
     * @return Value.
     */
    WTruckersTrailerInterchangeType getTruckersTrailerInterchange();

    /**
     * Sets the "TruckersTrailerInterchange" element.
     *
     * @param truckersTrailerInterchange Value.
     */
    void setTruckersTrailerInterchange(WTruckersTrailerInterchangeType truckersTrailerInterchange);

    /**
     * Appends and returns a new empty "TruckersTrailerInterchange" element.
     *
     * @return Value.
     */
    WTruckersTrailerInterchangeType addNewTruckersTrailerInterchange();

    /**
     * A factory class for working with instances of the type.
     */
    final class Factory {
        /**
         * Instantiates a new instance of the type.
         *
         * @return An instance of the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument newInstance() {
            // A null options argument makes the context type loader use its default options. The
            // cast relies on the loader building an instance of the document type resolved above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Instantiates a new instance of the type.
         *
         * @return An instance of the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass straight through to the loader, which controls settings such as the
            // document's character encoding or namespace handling for the new instance.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the instance.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the whole string and types the result as this document type.
            // Malformed XML, or a root element that does not match this type, is reported as an
            // XmlException rather than as a null return.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(java.lang.String xmlAsString,
                                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as the string overload, but the caller's options reach the loader
            // unchanged. Passing null here behaves like the single-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param file File containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call. A missing or unreadable file surfaces as an
            // IOException; content that does not fit the type surfaces as an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param file File containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this one parse only; nothing here stores them for later calls.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param url URL of the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // an IOException before any XML checks run.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param url URL of the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse with caller options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param inputStream Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(
                java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the caller's stream; this method does not close it, so the
            // caller keeps ownership of the stream and its cleanup.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param inputStream Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse with options; the stream still belongs to the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param reader Reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(
                java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // inside the XML does not change how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param reader Reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         * @throws IOException I/O Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse with caller options passed through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param reader Stream reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(
                javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the StAX reader's current position, so the caller must place the
            // reader at the intended content first. No IOException is declared on this path.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param reader Stream reader containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(
                javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse with options; the reader's position rules still apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param node DOM node containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is the source of the content; the result is typed against this document
            // type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param node DOM node containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(org.w3c.dom.Node node,
                                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse with caller options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the instance.
         *
         * @param xis Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream type. That stream's failures surface as
            // its XMLStreamException, which is separate from the StAX exception type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the instance.
         *
         * @param xis Stream containing the XML.
         * @return An instance of the type.
         * @throws XmlException XML Exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating parser.
         *
         * @param xis Stream containing the XML.
         * @return Stream reader.
         * @throws XmlException XML Exception.
         * @throws XMLStreamException XML Stream Exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this document type as they
            // are read, instead of building an object.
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
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above; the options are forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
