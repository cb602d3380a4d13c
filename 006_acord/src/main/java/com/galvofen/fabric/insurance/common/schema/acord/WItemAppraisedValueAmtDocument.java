/*
 * Gives a typed XMLBeans view of an XML document whose single root element is
 * ItemAppraisedValueAmt, holding a WCURRENCY value. Accessors get, set or append that element, and
 * the nested Factory creates empty instances or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() with the type constant declared here. All the creating and
 * parsing methods cast the returned XmlObject to this interface. Variants without XmlOptions pass
 * null to the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ItemAppraisedValueAmt element.
 */
public interface WItemAppraisedValueAmtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved by handle from the TypeSystemHolder type system; it is implicitly
     * static and final, is fixed on first use of the interface, and tells the loader which
     * document type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemappraisedvalueamt3ab3doctype");

    /**
     * Gets the "ItemAppraisedValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getItemAppraisedValueAmt();

    /**
     * Sets the "ItemAppraisedValueAmt" element
     */
    void setItemAppraisedValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY itemAppraisedValueAmt);

    /**
     * Appends and returns a new empty "ItemAppraisedValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewItemAppraisedValueAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document with no ItemAppraisedValueAmt element yet;
         * addNewItemAppraisedValueAmt or setItemAppraisedValueAmt supplies it. Lookup goes through
         * the calling thread's context class loader.
         */
        public static WItemAppraisedValueAmtDocument newInstance() {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WItemAppraisedValueAmtDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader where the no-argument form passes null.
         */
        public static WItemAppraisedValueAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WItemAppraisedValueAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as this document type; text that is not well-formed
            // raises XmlException. Schema rules are not enforced by the parse itself, so
            // validate() must be called on the result to check them.
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemAppraisedValueAmtDocument.type, null);
        }

        /**
         * Identical to the String form apart from the options; parse(s) and parse(s, null) give
         * the same result.
         */
        public static WItemAppraisedValueAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WItemAppraisedValueAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file on disk; IOException covers read failures and XmlException covers
            // parse failures.
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WItemAppraisedValueAmtDocument.type, null);
        }

        public static WItemAppraisedValueAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * beside XmlException.
         */
        public static WItemAppraisedValueAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WItemAppraisedValueAmtDocument.type, null);
        }

        public static WItemAppraisedValueAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * Takes bytes, leaving the encoding to be detected from the XML content.
         */
        public static WItemAppraisedValueAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WItemAppraisedValueAmtDocument.type, null);
        }

        public static WItemAppraisedValueAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the encoding was fixed when the Reader was created.
         */
        public static WItemAppraisedValueAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WItemAppraisedValueAmtDocument.type, null);
        }

        public static WItemAppraisedValueAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * Pulls the document from a StAX reader; only XmlException is declared for this source.
         */
        public static WItemAppraisedValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WItemAppraisedValueAmtDocument.type, null);
        }

        public static WItemAppraisedValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static WItemAppraisedValueAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WItemAppraisedValueAmtDocument.type, null);
        }

        public static WItemAppraisedValueAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static WItemAppraisedValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WItemAppraisedValueAmtDocument.type, null);
        }

        public static WItemAppraisedValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WItemAppraisedValueAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * Produces a wrapped event stream that checks its content against this document type
         * instead of returning a parsed document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemAppraisedValueAmtDocument.type, null);
        }

        /**
         * Validating wrapper as above, with XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemAppraisedValueAmtDocument.type, options);
        }

        /**
         * Combined with the final class modifier, this keeps Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
