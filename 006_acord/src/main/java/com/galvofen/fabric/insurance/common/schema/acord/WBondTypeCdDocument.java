/*
 * Defines the document-level XML type that wraps a single BondTypeCd element, whose content is the
 * bond type code type from WBondType. Callers get a document from the nested factory, either empty
 * or parsed from some source, and then read, replace or append the element through the accessors.
 * The static type field is resolved once from the shared compiled type system. Every factory call
 * passes it to the context type loader, so results are always of this wrapper type and never of
 * the bare code type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BondTypeCd element.
 *
 * This is a complex type.
 */
public interface WBondTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. This is a different schema type from
     * WBondType.type, so passing one where the other is expected would create or parse a different
     * kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("bondtypecda8e6doctype");

    /**
     * Gets the "BondTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondType getBondTypeCd();

    /**
     * Sets the "BondTypeCd" element
     */
    void setBondTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WBondType bondTypeCd);

    /**
     * Appends and returns a new empty "BondTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondType addNewBondTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that starts empty. The BondTypeCd element has to be supplied
         * afterwards, through addNewBondTypeCd or setBondTypeCd, before getBondTypeCd has anything
         * to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument newInstance() {
            // The cast to the document interface relies on the loader returning an object of the
            // requested type. A mismatch would surface as a ClassCastException at this line, not
            // as an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        /**
         * Same empty document, with caller options forwarded. Null options gives the same result
         * as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string into a document of this type. Content problems
            // are reported through the declared XmlException, not through a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded to the loader unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. The two declared exceptions separate failure to read the
            // file from problems with its XML content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL before parsing, so both retrieval and parsing can
            // fail, hence the two exceptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; turning the bytes into characters is left to the parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose decoding is already fixed by the Reader the
            // caller supplies.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a standard StAX reader to build the document. Only XmlException is
            // declared for this source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory. There is no I/O step, so
            // IOException is not declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream type, which adds XMLStreamException to the possible
            // failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this document type as they
            // are read, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBondTypeCdDocument.type, options);
        }

        /**
         * The private constructor prevents any Factory instances, and the final class prevents
         * subclasses, so only the static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
