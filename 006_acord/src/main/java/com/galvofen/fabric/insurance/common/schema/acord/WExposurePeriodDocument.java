/*
 * Gives typed access to an XML document whose root element, ExposurePeriod, carries a WDURATION
 * value. The getter, setter and addNew method all work on that one element, and the nested Factory
 * creates empty documents or parses them from strings, files, URLs, streams, readers, StAX readers
 * or DOM nodes, each time asking the context type loader for the document type held in the type
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WExposurePeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its handle in the shared type system when the interface is first initialized;
     * every Factory call passes it, so the returned objects are typed as this whole document and
     * not as a bare duration value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("exposureperiod07b0doctype");

    /**
     * Returns the value of the ExposurePeriod root element; this document offers only get, set and
     * addNew for it, with no isSet or unset.
     */
    WDURATION getExposurePeriod();

    /**
     * Replaces the content of the root element with the given duration value.
     */
    void setExposurePeriod(WDURATION exposurePeriod);

    /**
     * Creates a fresh empty ExposurePeriod root element and returns it so the caller can fill it
     * in place, which fits a document just made by newInstance.
     */
    WDURATION addNewExposurePeriod();

    /**
     * Static entry points for the document; every method goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * so the type system holder has to be visible to that loader.
     */
    public static final class Factory
    {
        public static WExposurePeriodDocument newInstance() {
          // Creates an empty document with no root element; addNewExposurePeriod then creates one.
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WExposurePeriodDocument.type, null );
        }

        public static WExposurePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, but the caller's options govern the loader, while the plain form
          // passes null for the defaults.
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WExposurePeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WExposurePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document; malformed input raises XmlException and
          // no object is returned.
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposurePeriodDocument.type, null );
        }

        /**
         * Each option-taking form, like this one, passes the caller's XmlOptions straight to the
         * loader; each form without options passes null instead.
         */
        public static WExposurePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposurePeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WExposurePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the possible failures when the file cannot be
          // opened or read.
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WExposurePeriodDocument.type, null );
        }

        public static WExposurePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WExposurePeriodDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WExposurePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; access problems surface as IOException,
          // parse problems as XmlException.
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WExposurePeriodDocument.type, null );
        }

        public static WExposurePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WExposurePeriodDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WExposurePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding from the XML itself,
          // unlike the Reader form below.
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WExposurePeriodDocument.type, null );
        }

        public static WExposurePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WExposurePeriodDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WExposurePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is settled by the
          // Reader before parsing starts.
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WExposurePeriodDocument.type, null );
        }

        public static WExposurePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WExposurePeriodDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WExposurePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already opened; only XmlException is declared
          // because no file, URL or stream is opened here.
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WExposurePeriodDocument.type, null );
        }

        public static WExposurePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WExposurePeriodDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static WExposurePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WExposurePeriodDocument.type, null );
        }

        public static WExposurePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WExposurePeriodDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while it is read.
         */
        public static WExposurePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WExposurePeriodDocument.type, null );
        }

        public static WExposurePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WExposurePeriodDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposurePeriodDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposurePeriodDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
