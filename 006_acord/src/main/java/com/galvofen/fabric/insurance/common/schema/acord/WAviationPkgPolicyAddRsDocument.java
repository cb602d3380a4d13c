/*
 * Models an XML document whose root is a single AviationPkgPolicyAddRs element, and supplies a
 * Factory that creates or parses such documents. Every Factory method hands its input, together
 * with the shared static type, to the schema type loader of the current thread's context class
 * loader, which builds the XmlObject tree; the method then casts the result to this interface. The
 * accessors on the returned object read, replace or create that one root element. Overloads
 * without options pass null, so the loader's defaults apply, while the overloads with options
 * forward the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AviationPkgPolicyAddRs element.
 */
public interface WAviationPkgPolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the compiled type system held by TypeSystemHolder. Every Factory method passes this field to
     * the loader, so it is the single place that binds all of them to this document's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyaddrs0d0ddoctype");

    /**
     * Gets the "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType getAviationPkgPolicyAddRs();

    /**
     * Sets the "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRs(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType aviationPkgPolicyAddRs);

    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type that has no root element yet; call
         * addNewAviationPkgPolicyAddRs on it before filling in the response content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument newInstance() {
          // getContextTypeLoader works through the thread's context class loader, so the generated
          // schema classes must be reachable from that loader when this runs; the cast relies on
          // the loader returning an instance of the type it was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight through; a null here behaves the same as the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; text that is not well-formed is reported as
          // XmlException rather than returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader, so any load settings they carry apply
         * to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures to open or read it surface as IOException,
          // and content that does not parse surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException in addition to XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        /** @param sr an xml document reader */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.io.InputStream sr) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser determines the character encoding from
          // the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.io.InputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse as above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        /** @param r a xml document reader */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so the XML encoding declaration does
          // not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse as above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events this StAX reader delivers; only XmlException is
          // declared, so reader failures are reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse as above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, instead
          // of from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse as above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for the XmlBeans XMLInputStream API; stream errors surface as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as above, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream yielding the events of xis while checking them against this
          // document's type as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsDocument.type, options );
        }

        /**
         * The private constructor means Factory is only used through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
