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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML businessOwnerStatus, an open enumeration value.
 */
public interface WBusinessOwnerStatus extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Resolved from the shared type system when the interface loads. This type extends WOpenEnum,
     * so values outside the listed enumeration may still be accepted where the base type allows.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businessownerstatus94ebtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this status type, not a document; it has no content until one
         * is set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        /**
         * Null options behave the same as the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type,
                            options);
        }

        /**
         * Parses the XML text document.
         * @throws XmlException If the XML text is not well-formed or not valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(String xmlAsString)
                throws XmlException {
            // The text is parsed as this simple type, so the content must fit it or XmlException
            // is thrown.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        /**
         * Parses the XML text document.
         * @throws XmlException If the XML text is not well-formed or not valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options apply to this parse only.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, options);
        }

        /** @throws XmlException If the file is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(File file)
                throws XmlException, IOException {
            // IOException is reserved for failure to read the file; problems with its content
            // raise XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        /** @throws XmlException If the file is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, options);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL; failures to reach or read it surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, options);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, options);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(Reader r)
                throws XmlException, IOException {
            // Input from the Reader is already decoded, so the declared encoding is not used to
            // decode it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, options);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(XMLStreamReader xsr)
                throws XmlException {
            // Reading starts from the reader's current event.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(xsr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(XMLStreamReader xsr,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(xsr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, options);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(Node node)
                throws XmlException {
            // The node is copied into a new store rather than wrapped, so later changes on either
            // side are not shared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, options);
        }

        /** @throws XMLStreamException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Legacy stream API; read errors come as XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        /** @throws XMLStreamException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, options);
        }

        /**
         * Checks are made against this status type only as events are pulled from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus.type, options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
