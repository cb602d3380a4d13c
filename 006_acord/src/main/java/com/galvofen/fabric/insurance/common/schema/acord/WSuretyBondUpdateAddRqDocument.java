/*
 * Declares the typed view of a document whose root holds one SuretyBondUpdateAddRq element, plus a
 * Factory that creates or parses such documents. A caller can parse incoming XML through a
 * Factory.parse overload and read the request with getSuretyBondUpdateAddRq. Alternatively, it can
 * start from Factory.newInstance, call addNewSuretyBondUpdateAddRq and fill the returned request.
 * Every Factory method passes the static type handle to the context type loader, so results are
 * bound to this document type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondUpdateAddRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle resolved from the same shared type system holder that the other schema types in this
     * package import. The Factory overloads use it to bind parsed or new content to this document
     * type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondupdateaddrqba30doctype");

    /**
     * Returns the root request element, or null when the document has no root yet, as with a fresh
     * newInstance().
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqType getSuretyBondUpdateAddRq();

    /**
     * Replaces the root request with the given value. Use addNewSuretyBondUpdateAddRq instead when
     * an empty request should be built in place.
     */
    void setSuretyBondUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqType wSuretyBondUpdateAddRqType);

    /**
     * Creates an empty root request and returns it. On a new document, call this before setting
     * any request fields, since the getter returns null until a root exists.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq();

    /**
     * Static entry points for this document type. Each pair of overloads shares one input source,
     * and the form without options passes null so the loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Gives an empty document: getSuretyBondUpdateAddRq returns null until addNew or set is
         * called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        /**
         * Same as newInstance() but hands the given XmlOptions to the loader. Passing null here
         * gives exactly the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * The String argument is the XML markup itself, not a path. Input that cannot be parsed,
         * or that the loader cannot bind to this document type, raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a file, so I/O failures add IOException to the parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * Reads the document from the given URL; failures while fetching or reading its content
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * InputStream and Reader forms read from a source the caller supplies. Both declare
         * IOException for read failures alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * A StAX reader, like the DOM node below, arrives already tokenised, so these forms
         * declare only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans stream API's input stream, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are consumed, rather than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the given XmlOptions passed through;
         * null here matches that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
