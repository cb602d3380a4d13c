/*
 * Gives typed XmlBeans access to an XML document whose root is a single CreditReport element,
 * read, replaced or created through CreditReportType. The nested Factory builds such documents
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams, or creates empty ones. Every Factory method passes the shared type constant to
 * the context type loader and casts the result back to this interface. Overloads come in pairs
 * that differ only in passing null options or the caller's XmlOptions.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one CreditReport element.
 *
 * This is a complex type.
 */
public interface CreditReportDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once by handle in the generated type system holder when this
     * interface is initialized; the cast narrows the looked-up component to SchemaType. Every
     * Factory method passes this constant, so changing the handle retargets all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("creditreport701cdoctype");

    /**
     * Gets the "CreditReport" element
     */
    CreditReportType getCreditReport();

    /**
     * Sets the "CreditReport" element
     */
    void setCreditReport(CreditReportType creditReport);

    /**
     * Appends and returns a new empty "CreditReport" element
     */
    CreditReportType addNewCreditReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type through the loader of the current thread's context
         * class loader, so the type system must be visible to that class loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument newInstance() {
            // Null options means the loader's default settings are used.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the empty instance
         * is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException, and the cast assumes the loader returns an instance of the requested
            // type.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        /**
         * Pairs with the single-argument form above; only the options argument differs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file contents; failures opening or reading the file surface as
            // IOException, and parse errors as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options here can change parsing behaviour for file input, for example how the
            // loader treats the document it reads.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so any network or protocol failure shows up as
            // IOException before parsing completes.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the raw bytes from the stream, so character decoding is left to the XML
            // parser rather than the caller.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream on success or failure; the caller keeps
            // ownership of it.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that has already been decoded by the Reader, in contrast to the
            // byte-based InputStream overloads.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        /**
         * Like the InputStream overloads, the Reader stays owned by the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, since reading
            // errors are not reported here as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to the StAX-based load in the same way as for the other inputs.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a document of this type; the node is read, not
            // parsed from text.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node-based pair declares only XmlException, as there is no I/O involved in
            // reading a DOM tree.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event stream; its own stream failures are
            // declared separately as XMLStreamException.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream load with caller-supplied options.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, null);
        }

        /**
         * Validation uses the caller's options here; the wrapped stream is still consumed lazily
         * by whoever reads the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
