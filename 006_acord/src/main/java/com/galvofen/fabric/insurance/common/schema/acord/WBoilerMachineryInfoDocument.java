/*
 * Gives typed access to an XML document whose single root element carries a
 * WBoilerMachineryInfoType value, along with a nested factory that creates, parses and validates
 * such documents. The `type` constant is resolved once from the shared TypeSystemHolder, and each
 * factory method passes it to XmlBeans.getContextTypeLoader(), so all entry points agree on one
 * schema type and the casts on their results hold. A caller either parses existing XML, or calls
 * newInstance, builds the root with addNewBoilerMachineryInfo and reads it back with
 * getBoilerMachineryInfo.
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

public interface WBoilerMachineryInfoDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is first initialized. The handle string is an opaque key and must stay in step
     * with the type system it is looked up in.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachineryinfob275doctype");

    /**
     * Reads the root element's content; a document from newInstance has no root until
     * addNewBoilerMachineryInfo or setBoilerMachineryInfo creates one.
     */
    WBoilerMachineryInfoType getBoilerMachineryInfo();

    void setBoilerMachineryInfo(WBoilerMachineryInfoType boilerMachineryInfo);

    /**
     * Creates the root empty and returns it, so fields are filled on the returned object in place
     * rather than on a separate value that is set later.
     */
    WBoilerMachineryInfoType addNewBoilerMachineryInfo();

    /**
     * Holds only static methods, and the private constructor blocks instantiation.
     * getContextTypeLoader resolves schema types through the current thread's context class
     * loader, so the type system classes must be visible to that loader.
     */
    public final class Factory {

        private Factory() {
        }

        /**
         * Starts an empty document with default options; pair it with addNewBoilerMachineryInfo to
         * build XML from scratch.
         */
        public static WBoilerMachineryInfoDocument newInstance() {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WBoilerMachineryInfoDocument.type, null);
        }

        /**
         * The one-argument overloads pass null here, which the loader treats as default options;
         * this overload forwards the caller's options unchanged.
         */
        public static WBoilerMachineryInfoDocument newInstance(XmlOptions options) {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WBoilerMachineryInfoDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed XML raises XmlException. The downcast
         * holds because the loader is asked for exactly WBoilerMachineryInfoDocument.type.
         */
        public static WBoilerMachineryInfoDocument parse(String xmlAsString) throws XmlException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WBoilerMachineryInfoDocument.type, null);
        }

        public static WBoilerMachineryInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WBoilerMachineryInfoDocument.type, options);
        }

        /**
         * Reads from the file system, so a missing or unreadable file surfaces as IOException in
         * addition to XmlException.
         */
        public static WBoilerMachineryInfoDocument parse(File file) throws XmlException, IOException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WBoilerMachineryInfoDocument.type, null);
        }

        public static WBoilerMachineryInfoDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WBoilerMachineryInfoDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, and connection or access failures come back
         * as IOException.
         */
        public static WBoilerMachineryInfoDocument parse(URL url) throws XmlException, IOException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WBoilerMachineryInfoDocument.type, null);
        }

        public static WBoilerMachineryInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WBoilerMachineryInfoDocument.type, options);
        }

        /**
         * Parsing starts at the stream's current position, so a stream that was partly read before
         * this call yields only the rest of the XML.
         */
        public static WBoilerMachineryInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WBoilerMachineryInfoDocument.type, null);
        }

        public static WBoilerMachineryInfoDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WBoilerMachineryInfoDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so the Reader has already done the decoding.
         */
        public static WBoilerMachineryInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WBoilerMachineryInfoDocument.type, null);
        }

        public static WBoilerMachineryInfoDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WBoilerMachineryInfoDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream; unlike the File, URL, stream and Reader
         * overloads, it declares no IOException.
         */
        public static WBoilerMachineryInfoDocument parse(XMLStreamReader sReader) throws XmlException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sReader, WBoilerMachineryInfoDocument.type, null);
        }

        public static WBoilerMachineryInfoDocument parse(XMLStreamReader sReader, XmlOptions options)
                throws XmlException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sReader, WBoilerMachineryInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree instead of serialized text.
         */
        public static WBoilerMachineryInfoDocument parse(Node node) throws XmlException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WBoilerMachineryInfoDocument.type, null);
        }

        public static WBoilerMachineryInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WBoilerMachineryInfoDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, not the StAX reader above, and may also throw that
         * package's XMLStreamException.
         */
        public static WBoilerMachineryInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WBoilerMachineryInfoDocument.type, null);
        }

        public static WBoilerMachineryInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WBoilerMachineryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WBoilerMachineryInfoDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this document
         * type. Read from the returned stream, since reading the original bypasses the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WBoilerMachineryInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WBoilerMachineryInfoDocument.type, options);
        }

    }

}
