/*
 * Binds an XML document whose single root element is SuretyBondUpdateModRs to a typed XmlBeans
 * interface. The static type handle is resolved once from the shared type system holder, and every
 * Factory method passes it to the context type loader, so creating, parsing and validating all
 * produce objects tied to that one schema type. A caller gets a document from newInstance or a
 * parse overload, then reads or replaces the root through the accessors, or calls
 * addNewSuretyBondUpdateModRs to build a fresh root in place. Each overload without options
 * forwards null, which leaves the loader's defaults in force.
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
 * A document containing one SuretyBondUpdateModRs element.
 * <p/>
 * This is a complex type.
 */

public interface WSuretyBondUpdateModRsDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes and shared by every Factory method below; the
     * handle string must match an entry in the holder's type system, so changing it affects all of
     * them together.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondupdatemodrs5293doctype");

    /**
     * Gets the "SuretyBondUpdateModRs" element
     */
    WSuretyBondUpdateModRsType getSuretyBondUpdateModRs();

    /**
     * Sets the "SuretyBondUpdateModRs" element
     */
    void setSuretyBondUpdateModRs(WSuretyBondUpdateModRsType suretyBondUpdateModRs);

    /**
     * Appends and returns a new empty "SuretyBondUpdateModRs" element
     */
    WSuretyBondUpdateModRsType addNewSuretyBondUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document starts without a root element, so call addNewSuretyBondUpdateModRs
         * before filling in any response content.
         */
        public static WSuretyBondUpdateModRsDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // schema type system must be visible to that loader when this runs.
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondUpdateModRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created.
         */
        public static WSuretyBondUpdateModRsDocument newInstance(XmlOptions options) {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondUpdateModRsDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the whole document; content that does not fit this document
            // type is rejected with XmlException, which is what lets the cast to this interface
            // succeed.
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondUpdateModRsDocument.type, null);
        }

        /**
         * The options apply only to this one parse call and are passed straight through to the
         * loader.
         */
        public static WSuretyBondUpdateModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondUpdateModRsDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is checked; malformed or
            // mismatched content fails with XmlException instead.
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondUpdateModRsDocument.type, null);
        }

        public static WSuretyBondUpdateModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * @param u the URL referencing the target document
         */
        public static WSuretyBondUpdateModRsDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, WSuretyBondUpdateModRsDocument.type, null);
        }

        public static WSuretyBondUpdateModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * @param is an InputStream containing the xml document
         */
        public static WSuretyBondUpdateModRsDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as raw bytes, so the character encoding is taken from the XML
            // itself rather than from the caller.
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondUpdateModRsDocument.type, null);
        }

        public static WSuretyBondUpdateModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * @param r a Reader containing the xml document
         */
        public static WSuretyBondUpdateModRsDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded.
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondUpdateModRsDocument.type, null);
        }

        public static WSuretyBondUpdateModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader whose source will be read
         */
        public static WSuretyBondUpdateModRsDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position, so it should sit at the start of the
            // document or the root element.
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondUpdateModRsDocument.type, null);
        }

        public static WSuretyBondUpdateModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * @param node the Node to be used as the root of the instance to parse
         */
        public static WSuretyBondUpdateModRsDocument parse(Node node) throws XmlException {
            // The DOM node becomes the source of the parsed instance; it must hold the
            // SuretyBondUpdateModRs element as its document content.
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondUpdateModRsDocument.type, null);
        }

        public static WSuretyBondUpdateModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static WSuretyBondUpdateModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondUpdateModRsDocument.type, null);
        }

        public static WSuretyBondUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSuretyBondUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondUpdateModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSuretyBondUpdateModRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
