/*
 * Gives typed access to an XML document whose root is a single ProductsLiabilityPolicyUpdateModRq
 * element, exposed as a WProductsLiabilityPolicyUpdateModRqType through the get, set and addNew
 * accessors. The nested Factory creates or parses these documents, and each of its methods hands
 * the work to XmlBeans.getContextTypeLoader(). Every call passes the shared type constant, so the
 * loader builds or reads the content as this document type, and then casts the loader's result to
 * this interface. In each pair of overloads, the one without an XmlOptions argument passes null in
 * its place.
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
 * An XML ProductsLiabilityPolicyUpdateModRq document.
 * <p/>
 * This is a document type.
 */
public interface WProductsLiabilityPolicyUpdateModRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system the holder
     * class loads; the handle string must match that type system's entry for this document. Every
     * Factory method passes this constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdatemodrqb745doctype");

    /**
     * Gets the "ProductsLiabilityPolicyUpdateModRq" element
     */
    WProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRq();

    /**
     * Sets the "ProductsLiabilityPolicyUpdateModRq" element
     */
    void setProductsLiabilityPolicyUpdateModRq(WProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateModRq" element
     */
    WProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type, to be filled through
         * addNewProductsLiabilityPolicyUpdateModRq or setProductsLiabilityPolicyUpdateModRq.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument newInstance() {
            // The context type loader is tied to the calling thread's context class loader, so the
            // thread that calls this decides which loader finds the schema types.
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument newInstance(XmlOptions options) {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(String xmlAsString)
                throws XmlException {
            // Reads the whole string as XML and returns the root typed as this document. Malformed
            // or non-matching XML surfaces as an XmlException.
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, except that the caller's options reach the
         * loader.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(File file)
                throws XmlException, IOException {
            // Reads from the file. A failure to open or read it surfaces as an IOException, while
            // bad XML content surfaces as an XmlException.
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as parse(File), with the caller's options passed on.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(URL url) throws XmlException,
                IOException {
            // Fetches the content from the URL through the loader, so network or access errors
            // come back as an IOException.
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options passed on.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * @param stream the stream from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(InputStream stream)
                throws XmlException, IOException {
            // Reads the XML from the byte stream and leaves the character decoding to the loader.
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options passed on.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(Reader reader)
                throws XmlException, IOException {
            // Reads already-decoded characters, so no byte decoding happens at this step.
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options passed on.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * @param reader the stream reader from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(XMLStreamReader reader)
                throws XmlException {
            // Builds the document from a StAX reader that the caller has opened. Only XmlException
            // is declared because the reader already exists.
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options passed on.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(XMLStreamReader reader,
                                                                        XmlOptions options) throws XmlException {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options passed on.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. Errors from that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options passed on.
         */
        public static WProductsLiabilityPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WProductsLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and has the loader check its events against this
         * document type as they are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as the single-argument wrapper, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WProductsLiabilityPolicyUpdateModRqDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {} // No instance
    }
}
