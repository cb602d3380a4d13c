/*
 * Gives typed access to an XML document holding one AlternateDrivingStateProvCd element of type
 * WOpenEnum, built on Apache XmlBeans. The interface field type is resolved once from the shared
 * type system holder, and every Factory method hands that same SchemaType to the context type
 * loader, so creating, parsing and validating all agree on one schema type. A caller first gets a
 * document, either empty from newInstance or filled from a parse overload, and then reads,
 * replaces or adds the element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAlternateDrivingStateProvCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is first initialized, and every Factory method below reads the result.
     * The handle string is the key the type system holder resolves, so it has to stay exactly as
     * written for the lookup to find this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("alternatedrivingstateprovcd3164doctype");

    /**
     * Gets the AlternateDrivingStateProvCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getAlternateDrivingStateProvCd();

    /**
     * Sets the AlternateDrivingStateProvCd element
     */
    void setAlternateDrivingStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum alternateDrivingStateProvCd);

    /**
     * Appends and returns a new empty AlternateDrivingStateProvCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewAlternateDrivingStateProvCd();

    /**
     * A factory class with static methods for creating instances
     * of these types.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, since null options are
         * passed. The context type loader comes from the current thread's context class loader, so
         * the schema classes must be reachable from that loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument newInstance() {
          // The loader returns a plain XmlObject; the cast is what exposes the
          // AlternateDrivingStateProvCd accessors declared above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are used in place of
         * the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML document from text; malformed XML, or a root element that does not
         * match this document type, is reported as an XmlException instead of yielding an object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload that takes options behaves like its partner without options, and those
         * settings apply only to this one call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the whole file; a failure to open or read it comes back as IOException, kept apart
         * from XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or access problems
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding choice was made by
         * whoever built the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads this document type from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event source, which can also fail with
         * XMLStreamException while its events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document: it returns a stream that yields the events of xis while checking
         * them against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory has no fields of its own and reads only the interface's type field, so its
         * methods need no setup and no particular call order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
