package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 * Localname: decimalNoID
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID
 *
 * Automatically generated - do not modify.
 */
public interface WDecimalNoID extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolves the decimalNoID type, which extends XmlDecimal and adds no id attribute; WDecimal
     * builds on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("decimalnoid62a2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * <p>
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into this type through the schema type; an object that cannot be
         * converted raises an XmlBeans value exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID newValue(java.lang.Object obj) {
          // The cast holds because newValue returns an instance of this same type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) type.newValue( obj ); }

        /**
         * Creates an empty value using the context loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /**
         * Same as newInstance, but with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a decimalNoID value; invalid content throws XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream, which is left open.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /** @param sr an xml document reader */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /** @param sr an xml document reader */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /** @param xis an xml input stream */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /** @param xis an xml input stream */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /**
         * Returns a wrapper that validates the stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDecimalNoID.type, options ); }

        /**
         * The private constructor keeps Factory to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
