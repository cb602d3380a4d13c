/*
 * Gives typed access to an XML document whose root element carries a
 * WBoilerMachineryLineBusinessType value, along with a factory to create, parse and validate such
 * documents. It follows the same pattern as the boiler machinery info document. A `type` constant
 * is fetched once from TypeSystemHolder, the root has a getter, a setter and an addNew method, and
 * static methods hand that constant to XmlBeans.getContextTypeLoader() and cast the result.
 * Callers either parse existing XML, or start from newInstance and add the root before populating
 * it.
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

public interface WBoilerMachineryLineBusinessDocument extends XmlObject {
    /**
     * Looked up once when the interface initializes; the factory casts below depend on this value
     * resolving to the schema type this interface represents.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerylinebusiness3a1bdoctype");

    /**
     * Returns the root's content as WBoilerMachineryLineBusinessType; a document fresh from
     * newInstance has no root yet.
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * Supplies the root from a value built elsewhere, the alternative to filling it in place via
     * addNew.
     */
    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Adds an empty root and returns it for in-place population.
     */
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Cannot be instantiated; each method routes through the type loader of the thread's context
     * class loader, using this document's type.
     */
    public final class Factory {

        private Factory() {
        }

        /**
         * Produces an empty document with default settings.
         */
        public static WBoilerMachineryLineBusinessDocument newInstance() {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WBoilerMachineryLineBusinessDocument.type, null);
        }

        /**
         * Options given here go to the loader as they are; the no-argument version passes null for
         * defaults.
         */
        public static WBoilerMachineryLineBusinessDocument newInstance(XmlOptions options) {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WBoilerMachineryLineBusinessDocument.type, options);
        }

        /**
         * Turns XML text into a typed document; XmlException is raised for text that is not
         * well-formed XML.
         */
        public static WBoilerMachineryLineBusinessDocument parse(String xmlAsString) throws XmlException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WBoilerMachineryLineBusinessDocument.type, null);
        }

        public static WBoilerMachineryLineBusinessDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WBoilerMachineryLineBusinessDocument.type, options);
        }

        /**
         * Beyond parse errors, a missing or unreadable file raises IOException.
         */
        public static WBoilerMachineryLineBusinessDocument parse(File file) throws XmlException, IOException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WBoilerMachineryLineBusinessDocument.type, null);
        }

        public static WBoilerMachineryLineBusinessDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WBoilerMachineryLineBusinessDocument.type, options);
        }

        /**
         * Fetching the URL happens inside the loader, so network failures appear as IOException
         * from this call.
         */
        public static WBoilerMachineryLineBusinessDocument parse(URL url) throws XmlException, IOException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WBoilerMachineryLineBusinessDocument.type, null);
        }

        public static WBoilerMachineryLineBusinessDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WBoilerMachineryLineBusinessDocument.type, options);
        }

        /**
         * Consumes bytes from the stream's current position.
         */
        public static WBoilerMachineryLineBusinessDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WBoilerMachineryLineBusinessDocument.type, null);
        }

        public static WBoilerMachineryLineBusinessDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WBoilerMachineryLineBusinessDocument.type, options);
        }

        /**
         * Takes character input, so the Reader has already decided how bytes become text.
         */
        public static WBoilerMachineryLineBusinessDocument parse(Reader reader) throws XmlException, IOException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WBoilerMachineryLineBusinessDocument.type, null);
        }

        public static WBoilerMachineryLineBusinessDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WBoilerMachineryLineBusinessDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader and declares only XmlException.
         */
        public static WBoilerMachineryLineBusinessDocument parse(XMLStreamReader sReader) throws XmlException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(sReader, WBoilerMachineryLineBusinessDocument.type, null);
        }

        public static WBoilerMachineryLineBusinessDocument parse(XMLStreamReader sReader, XmlOptions options)
                throws XmlException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(sReader, WBoilerMachineryLineBusinessDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than text.
         */
        public static WBoilerMachineryLineBusinessDocument parse(Node node) throws XmlException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WBoilerMachineryLineBusinessDocument.type, null);
        }

        public static WBoilerMachineryLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WBoilerMachineryLineBusinessDocument.type, options);
        }

        /**
         * This XMLInputStream comes from XMLBeans' own stream API, separate from StAX, and its
         * failures appear as that API's XMLStreamException.
         */
        public static WBoilerMachineryLineBusinessDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WBoilerMachineryLineBusinessDocument.type, null);
        }

        public static WBoilerMachineryLineBusinessDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBoilerMachineryLineBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WBoilerMachineryLineBusinessDocument.type, options);
        }

        /**
         * Events read from the returned wrapper are checked against this document type; events
         * read straight from xis are not.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WBoilerMachineryLineBusinessDocument.type, null);
        }

        /**
         * Options version of the validating wrapper above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WBoilerMachineryLineBusinessDocument.type, options);
        }

    }

}
