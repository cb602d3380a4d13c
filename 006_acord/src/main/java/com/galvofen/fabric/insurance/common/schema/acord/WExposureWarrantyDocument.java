/*
 * Gives typed access to an XML document whose root element, ExposureWarranty, holds a WLong value.
 * One getter, one setter and one addNew method reach that element, and the nested Factory builds
 * empty documents or parses them from text, files, URLs, byte and character streams, StAX readers,
 * DOM nodes or XMLBeans event streams, always handing the loader the document type held in the
 * type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WExposureWarrantyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its handle in the shared type system when the interface is first initialized;
     * each Factory call passes it so the loader returns objects typed as this warranty document
     * rather than as a bare long value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exposurewarrantyd32bdoctype");

    /**
     * Returns the value of the ExposureWarranty root element; this document has no isSet or unset
     * method for it.
     */
    WLong getExposureWarranty();

    /**
     * Replaces the content of the root element with the given WLong value.
     */
    void setExposureWarranty(WLong exposureWarranty);

    /**
     * Adds an empty ExposureWarranty root element and returns it for filling in place, the usual
     * next step after newInstance.
     */
    WLong addNewExposureWarranty();

    /**
     * Static entry points for the document; each uses XmlBeans.getContextTypeLoader(), tied to the
     * current thread's context class loader, which therefore has to see the type system holder.
     */
    public static final class Factory
    {
        public static WExposureWarrantyDocument newInstance() {
          // Creates an empty document with no root element yet; addNewExposureWarranty or
          // setExposureWarranty supplies one.
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WExposureWarrantyDocument.type, null );
        }

        public static WExposureWarrantyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, built with the caller's options instead of the null defaults of
          // the plain form.
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WExposureWarrantyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WExposureWarrantyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this document; bad XML raises XmlException and nothing is
          // returned.
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureWarrantyDocument.type, null );
        }

        /**
         * Like every option-taking form here, forwards the caller's XmlOptions unchanged to the
         * loader, where the twin form passes null.
         */
        public static WExposureWarrantyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WExposureWarrantyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WExposureWarrantyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading from a file can fail with IOException when
          // the file cannot be opened or read.
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WExposureWarrantyDocument.type, null );
        }

        public static WExposureWarrantyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WExposureWarrantyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WExposureWarrantyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the content behind the URL; failures to reach it come back as IOException,
          // bad content as XmlException.
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WExposureWarrantyDocument.type, null );
        }

        public static WExposureWarrantyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WExposureWarrantyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WExposureWarrantyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser determines the character encoding from the XML itself.
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WExposureWarrantyDocument.type, null );
        }

        public static WExposureWarrantyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WExposureWarrantyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WExposureWarrantyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters arrive already decoded, so the Reader settles decoding
          // before parsing starts.
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WExposureWarrantyDocument.type, null );
        }

        public static WExposureWarrantyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WExposureWarrantyDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WExposureWarrantyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds; only XmlException is declared
          // since no file, URL or stream is opened here.
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WExposureWarrantyDocument.type, null );
        }

        public static WExposureWarrantyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WExposureWarrantyDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static WExposureWarrantyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WExposureWarrantyDocument.type, null );
        }

        public static WExposureWarrantyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WExposureWarrantyDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event stream, which may also raise XMLStreamException
         * during reading.
         */
        public static WExposureWarrantyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WExposureWarrantyDocument.type, null );
        }

        public static WExposureWarrantyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WExposureWarrantyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WExposureWarrantyDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against the warranty
         * document type as they are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureWarrantyDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WExposureWarrantyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
