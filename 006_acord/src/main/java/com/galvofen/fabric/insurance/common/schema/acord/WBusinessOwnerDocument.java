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
 * A document containing one businessOwner element.
 */
public interface WBusinessOwnerDocument extends XmlObject {
    /**
     * Handle lookup into the generated type system shared by the other types in this package; the
     * Factory methods below all depend on this value being resolved.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businessownerfac9doctype");

    /**
     * Gets the "businessOwner" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getBusinessOwner();

    /**
     * Sets the "businessOwner" element
     */
    void setBusinessOwner(com.galvofen.fabric.insurance.common.schema.acord.WC255 businessOwner);

    /**
     * Appends and returns a new empty "businessOwner" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewBusinessOwner();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; getBusinessOwner has nothing to return until an element is
         * added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        /**
         * Options are passed straight to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type,
                            options);
        }

        /**
         * Parses the XML text document.
         * @throws XmlException If the XML text is not well-formed or not valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing is checked against the document type, so XML whose root is not the expected
            // businessOwner element fails with XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        /**
         * Parses the XML text document.
         * @throws XmlException If the XML text is not well-formed or not valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options affect only this call and are not kept with the returned object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, options);
        }

        /** @throws XmlException If the file is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(File file)
                throws XmlException, IOException {
            // File read errors come out as IOException, separate from XmlException for content
            // problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        /** @throws XmlException If the file is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, options);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, options);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is not closed here; the caller remains responsible for it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, options);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters from the Reader are taken as already decoded, so the XML encoding
            // declaration does not change how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, options);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(XMLStreamReader xsr)
                throws XmlException {
            // Reading begins wherever the reader currently stands.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(XMLStreamReader xsr,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, options);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(Node node)
                throws XmlException {
            // The node's content is read into a separate store; the result does not follow later
            // edits to the node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, options);
        }

        /** @throws XMLStreamException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older XmlBeans stream API; its read errors arrive as XMLStreamException in addition
            // to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        /** @throws XMLStreamException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, options);
        }

        /**
         * Validation happens lazily, as the caller pulls events through the returned wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerDocument.type, options);
        }

        /**
         * Blocks instantiation; the class exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
