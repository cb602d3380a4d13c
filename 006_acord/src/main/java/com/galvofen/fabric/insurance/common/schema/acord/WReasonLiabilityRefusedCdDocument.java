/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document whose root is a single
 * reasonLiabilityRefusedCd element. The static type handle is resolved once from the shared
 * TypeSystemHolder. Every Factory method passes that handle to the current thread's context type
 * loader, which either builds an empty document or reads input into one. Callers then read,
 * replace or add the root element through the three accessors at the bottom. Each pair of Factory
 * overloads differs only in whether caller XmlOptions are passed or null is passed, so that the
 * loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument
 */
public interface WReasonLiabilityRefusedCdDocument extends XmlObject {
    /**
     * The handle string is looked up in the compiled type system held by TypeSystemHolder, so it
     * must match an entry there exactly. Changing it by hand breaks every factory method below,
     * because they all pass this field on. As an interface field it is implicitly public static
     * final, and it is resolved when the interface is first initialized, for example on the first
     * Factory call.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reasonliabilityrefusedcd48f0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an empty document of this type. A fresh instance has no root element until
         * setReasonLiabilityRefusedCd or addNewReasonLiabilityRefusedCd runs on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so this
            // call only succeeds where that loader can see the schema classes. The cast holds
            // because the loader builds an instance of the type handle passed in.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * no-argument form is exactly this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the input is well-formed XML and that its root element matches
            // this document type, and throws XmlException otherwise. It does not run full schema
            // validation, which needs a separate validate() call on the result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        /**
         * Options can change how the input is loaded; passing null here behaves the same as the
         * one-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException covers read failures, and
            // XmlException covers content that does not load as this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * The parser receives raw bytes here, so it works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them, unlike with the InputStream form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the given StAX reader, which advances as it
         * is read. Only XmlException is declared here, unlike the stream and file forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type. XmlException is thrown when the node's
         * content does not match the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, distinct from StAX's
         * XMLStreamReader. The XMLStreamException it declares is the XmlBeans one, not
         * javax.xml.stream's, as the fully qualified names show.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * Unlike parse, this builds no document. It returns a stream wrapped around xis that
         * checks events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefusedCdDocument.type, options);
        }

        /**
         * Factory only forwards to the loader with the type handle, so it keeps no state between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "reasonLiabilityRefusedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefused getReasonLiabilityRefusedCd();

    /**
     * Sets the "reasonLiabilityRefusedCd" element
     */
    void setReasonLiabilityRefusedCd(com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefused reasonLiabilityRefusedCd);

    /**
     * Appends and returns a new empty "reasonLiabilityRefusedCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReasonLiabilityRefused addNewReasonLiabilityRefusedCd();
}
