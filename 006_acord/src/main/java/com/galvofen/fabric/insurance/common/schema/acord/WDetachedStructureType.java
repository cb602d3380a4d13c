package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Represents the schema type behind the "DetachedStructureTypeCd" element. It adds no members of
 * its own, so its values and accessors all come from WOpenEnum. Instances are made and read only
 * through the nested Factory.
 */
public interface WDetachedStructureType extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system held by
     * TypeSystemHolder. The handle string must match an entry in that type system; if it does not,
     * every Factory call below is given a missing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("detachedstructuretype1401type");

    /**
     * Static helpers that create or parse instances of this type. Each one asks the context type
     * loader of the current thread to do the work, so the class loader in use at call time decides
     * which schema types can be found.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no options set. This is the same as calling the overload
         * below with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType newInstance() {
            // The cast holds because the loader builds the object from this interface's own type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Creates an empty instance. Options passed here only affect how the new object is built;
         * they are not kept for later parses.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null here behaves exactly like the overload with no arguments.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }

        /**
         * Parses the XML text in string to dereference standard entities.
         *
         * @param xmlAsString the XML string
         * @throws org.apache.xmlbeans.XmlException if there is a problem parsing the string to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this type's schema. Text whose root does not fit the type
            // fails with an XmlException; a wrong object is never returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Parses the XML text in string to dereference standard entities.
         *
         * @param xmlAsString the XML string
         * @throws org.apache.xmlbeans.XmlException if there is a problem parsing the string to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed straight to the loader and may change how parsing and
            // checking work. Null means default behaviour.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }

        /**
         * Parses the XML text from the file to dereference standard entities.
         *
         * @param file the file  with the XML
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the file to XML
         * @throws java.io.IOException if file I/O problems arise
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so missing or unreadable files surface as
            // an IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Parses the XML text from the file to dereference standard entities.
         *
         * @param file the file  with the XML
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the file to XML
         * @throws java.io.IOException if file I/O problems arise
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }

        /**
         * Parses the XML text from the URL to dereference standard entities.
         *
         * @param  u the URL
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the file to XML
         * @throws java.io.IOException if I/O problems arise
         *
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network and access errors surface as an
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Parses the XML text from the URL to dereference standard entities.
         *
         * @param  u the URL
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the file to XML
         * @throws java.io.IOException if I/O problems arise
         *
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }

        /**
         * Parses the XML text from the stream to dereference standard entities.
         *
         * @param inputStream the input stream to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the stream to XML
         * @throws java.io.IOException if I/O problems arise
         *
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as raw bytes, so the encoding comes from the XML itself. The stream
            // is not closed here, so the caller keeps ownership of it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Parses the XML text from the stream to dereference standard entities.
         *
         * @param inputStream the input stream to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the stream to XML
         * @throws java.io.IOException if I/O problems arise
         *
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }

        /**
         * Parses the XML text from the reader to dereference standard entities.
         *
         * @param reader the reader to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the text to XML
         * @throws java.io.IOException if I/O problems arise
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that have already been decoded, so any encoding stated in the XML
            // declaration does not change how the text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Parses the XML text from the reader to dereference standard entities.
         *
         * @param reader the reader to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the text to XML
         * @throws java.io.IOException if I/O problems arise
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }

        /**
         * Parses the XML text from the stream reader to dereference standard entities.
         *
         * @param reader the stream reader to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the stream to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader must sit at or
            // before the element to be read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Parses the XML text from the stream reader to dereference standard entities.
         *
         * @param reader the stream reader to read from
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the stream to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }

        /**
         * Parses the XML from the dom.
         *
         * @param node the node
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the node to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node instead of text. The node must hold
            // content that fits this type, or the call fails with an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Parses the XML from the dom.
         *
         * @param node the node
         * @throws org.apache.xmlbeans.XmlException     if there is a problem parsing the node to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }


        /**
         * Parses the XML text from the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException if there is a problem parsing the stream to XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                              if there is a problem parsing the stream to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API from XmlBeans rather than StAX. Stream errors
            // surface as an XMLStreamException, separate from schema errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Parses the XML text from the XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException if there is a problem parsing the stream to XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                              if there is a problem parsing the stream to XML
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // Null options give the loader's default checking.
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, null);
        }

        /**
         * Same as the validating overload above, with caller options added.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper is tied to this interface's type; to check other types, wrap the stream
            // through their own Factory.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType.type, options);
        }

        /**
         * The private constructor keeps callers from making a Factory, since every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
