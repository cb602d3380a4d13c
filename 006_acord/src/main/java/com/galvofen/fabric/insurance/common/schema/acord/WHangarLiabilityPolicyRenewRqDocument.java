package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type. Localname: HangarLiabilityPolicyRenewRq
 * A document containing one HangarLiabilityPolicyRenewRq element.
 * 
 * This is a complex type.
 * 
 * @generated
 */
public interface WHangarLiabilityPolicyRenewRqDocument extends XmlObject
{
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyrenewrq2858doctype");

    /**
     * Gets the "HangarLiabilityPolicyRenewRq" element
     * @return the "HangarLiabilityPolicyRenewRq" element
     * @generated
     */
    WHangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRq();

    /**
     * Sets the "HangarLiabilityPolicyRenewRq" element
     * @param hangarLiabilityPolicyRenewRq the "HangarLiabilityPolicyRenewRq" element
     * @generated
     */
    void setHangarLiabilityPolicyRenewRq(WHangarLiabilityPolicyRenewRqType hangarLiabilityPolicyRenewRq);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyRenewRq" element
     * @return the new "HangarLiabilityPolicyRenewRq" element
     * @generated
     */
    WHangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */
    static final class Factory
    {
        public static WHangarLiabilityPolicyRenewRqDocument newInstance() {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static WHangarLiabilityPolicyRenewRqDocument newInstance(XmlOptions options) {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyRenewRqDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyRenewRqDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyRenewRqDocument.type, options); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyRenewRqDocument.type, options); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyRenewRqDocument.type, options); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyRenewRqDocument.type, options); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyRenewRqDocument.type, options); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyRenewRqDocument.type, options); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static WHangarLiabilityPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyRenewRqDocument.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyRenewRqDocument.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyRenewRqDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
