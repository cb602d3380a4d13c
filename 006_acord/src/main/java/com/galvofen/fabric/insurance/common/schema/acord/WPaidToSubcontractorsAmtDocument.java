/*
 * Provides the XMLBeans document type whose root element is PaidToSubcontractorsAmt, with its
 * content handled as a WCURRENCY through accessors that read, replace or append it. Instances come
 * from the nested Factory, which creates empty documents or parses text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams. Each Factory method forwards its
 * input, the schema type stored in the type field and optional XmlOptions to the context type
 * loader. It casts the result unless it is returning a validating stream. The type field is thus
 * shared state that every Factory call reads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PaidToSubcontractorsAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPaidToSubcontractorsAmtDocument
 */
public interface WPaidToSubcontractorsAmtDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; supply the amount element
         * with setPaidToSubcontractorsAmt or addNewPaidToSubcontractorsAmt.
         */
        public static WPaidToSubcontractorsAmtDocument newInstance() {
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; with null, the call matches newInstance()
         * exactly.
         */
        public static WPaidToSubcontractorsAmtDocument newInstance(XmlOptions options) {
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        /**
        * Parses the XML text into an instance of this type.
        */

        public static WPaidToSubcontractorsAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the expected type lets the loader return an object implementing this
            // interface, which the cast depends on; malformed text raises XmlException.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        public static WPaidToSubcontractorsAmtDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options travel to the loader unchanged; each overload without options is this same
            // call with null.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        public static WPaidToSubcontractorsAmtDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Problems accessing the file surface as IOException, and malformed content surfaces
            // as XmlException.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        public static WPaidToSubcontractorsAmtDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Same file parse, with the caller's options.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        public static WPaidToSubcontractorsAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader itself fetches the URL, so retrieval failures come back as IOException.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        public static WPaidToSubcontractorsAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Same URL parse, with options forwarded as given.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        public static WPaidToSubcontractorsAmtDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The loader decodes the bytes, taking the encoding from the XML content rather than
            // from the caller.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        public static WPaidToSubcontractorsAmtDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        public static WPaidToSubcontractorsAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so no byte decoding happens
            // here.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        public static WPaidToSubcontractorsAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        public static WPaidToSubcontractorsAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; only XmlException is declared for this input.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        public static WPaidToSubcontractorsAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        public static WPaidToSubcontractorsAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a W3C DOM node, for XML already held as a tree.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        public static WPaidToSubcontractorsAmtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        public static WPaidToSubcontractorsAmtDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException
            // to the declared failures.
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        public static WPaidToSubcontractorsAmtDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WPaidToSubcontractorsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events are checked against this
            // type as they are read, so the result is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPaidToSubcontractorsAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPaidToSubcontractorsAmtDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PaidToSubcontractorsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPaidToSubcontractorsAmt();

    /**
     * Sets the "PaidToSubcontractorsAmt" element
     */
    void setPaidToSubcontractorsAmt(
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY paidToSubcontractorsAmt);

    /**
     * Appends and returns a new empty "PaidToSubcontractorsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPaidToSubcontractorsAmt();

    /**
     * Resolved once from the shared type system by its handle string during interface
     * initialization, and cast to SchemaType; all Factory methods pass this value to the loader,
     * so every one of them depends on this lookup.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "paidtosubcontractorsamt8619doctype");
}
