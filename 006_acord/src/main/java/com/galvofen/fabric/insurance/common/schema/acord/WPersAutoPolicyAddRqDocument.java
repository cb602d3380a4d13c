/*
 * Wraps a whole XML document whose root is a single PersAutoPolicyAddRq element, with get, set and
 * add-new accessors for that root. The nested Factory is the entry point. Each of its methods
 * passes the schema type held in the type constant to the XmlBeans context type loader. That
 * loader either builds an empty document or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans XMLInputStream. The created or parsed object is then
 * cast back to this interface. Overloads that take XmlOptions pass them through, and the others
 * pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersAutoPolicyAddRq element.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface constants are initialized once, when the interface is first loaded, so this lookup
     * in the shared generated type system runs a single time. Every Factory method passes this
     * value as the expected type, so the handle must resolve to this document type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyaddrqe0dfdoctype");

    /**
     * Gets the "PersAutoPolicyAddRq" element
     */
    WPersAutoPolicyAddRqType getPersAutoPolicyAddRq();

    /**
     * Sets the "PersAutoPolicyAddRq" element
     */
    void setPersAutoPolicyAddRq(WPersAutoPolicyAddRqType persAutoPolicyAddRq);

    /**
     * Appends and returns a new empty "PersAutoPolicyAddRq" element
     */
    WPersAutoPolicyAddRqType addNewPersAutoPolicyAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result is an empty document with no root element yet, so a caller building a request
         * fills it through addNewPersAutoPolicyAddRq or setPersAutoPolicyAddRq.
         */
        public static WPersAutoPolicyAddRqDocument newInstance() {
            // Passing null options leaves the loader on its default behavior.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument version, except the given options reach the loader unchanged.
         */
        public static WPersAutoPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text or content the loader rejects surfaces as XmlException rather than a
            // returned object.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options argument lets a caller change parsing behavior without touching this
            // wrapper.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * Parses the XML text in the file.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to the XmlException raised
            // for bad content.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Parses the XML text in the file.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with options forwarded.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * Parse a URL.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the XML from the URL, so fetch errors arrive as IOException.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(url, WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Parse a URL.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with options forwarded.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(url, WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * Parse an InputStream.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are read from the given stream, so read failures arrive as IOException.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Parse an InputStream.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with options forwarded.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * Parse a Reader.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters from the reader rather than raw bytes.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Parse a Reader.
         */
        public static WPersAutoPolicyAddRqDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload, with options forwarded.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static WPersAutoPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Uses the standard javax.xml.stream reader; the signature declares only XmlException,
            // with no IOException.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static WPersAutoPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with options forwarded.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * Parse an XML document from a DOM node.
         */
        public static WPersAutoPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from text.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Parse an XML document from a DOM node.
         */
        public static WPersAutoPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with options forwarded.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static WPersAutoPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the XmlBeans stream API, not to javax.xml.stream, and its
            // failures arrive as XMLStreamException.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static WPersAutoPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with options forwarded.
            return (WPersAutoPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * Returns a stream rather than a parsed object, so there is no cast. Events read through
         * the returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type constant tells the loader which schema type to check the events against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPersAutoPolicyAddRqDocument.type, null);
        }

        /**
         * Same as the validating overload above, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options travel with the type constant, so validation against this document type
            // is unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPersAutoPolicyAddRqDocument.type, options);
        }

        /**
         * The private constructor blocks instances, so the Factory is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
