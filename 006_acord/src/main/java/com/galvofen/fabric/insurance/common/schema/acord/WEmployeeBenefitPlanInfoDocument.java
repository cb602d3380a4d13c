package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one employeeBenefitPlanInfo element.
 */
public interface WEmployeeBenefitPlanInfoDocument extends XmlObject
{
    /**
     * This must name the document type in the same compiled type system; a wrong handle leaves
     * this field null, and every Factory method then fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employeebenefitplaninfo0196doctype");

    /**
     * Gets the "employeeBenefitPlanInfo" element
     */
    WEmployeeBenefitPlanInfoType getEmployeeBenefitPlanInfo();

    /**
     * Sets the "employeeBenefitPlanInfo" element
     */
    void setEmployeeBenefitPlanInfo(WEmployeeBenefitPlanInfoType employeeBenefitPlanInfo);

    /**
     * Appends and returns a new empty "employeeBenefitPlanInfo" element
     */
    WEmployeeBenefitPlanInfoType addNewEmployeeBenefitPlanInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document; addNewEmployeeBenefitPlanInfo supplies the root element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /**
         * Null options behave the same as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document whose root matches this type, or an
          // XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // File read errors are reported as IOException, apart from parse errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the XML from the URL, so connection problems appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is not closed here; the caller owns it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The stream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding the XML declares does not change
          // how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position onward.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node; the result is independent of the node afterwards.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not a StAX reader, which is why it declares that
          // API's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument.type, options ); }

        /**
         * Prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
