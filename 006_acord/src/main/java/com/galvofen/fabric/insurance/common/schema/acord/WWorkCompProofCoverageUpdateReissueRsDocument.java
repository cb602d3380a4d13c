/*
 * Binds an XML document whose single root element is WorkCompProofCoverageUpdateReissueRs to typed
 * Java calls through XMLBeans. The static type field is looked up in the shared TypeSystemHolder
 * type system, and every Factory method hands it to the context type loader, so all creation and
 * parsing is tied to this one schema type. A caller either starts empty with newInstance and then
 * builds the root with addNewWorkCompProofCoverageUpdateReissueRs or
 * setWorkCompProofCoverageUpdateReissueRs, or gets a filled document from one of the parse
 * overloads. The root is then read through getWorkCompProofCoverageUpdateReissueRs. The interface
 * only declares these accessors, and the XMLBeans runtime supplies the object behind them.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the handle string in the shared type
     * system. Every Factory call below passes this value, which is what makes the loader create or
     * parse this document type rather than any other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageupdatereissuers4a5adoctype");
    
    /**
     * Gets the "WorkCompProofCoverageUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRs();
    
    /**
     * Sets the "WorkCompProofCoverageUpdateReissueRs" element
     */
    void setWorkCompProofCoverageUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's default behaviour. The new document has no root
         * element yet, so call addNewWorkCompProofCoverageUpdateReissueRs or
         * setWorkCompProofCoverageUpdateReissueRs before filling in any response data.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader. Passing null
         * here behaves exactly like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the whole string as XML for this type. Malformed text, or content the
          // loader cannot accept as this document type, ends in XmlException. Otherwise the cast
          // gives typed access to the root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, except the caller's options, such as parser settings,
         * reach the loader. Null gives the defaults, as in the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here. Trouble reading the file surfaces as
          // IOException, while problems with its XML content surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * The file variant with caller options. The same IOException and XmlException split
         * applies as in the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL. Connection or access failures therefore show
         * up as IOException, alongside XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * The URL variant with caller options. Options apply to parsing only; they do not change
         * how the URL is fetched by the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes. Character decoding is therefore left to the XML parser,
         * which takes it from the document itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * The byte-stream variant with caller options. Read errors give IOException, and bad
         * content gives XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration is therefore not what turns bytes into text here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * The character-stream variant with caller options. Error handling is the same as the
         * Reader form without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Input comes as events from a StAX reader that the caller creates. Only XmlException is
         * declared, so a failure while parsing comes out as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * The StAX variant with caller options. It passes the same type handle as every other
         * Factory method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node, so XML that was already parsed
         * into a DOM tree can be bound without serialising it to text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * The DOM variant with caller options. Malformed input is not the issue here, so errors
         * concern whether the node's content fits this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans library's own XMLInputStream type. For that reason this method also
         * declares that library's XMLStreamException, besides XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * The XMLInputStream variant with caller options. It uses the same two-exception contract
         * as the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds no document object. Instead it returns a wrapper stream whose events the loader
         * checks against this type as they are read, so a consumer can stream through the input
         * with validation applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, null );
        }
        
        /**
         * The validating-stream variant with caller options. It is checked against the same type
         * handle as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Every member of Factory is static. The private constructor keeps it a pure namespace for
         * creating and parsing documents of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
