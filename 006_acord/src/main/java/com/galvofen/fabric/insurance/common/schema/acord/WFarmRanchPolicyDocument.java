package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmRanchPolicy element.
 *
 * This is a complex type.
 */
public interface WFarmRanchPolicyDocument extends XmlObject
{
    /**
     * Resolves the document type that wraps a single FarmRanchPolicy element; the handle must stay
     * in step with the compiled type system held by TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmranchpolicy00f6doctype");

    /**
     * Gets the "FarmRanchPolicy" element
     */
    WFarmRanchPolicyType getFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    WFarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no FarmRanchPolicy until addNewFarmRanchPolicy or
         * setFarmRanchPolicy is called.
         */
        public static WFarmRanchPolicyDocument newInstance() {
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmRanchPolicyDocument.type, null );
        }

        /**
         * Same as above, with creation options.
         */
        public static WFarmRanchPolicyDocument newInstance(XmlOptions options) {
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmRanchPolicyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmRanchPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string whose root must be FarmRanchPolicy; a different root or mismatched
          // content throws XmlException.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmRanchPolicyDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmRanchPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that takes parse options.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmRanchPolicyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file holding one FarmRanchPolicy document.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmRanchPolicyDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes parse options.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmRanchPolicyDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the document from a URL.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmRanchPolicyDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes parse options.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmRanchPolicyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; the caller still owns the stream.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmRanchPolicyDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant that takes parse options.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmRanchPolicyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader; the caller still owns the Reader.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmRanchPolicyDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that takes parse options.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmRanchPolicyDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmRanchPolicyDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant that takes parse options.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmRanchPolicyDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmRanchPolicyDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes parse options.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmRanchPolicyDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmRanchPolicyDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WFarmRanchPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes parse options.
          return (WFarmRanchPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmRanchPolicyDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmRanchPolicyDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmRanchPolicyDocument.type, options );
        }

        /**
         * Not instantiable; use the static methods instead.
         */
        private Factory() { } // No instance of this class allowed
    }
}
