package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one empOwnPrimaryLiabLimitAmt element.
 */
public interface WEmpOwnPrimaryLiabLimitAmtDocument extends XmlObject
{
    /**
     * The handle string must match a type in the compiled type system; if it does not resolve,
     * this field is null and every Factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("empownprimaryliablimitamt3ba5doctype");

    /**
     * Gets the "empOwnPrimaryLiabLimitAmt" element
     */
    WCURRENCY getEmpOwnPrimaryLiabLimitAmt();

    /**
     * Sets the "empOwnPrimaryLiabLimitAmt" element
     */
    void setEmpOwnPrimaryLiabLimitAmt(WCURRENCY empOwnPrimaryLiabLimitAmt);

    /**
     * Appends and returns a new empty "empOwnPrimaryLiabLimitAmt" element
     */
    WCURRENCY addNewEmpOwnPrimaryLiabLimitAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no element set yet; callers must still set or add the
         * element before it validates.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /**
         * The options are passed to the context loader unchanged; null behaves the same as the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this document type, so input whose root element is not of this
          // type causes an XmlException rather than a loosely typed object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same as the string overload, but with caller options such as validation or error
          // listeners.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures surface as IOException, separate from the XML
          // errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options apply to this one parse only and do not persist on the returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content, so network failures arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The stream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position; the reader must be positioned
          // where this element's content begins.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an XmlBeans copy from the DOM node; later edits to the node are not reflected
          // in the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream API, not StAX, and so can also throw its own
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
