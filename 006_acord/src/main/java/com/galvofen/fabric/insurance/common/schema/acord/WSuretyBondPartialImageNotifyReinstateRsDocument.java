/*
 * Wraps an XML document whose root is one SuretyBondPartialImageNotifyReinstateRs element, and
 * offers a Factory of static methods that create, parse or validate such documents. Each factory
 * method passes the schema type held in `type` to the context type loader of XmlBeans, together
 * with either null or the caller's options. Most of them then cast the result to this interface.
 * Once a document exists, its accessors get, replace or append that one response element, typed as
 * WSuretyBondPartialImageNotifyReinstateRsType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "SuretyBondPartialImageNotifyReinstateRs" element.
 */
public interface WSuretyBondPartialImageNotifyReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this value, so the loader builds or parses against this document
     * type rather than choosing one from the input's root element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondpartialimagenotifyreinstaterse110doctype");

    /**
     * Gets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    WSuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRs();

    /**
     * Sets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    void setSuretyBondPartialImageNotifyReinstateRs(WSuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs);

    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRs" element
     */
    WSuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no response element yet; call
         * addNewSuretyBondPartialImageNotifyReinstateRs or set it before reading it.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument newInstance() {
          // Passing null options means the loader's default behaviour is used.
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument newInstance(XmlOptions options) {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; malformed input is reported as
          // XmlException rather than a null result.
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast relies on the loader returning an object of the requested type.
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure surfaces as IOException, apart
          // from XML errors, which come as XmlException.
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /**
         * The URL's content is fetched and parsed; failures to open or read it come out as
         * IOException.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /**
         * Takes raw bytes, so unlike the Reader overload, the XML parser works out the character
         * encoding.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * does not change how the text is read.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since reading errors are not raised as IOException here.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API rather than StAX, which is why that API's
         * XMLStreamException is declared.
         */
        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        public static WSuretyBondPartialImageNotifyReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageNotifyReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageNotifyReinstateRsDocument.type, null );
        }

        /**
         * Same as the single-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageNotifyReinstateRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
