/*
 * Declares the XmlBeans document wrapper whose single root element holds one airport FBO policy
 * replace/reissue response. Callers reach the response body through the three root accessors, and
 * create or load the wrapper through the nested Factory, which ties every instance to the document
 * type resolved below. To read a response, parse it with a Factory method and call the getter; to
 * build one, call newInstance, then addNewAirportFBOPolicyReplaceReissueRs, and fill in the
 * returned body. Every Factory method delegates to the context type loader with this type and
 * either the caller's options or null for defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p/>
 * Java type class for WAirportFBOPolicyReplaceReissueRsType element.
 * <p/>
 * This object contains a factory method for creating new instances: <pre>WAirportFBOPolicyReplaceReissueRsDocument.Factory.newInstance();</pre>.
 *
 * @see #getAirportFBOPolicyReplaceReissueRs()
 * @see #setAirportFBOPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType)
 * @see #addNewAirportFBOPolicyReplaceReissueRs()
 * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument.Factory#newInstance()
 */
public interface WAirportFBOPolicyReplaceReissueRsDocument extends XmlObject {
    /**
     * Document schema type, looked up by handle from the same shared type system holder that the
     * request types use. It describes the wrapper document as a whole, not the response body that
     * the getter returns, and every Factory call below binds its result to it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyreplacereissuersce75doctype");

    /**
     * Returns the body held by the root element. A document fresh from newInstance has no root
     * element yet, so call addNew or the setter before reading through this method.
     */
    WAirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRs();

    /**
     * Puts the given response body in the root position of this document.
     */
    void setAirportFBOPolicyReplaceReissueRs(WAirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs);

    /**
     * Creates an empty root element and returns its body for the caller to fill in; edits to the
     * returned object land in this document.
     */
    WAirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the document type through the context type loader;
         * passing null means default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Same as newInstance(), but forwards the caller's options to instance creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose root is expected to be the response element; a parse failure
            // surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse; the options go straight to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read errors surface as IOException and parse errors as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL and parses what it returns, with the same two kinds of exception as
         * the file variant.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the parser to settle the character encoding from
            // the bytes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream, whose characters are already decoded before the
            // parser sees them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader supplies; only XmlException is
            // declared because no separate read step happens here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be used as the root of a DOM tree from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, taken as the root of the tree to read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader along with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
