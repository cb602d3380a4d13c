/*
 * Gives typed access to an XML document holding one AlternateWordingCd element of type WOpenEnum,
 * built on Apache XmlBeans. The type field resolves the schema type once from the shared type
 * system holder, and each Factory method passes that same type to the context type loader, so
 * instances made, parsed or validated here all belong to one schema type. Callers get a document
 * from newInstance or a parse overload and then read, replace or append the element through the
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAlternateWordingCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This interface field is implicitly public, static and final: the handle is resolved once at
     * interface initialization and reused by every Factory method. The handle string is the key
     * the type system holder looks up, so it must stay exactly as written for this document type
     * to resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("alternatewordingcdc287doctype");

    /**
     * Gets the AlternateWordingCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getAlternateWordingCd();

    /**
     * Sets the AlternateWordingCd element
     */
    void setAlternateWordingCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum alternateWordingCd);

    /**
     * Appends and returns a new empty AlternateWordingCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewAlternateWordingCd();

    /**
     * A factory class with static methods for creating instances
     * of these types.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default settings, since null options are
         * passed. The type loader used is the one for the current thread's context class loader,
         * which must be able to see the schema classes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument newInstance() {
          // The loader hands back a generic XmlObject; casting it gives access to the
          // AlternateWordingCd accessors declared above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML document from a string; malformed text, or a root element that is
         * not this document type, ends in an XmlException rather than a returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a file; a failure to open or read it is raised as IOException, distinct from
         * XmlException for bad XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the content located by the URL and parses it, so connection or permission problems
         * come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to determine the encoding from the XML itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already decoded characters, so the encoding was settled when the Reader was
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Uses a StAX XMLStreamReader as the source; only XmlException is declared for this form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds this document type from an existing DOM node rather than from serialized XML.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream as the source, which can also raise XMLStreamException
         * while its events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateWordingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Creates no document: it wraps xis so that its events are checked against this schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds no fields and uses only the interface's type field, so its static methods
         * need no prior setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
