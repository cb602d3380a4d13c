/*
 * Gives typed access to an XML document whose single root is the SuretyBondContractAuditRs
 * element, whose content is viewed as a WSuretyBondContractAuditRsType. The static field type
 * names the document's schema type. Every Factory method passes that field to the XmlBeans context
 * type loader, which either builds an empty document or parses one from a source, and the result
 * is cast to this interface. A typical flow is Factory.parse followed by
 * getSuretyBondContractAuditRs, or Factory.newInstance followed by addNewSuretyBondContractAuditRs
 * and then filling in the returned body.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so a document also has the generic XmlBeans operations, such as validation,
 * cursor access and saving back to XML text.
 */
public interface WSuretyBondContractAuditRsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this is looked up once by handle in
     * the shared TypeSystemHolder type system when the interface initializes. Every Factory method
     * below hands it to the loader so the loader knows which schema type to build or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondcontractauditrs1603doctype");

    /**
     * Returns the content of the root element. On a document fresh from newInstance, create the
     * root with addNewSuretyBondContractAuditRs before filling in its fields.
     */
    WSuretyBondContractAuditRsType getSuretyBondContractAuditRs();

    /**
     * Replaces the root element's content with the given body value.
     */
    void setSuretyBondContractAuditRs(WSuretyBondContractAuditRsType wSuretyBondContractAuditRs);

    /**
     * Creates the root element as an empty body and returns it. The caller then fills the body in
     * place instead of building a separate object and passing it to the setter.
     */
    WSuretyBondContractAuditRsType addNewSuretyBondContractAuditRs();

    /**
     * Static entry points for creating and loading documents of this type. Each source has two
     * forms: one passes null options, and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * XmlBeans.getContextTypeLoader() resolves types through the current thread's context
         * class loader. Code running under a different class loader must therefore still be able
         * to see this schema's classes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /**
         * The options go to the loader as given. Passing null does the same as the no-argument
         * form, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into an instance of type. Malformed text is reported
            // as XmlException rather than as an unchecked error.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. I/O failures surface as IOException and parse failures as
            // XmlException, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content found at the URL. Failures to open or read it come back as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the text is read from those characters
            // as given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the byte and character sources, only
            // XmlException is declared here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already held in memory, such as a Document or an Element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * for stream errors in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /**
         * Same as the form above, with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against type. Invalid
         * content is therefore reported as the stream is consumed, without a separate full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRsDocument.type, options);
        }

        /**
         * Since every member is static, callers reach them as
         * WSuretyBondContractAuditRsDocument.Factory.parse(...) and the like.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
