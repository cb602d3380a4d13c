package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface WFarmPolicyQuoteInqRsDocument extends XmlObject {

    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("farmpolicyquoteinqrs3561doctype");

    /**
     * Gets the "FarmPolicyQuoteInqRs" element
     */
    WFarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRs();

    /**
     * Sets the "FarmPolicyQuoteInqRs" element
     */
    void setFarmPolicyQuoteInqRs(WFarmPolicyQuoteInqRsType farmPolicyQuoteInqRs);

    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRs" element
     */
    WFarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param is the InputStream to load as an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param r the Reader to load as an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building
         * the XmlObject
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for building
         * the XmlObject
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
