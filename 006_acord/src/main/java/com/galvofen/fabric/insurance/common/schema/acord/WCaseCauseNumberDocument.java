/*
 * Wraps a single CaseCauseNumber element whose value is a WC30, exposed through
 * getCaseCauseNumber, setCaseCauseNumber and addNewCaseCauseNumber. Instances come from the nested
 * Factory, whose static methods each pass the shared type field to XmlBeans.getContextTypeLoader()
 * and cast the XmlObject that the loader returns to this interface. Each creation or load method
 * comes as a pair, with and without XmlOptions; the version without them passes null so that
 * defaults apply. The type lookup is the only state, and every Factory call reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Being an XmlObject, a document also supports the general XmlBeans operations, such as validate()
 * and xmlText(), next to the CaseCauseNumber accessors.
 */
public interface WCaseCauseNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fetched by handle from the shared TypeSystemHolder when the interface initializes; it is the
     * one value all Factory methods hand to the loader to select this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("casecausenumber2938doctype");

    /**
     * Gets the "CaseCauseNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 getCaseCauseNumber();

    /**
     * Sets the "CaseCauseNumber" element
     */
    void setCaseCauseNumber(com.galvofen.fabric.insurance.common.schema.acord.WC30 caseCauseNumber);

    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC30 addNewCaseCauseNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document; getCaseCauseNumber finds nothing in it until the element
         * is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader as given; null here is the same as calling the no-argument
            // overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; with no I/O involved, XmlException is the only
            // checked failure.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are scoped to this call, so, for example, asking XmlBeans to keep line
            // numbers here leaves other loads unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; a file that cannot be opened or read raises
            // IOException, while bad content raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File load with options, otherwise matching the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL, so failures in fetching it are reported as
            // IOException alongside parse errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL load, forwarding the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, leaving character decoding to the parser, which can rely on the
            // XML declaration for the encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load with options; the same static type is passed as in every other
            // overload, so the result is always this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding named in the XML
            // declaration plays no part in decoding them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader load that also forwards options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader; only XmlException is declared, so no IOException
            // handling is needed at the call site.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX load with options, otherwise the same as the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this document type without reading any external
            // source, so IOException is not declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures
            // a caller must handle.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream instead of a document; each event from xis is checked
            // against this type as the caller reads, so validation errors surface during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null behaves like the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is implicitly public and static as a member of an interface, so it is used as
         * WCaseCauseNumberDocument.Factory with only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
