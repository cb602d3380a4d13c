package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmRanchInd element.
 *
 * This is a complex type.
 */
public interface WFarmRanchIndDocument extends XmlObject
{
    /**
     * Resolves the document type that wraps a single FarmRanchInd element; the handle must match
     * the compiled type system, or this type cannot be loaded.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmranchind8dd9doctype");

    /**
     * Gets the "FarmRanchInd" element
     */
    WBoolean getFarmRanchInd();

    /**
     * Sets the "FarmRanchInd" element
     */
    void setFarmRanchInd(WBoolean farmRanchInd);

    /**
     * Appends and returns a new empty "FarmRanchInd" element
     */
    WBoolean addNewFarmRanchInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no FarmRanchInd element yet; call
         * addNewFarmRanchInd to fill it.
         */
        public static WFarmRanchIndDocument newInstance() {
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmRanchIndDocument.type, null );
        }

        /**
         * Same as above, with creation options.
         */
        public static WFarmRanchIndDocument newInstance(XmlOptions options) {
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmRanchIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmRanchIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string whose root element must be FarmRanchInd; any other root throws
          // XmlException.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmRanchIndDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmRanchIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that takes parse options.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmRanchIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFarmRanchIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file holding one FarmRanchInd document; read failures throw IOException.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmRanchIndDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WFarmRanchIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes parse options.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmRanchIndDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static WFarmRanchIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the document from a URL.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmRanchIndDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static WFarmRanchIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes parse options.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmRanchIndDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WFarmRanchIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, which the caller must close.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmRanchIndDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WFarmRanchIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that takes parse options.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmRanchIndDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WFarmRanchIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, which the caller must close.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmRanchIndDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static WFarmRanchIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that takes parse options.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmRanchIndDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WFarmRanchIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmRanchIndDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WFarmRanchIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant that takes parse options.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmRanchIndDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WFarmRanchIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmRanchIndDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static WFarmRanchIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes parse options.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmRanchIndDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WFarmRanchIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmRanchIndDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WFarmRanchIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes parse options.
          return (WFarmRanchIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmRanchIndDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmRanchIndDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmRanchIndDocument.type, options );
        }

        /**
         * Not instantiable; use the static methods instead.
         */
        private Factory() { } // No instance of this class allowed
    }
}
