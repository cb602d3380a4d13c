/*
 * Represents a whole XML document whose single top element is SuretyBondInqRs and gives access to
 * that element's content as a WSuretyBondInqRsType. To build a document, a caller takes an empty
 * one from Factory.newInstance and then calls addNewSuretyBondInqRs to create the top element. To
 * read one, a caller passes XML from one of the Factory parse sources and then calls
 * getSuretyBondInqRs. Every Factory method hands the shared type field to the context type loader
 * of XmlBeans, so each object made here is typed as this document, not as the inner element type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WSuretyBondInqRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the document as a whole, not of the SuretyBondInqRs element inside it; it is
     * resolved by handle from the shared type system holder when this interface is initialized,
     * and every Factory method passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "suretybondinqrsbe06doctype");

    /**
     * Gets the "SuretyBondInqRs" element
     */
    WSuretyBondInqRsType getSuretyBondInqRs();

    /**
     * Replaces the content of the top element with the given response object.
     */
    void setSuretyBondInqRs(WSuretyBondInqRsType suretyBondInqRs);

    /**
     * Creates the top element and returns it for filling; this is the usual next step after
     * Factory.newInstance(), since a new document starts without that element.
     */
    WSuretyBondInqRsType addNewSuretyBondInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with default loader options, because null is passed; call
         * addNewSuretyBondInqRs before adding any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text into a document of this type and raises XmlException when the text
            // is not well-formed; the result is cast from the loader's XmlObject to this
            // interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        /**
         * Same parse with the caller's options; the overloads in Factory that pass null use the
         * loader's default for every setting.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file; file access problems raise IOException, separate
            // from XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the document at the given URL; IOException covers failures while
            // reading from that location.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes from the stream, while the Reader overload takes characters that are
            // already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters from the Reader, so any decoding from bytes has already been done
            // by whoever set up the Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared for this
            // source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text, so no
            // IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream type from XmlBeans' own stream package, whose stream errors
         * arrive as the XMLStreamException of that same package rather than of javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /**
         * Returns a stream that passes along the events of xis while checking them against this
         * document type; no parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, null);
        }

        /**
         * Validating stream that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqRsDocument.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
