/*
 * Gives typed access to an XML document holding one AlternateDrivingStateProvUsePct element of
 * type WPercentLong, built on Apache XmlBeans. The schema type is looked up once into the type
 * field, and every Factory method passes it to the context type loader, so new, parsed and
 * validated documents are all tied to the same schema type. The usual path is to obtain a document
 * through newInstance or a parse overload and then work on its single element through the get, set
 * and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAlternateDrivingStateProvUsePctDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being declared in an interface, this field is implicitly public, static and final, so the
     * handle is resolved a single time when the interface initializes and then shared by all the
     * Factory methods. The handle string is the lookup key within the type system holder and must
     * match it exactly for this document type to be found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("alternatedrivingstateprovusepct539ddoctype");

    /**
     * Gets the AlternateDrivingStateProvUsePct element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getAlternateDrivingStateProvUsePct();

    /**
     * Sets the AlternateDrivingStateProvUsePct element
     */
    void setAlternateDrivingStateProvUsePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong alternateDrivingStateProvUsePct);

    /**
     * Appends and returns a new empty AlternateDrivingStateProvUsePct element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewAlternateDrivingStateProvUsePct();

    /**
     * A factory class with static methods for creating instances
     * of these types.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean the loader's default settings.
         * The loader is the one tied to the current thread's context class loader, so the schema
         * classes have to be visible there.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument newInstance() {
          // The cast turns the loader's generic XmlObject into this interface, which carries the
          // AlternateDrivingStateProvUsePct accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form, but the caller's XmlOptions replace the defaults for
         * this instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a whole XML document held in a string; if the text is malformed or its root
         * element is not this document type, an XmlException is thrown and no object is returned.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Like the overload above, with the given XmlOptions applied to this parse only; the same
         * pairing holds for each source type below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses a file; trouble opening or reading it is reported as IOException,
         * separate from XmlException for invalid content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the content found at the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes a byte stream, leaving the parser to detect the character encoding from the XML
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes a character stream, so decoding from bytes has already happened inside the
         * caller's Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; no IOException is
         * declared for this source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into this document type rather than parsing serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event source, so XMLStreamException can be thrown
         * while events are pulled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAlternateDrivingStateProvUsePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns an event stream instead of a document: the events of xis pass through and are
         * checked against this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory keeps no state; all its methods read only the interface's type field, so they
         * can be called in any order without setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
