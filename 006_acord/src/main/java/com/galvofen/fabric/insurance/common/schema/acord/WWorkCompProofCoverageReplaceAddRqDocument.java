/*
 * Defines the typed XMLBeans view of a document whose root is a single
 * WorkCompProofCoverageReplaceAddRq element. The getter, setter and addNew accessors reach the
 * root content as a WWorkCompProofCoverageReplaceAddRqType. The nested Factory creates, parses or
 * stream-validates such documents. Each Factory method hands the work to
 * XmlBeans.getContextTypeLoader() with the schema type held in the type field, then casts the
 * result back to this interface. Overloads without XmlOptions pass null in place of options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageReplaceAddRq element.
 */
public interface WWorkCompProofCoverageReplaceAddRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up an opaque handle string in
     * the shared TypeSystemHolder. Every Factory method passes this value to the loader, so
     * creation, parsing and validation all follow this document type's schema rules.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplaceaddrq5a2edoctype");

    /**
     * Gets the "WorkCompProofCoverageReplaceAddRq" element
     *
     * @return a WWorkCompProofCoverageReplaceAddRqType
     */
    WWorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRq();

    /**
     * Sets the "WorkCompProofCoverageReplaceAddRq" element
     *
     * @param workCompProofCoverageReplaceAddRq a WWorkCompProofCoverageReplaceAddRqType
     */
    void setWorkCompProofCoverageReplaceAddRq(WWorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceAddRq" element
     *
     * @return a WWorkCompProofCoverageReplaceAddRqType
     */
    WWorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new document with null options, so the loader uses its defaults. The result has
         * no root content until the caller uses addNewWorkCompProofCoverageReplaceAddRq or
         * setWorkCompProofCoverageReplaceAddRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument newInstance() {
            // The plain Java cast raises ClassCastException if the loader returns an object that
            // does not implement this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Parses XML text held in memory as this document type. XMLBeans reports text that cannot
         * be parsed as an XmlException.
         */
        public static WWorkCompProofCoverageReplaceAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast is the only step between the loader's result and the typed interface. No
            // further check is made here.
            return (WWorkCompProofCoverageReplaceAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            WWorkCompProofCoverageReplaceAddRqDocument.type,
                            null);
        }

        /**
         * Same as the single-argument string parse, but with caller-supplied options passed
         * through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. Failures while reading the file surface as
         * IOException, and parse failures surface as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Reads the document from the given URL. Errors while fetching it propagate as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, null);
        }

        /**
         * URL variant with options passed straight through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from a byte stream the caller supplies. This method neither opens nor wraps the
         * stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from a character Reader, so the characters arrive already decoded rather than as
         * raw bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, null);
        }

        /**
         * Reader variant with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, only XmlException
         * is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, null);
        }

        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Errors from that stream are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, null);
        }

        /**
         * XMLInputStream variant with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks it against this document type as it
         * is read. No typed object is built. Null options mean loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, null);
        }

        /**
         * Validating-stream variant that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqDocument.type, options);
        }

        /**
         * Because the constructor is private and the class final, the static methods are the only
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
