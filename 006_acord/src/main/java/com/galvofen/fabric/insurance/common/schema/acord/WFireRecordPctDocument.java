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
 * A document containing one FireRecordPct element.
 *
 * This is a complex type.
 */
public interface WFireRecordPctDocument extends XmlObject {
    /**
     * The handle must match an entry in the compiled type system; if it does not resolve, every
     * factory method below breaks, since they all pass this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("firerecordpcta670doctype");

    /**
     * Gets the "FireRecordPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getFireRecordPct();

    /**
     * Sets the "FireRecordPct" element
     */
    void setFireRecordPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal fireRecordPct);

    /**
     * Appends and returns a new empty "FireRecordPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewFireRecordPct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, looked up on each call, so
         * the thread's context class loader at that moment decides which types are visible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /**
         * Like the no-argument form, with options affecting creation; the no-argument form is
         * simply this call with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string into this document type; bad XML raises XmlException instead
            // of returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; the target type stays fixed to this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come as IOException, content that does not parse into this type
            // as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options, same target type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL first, so access failures are IOException and parse failures
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns and closes it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options; closing the stream remains the caller's job.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already characters, so the XML encoding declaration does not drive
            // decoding; the caller closes the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /** @param reader the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(java.io.Reader reader,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position, so the caller must position it first.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options, result fixed to this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node; no I/O, so only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans input-stream parse; it can also raise XMLStreamException from the stream
            // itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, options);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper rather than a document; validation errors arise while
            // the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, null);
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, still validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFireRecordPctDocument.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
