package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document wrapper whose root is a single "DetachedStructuresInfo" element of type
 * WDetachedStructuresInfoType. The set and addNew accessors replace or create that one root.
 */
public interface WDetachedStructuresInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document-type handle differs from the handle for WDetachedStructuresInfoType; parsing
     * must use this one to accept the enclosing element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("detachedstructuresinfo4548doctype");

    /**
     * Gets the "DetachedStructuresInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType getDetachedStructuresInfo();

    /**
     * Sets the "DetachedStructuresInfo" element
     */
    void setDetachedStructuresInfo(com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType detachedStructuresInfo);

    /**
     * Appends and returns a new empty "DetachedStructuresInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoType addNewDetachedStructuresInfo();

    /**
     * Static helpers for creating or parsing whole documents. They resolve types through the
     * current thread's context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element until one is added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument newInstance() {
            // The cast holds because the loader builds the object from this interface's document
            // type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * The options only affect how this document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null here behaves like the overload with no arguments.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }

        /**
         * Parses the XML text in string to dereference standard entities.
         *
         * @param xmlAsString the XML string
         * @throws org.apache.xmlbeans.XmlException if there is a problem parsing the string to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must have the "DetachedStructuresInfo" element as its root. A different
            // root fails with an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * Parses the XML text in string to dereference standard entities.
         *
         * @param xmlAsString the XML string
         * @throws org.apache.xmlbeans.XmlException if there is a problem parsing the string to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed straight to the loader; null means default behaviour.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }

        /**
         * Parses the XML text from the file to dereference standard entities.
         *
         * @param file the file  with the XML
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the file to XML
         * @throws java.io.IOException if file I/O problems arise
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so I/O failures surface as an
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * Parses the XML text from the file to dereference standard entities.
         *
         * @param file the file  with the XML
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the file to XML
         * @throws java.io.IOException if file I/O problems arise
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }

        /**
         * Parses the XML text from the URL to dereference standard entities.
         *
         * @param  u the URL
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the file to XML
         * @throws java.io.IOException if I/O problems arise
         *
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network and access errors surface as an
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * Parses the XML text from the URL to dereference standard entities.
         *
         * @param  u the URL
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the file to XML
         * @throws java.io.IOException if I/O problems arise
         *
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }

        /**
         * Parses the XML text from the stream to dereference standard entities.
         *
         * @param inputStream the input stream to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the stream to XML
         * @throws java.io.IOException if I/O problems arise
         *
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding is taken from the XML. The caller keeps ownership
            // of the stream and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * Parses the XML text from the stream to dereference standard entities.
         *
         * @param inputStream the input stream to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the stream to XML
         * @throws java.io.IOException if I/O problems arise
         *
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }

        /**
         * Parses the XML text from the reader to dereference standard entities.
         *
         * @param reader the reader to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the text to XML
         * @throws java.io.IOException if I/O problems arise
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding stated in the XML declaration
            // does not change how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * Parses the XML text from the reader to dereference standard entities.
         *
         * @param reader the reader to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the text to XML
         * @throws java.io.IOException if I/O problems arise
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }

        /**
         * Parses the XML text from the stream reader to dereference standard entities.
         *
         * @param reader the stream reader to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the stream to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, which must be at or before the document's
            // root element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * Parses the XML text from the stream reader to dereference standard entities.
         *
         * @param reader the stream reader to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the stream to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }

        /**
         * Parses the XML from the dom.
         *
         * @param node the node
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the node to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node should be a document node or the matching element; any other content fails
            // with an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * Parses the XML from the dom.
         *
         * @param node the node
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the node to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }


        /**
         * Parses the XML text from the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException if there is a problem parsing the stream to XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                              if there is a problem parsing the stream to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API from XmlBeans. Stream failures are reported apart
            // from schema errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * Parses the XML text from the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException if there is a problem parsing the stream to XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                              if there is a problem parsing the stream to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this document type while it is read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // Null options give the loader's default checking.
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, null);
        }

        /**
         * Same as the validating overload above, with caller options added.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks are made against this document type, so a stream whose root is another
            // element is flagged as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructuresInfoDocument.type, options);
        }

        /**
         * The private constructor keeps callers from making a Factory, since every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
