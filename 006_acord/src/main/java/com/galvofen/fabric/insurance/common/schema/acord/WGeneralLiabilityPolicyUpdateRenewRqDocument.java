/*
 * An XmlBeans binding for a whole XML document whose root element holds
 * WGeneralLiabilityPolicyUpdateRenewRqType content. To read one, parse through Factory and then
 * reach the request body with getGeneralLiabilityPolicyUpdateRenewRq. To build one, call
 * Factory.newInstance, then addNewGeneralLiabilityPolicyUpdateRenewRq, and fill the object it
 * returns. The type field ties every Factory call to this document type, which is resolved from
 * the same TypeSystemHolder used by WGeneralLiabilityPolicyUpdateReissueRsType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WGeneralLiabilityPolicyUpdateRenewRqDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, by a handle that names the document type rather
     * than the request content type. Results therefore describe an entire document, not just the
     * element's content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyupdaterenewrqfec2doctype");

    /**
     * The document has exactly one root, so there is no array, isSet or unset form here. By
     * XmlBeans convention this getter yields null on a fresh empty document until set or addNew
     * supplies the root.
     */
    WGeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRq();

    /**
     * Replaces whatever root content the document currently holds with the given request.
     */
    void setGeneralLiabilityPolicyUpdateRenewRq(WGeneralLiabilityPolicyUpdateRenewRqType p0);

    /**
     * Creates the root element in this document and returns it. Fields set on the returned object
     * become part of this document, which is the usual way to build a request from scratch.
     */
    WGeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq();

    /**
     * Static entry points bound to the document type. Parsed results are whole documents, so the
     * request body is reached through the root getter. Each call looks up the context type loader
     * at the moment it runs.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. This overload passes null options, so the
         * loader's defaults apply.
         */
        public static WGeneralLiabilityPolicyUpdateRenewRqDocument newInstance() {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not treated as a path. Syntax errors surface as
         * XmlException.
         */
        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(str, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.lang.String str, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(str, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The File and URL forms open and read the source themselves. Read failures come back as
         * IOException, and bad XML as XmlException.
         */
        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The InputStream form passes raw bytes, leaving the parser to work out the encoding. The
         * Reader form already supplies decoded characters.
         */
        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared, because reading the
         * underlying input is the reader's job.
         */
        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this document type, so only XmlException
         * can arise.
         */
        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static WGeneralLiabilityPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WGeneralLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
