/*
 * Binds an XML document whose root element is HangarLiabilityPolicyReplaceModRs to Java objects
 * through Apache XMLBeans. The type constant is looked up once, by a string handle, from a schema
 * type system holder, and each Factory method passes that constant to the thread's context type
 * loader, so every object built or parsed here is typed as this document. Callers first get an
 * instance from Factory, then read or fill the root element through the get, set and addNew
 * accessors, which exchange the companion WHangarLiabilityPolicyReplaceModRsType. The parse
 * overloads differ only in the input source and in whether XmlOptions are supplied; each
 * null-options form leaves the loader's defaults in force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document. This is a document type whose content model is derived from
 * the document's XML schema.
 */
public interface WHangarLiabilityPolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject {

    /** The static SchemaType object for this element. */
    static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType) 
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
            .resolveHandle("hangarliabilitypolicyreplacemodrsf321doctype");

    /**
     * Gets the "HangarLiabilityPolicyReplaceModRs" element
     */
    WHangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRs();

    /**
     * Sets the "HangarLiabilityPolicyReplaceModRs" element
     */
    void setHangarLiabilityPolicyReplaceModRs(
        WHangarLiabilityPolicyReplaceModRsType hangarLiabilityPolicyReplaceModRs);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceModRs" element
     */
    WHangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document, so the root element is absent until
         * setHangarLiabilityPolicyReplaceModRs or addNewHangarLiabilityPolicyReplaceModRs fills
         * it.
         */
        public static WHangarLiabilityPolicyReplaceModRsDocument newInstance() {
          // The cast holds because the loader creates an instance of the SchemaType it is given,
          // and that is this interface's own type constant.
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static WHangarLiabilityPolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory and types the result as this document;
          // malformed input surfaces as XmlException.
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so any parse or validation setting in them
         * applies to this call.
         */
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures come out as IOException and XML errors as
          // XmlException, which is why both are declared.
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Reads bytes, so character decoding is left to the parser rather than done by the caller.
         */
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML text does not
         * change how the input is read.
         */
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * A StAX reader does its own I/O, which is why only XmlException is declared here; parsing
         * starts from the reader's current position.
         */
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM tree instead of from text, so no I/O takes place
         * and only XmlException can arise.
         */
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own stream type, whose stream errors come out as XMLStreamException
         * next to XmlException.
         */
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        public static WHangarLiabilityPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHangarLiabilityPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document's schema type
         * while they are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
